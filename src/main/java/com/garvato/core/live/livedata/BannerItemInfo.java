/*
 * Holds an image and link, read from JSON through a Stag-generated adapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** One banner. */
@UseStag
public class BannerItemInfo {
    public String img;
    public String url;
}
