package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** A column of the home page. */
@UseStag
public class ColumnInfo {
    /**
     * id is an int and stays 0 when the JSON has no id key.
     */
    public int id;
    public String name;
}
