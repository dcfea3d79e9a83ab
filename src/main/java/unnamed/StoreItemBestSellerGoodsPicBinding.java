/*
 * Connects the best-seller goods picture item layout to a StoreBestSellerDetailsLabelItemVm held
 * in mBsDetailsGoodsPicItemVm. The inflate overloads all lead to inflateInternal with
 * store_item_best_seller_goods_pic, and the short ones supply the default binding component. bind
 * attaches to a view already built from that layout. The setter is abstract, so the implementing
 * class decides how a new model triggers a rebind.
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

import com.product.twolib.R;
import com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm;

public abstract class StoreItemBestSellerGoodsPicBinding extends ViewDataBinding {

  /**
   * Bindable so a new value can be announced to observers. The getter hands it back unchanged,
   * which is null before any model is set.
   */
  @Bindable
  protected StoreBestSellerDetailsLabelItemVm mBsDetailsGoodsPicItemVm;

  protected StoreItemBestSellerGoodsPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBsDetailsGoodsPicItemVm(
      @Nullable StoreBestSellerDetailsLabelItemVm bsDetailsGoodsPicItemVm);

  @Nullable
  public StoreBestSellerDetailsLabelItemVm getBsDetailsGoodsPicItemVm() {
    return mBsDetailsGoodsPicItemVm;
  }

  @NonNull
  public static StoreItemBestSellerGoodsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with a null
    // root the flag has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreItemBestSellerGoodsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreItemBestSellerGoodsPicBinding>inflateInternal(inflater, R.layout.store_item_best_seller_goods_pic, root, attachToRoot, component);
  }

  @NonNull
  public static StoreItemBestSellerGoodsPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreItemBestSellerGoodsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the view and give it layout params.
    return ViewDataBinding.<StoreItemBestSellerGoodsPicBinding>inflateInternal(inflater, R.layout.store_item_best_seller_goods_pic, null, false, component);
  }

  public static StoreItemBestSellerGoodsPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreItemBestSellerGoodsPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic result; this holds only for a view inflated from
    // store_item_best_seller_goods_pic.
    return (StoreItemBestSellerGoodsPicBinding)bind(component, view, R.layout.store_item_best_seller_goods_pic);
  }
}
