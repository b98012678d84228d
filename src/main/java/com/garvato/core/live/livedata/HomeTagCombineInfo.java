package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A tag with its items. */
@UseStag
public class HomeTagCombineInfo {
    /**
     * tag stays null when the JSON carries only data.
     */
    public HomeTagInfo tag;
    public List<HomeItemInfo> data;
}
