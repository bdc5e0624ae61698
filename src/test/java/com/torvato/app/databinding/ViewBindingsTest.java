/*
 * Loads every generated view binding class in the databinding package by scanning its directory on
 * the class path, then checks each one by reflection. Inflating must give a LinearLayout root that
 * holds the binding's public TextView under a real id. Calling bind on a view without that id must
 * fail with a NullPointerException naming the missing resource.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    private static final String PKG = "com.torvato.app.databinding";

    /** The binding classes compiled into this package (test classes live elsewhere). */
    private static List<Class<?>> bindings() throws Exception {
        // The binding classes are found as files next to the app's R class, so the test needs them
        // compiled to a directory rather than packed in a jar.
        URL dir = ViewBindingsTest.class.getClassLoader().getResource("com/torvato/app/R.class");
        File classes = new File(new File(dir.toURI()).getParentFile(), "databinding");
        List<Class<?>> found = new ArrayList<>();
        for (String name : classes.list()) {
            // Names with "$" are nested classes and are skipped.
            if (name.endsWith(".class") && !name.contains("$")) {
                // Six characters are dropped for ".class", so "ABinding.class" loads PKG +
                // ".ABinding".
                found.add(Class.forName(PKG + "." + name.substring(0, name.length() - 6)));
            }
        }
        // The fixed count of 296 catches a scan that found too few or too many classes.
        assertEquals(296, found.size());
        return found;
    }

    private static TextView textView(Object binding) throws Exception {
        // Takes the first public instance field typed exactly TextView; a field typed as a
        // subclass would not match.
        for (Field f : binding.getClass().getFields()) {
            if (f.getType() == TextView.class && !Modifier.isStatic(f.getModifiers())) {
                return (TextView) f.get(binding);
            }
        }
        throw new AssertionError("no TextView field in " + binding.getClass());
    }

    private static Object inflate(Class<?> c) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        return c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        for (Class<?> c : bindings()) {
            Object binding = inflate(c);
            View root = (View) c.getMethod("getRoot").invoke(binding);
            assertTrue(c.getName(), root instanceof LinearLayout);
            TextView text = textView(binding);
            assertNotNull(c.getName(), text);
            assertTrue(c.getName(), text.getId() != View.NO_ID);
            // findViewById must return the very same TextView object the binding holds.
            assertSame(c.getName(), text, root.findViewById(text.getId()));
        }
    }

    @Test
    public void bindWithoutTheIdThrows() throws Exception {
        for (Class<?> c : bindings()) {
            String idName = RuntimeEnvironment.getApplication().getResources()
                    .getResourceEntryName(textView(inflate(c)).getId());
            try {
                c.getMethod("bind", View.class)
                        .invoke(null, new LinearLayout(RuntimeEnvironment.getApplication()));
                fail(c.getName() + " bound a view without " + idName);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                assertTrue(c.getName() + ": " + t, t instanceof NullPointerException);
                assertTrue(t.getMessage(), t.getMessage().startsWith("Missing required view with ID:"));
                assertTrue(t.getMessage(), t.getMessage().contains(idName));
            }
        }
    }
}
