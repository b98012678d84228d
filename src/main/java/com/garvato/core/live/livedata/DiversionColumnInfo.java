package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A diversion column with its entries. */
@UseStag
public class DiversionColumnInfo {
    /**
     * title and data are read independently, so either may be null.
     */
    public String title;
    public List<DiversionColumnItemInfo> data;
}
