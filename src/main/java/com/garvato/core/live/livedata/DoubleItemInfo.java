package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** Two items shown side by side. */
@UseStag
public class DoubleItemInfo {
    /**
     * second stays null when the JSON gives only the first item.
     */
    public HomeItemInfo first;
    public HomeItemInfo second;
}
