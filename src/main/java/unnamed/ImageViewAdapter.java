/*
 * Static setter that shows a drawable resource id on an image view and keeps no state.
 */
package unnamed;

import android.widget.ImageView;

/** Binding adapter for image views. */
public final class ImageViewAdapter {
    private ImageViewAdapter() {
    }

    /** Shows the drawable resource; 0 clears the image. */
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
