package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A list of banner columns. */
@UseStag
public class BannerColumnListInfo {
    /**
     * Null when the data key is absent, so check it before iterating the columns.
     */
    public List<BannerColumninfo> data;
}
