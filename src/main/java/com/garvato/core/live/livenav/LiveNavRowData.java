package com.garvato.core.live.livenav;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A row of live navigation entries. */
@UseStag
public class LiveNavRowData {
    /**
     * This model is outside livedata, yet GsonParser's Gson must still use its generated adapter.
     */
    public List<LiveNavInfo> data;
}
