package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** The details of a topic. */
@UseStag
public class TopicDetailInfo {
    /**
     * title and desc are read from the JSON keys of the same names.
     */
    public String title;
    public String desc;
}
