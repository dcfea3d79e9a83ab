/*
 * Robolectric tests that inflate the scenery and news item layouts through data binding, bind view
 * models whose click callback appends to a shared list, and check the texts, spans, images and
 * click forwarding that the layouts show. Each test sets a view model and then calls
 * executePendingBindings before reading any view, because bindings run only then or when the main
 * looper is idled after an observable change. The last test drives the throttled click adapter
 * directly on a bare View.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.product.threelib.R;
import com.product.threelib.bean.Tk210News;
import com.product.threelib.ui.loanitem.Tk210NewsItemViewModel;
import com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SceneryAndNewsItemTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * Click sink shared by every view model and adapter; JUnit builds a new test instance per test
     * method, so each test starts with an empty list.
     */
    private final List<Object> clicked = new ArrayList<>();

    private Tk214ItemSceneryViewModel scenery(String name, String market, String group, String owner) {
        Tk214ItemSceneryViewModel vm = new Tk214ItemSceneryViewModel(clicked::add);
        vm.getName().set(name);
        vm.getMarketPrice().set(market);
        vm.getMultiPersonPrice().set(group);
        vm.getMultiPersonPriceCardOwner().set(owner);
        vm.getMainImage().set("scenery/placeholder.png");
        return vm;
    }

    /**
     * Reads the text of the child at the given index, so the tests depend on the layout's child
     * order.
     */
    private static String text(ViewGroup group, int child) {
        return ((TextView) group.getChildAt(child)).getText().toString();
    }

    @Test
    public void sceneryItemShowsEachViewModelAndPassesClicksOn() {
        // With attachToParent false the FrameLayout only supplies layout params, and getRoot is
        // the inflated item view itself.
        Tk214ItemSceneryBinding binding = DataBindingUtil.inflate(inflater, R.layout.tk214_item_scenery, new FrameLayout(context), false);
        ViewGroup root = (ViewGroup) binding.getRoot();
        Tk214ItemSceneryViewModel first = scenery("Lake", "120", "99", "88");
        Tk214ItemSceneryViewModel second = scenery("Hill", "80", "70", "60");
        for (Tk214ItemSceneryViewModel vm : List.of(first, second)) {
            binding.setVm(vm);
            binding.executePendingBindings();
            String group = vm.getMultiPersonPrice().get();
            String owner = vm.getMultiPersonPriceCardOwner().get();
            assertEquals(vm.getName().get(), text(root, 1));
            assertEquals("原价：" + vm.getMarketPrice().get(), text(root, 3));
            assertTrue((((TextView) root.getChildAt(3)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
            assertEquals(group + " " + owner, binding.priceText.getText().toString());
            Spanned price = (Spanned) binding.priceText.getText();
            // The owner text starts after the group price and one space: for group "99" and owner
            // "88" the text is "99 88", ownerStart is 3, and the checks find no colour span over
            // 0..2 and one over 3..5.
            int ownerStart = group.length() + 1;
            assertEquals(0, price.getSpans(0, group.length(), ForegroundColorSpan.class).length);
            assertEquals(1, price.getSpans(ownerStart, price.length(), ForegroundColorSpan.class).length);
            assertEquals(16, ((BitmapDrawable) binding.imageButton.getDrawable()).getBitmap().getWidth());
        }

        // Both the image button and the item root report the view model bound last, so after the
        // loop both clicks record second.
        binding.imageButton.performClick();
        root.performClick();
        assertEquals(List.of(second, second), clicked);

        // After setVm(second) the binding no longer listens to first, so changing first schedules
        // nothing; changing second posts a rebind that runs only when the main looper is idled.
        first.getName().set("Old");
        assertFalse(binding.hasPendingBindings());
        second.getName().set("Valley");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Valley", text(root, 1));
    }

    @Test
    public void newsItemShowsItsBeanAndPassesTheClickOn() {
        Tk210NewsItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.tk210_news_item, null, false);
        ViewGroup container = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
        Tk210NewsItemViewModel vm = new Tk210NewsItemViewModel(clicked::add);
        vm.getImg().set(android.R.drawable.ic_menu_camera);
        vm.getBean().set(new Tk210News("Rates", "Lower rates", "09:00", "12"));
        binding.setVm(vm);
        binding.executePendingBindings();
        assertTrue(binding.imageView.getDrawable() != null);
        assertEquals(List.of("Rates", "Lower rates", "09:00", "12"),
                List.of(text(container, 1), text(container, 2), text(container, 3), text(container, 4)));

        // The click listener sits on the root's first child, and clicking it records the view
        // model.
        container.performClick();
        assertEquals(List.of(vm), clicked);

        vm.getBean().set(new Tk210News("Loans", "New loans", "10:00", "30"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Loans", text(container, 1));

        // Unbinding clears both the click listener and the image instead of leaving the last
        // item's values.
        binding.setVm(null);
        binding.executePendingBindings();
        assertFalse(container.hasOnClickListeners());
        assertNull(binding.imageView.getDrawable());
    }

    @Test
    public void withoutViewModelClicksDoNothingAndPricesAndImageAreEmpty() {
        // Bound with no view model at all: clicks must be ignored rather than fail, and the price
        // text and image stay empty.
        Tk214ItemSceneryBinding scenery = DataBindingUtil.inflate(inflater, R.layout.tk214_item_scenery, null, false);
        scenery.executePendingBindings();
        scenery.imageButton.performClick();
        scenery.getRoot().performClick();
        assertEquals("", scenery.priceText.getText().toString());
        assertNull(scenery.imageButton.getDrawable());

        Tk210NewsItemBinding news = DataBindingUtil.inflate(inflater, R.layout.tk210_news_item, null, false);
        news.executePendingBindings();
        View container = ((ViewGroup) news.getRoot()).getChildAt(0);
        // performClick returns false here because no click listener was set on the container.
        assertFalse(container.performClick());
        assertTrue(clicked.isEmpty());
    }

    @Test
    public void throttledClickDropsClicksWithinTheInterval() {
        View view = new View(context);
        // Throttle on with a 500 ms interval: the first click is recorded, the second right after
        // it is dropped, and the third, 500 ms after the first, is accepted, giving two.
        ViewClickAdapter.setOnClick(view, clicked::add, true, 500L);
        view.performClick();
        view.performClick();
        SystemClock.sleep(500L);
        view.performClick();
        assertEquals(2, clicked.size());
    }
}
