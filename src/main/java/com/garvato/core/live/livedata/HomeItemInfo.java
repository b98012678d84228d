package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** One live item of the home page. */
@UseStag
public class HomeItemInfo {
    /**
     * sid is a long and users an int, so HOME's first item gives sid 7 and users 12.
     */
    public long sid;
    public String name;
    public int users;
}
