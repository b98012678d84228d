/*
 * Holds a title and image, read from JSON through a Stag-generated adapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** One big card. */
@UseStag
public class BigcardItemInfo {
    public String title;
    public String img;
}
