/*
 * Walks every field of R.layout and keeps those DataBinderMapperImpl knows under the tag
 * layout/<name>_0. Each such layout is inflated with DataBindingUtil through a newly set-up
 * AppCompatActivity's inflater, its binding class is checked against the name className builds,
 * and every public View or ViewBinding field must be non-null. Failures are collected rather than
 * thrown, so one run reports every broken layout, and the test fails when none is mapped or any
 * failed.
 */
package com.ixdetro.zhyl;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every layout the app's mapper knows inflates through DataBindingUtil into its own BindingImpl,
 * with every view (and included binding) of the Binding found.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            int layoutId = layout.getInt(null);
            // A result of 0 is taken as an unmapped layout, one without data binding, and skipped.
            int mappedId = mapper.getLayoutId("layout/" + name + "_0");
            if (mappedId == 0) {
                continue;
            }
            mapped++;
            // A non-zero id other than the R field's means the tag leads to another layout.
            if (mappedId != layoutId) {
                failures.add(name + ": tag maps to another layout");
                continue;
            }
            String impl = "com.ixdetro.zhyl.databinding." + className(name) + "BindingImpl";
            try {
                // A fresh activity's inflater, so that host layouts can create their <fragment>s
                AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
                activity.setTheme(R.style.AppTheme);
                LayoutInflater inflater = activity.getLayoutInflater();
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                // Class.forName throws when the expected Impl class is missing; the catch below
                // records that.
                if (!Class.forName(impl).isInstance(binding)) {
                    failures.add(name + ": got " + (binding == null ? null : binding.getClass().getName()));
                    continue;
                }
                // getFields lists public fields, inherited ones included.
                for (Field field : binding.getClass().getFields()) {
                    Class<?> type = field.getType();
                    // Included layouts appear as ViewBinding fields and must be bound too.
                    boolean view = View.class.isAssignableFrom(type) || ViewBinding.class.isAssignableFrom(type);
                    if (view && field.get(binding) == null) {
                        failures.add(name + ": " + field.getName() + " is null");
                    }
                }
            } catch (RuntimeException | ReflectiveOperationException | LinkageError e) {
                // LinkageError covers classes that fail to load or initialise; each error is
                // recorded and the loop goes on with the next layout.
                failures.add(name + ": " + e);
            }
        }
        // Without this a mapper that knows no layout would let the test pass with nothing checked.
        assertTrue("no layout is mapped", mapped > 0);
        assertTrue(failures.size() + " of " + mapped + " layouts fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** activity_add_family_elderly1 -> ActivityAddFamilyElderly1, as the binding compiler names it. */
    private static String className(String layoutName) {
        StringBuilder name = new StringBuilder();
        // Empty parts from doubled or leading underscores are skipped: a__b gives AB.
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.toString();
    }
}
