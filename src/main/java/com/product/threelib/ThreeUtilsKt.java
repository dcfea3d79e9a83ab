/*
 * Static helpers that fill a text view and an image view from plain strings; they keep no state,
 * so each call replaces what the view showed before.
 */
package com.product.threelib;

import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/** View helpers of com.product.threelib's bindings. */
public final class ThreeUtilsKt {
    /** Colour of the card owner's price, told apart from the group price beside it. */
    private static final int CARD_OWNER_PRICE_COLOR = 0xFFE53935;

    private ThreeUtilsKt() {
    }

    /**
     * Shows the group price and the card owner's price in one view, the latter in a colour of its
     * own; a null price shows as nothing.
     */
    public static void colorTextTk214(TextView view, String multiPersonPrice,
            String multiPersonPriceCardOwner) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (multiPersonPrice != null) {
            text.append(multiPersonPrice);
        }
        if (multiPersonPriceCardOwner != null) {
            // The space goes only between two prices: with a null group price the owner price
            // starts at 0 with no leading space, and with both prices null the view gets empty
            // text.
            if (text.length() > 0) {
                text.append(' ');
            }
            // Example: a three-character group price gives length 3, the space makes it 4, so
            // start is 4 and a three-character owner price is coloured over 4 to 7.
            int start = text.length();
            text.append(multiPersonPriceCardOwner);
            text.setSpan(new ForegroundColorSpan(CARD_OWNER_PRICE_COLOR), start, text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
    }

    /** Shows the app's asset image at path; a null path, or one with no asset, shows nothing. */
    public static void loadAssetImg(ImageView view, String path) {
        if (path == null) {
            view.setImageDrawable(null);
            return;
        }
        // try-with-resources closes the stream either way; an IOException from open, when there is
        // no such asset, or from close lands in the catch.
        try (InputStream in = view.getContext().getAssets().open(path)) {
            // decodeStream gives null for data it cannot decode, and that null goes straight to
            // setImageBitmap.
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
