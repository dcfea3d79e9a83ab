/*
 * Abstract base that keeps tk210_news_item's image view and its current view model; a subclass
 * stores into mVm in setVm, and getVm reads it back, null until set.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.product.threelib.ui.loanitem.Tk210NewsItemViewModel;

/**
 * Binding for tk210_news_item, exposing the news image. The concrete subclass supplies setVm.
 */
public abstract class NewsItemBindingBase extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imageView;

    @Bindable
    protected Tk210NewsItemViewModel mVm;

    /**
     * The image view is stored as given and is never reassigned.
     */
    protected NewsItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setVm(@Nullable Tk210NewsItemViewModel vm);

    @Nullable
    public Tk210NewsItemViewModel getVm() {
        return mVm;
    }
}
