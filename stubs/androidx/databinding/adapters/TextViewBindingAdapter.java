package androidx.databinding.adapters;

import android.widget.TextView;

/** Stand-in for the data-binding runtime's TextViewBindingAdapter (not served here). */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Always calls setText, unlike the library, which skips it when the new text equals the
        // old.
        view.setText(text);
    }
}
