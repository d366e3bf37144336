/*
 * Launches MainActivity on a chosen fragment class, then lets tests fetch that fragment, read its
 * binding, drain the main looper and assert on views. open depends on start having driven the
 * activity through setup, so the fragment's view exists. bindingOf then reads the binding tagged
 * on that view. idle must run before any check that depends on a rebind posted by a binding, or
 * the check sees the old state. The two assert helpers read text or reflect over binding fields
 * and fail with the field name.
 */
package com.calmeria.ispdigital;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** Test helpers: open a screen through the start, reach its binding, run posted rebinds. */
final class Screens {
    private Screens() {
    }

    /** Launches MainActivity naming the screen, as its launcher intent would. */
    static ActivityController<MainActivity> start(Class<? extends Fragment> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_FRAGMENT, screen.getName());
        // setup() runs create, start, postCreate, resume and visible, so the fragment's view is
        // built by the time start returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    static <F extends Fragment> F open(Class<F> screen) {
        // Takes the first fragment the manager holds; cast throws ClassCastException, failing the
        // test, if another screen is first.
        return screen.cast(start(screen).get().getSupportFragmentManager().getFragments().get(0));
    }

    static <B extends ViewDataBinding> B bindingOf(Fragment screen) {
        // Gives null when the root view carries no binding tag; before onCreateView getView is
        // null and this throws.
        return DataBindingUtil.getBinding(screen.getView());
    }

    /** Runs the rebinds that the bindings' setters posted to the main thread. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void assertTexts(String[] expected, TextView... views) {
        // expected needs at least as many entries as views; any extra entries are ignored.
        for (int i = 0; i < views.length; i++) {
            Assert.assertEquals(expected[i], views[i].getText().toString());
        }
    }

    /** Every public field that the binding class declares holds a view or an include's binding. */
    static void assertAllViewsBound(Object binding) throws IllegalAccessException {
        // Reads the superclass because the runtime binding is a subclass of the class that
        // declares the public view fields.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isPublic(field.getModifiers())) {
                Object value = field.get(binding);
                assertNotNull(field.getName(), value);
                if (!(value instanceof View)) {
                    // A public field that is not a View is taken to be an include's binding, whose
                    // getRoot must be non-null.
                    assertNotNull(field.getName(), rootOf(value));
                }
            }
        }
    }

    private static Object rootOf(Object include) {
        try {
            return include.getClass().getMethod("getRoot").invoke(include);
        } catch (ReflectiveOperationException e) {
            // A field value without a getRoot method becomes a test failure rather than a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
