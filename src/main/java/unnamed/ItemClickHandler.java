/*
 * Lets one callback serve many clickable views: each handler carries a fixed source id and passes
 * that id with the clicked view, so the callback can tell the sources apart.
 */
package unnamed;

import android.view.View;

/** A click listener that hands each click to its callback with the source id it was made with. */
public final class ItemClickHandler implements View.OnClickListener {
    private final ItemClickCallback callback;
    private final int sourceId;

    public ItemClickHandler(ItemClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback._internalCallbackOnClick(sourceId, view);
    }

    /** Receives the clicks of the handlers made with it. */
    public interface ItemClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
