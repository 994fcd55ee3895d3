// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not rebuilt here:
// the size of a banner.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** Height in dp. */
    public final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
