/*
 * Exposes the MagicIndicator and ViewPager of the tk204_activity_subscribe_money layout as final
 * fields, so calling code reaches them without view lookups. The constructor receives the views
 * already located in the inflated layout. The inflate overloads create that layout through
 * inflateInternal and use the default binding component where none is given, while bind wraps an
 * existing view of the same layout. No bindable variables are declared, so the class carries only
 * view references.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.hjq.bar.TitleBar;
import com.product.twolib.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Tk204ActivitySubscribeMoneyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The views arrive already located in the hierarchy. The two stored fields are final and
     * non-null, so they stay fixed for the life of the binding.
     */
    protected Tk204ActivitySubscribeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, TitleBar titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static Tk204ActivitySubscribeMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the four-argument overload performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tk204ActivitySubscribeMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<Tk204ActivitySubscribeMoneyBinding>inflateInternal(inflater, R.layout.tk204_activity_subscribe_money, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Tk204ActivitySubscribeMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tk204ActivitySubscribeMoneyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent and false leave the inflated view unattached and without parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<Tk204ActivitySubscribeMoneyBinding>inflateInternal(inflater, R.layout.tk204_activity_subscribe_money, null, false, bindingComponent);
    }
    public static Tk204ActivitySubscribeMoneyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Tk204ActivitySubscribeMoneyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast holds only when the view was inflated from tk204_activity_subscribe_money.
        return (Tk204ActivitySubscribeMoneyBinding)bind(bindingComponent, view, R.layout.tk204_activity_subscribe_money);
    }
}
