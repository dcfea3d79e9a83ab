/*
 * Draws no title or bar buttons of its own, unlike the TitleBar library.
 */
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the TitleBar library (not served here): a plain container that inflates from XML. */
public class TitleBar extends FrameLayout {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
