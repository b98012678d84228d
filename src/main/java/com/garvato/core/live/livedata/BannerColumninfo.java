package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A column of banners with its title. */
@UseStag
public class BannerColumninfo {
    /**
     * The field names are the JSON keys the generated adapter reads and writes.
     */
    public String title;
    public List<BannerItemInfo> data;
}
