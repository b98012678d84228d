/*
 * Holds a user id and nick, read from JSON through a Stag-generated adapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** One star anchor. */
@UseStag
public class AnchorStarItemInfo {
    public long uid;
    public String nick;
}
