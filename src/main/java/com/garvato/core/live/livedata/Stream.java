/*
 * Holds a single stream link, read from JSON through a Stag-generated adapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** One stream. */
@UseStag
public class Stream {
    public String url;
}
