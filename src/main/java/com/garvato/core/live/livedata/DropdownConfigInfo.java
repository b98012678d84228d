package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** The setting of the pull-down entry. */
@UseStag
public class DropdownConfigInfo {
    /**
     * The field names img and url are the JSON keys, so renaming a field changes them.
     */
    public String img;
    public String url;
}
