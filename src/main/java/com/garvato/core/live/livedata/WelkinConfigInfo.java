package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** The setting of the sky entry. */
@UseStag
public class WelkinConfigInfo {
    /**
     * img and url stay null when their keys are missing.
     */
    public String img;
    public String url;
}
