package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A list of items of the first type. */
@UseStag
public class TypeOneListInfo {
    /**
     * It has the same element type as HomeListInfo.data, without the id and name.
     */
    public List<HomeItemInfo> data;
}
