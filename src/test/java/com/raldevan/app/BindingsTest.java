/*
 * Checks each view-binding class under the databinding package by loading it through Robolectric.
 * It lists the compiled classes whose names end in Binding and expects exactly 64 of them. For
 * each one it calls the static inflate(LayoutInflater) by reflection, then requires a root view
 * and a non-null value in every public instance field typed as a View.
 */
package com.raldevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every class in databinding/ inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The application context is wrapped in the app theme so that layouts whose attributes
        // come from that theme can inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Converting the resource URI to a File needs the test classes to sit in a plain
        // directory, since a URI inside a jar cannot be turned into a File.
        File dir = new File(getClass().getResource("/com/raldevan/app/databinding").toURI());
        String[] names = dir.list((d, name) -> name.endsWith("Binding.class"));
        // The fixed count catches a listing that found nothing, which would otherwise let the loop
        // pass without checking anything.
        assertEquals(64, names.length);
        for (String name : names) {
            Class<?> type = Class.forName("com.raldevan.app.databinding." + name.replace(".class", ""));
            // inflate is static, so the receiver passed to invoke is null; the one-argument
            // overload takes no parent view.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    // The binding's class name and field name form the failure message, so the
                    // missing view can be found at once.
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
