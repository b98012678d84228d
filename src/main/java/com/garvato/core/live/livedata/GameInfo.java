/*
 * Holds a name and icon, read from JSON through a Stag-generated adapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** A game. */
@UseStag
public class GameInfo {
    public String name;
    public String icon;
}
