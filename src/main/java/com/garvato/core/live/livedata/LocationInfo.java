package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** The user's location. */
@UseStag
public class LocationInfo {
    /**
     * This is the only key read, and it stays null when city is missing.
     */
    public String city;
}
