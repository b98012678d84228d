package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

import java.util.List;

/** A list of streams. */
@UseStag
public class StreamInfo {
    /**
     * Null, not empty, when the JSON has no data key.
     */
    public List<Stream> data;
}
