// Stand-in for the ad service's banner view (Google Mobile Ads), which is not rebuilt here:
// a plain view with the constructor that layout inflation calls. It loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub is a plain View, unlike the library AdView, which is a ViewGroup.
 */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
