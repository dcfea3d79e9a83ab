/*
 * Binding over the best seller goods picture row. Construction maps only the root container and
 * starts with the all bit dirty. setBsDetailsGoodsPicItemVm stores the view model, raises a
 * property change and asks for a rebind. executeBindings only clears the bits, since no view reads
 * the model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for store_item_best_seller_goods_pic. It holds its view model and binds no view from it.
 */
public class StoreItemBestSellerGoodsPicBindingImpl extends StoreItemBestSellerGoodsPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    // dirty flags
    private long dirtyFlags = -1L;

    public StoreItemBestSellerGoodsPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with one slot returns an array whose only entry, index 0, is the root, which
        // the private constructor casts to a ConstraintLayout; a root of another type throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private StoreItemBestSellerGoodsPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // After this call dirtyFlags holds only 0x2 until a setter adds 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x1 bsDetailsGoodsPicItemVm and 0x2 all.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass runs, and true again after each setter call.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here the id 1 names the layout's only variable; other ids return false without touching
        // the field.
        if (com.product.twolib.BR.bsDetailsGoodsPicItemVm == variableId) {
            setBsDetailsGoodsPicItemVm((com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBsDetailsGoodsPicItemVm(@Nullable com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm bsDetailsGoodsPicItemVm) {
        this.mBsDetailsGoodsPicItemVm = bsDetailsGoodsPicItemVm;
        synchronized(this) {
            // The lock keeps this or from being lost when a pass clears the bits at the same time.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.product.twolib.BR.bsDetailsGoodsPicItemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view reads the view model: the pass only clears the flags.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
