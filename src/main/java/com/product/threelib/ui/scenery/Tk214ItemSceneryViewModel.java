/*
 * Keeps one scenery item's texts and image path in observable fields that a layout reads, and
 * passes itself to the owner's handler when clicked. The fields are final: callers call set on
 * them, which notifies observers, instead of replacing them.
 */
package com.product.threelib.ui.scenery;

import androidx.databinding.ObservableField;

import java.util.function.Consumer;

/**
 * View model of one scenery item: its name, prices and main image, an asset path.
 */
public class Tk214ItemSceneryViewModel {
    private final ObservableField<String> name = new ObservableField<>();
    private final ObservableField<String> marketPrice = new ObservableField<>();
    private final ObservableField<String> multiPersonPrice = new ObservableField<>();
    private final ObservableField<String> multiPersonPriceCardOwner = new ObservableField<>();
    /**
     * An asset path of the kind ThreeUtilsKt.loadAssetImg opens; null there shows no image.
     */
    private final ObservableField<String> mainImage = new ObservableField<>();
    private final Consumer<Tk214ItemSceneryViewModel> onItemClick;

    /** onItemClick is the owner's handler, given this item on a click. */
    public Tk214ItemSceneryViewModel(Consumer<Tk214ItemSceneryViewModel> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public ObservableField<String> getName() {
        return name;
    }

    public ObservableField<String> getMarketPrice() {
        return marketPrice;
    }

    public ObservableField<String> getMultiPersonPrice() {
        return multiPersonPrice;
    }

    public ObservableField<String> getMultiPersonPriceCardOwner() {
        return multiPersonPriceCardOwner;
    }

    public ObservableField<String> getMainImage() {
        return mainImage;
    }

    /**
     * Takes no view, unlike Tk210NewsItemViewModel.onClick; a null onItemClick makes this throw.
     */
    public void onClickItem() {
        onItemClick.accept(this);
    }
}
