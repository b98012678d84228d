package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** The colours of a content block. */
@UseStag
public class ContentStyleInfo {
    /**
     * The colours stay as the raw strings from the JSON, since nothing here parses them.
     */
    public String textColor;
    public String bgColor;
}
