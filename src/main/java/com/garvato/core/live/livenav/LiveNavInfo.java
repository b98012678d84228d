package com.garvato.core.live.livenav;

import com.vimeo.stag.UseStag;

/** One entry of the live navigation. */
@UseStag
public class LiveNavInfo {
    /**
     * biz is read as a plain string, such as game in the parser test.
     */
    public String biz;
    public String name;
}
