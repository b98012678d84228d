package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A list of the home page with its items. */
@UseStag
public class HomeListInfo {
    /**
     * The keys are id, name and data, and an unknown key such as extra is skipped.
     */
    public int id;
    public String name;
    public List<HomeItemInfo> data;
}
