/*
 * Declares only the single-root getDataBinder; the library class also binds view arrays and maps
 * tags to layout ids.
 */
package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime's DataBinderMapper (not served here): maps a layout id and
 * its inflated root to the layout's binding.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
