// Stand-in for androidx.databinding:databinding-runtime, which no registry serves (see README).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates and binds layouts through the project's mapper, the class named by MAPPER.
 */
public class DataBindingUtil {
    private static final String MAPPER = "com.calmeria.ispdigital.DataBinderMapperImpl";
    private static DataBinderMapper sMapper;

    /** This program registers no default component. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null here, unlike the library, which returns what setDefaultComponent stored.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Attached, inflate returns the parent; the inflated root is the child it just added.
        View root = attachToParent && parent != null ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return bind(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) mapper().getDataBinder(bindingComponent, root, layoutId);
    }

    /** The binding whose root the view is, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        // Reads the view's plain tag; the library reads the binding from a keyed tag instead.
        return view.getTag() instanceof ViewDataBinding ? (T) view.getTag() : null;
    }

    private static synchronized DataBinderMapper mapper() {
        if (sMapper == null) {
            try {
                sMapper = (DataBinderMapper) Class.forName(MAPPER).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No data-binding mapper " + MAPPER, e);
            }
        }
        return sMapper;
    }
}
