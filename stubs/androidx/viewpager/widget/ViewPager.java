/*
 * Has no pages, adapter or swiping, unlike ViewPager; children stack as in a FrameLayout.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for ViewPager (not served here): a plain container that inflates from XML. */
public class ViewPager extends FrameLayout {
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
