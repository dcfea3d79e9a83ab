/*
 * Holds one news item's observable state for its binding and hands this view model back to the
 * owner on a click, so the owner learns which item was tapped.
 */
package com.product.threelib.ui.loanitem;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.product.threelib.bean.Tk210News;

import java.util.function.Consumer;

/** View model of one news item: its image resource and its news. */
public class Tk210NewsItemViewModel {
    /**
     * A drawable resource id, 0 until set; the fields are final, so new values go through set on
     * them, which tells observers.
     */
    private final ObservableInt img = new ObservableInt();
    private final ObservableField<Tk210News> bean = new ObservableField<>();
    private final Consumer<Tk210NewsItemViewModel> onItemClick;

    /** onItemClick is the owner's handler, given this item on a click. */
    public Tk210NewsItemViewModel(Consumer<Tk210NewsItemViewModel> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public ObservableInt getImg() {
        return img;
    }

    public ObservableField<Tk210News> getBean() {
        return bean;
    }

    /**
     * The view is unused; the owner receives this item, and a null onItemClick makes this call
     * throw.
     */
    public void onClick(View view) {
        onItemClick.accept(this);
    }
}
