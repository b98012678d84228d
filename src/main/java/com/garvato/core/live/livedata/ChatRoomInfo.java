/*
 * Holds a room id and name, read from JSON through a Stag-generated adapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** A chat room. */
@UseStag
public class ChatRoomInfo {
    public long sid;
    public String name;
}
