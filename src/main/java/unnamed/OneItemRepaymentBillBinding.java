/*
 * Ties the repayment bill item layout to a RepaymentItemViewModel kept in mVm. Every inflate
 * overload ends in inflateInternal with the one_item_repayment_bill layout, and bind wraps a view
 * already built from that layout. setVm is abstract, so the implementing class stores the model
 * and rebinds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.product.productlib.R;
import com.product.productlib.ui.repayment.RepaymentItemViewModel;

public abstract class OneItemRepaymentBillBinding extends ViewDataBinding {

  @Bindable
  protected RepaymentItemViewModel mVm;

  protected OneItemRepaymentBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RepaymentItemViewModel vm);

  @Nullable
  public RepaymentItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OneItemRepaymentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one; the four-argument
    // overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneItemRepaymentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneItemRepaymentBillBinding>inflateInternal(inflater, R.layout.one_item_repayment_bill, root, attachToRoot, component);
  }

  @NonNull
  public static OneItemRepaymentBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneItemRepaymentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is left unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<OneItemRepaymentBillBinding>inflateInternal(inflater, R.layout.one_item_repayment_bill, null, false, component);
  }

  public static OneItemRepaymentBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneItemRepaymentBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from one_item_repayment_bill, since bind looks the
    // binding up by that layout id.
    return (OneItemRepaymentBillBinding)bind(component, view, R.layout.one_item_repayment_bill);
  }
}
