/*
 * One on-screen display item: a view group that holds an item's icon and text side by side.
 */
package com.selnotro.fpvue.osd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MovableLayout extends LinearLayout {
  public MovableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
