/*
 * Finds the generated Binding classes by listing the compiled class directory of two known
 * bindings. It inflates each one through its static inflate into a fresh FrameLayout, then checks
 * each public final instance field with reflection. Both tests share walk and differ only in the
 * orientation qualifier and in which summary-info field names may be null.
 */
package com.jalnetia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.jalnetia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every Binding class of com.jalnetia.databinding and com.talvilin.databinding, inflated through its
 * own inflate (DataBindingUtil for data binding layouts): it gives its Impl (the LandImpl in
 * landscape where one exists), and every view field is set and of its declared type. The only
 * fields left null are the ones LayoutInvoiceSummaryInfoBinding's Impls pass null for, the views
 * of the other orientation.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Views that only the landscape layout has (LayoutInvoiceSummaryInfoBindingImpl passes null). */
    private static final Set<String> SUMMARY_INFO_LAND_ONLY = new HashSet<>(Arrays.asList(
            "invoiceSummaryClientLabel", "invoiceSummaryGuidelineCenter", "invoiceSummaryInvoiceNumber",
            "invoiceSummaryMyInvoiceLabel", "invoiceSummaryTextPayLabel", "layoutInvoiceSummaryInfoSeparator",
            "summaryItems"));
    /** Views that only the portrait layout has (LayoutInvoiceSummaryInfoBindingLandImpl passes null). */
    private static final Set<String> SUMMARY_INFO_PORTRAIT_ONLY = new HashSet<>(Arrays.asList(
            "invoiceSummaryClientEmail", "invoiceSummaryClientImageArrow", "invoiceSummaryClientPhoneNumber",
            "invoiceSummaryDetails", "invoiceSummaryTextInitials"));

    @Test
    public void everyBindingInflatesToItsImplWithEveryView() throws Exception {
        // Portrait may leave only the landscape-only views null.
        walk(false, SUMMARY_INFO_LAND_ONLY);
    }

    @Test
    @Config(qualifiers = "land")
    public void everyBindingInflatesToItsLandscapeImplWithEveryView() throws Exception {
        // Landscape may leave only the portrait-only views null.
        walk(true, SUMMARY_INFO_PORTRAIT_ONLY);
    }

    private void walk(boolean land, Set<String> summaryInfoNulls) throws Exception {
        // The theme wrapper lets layouts that read AppTheme attributes inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<Class<?>> bindings = bindingClasses(ActivityMainBinding.class, com.talvilin.databinding.SettingsBinding.class);
        // A floor of 71 catches a listing of the wrong or a half-empty directory; the message
        // reports how many were found.
        assertTrue("found " + bindings.size() + " Binding classes", bindings.size() >= 71);
        for (Class<?> type : bindings) {
            String name = type.getSimpleName();
            // getMethod throws for a binding without the three-argument inflate, so that binding
            // fails the test.
            Method inflate = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            FrameLayout parent = new FrameLayout(inflater.getContext());
            Object binding;
            try {
                // attached to a parent, so that merge layouts inflate as well
                binding = inflate.invoke(null, inflater, parent, true);
            } catch (Exception e) {
                // Reflection wraps the real inflation failure in an InvocationTargetException, so
                // its cause is reported when there is one.
                throw new AssertionError(name + " does not inflate", e.getCause() != null ? e.getCause() : e);
            }
            assertNotNull(name, binding);
            if (ViewDataBinding.class.isAssignableFrom(type)) {
                // In landscape, LandImpl is expected only when that class exists; a binding
                // without one still gives its Impl.
                boolean hasLand = exists(type.getName() + "LandImpl");
                String impl = name + (land && hasLand ? "LandImpl" : "Impl");
                assertEquals(name, impl, binding.getClass().getSimpleName());
            } else {
                assertTrue(name, ViewBinding.class.isAssignableFrom(type));
                assertEquals(type, binding.getClass());
            }
            // ViewDataBinding also implements ViewBinding, so both kinds can be cast here.
            assertNotNull(name + " root", ((ViewBinding) binding).getRoot());
            for (Field field : type.getDeclaredFields()) {
                int m = field.getModifiers();
                // Only public final instance fields hold views; static and non-public fields are
                // skipped.
                if (!Modifier.isPublic(m) || Modifier.isStatic(m) || !Modifier.isFinal(m)) {
                    continue;
                }
                Object value = field.get(binding);
                String where = name + "." + field.getName();
                if (type == LayoutInvoiceSummaryInfoBinding.class && summaryInfoNulls.contains(field.getName())) {
                    assertNull(where + " belongs to the other orientation", value);
                    continue;
                }
                assertNotNull(where, value);
                // Compares the field's runtime class with its declared type, so a view of the
                // wrong class fails.
                assertTrue(where + " is a " + value.getClass().getName(), field.getType().isInstance(value));
                if (value instanceof View) {
                    // Each view must sit in the tree just inflated into parent, not come from
                    // another inflation.
                    assertTrue(where + " is not in the inflated tree", isUnder((View) value, parent));
                }
            }
        }
    }

    private static boolean isUnder(View view, View parent) {
        // Climbs the parent chain and stops when a parent is not a View, for example the root's
        // view parent.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == parent) {
                return true;
            }
        }
        return false;
    }

    private static List<Class<?>> bindingClasses(Class<?>... knownBindings) throws Exception {
        List<Class<?>> result = new ArrayList<>();
        ClassLoader loader = BindingsTest.class.getClassLoader();
        for (Class<?> known : knownBindings) {
            // the main classes directory of the package (the test classes share its name)
            String pkg = known.getPackage().getName();
            // Finds the known binding's own class file through the system loader; the test classes
            // directory has no such file, so this resolves to the main classes directory.
            File dir = new File(ClassLoader.getSystemClassLoader()
                    .getResource(known.getName().replace('.', '/') + ".class").toURI()).getParentFile();
            String[] files = dir.list();
            assertNotNull("no classes in " + dir, files);
            // File.list has no set order, so sorting keeps the order of classes the same from run
            // to run.
            Arrays.sort(files);
            for (String file : files) {
                // The "Binding.class" suffix keeps out the Impl and LandImpl classes; dropping the
                // last six characters removes ".class".
                if (file.endsWith("Binding.class")) {
                    result.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6), true, loader));
                }
            }
        }
        return result;
    }

    private static boolean exists(String className) {
        try {
            // false skips static initialisation, since only the class's presence matters here.
            Class.forName(className, false, BindingsTest.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
