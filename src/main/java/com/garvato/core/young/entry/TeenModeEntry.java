package com.garvato.core.young.entry;

import com.vimeo.stag.UseStag;

/** The entry to teen mode. */
@UseStag
public class TeenModeEntry {
    /**
     * stagFactoryReachesOtherModelPackages expects GsonParser to use TeenModeEntry$TypeAdapter for
     * this class.
     */
    public String text;
    public String url;
}
