package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** A line spoken in a chat room. */
@UseStag
public class ChatSpeakInfo {
    /**
     * nick and text are separate keys, and a missing one stays null.
     */
    public String nick;
    public String text;
}
