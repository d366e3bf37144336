// Stand-in for androidx.databinding:databinding-runtime, which no registry serves (see README).
package androidx.databinding;

import android.view.View;

/** The type of the project's generated mapper: gives the binding of a layout id. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
