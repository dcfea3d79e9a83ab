/*
 * Keeps a news list item's views in step with a Tk210NewsItemViewModel. The model's observable
 * image id drives the ImageView, its observable news bean fills four TextViews, and its onClick
 * handles taps on the container. Each change records a bit in dirtyFlags (0x1 image, 0x2 bean, 0x4
 * view model, 0x8 full refresh) and asks for a rebind; executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Until a model is supplied, a pass
 * sets no listener, image id 0 and null texts.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Tk210NewsItemBinding extends NewsItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView infoText;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView readText;
    // listeners
    private VmClickListener mVmClickListener;

    // dirty flags
    private long dirtyFlags = -1L;

    public Tk210NewsItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 7 tagged views and returns them in an array indexed the way the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Tk210NewsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables watched: slot 0 for vm.img and slot 1 for vm.bean, as
        // onFieldChange and updateRegistration use them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.imageView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.infoText = (android.widget.TextView) bindings[4];
        this.infoText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.readText = (android.widget.TextView) bindings[6];
        this.readText.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are filled even if no variable changes later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask in executeBindings contains it, so all
                // three view groups update.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, with all bits set, so the binding reports pending work from
            // creation until the first pass clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false, so the caller knows it was
        // not applied.
        if (com.product.threelib.BR.vm == variableId) {
            setVm((com.product.threelib.ui.loanitem.Tk210NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.product.threelib.ui.loanitem.Tk210NewsItemViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x4 falls inside 0xc, 0xd and 0xe, so a new view model refreshes the click listener,
            // the image and all four texts.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.product.threelib.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the image ObservableInt and
        // 1 for the bean field. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmBean((androidx.databinding.ObservableField<com.product.threelib.bean.Tk210News>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImg(androidx.databinding.ObservableInt field, int fieldId) {
        // Only a whole-value change marks the image dirty; returning true lets the base class
        // schedule a rebind.
        if (fieldId == com.product.threelib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBean(androidx.databinding.ObservableField<com.product.threelib.bean.Tk210News> field, int fieldId) {
        if (fieldId == com.product.threelib.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String bVmBeanGetTime = null;
        androidx.databinding.ObservableInt bVmImg = null;
        com.product.threelib.bean.Tk210News bVmBeanGet = null;
        android.view.View.OnClickListener bVmClickView = null;
        java.lang.String bVmBeanGetTitle = null;
        int bVmImgGet = 0;
        com.product.threelib.ui.loanitem.Tk210NewsItemViewModel vm = this.mVm;
        java.lang.String bVmBeanGetRead = null;
        java.lang.String bVmBeanGetInfo = null;
        androidx.databinding.ObservableField<com.product.threelib.bean.Tk210News> bVmBean = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // The listener object is created once and reused, and setValue points it at the
                // current vm. With no vm, bVmClickView stays null and the container gets no click
                // handler.
                if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                        if (mVmClickListener == null) {
                                mVmClickListener = new VmClickListener();
                        }
                        bVmClickView = mVmClickListener.setValue(vm);
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.img
                            bVmImg = vm.getImg();
                        }
                        // Registering even when bVmImg is null drops the watch on a previous view
                        // model's field, so its later changes no longer reach this binding.
                        updateRegistration(0, bVmImg);
                        if (bVmImg != null) {
                            // With no view model or no img field, bVmImgGet stays 0, and that is
                            // the value setSrc receives.
                            bVmImgGet = bVmImg.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.bean
                            bVmBean = vm.getBean();
                        }
                        updateRegistration(1, bVmBean);
                        if (bVmBean != null) {
                            // read vm.bean.get()
                            bVmBeanGet = bVmBean.get();
                        }

                        // All four texts come from one bean. A null bean or view model leaves them
                        // null, so the TextViews are cleared.
                        if (bVmBeanGet != null) {
                                bVmBeanGetRead = bVmBeanGet.getRead();
                                bVmBeanGetInfo = bVmBeanGet.getInfo();
                                bVmBeanGetTitle = bVmBeanGet.getTitle();
                                bVmBeanGetTime = bVmBeanGet.getTime();
                        }
                }
        }
        // Example: a bean change sets only 0x2. 0x2 & 0xc and 0x2 & 0xd are both 0, so only the
        // 0xe block runs, and the listener and image are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewClickAdapter.setOnClick(this.container, bVmClickView, false, 0L);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewAdapter.setSrc(this.imageView, bVmImgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, bVmBeanGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, bVmBeanGetInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, bVmBeanGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readText, bVmBeanGetRead);
        }
    }

    /**
     * Wraps the view model in a plain OnClickListener so the container can forward taps to
     * vm.onClick; it is kept in mVmClickListener and updated in place.
     */
    public static class VmClickListener implements android.view.View.OnClickListener{
        private com.product.threelib.ui.loanitem.Tk210NewsItemViewModel value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
        public Tk210NewsItemBinding.VmClickListener setValue(com.product.threelib.ui.loanitem.Tk210NewsItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click handler instead of
            // installing one with no target.
            return value == null ? null : this;
        }
    }
}
