package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A list of chat rooms. */
@UseStag
public class ChatRoomListInfo {
    /**
     * Null when the data key is absent, and empty for an empty array.
     */
    public List<ChatRoomItemInfo> data;
}
