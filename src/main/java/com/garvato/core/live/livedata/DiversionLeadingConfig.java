package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** The leading entry of a diversion. */
@UseStag
public class DiversionLeadingConfig {
    /**
     * It uses the same text and url keys as TeenModeEntry, but is a separate model with its own
     * adapter.
     */
    public String text;
    public String url;
}
