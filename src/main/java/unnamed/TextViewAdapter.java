/*
 * Toggles only the strike-through bit of the text paint and leaves the other paint flags as they
 * were.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

/** Binding adapter for text views. */
public final class TextViewAdapter {
    private TextViewAdapter() {
    }

    /** Draws (true) or removes (false) a line through the text. */
    public static void setTextLine(TextView view, boolean strikeThrough) {
        int flags = view.getPaintFlags();
        // Setting the bit twice, or clearing it when it is absent, changes nothing.
        view.setPaintFlags(strikeThrough ? flags | Paint.STRIKE_THRU_TEXT_FLAG
                : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
