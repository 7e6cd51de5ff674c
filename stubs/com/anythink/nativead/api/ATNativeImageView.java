// Stand-in for the ad SDK's ATNativeImageView, which no reachable registry serves: a plain ImageView.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
  public ATNativeImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
