package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A list of banners. */
@UseStag
public class BannerListInfo {
    /**
     * Null when the JSON has no data key, and an empty list for an empty array.
     */
    public List<BannerItemInfo> data;
}
