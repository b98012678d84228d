package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** A tag of the home page. */
@UseStag
public class HomeTagInfo {
    /**
     * id is an int, and a missing key leaves it 0.
     */
    public int id;
    public String name;
}
