/*
 * Declares the views and variables of the tk325_item_target layout: one TextView for the target, a
 * long-click listener, a TargetClickListener from Tk235TargetFragmentViewModel and a
 * Tk235ItemTargetViewModel. The three variables are @Bindable protected fields with public getters
 * and abstract setters, so the implementing class handles storing each new value and rebinding.
 * The inflate overloads build the layout through inflateInternal and use the default binding
 * component where none is given. bind wraps a view already built from that layout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.loan.ninelib.R;
import com.loan.ninelib.home.tk235home.Tk235ItemTargetViewModel;
import com.loan.ninelib.home.tk235home.Tk235TargetFragmentViewModel;

public abstract class Tk325ItemTargetBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView targetText;

    // variables
    @Bindable
    protected LongClickListener onLongClick;
    /**
     * Like onLongClick, this listener and vm below start null, and their getters return them
     * unchanged.
     */
    @Bindable
    protected Tk235TargetFragmentViewModel.TargetClickListener onClick;
    @Bindable
    protected Tk235ItemTargetViewModel vm;

    /**
     * The TextView arrives already located in the inflated layout. The variables are not passed
     * here; they are set later through the setters.
     */
    protected Tk325ItemTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView targetText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.targetText = targetText;
    }
    /**
     * Abstract, so assigning the variable and scheduling the rebind are left to the implementing
     * class; the same holds for the other two setters.
     */
    public abstract void setOnLongClick(@Nullable LongClickListener onLongClick);
    @Nullable
    public LongClickListener getOnLongClick() {
        return onLongClick;
    }
    public abstract void setOnClick(@Nullable Tk235TargetFragmentViewModel.TargetClickListener onClick);
    @Nullable
    public Tk235TargetFragmentViewModel.TargetClickListener getOnClick() {
        return onClick;
    }
    public abstract void setVm(@Nullable Tk235ItemTargetViewModel vm);
    @Nullable
    public Tk235ItemTargetViewModel getVm() {
        return vm;
    }
    @NonNull
    public static Tk325ItemTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tk325ItemTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // Passing a root with attachToRoot false lets the inflater take layout params from root
        // without adding the view to it.
        return androidx.databinding.ViewDataBinding.<Tk325ItemTargetBinding>inflateInternal(inflater, R.layout.tk325_item_target, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Tk325ItemTargetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tk325ItemTargetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent and false leave the view unattached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<Tk325ItemTargetBinding>inflateInternal(inflater, R.layout.tk325_item_target, null, false, bindingComponent);
    }
    public static Tk325ItemTargetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Tk325ItemTargetBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast assumes the view was inflated from tk325_item_target, since the binding is
        // looked up by that layout id.
        return (Tk325ItemTargetBinding)bind(bindingComponent, view, R.layout.tk325_item_target);
    }
}
