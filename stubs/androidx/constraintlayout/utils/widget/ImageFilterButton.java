/*
 * Applies none of the library's rounding or colour filter attributes, unlike ImageFilterButton.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** Stand-in for ConstraintLayout's ImageFilterButton (not served here): a plain ImageButton. */
public class ImageFilterButton extends ImageButton {
    public ImageFilterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
