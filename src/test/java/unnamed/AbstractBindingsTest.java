/*
 * Robolectric tests that inflate the bindings and drive them as the app would: set variables, run
 * the pending pass, then click the root. The two lists record what the listeners receive. JUnit
 * makes a new instance for each test, so the lists start empty every time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.loan.ninelib.R;
import com.loan.ninelib.home.tk235home.Tk235ItemTargetViewModel;
import com.loan.ninelib.home.tk235home.Tk235TargetFragmentViewModel;
import com.product.productlib.ui.repayment.RepaymentItemViewModel;
import com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbstractBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final List<Object> clicks = new ArrayList<>();
    private final List<Object> longClicks = new ArrayList<>();

    @Test
    public void targetItemPassesClickAndLongClickOnWithItsViewModel() {
        Tk325ItemTargetBinding binding = Tk325ItemTargetBinding.inflate(inflater, new FrameLayout(context), true);
        // Proves that slot 1 of the mapped views is the same object as the view found by
        // targetText.
        assertSame(binding.getRoot().findViewById(R.id.targetText), binding.targetText);
        Tk235ItemTargetViewModel vm = new Tk235ItemTargetViewModel();
        // Method references to the lists' add serve as listeners, so each call appends its
        // argument.
        Tk235TargetFragmentViewModel.TargetClickListener onClick = clicks::add;
        LongClickListener onLongClick = longClicks::add;
        binding.setOnClick(onClick);
        binding.setOnLongClick(onLongClick);
        binding.setVm(vm);
        // Needed before clicking: until the pass runs, the all bit is still pending and no
        // listener is on the root.
        binding.executePendingBindings();

        binding.getRoot().performClick();
        // performLongClick returns the listener's true, which shows the long click was consumed.
        assertTrue(binding.getRoot().performLongClick());
        assertEquals(List.of(vm), clicks);
        assertEquals(List.of(vm), longClicks);
        assertSame(onClick, binding.getOnClick());
        assertSame(onLongClick, binding.getOnLongClick());
        assertSame(vm, binding.getVm());
    }

    @Test
    public void targetItemWithoutListenerOrViewModelDoesNothing() {
        Tk325ItemTargetBinding binding = Tk325ItemTargetBinding.inflate(inflater, new FrameLayout(context), true);
        binding.setOnClick(clicks::add);
        binding.setOnLongClick(longClicks::add);
        // With no vm, the pass still installs the listeners, but both see a null vm and call
        // nothing.
        binding.executePendingBindings();
        binding.getRoot().performClick();
        assertFalse(binding.getRoot().performLongClick());

        // No pass runs after these setters: the installed listeners read the current values, null
        // listeners now, so nothing is recorded either way.
        binding.setVm(new Tk235ItemTargetViewModel());
        binding.setOnClick(null);
        binding.setOnLongClick(null);
        binding.getRoot().performClick();
        assertFalse(binding.getRoot().performLongClick());
        assertTrue(clicks.isEmpty() && longClicks.isEmpty());
    }

    @Test
    public void bindChecksTheLayoutOfTheView() {
        // Binding an inflated tk325 view goes through DataBinderMapperImpl and yields the Impl
        // class.
        assertSame(Tk325ItemTargetBindingImpl.class,
                Tk325ItemTargetBinding.bind(inflater.inflate(R.layout.tk325_item_target, null)).getClass());
        View other = inflater.inflate(R.layout.one_item_repayment_bill, null);
        // Asking for tk325's binding over a root tagged layout/one_item_repayment_bill_0 fails
        // checkTag, which throws.
        assertThrows(IllegalArgumentException.class, () -> Tk325ItemTargetBinding.bind(other));
        // A platform layout falls to the mapper's default case, which returns null.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void repaymentBillAndBestSellerPictureHoldTheirViewModels() {
        OneItemRepaymentBillBinding bill = OneItemRepaymentBillBinding.inflate(inflater, null, false);
        RepaymentItemViewModel repayment = new RepaymentItemViewModel();
        bill.setVm(repayment);
        assertSame(repayment, bill.getVm());
        RepaymentItemViewModel other = new RepaymentItemViewModel();
        // setVariable with productlib's vm id replaces the model and reports true.
        assertTrue(bill.setVariable(com.product.productlib.BR.vm, other));
        assertSame(other, bill.getVm());
        // vm plus 1 is 2, an id this binding does not know, so it returns false.
        assertFalse(bill.setVariable(com.product.productlib.BR.vm + 1, repayment));

        StoreItemBestSellerGoodsPicBinding picture = StoreItemBestSellerGoodsPicBinding.inflate(inflater);
        StoreBestSellerDetailsLabelItemVm item = new StoreBestSellerDetailsLabelItemVm();
        picture.setBsDetailsGoodsPicItemVm(item);
        assertSame(item, picture.getBsDetailsGoodsPicItemVm());
        StoreBestSellerDetailsLabelItemVm otherItem = new StoreBestSellerDetailsLabelItemVm();
        // The id 1 from com.product.twolib.BR routes to setBsDetailsGoodsPicItemVm.
        assertTrue(picture.setVariable(com.product.twolib.BR.bsDetailsGoodsPicItemVm, otherItem));
        assertSame(otherItem, picture.getBsDetailsGoodsPicItemVm());
    }

    @Test
    public void subscribeMoneyScreenExposesItsIndicatorAndPager() {
        Tk204ActivitySubscribeMoneyBinding screen = Tk204ActivitySubscribeMoneyBinding.inflate(inflater);
        // The exposed fields must be the very views found by id in the inflated tree.
        assertSame(screen.getRoot().findViewById(R.id.magicIndicator), screen.magicIndicator);
        assertSame(screen.getRoot().findViewById(R.id.viewPager), screen.viewPager);
    }
}
