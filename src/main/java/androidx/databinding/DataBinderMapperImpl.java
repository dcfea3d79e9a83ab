/*
 * Maps an inflated layout's id to the binding class for that layout. For each known layout,
 * getDataBinder first checks that the root carries the tag that layout gives its root, then builds
 * the binding over that root. checkTag is the one shared step and runs before every constructor,
 * so a view from some other layout never reaches a binding whose constructor casts the mapped
 * views.
 */
package androidx.databinding;

import android.view.View;

import com.product.threelib.R;

import unnamed.OneItemRepaymentBillBindingImpl;
import unnamed.StoreItemBestSellerGoodsPicBindingImpl;
import unnamed.Tk204ActivitySubscribeMoneyBindingImpl;
import unnamed.Tk210NewsItemBinding;
import unnamed.Tk214ItemSceneryBinding;
import unnamed.Tk325ItemTargetBindingImpl;

/** Creates the binding of each of the project's six layouts from its inflated root. */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns layoutId's binding of view, or null for a layout that has none. A root whose tag
     * is not layout/NAME_0 of that layout throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The ids are compared by value, so each case must name a distinct layout; an id not
        // listed falls to default.
        switch (layoutId) {
            case R.layout.tk214_item_scenery:
                checkTag(view, "tk214_item_scenery");
                return new Tk214ItemSceneryBinding(component, view);
            case R.layout.tk210_news_item:
                checkTag(view, "tk210_news_item");
                return new Tk210NewsItemBinding(component, view);
            case R.layout.tk325_item_target:
                checkTag(view, "tk325_item_target");
                return new Tk325ItemTargetBindingImpl(component, view);
            case R.layout.one_item_repayment_bill:
                checkTag(view, "one_item_repayment_bill");
                return new OneItemRepaymentBillBindingImpl(component, view);
            case R.layout.store_item_best_seller_goods_pic:
                checkTag(view, "store_item_best_seller_goods_pic");
                return new StoreItemBestSellerGoodsPicBindingImpl(component, view);
            case R.layout.tk204_activity_subscribe_money:
                checkTag(view, "tk204_activity_subscribe_money");
                return new Tk204ActivitySubscribeMoneyBindingImpl(component, view);
            default:
                // Callers such as DataBindingUtil.inflate pass this null on, as the test with a
                // platform layout expects.
                return null;
        }
    }

    private static void checkTag(View view, String layoutName) {
        Object tag = view.getTag();
        // For layoutName tk210_news_item the expected tag is the string layout/tk210_news_item_0;
        // a null tag also fails, because the literal is the receiver of equals.
        if (!("layout/" + layoutName + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
        }
    }
}
