package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** A plain title. */
@UseStag
public class CommonTitleInfo {
    /**
     * Other keys in the object are skipped, as extra is for HomeListInfo.
     */
    public String title;
}
