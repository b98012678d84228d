package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** An activity of the hot rank. */
@UseStag
public class HotRankActivityInfo {
    /**
     * title and url are the JSON keys, so renaming a field changes what is read.
     */
    public String title;
    public String url;
}
