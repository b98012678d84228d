/*
 * Holds a user id and nick, read from JSON through a Stag-generated adapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** A friend. */
@UseStag
public class FriendInfo {
    public long uid;
    public String nick;
}
