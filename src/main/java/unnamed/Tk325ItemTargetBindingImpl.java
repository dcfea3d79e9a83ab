/*
 * Binds a target item whose root takes clicks. Construction maps the root and targetText, builds
 * one click listener and one long-click listener, and marks only the all bit. The first binding
 * pass installs both listeners on the root; setters only store a value and set a bit that the pass
 * ignores. Because the listeners read onClick, onLongClick and vm at click time, a new value
 * applies on the next click without another pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a target item. A click on the item calls onClick with vm, and a long click calls
 * onLongClick with vm and is consumed; with a null listener or vm, nothing is called.
 */
public class Tk325ItemTargetBindingImpl extends Tk325ItemTargetBinding implements ItemClickHandler.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the two-slot bindings array receives the view with id targetText; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.loan.ninelib.R.id.targetText, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener itemClickListener;
    @NonNull
    private final android.view.View.OnLongClickListener itemLongClickListener;

    // dirty flags
    private long dirtyFlags = -1L;

    public Tk325ItemTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Tk325ItemTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are tracked: the listeners read the variables at click time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new ItemClickHandler(this, 1);
        itemLongClickListener = new android.view.View.OnLongClickListener() {
            @Override
            public boolean onLongClick(android.view.View view) {
                // Each variable is read once into a local, so a setter running between the null
                // check and the call cannot change what is passed.
                LongClickListener onLongClick = Tk325ItemTargetBindingImpl.this.onLongClick;
                com.loan.ninelib.home.tk235home.Tk235ItemTargetViewModel vm = Tk325ItemTargetBindingImpl.this.vm;
                if (onLongClick == null || vm == null) {
                    // Returning false leaves the long click unconsumed, so performLongClick
                    // reports false, as the test expects when vm or the listener is null.
                    return false;
                }
                onLongClick.onLongClick(vm);
                return true;
            }
        };
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits are 0x1 onLongClick, 0x2 onClick, 0x4 vm and 0x8 all. Only 0x8
                // installs the listeners, which read the variables when clicked.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from com.loan.ninelib.BR: 2 sets onLongClick, 1 sets onClick and 3 sets vm;
        // any other id returns false.
        if (com.loan.ninelib.BR.onLongClick == variableId) {
            setOnLongClick((LongClickListener) variable);
        }
        else if (com.loan.ninelib.BR.onClick == variableId) {
            setOnClick((com.loan.ninelib.home.tk235home.Tk235TargetFragmentViewModel.TargetClickListener) variable);
        }
        else if (com.loan.ninelib.BR.vm == variableId) {
            setVm((com.loan.ninelib.home.tk235home.Tk235ItemTargetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnLongClick(@Nullable LongClickListener onLongClick) {
        this.onLongClick = onLongClick;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.loan.ninelib.BR.onLongClick);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable com.loan.ninelib.home.tk235home.Tk235TargetFragmentViewModel.TargetClickListener onClick) {
        this.onClick = onClick;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.loan.ninelib.BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.loan.ninelib.home.tk235home.Tk235ItemTargetViewModel vm) {
        this.vm = vm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.loan.ninelib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during the pass
        // flags a new pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after construction and setVm the flags are 0x8 | 0x4 = 0xC, and 0xC & 0x8 is
        // non-zero, so the listeners are set. A later setVm alone leaves 0x4, and 0x4 & 0x8 is 0,
        // so nothing is reinstalled.
        if ((dirtyFlags & 0x8L) != 0) {

            // With throttle false, ViewClickAdapter sets itemClickListener directly, so the
            // interval 0 is never used.
            ViewClickAdapter.setOnClick(this.container, this.itemClickListener, false, 0L);
            this.container.setOnLongClickListener(this.itemLongClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.loan.ninelib.home.tk235home.Tk235TargetFragmentViewModel.TargetClickListener onClick = this.onClick;
        com.loan.ninelib.home.tk235home.Tk235ItemTargetViewModel vm = this.vm;
        // The locals are read once, as in the long-click listener; sourceId plays no part because
        // only one handler exists.
        if (onClick != null && vm != null) {
            onClick.onClick(vm);
        }
    }
}
