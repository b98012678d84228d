/*
 * Holds a name and link, read from JSON through a Stag-generated adapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** One hot item. */
@UseStag
public class HotItemInfo {
    public String name;
    public String url;
}
