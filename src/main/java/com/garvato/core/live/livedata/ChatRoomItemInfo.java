package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** A chat room with its anchor and a spoken line. */
@UseStag
public class ChatRoomItemInfo {
    /**
     * Each part may be null, and an item with only room leaves anchor null.
     */
    public ChatRoomInfo room;
    public ChatAnchorInfo anchor;
    public ChatSpeakInfo speak;
}
