package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the image slider library's view, which is not served: content_main places it, and
 * nothing is called on it, so a plain empty view takes its place.
 */
public class ImageSlider extends FrameLayout {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
