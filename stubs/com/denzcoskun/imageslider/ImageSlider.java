package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ImageSlider widget, which no registry serves: a plain box that the layout
 * inflates in its place. It shows and turns no images.
 */
public class ImageSlider extends RelativeLayout {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
