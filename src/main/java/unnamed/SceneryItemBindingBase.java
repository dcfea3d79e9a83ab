/*
 * Abstract base holding tk214_item_scenery's price text view, its image button and its current
 * view model; getVm returns whatever the subclass's setVm stored in mVm, null until then.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel;

/**
 * Binding for tk214_item_scenery, exposing the price text and the image button. The concrete
 * subclass supplies setVm.
 */
public abstract class SceneryItemBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageFilterButton imageButton;

    @Bindable
    protected Tk214ItemSceneryViewModel mVm;

    /**
     * Both views are stored as given and never reassigned; _localFieldCount passes straight to
     * ViewDataBinding.
     */
    protected SceneryItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView priceText, ImageFilterButton imageButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = priceText;
        this.imageButton = imageButton;
    }

    public abstract void setVm(@Nullable Tk214ItemSceneryViewModel vm);

    @Nullable
    public Tk214ItemSceneryViewModel getVm() {
        return mVm;
    }
}
