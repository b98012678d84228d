package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A list of star anchors. */
@UseStag
public class AnchorStarListInfo {
    /**
     * Stays null, not empty, when the JSON has no data key.
     */
    public List<AnchorStarItemInfo> data;
}
