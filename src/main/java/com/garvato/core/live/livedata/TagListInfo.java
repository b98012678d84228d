package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A list of tags. */
@UseStag
public class TagListInfo {
    /**
     * Holds HomeTagInfo elements and is null when the data key is absent.
     */
    public List<HomeTagInfo> data;
}
