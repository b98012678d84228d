package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** One line of items. */
@UseStag
public class LineData {
    /**
     * Null when data is absent, and an empty list for an empty array.
     */
    public List<HomeItemInfo> data;
}
