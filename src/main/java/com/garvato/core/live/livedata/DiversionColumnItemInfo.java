package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** One entry of a diversion column. */
@UseStag
public class DiversionColumnItemInfo {
    /**
     * name or url stays null when its key is missing from the JSON.
     */
    public String name;
    public String url;
}
