package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** The anchor of a chat room. */
@UseStag
public class ChatAnchorInfo {
    /**
     * uid is read as a long, and the parser test compares it with 2L.
     */
    public long uid;
    public String nick;
}
