// Stand-in for the Facebook Audience Network banner view, an ad service that is not rebuilt here.
// It is a plain, empty View that can sit in a layout; nothing is fetched from anywhere.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** The real banner requests an ad here; the stand-in has none to show. */
    public void loadAd() {
    }
}
