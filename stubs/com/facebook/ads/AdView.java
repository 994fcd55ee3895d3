// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not rebuilt here:
// a banner is a plain grey view of the banner's height, and a load or destroy only logs; no network.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        int height = (int) (adSize.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd() {
        Log.i("AdView", "load banner " + placementId);
    }

    public void destroy() {
        Log.i("AdView", "destroy banner " + placementId);
    }
}
