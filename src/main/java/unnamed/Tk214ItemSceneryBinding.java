/*
 * Binds a scenery list item to a Tk214ItemSceneryViewModel. Five observable strings feed the
 * combined price text, the market price line, the image button and the name, and taps on the item
 * or the image button come back to this class through ItemClickHandler. Field changes, a new view
 * model and a full refresh each set one dirtyFlags bit (0x1 multiPersonPrice, 0x2 marketPrice, 0x4
 * multiPersonPriceCardOwner, 0x8 mainImage, 0x10 name, 0x20 vm, 0x40 full refresh).
 * executeBindings turns those bits into updates of only the affected views. The click listeners
 * are built once in the constructor and read mVm only when a tap arrives.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.ThreeUtilsKt;

/**
 * Implements ItemClickCallback so the two ItemClickHandler listeners can report taps, with source
 * ids 1 and 2, to _internalCallbackOnClick.
 */
public class Tk214ItemSceneryBinding extends SceneryItemBindingBase implements ItemClickHandler.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView marketPriceText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener bottomClickListener;
    /**
     * Both listeners are attached only in the full-refresh pass. They read mVm at tap time, so
     * setting a new view model does not require attaching them again.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    // dirty flags
    private long dirtyFlags = -1L;

    public Tk214ItemSceneryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views. The private constructor reads them by index,
        // and indices 1 and 3 go to the superclass as imageButton and priceText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Tk214ItemSceneryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per ObservableField read from the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterButton) bindings[1]
            );
        this.priceText.setTag(null);
        this.imageButton.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.marketPriceText = (android.widget.TextView) bindings[4];
        this.marketPriceText.setTag(null);
        setRootTag(root);
        // listeners
        bottomClickListener = new ItemClickHandler(this, 2);
        // Source id 1 marks taps on the container and 2 marks taps on the image button;
        // _internalCallbackOnClick receives these ids.
        itemClickListener = new ItemClickHandler(this, 1);
        // Runs after the listeners exist, because the full-refresh pass it queues attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that reaches the listener block, and every other mask also
                // contains it, so one full refresh updates everything.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than vm is rejected with false.
        if (com.product.threelib.BR.vm == variableId) {
            setVm((com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x20 is part of masks 0x65, 0x62, 0x68 and 0x70 but not 0x40. A new view model
            // therefore refreshes every text and the image, while the click setup stays as it is.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.product.threelib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the first argument of an updateRegistration call in
        // executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMultiPersonPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMultiPersonPriceCardOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMainImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMultiPersonPrice(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Only a change reported for the whole field counts, and true tells the base class that a
        // rebind is needed. The four handlers below differ only in the bit they set.
        if (fieldId == com.product.threelib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarketPrice(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.product.threelib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMultiPersonPriceCardOwner(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.product.threelib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainImage(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.product.threelib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.product.threelib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // new bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> bVmMultiPersonPriceCardOwner = null;
        androidx.databinding.ObservableField<java.lang.String> bVmName = null;
        androidx.databinding.ObservableField<java.lang.String> bVmMultiPersonPrice = null;
        androidx.databinding.ObservableField<java.lang.String> bVmMainImage = null;
        com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel vm = this.mVm;
        androidx.databinding.ObservableField<java.lang.String> bVmMarketPrice = null;
        java.lang.String bVmMultiPersonPriceCardOwnerGet = null;
        java.lang.String bMarketPriceText = null;
        java.lang.String bVmMarketPriceGet = null;
        java.lang.String bVmNameGet = null;
        java.lang.String bVmMainImageGet = null;
        java.lang.String bVmMultiPersonPriceGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {

                // Both prices share one block because colorTextTk214 takes both values. A change
                // to either one, 0x1 or 0x4, rereads both fields.
                if ((dirtyFlags & 0x65L) != 0) {

                        if (vm != null) {
                            // read vm.multiPersonPrice
                            bVmMultiPersonPrice = vm.getMultiPersonPrice();
                            // read vm.multiPersonPriceCardOwner
                            bVmMultiPersonPriceCardOwner = vm.getMultiPersonPriceCardOwner();
                        }
                        // Registering on every pass, null included, moves the watch from the old
                        // view model's fields to the current ones.
                        updateRegistration(0, bVmMultiPersonPrice);
                        updateRegistration(2, bVmMultiPersonPriceCardOwner);

                        if (bVmMultiPersonPrice != null) {
                            // read vm.multiPersonPrice.get()
                            bVmMultiPersonPriceGet = bVmMultiPersonPrice.get();
                        }
                        if (bVmMultiPersonPriceCardOwner != null) {
                            // read vm.multiPersonPriceCardOwner.get()
                            bVmMultiPersonPriceCardOwnerGet = bVmMultiPersonPriceCardOwner.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.marketPrice
                            bVmMarketPrice = vm.getMarketPrice();
                        }
                        updateRegistration(1, bVmMarketPrice);

                        if (bVmMarketPrice != null) {
                            // read vm.marketPrice.get()
                            bVmMarketPriceGet = bVmMarketPrice.get();
                        }

                        // The market price is shown after a fixed prefix string. For example, a
                        // value of 120 becomes the prefix followed by 120.
                        bMarketPriceText = ("\u539f\u4ef7\uff1a" + bVmMarketPriceGet);
                }
                // Example: a mainImage change sets 0x8. 0x8 & 0x68 is nonzero while 0x8 & 0x65,
                // 0x62 and 0x70 are all 0, so only the image is reloaded.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.mainImage
                            bVmMainImage = vm.getMainImage();
                        }
                        updateRegistration(3, bVmMainImage);

                        if (bVmMainImage != null) {
                            // read vm.mainImage.get()
                            bVmMainImageGet = bVmMainImage.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            bVmName = vm.getName();
                        }
                        updateRegistration(4, bVmName);

                        if (bVmName != null) {
                            // read vm.name.get()
                            bVmNameGet = bVmName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x65L) != 0) {

            ThreeUtilsKt.colorTextTk214(this.priceText, bVmMultiPersonPriceGet, bVmMultiPersonPriceCardOwnerGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ThreeUtilsKt.loadAssetImg(this.imageButton, bVmMainImageGet);
        }
        // Runs only on a full refresh, such as the one queued by the constructor, and not on field
        // or view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewClickAdapter.setOnClick(this.imageButton, this.bottomClickListener, false, 0L);
            ViewClickAdapter.setOnClick(this.container, this.itemClickListener, false, 0L);
            // Applied once per full refresh. The market price text is set separately under 0x62,
            // so a price change does not apply this again.
            TextViewAdapter.setTextLine(this.marketPriceText, true);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, bVmNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceText, bMarketPriceText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel vm = this.mVm;

        // Both sources lead to the same action, so a tap on the image button behaves like a tap on
        // the whole item.
        if (sourceId == 1 || sourceId == 2) {
            // A tap that arrives before a view model is set does nothing.
            if (vm != null) {
                vm.onClickItem();
            }
        }
    }
}
