/*
 * Installs a click listener directly, or wrapped in a throttle that is made fresh on each call and
 * remembers its last passed click.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

/** Binding adapter for click listeners. */
public final class ViewClickAdapter {
    private ViewClickAdapter() {
    }

    /**
     * Sets the listener (null clears it). With throttle true, a click within intervalMillis of the
     * last click let through is dropped.
     */
    public static void setOnClick(View view, View.OnClickListener listener, boolean throttle,
            long intervalMillis) {
        if (listener == null || !throttle) {
            view.setOnClickListener(listener);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = Long.MIN_VALUE;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                // MIN_VALUE means no click yet and is checked first, because now minus MIN_VALUE
                // would overflow. With an interval of 500, clicks at 1000, 1300 and 1600 pass,
                // drop (300 < 500) and pass (600), since lastClick moves only on passed clicks.
                if (lastClick != Long.MIN_VALUE && now - lastClick < intervalMillis) {
                    return;
                }
                lastClick = now;
                listener.onClick(v);
            }
        });
    }
}
