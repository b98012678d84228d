/*
 * Holds a title and body, read from JSON through a Stag-generated adapter.
 */
package com.garvato.core.live.livedata;

import com.vimeo.stag.UseStag;

/** One message. */
@UseStag
public class MsgItemInfo {
    public String title;
    public String content;
}
