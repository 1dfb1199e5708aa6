/*
 * Verifies the generated resources of the app and of the Firebase library under Robolectric. It
 * checks that every id in both R classes resolves to its own type and name, and that every layout
 * inflates with the views it should contain. It also checks that a single attribute set reads back
 * the same values through either class's styleable arrays. All three tests share one application
 * context.
 */
package com.galritra.fluttervr.daydream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        // Names are built with the app's package name for both R classes, so the library's ids
        // must resolve inside the app's package.
        for (Class<?> r : new Class<?>[] {R.class, com.google.firebase.unity.app.R.class}) {
            int checked = 0;
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold int arrays and indices into them rather than resource ids.
                // Reading an array field with getInt would throw.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, resources.getResourceName(field.getInt(null)));
                    checked++;
                }
            }
            // This is an exact count per R class, so any resource added to or removed from either
            // class changes it and fails the test. For example, 129 or 131 ids would fail.
            assertEquals(130, checked);
        }
    }

    @Test
    public void layoutsInflateWithTheViewsTheirIdsName() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // Every layout must inflate without a parent. The field name is the failure message,
            // so a broken layout is named in the report.
            assertNotNull(field.getName(), inflate(field.getInt(null)));
        }
        // Both ui_layer layouts must carry the same three views.
        for (int layout : new int[] {R.layout.ui_layer, R.layout.ui_layer_with_portrait_support}) {
            assertViews(inflate(layout), R.id.ui_back_button, R.id.ui_alignment_marker, R.id.ui_settings_button);
        }
        assertViews(inflate(R.layout.transition_view), R.id.transition_frame, R.id.back_button,
                R.id.transition_top_frame, R.id.transition_icon, R.id.transition_text, R.id.transition_bottom_frame,
                R.id.transition_question_text, R.id.divider, R.id.transition_switch_action);
    }

    @Test
    public void styleablesReadTheirAttributesThroughEitherRClass() {
        // The enum-valued attributes are given by name and the others as literals. assertReadBack
        // then checks the values these names resolve to.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "auto")
                .addAttribute(R.attr.scopeUris, "profile")
                .build();
        assertReadBack(attributes, R.styleable.LoadingImageView, R.styleable.LoadingImageView_imageAspectRatioAdjust,
                R.styleable.LoadingImageView_imageAspectRatio, R.styleable.LoadingImageView_circleCrop,
                R.styleable.SignInButton, R.styleable.SignInButton_buttonSize, R.styleable.SignInButton_colorScheme,
                R.styleable.SignInButton_scopeUris);
        assertReadBack(attributes, com.google.firebase.unity.app.R.styleable.LoadingImageView,
                com.google.firebase.unity.app.R.styleable.LoadingImageView_imageAspectRatioAdjust,
                com.google.firebase.unity.app.R.styleable.LoadingImageView_imageAspectRatio,
                com.google.firebase.unity.app.R.styleable.LoadingImageView_circleCrop,
                com.google.firebase.unity.app.R.styleable.SignInButton,
                com.google.firebase.unity.app.R.styleable.SignInButton_buttonSize,
                com.google.firebase.unity.app.R.styleable.SignInButton_colorScheme,
                com.google.firebase.unity.app.R.styleable.SignInButton_scopeUris);
    }

    /**
     * Inflating with a null parent returns the layout's own root view rather than a container.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /**
     * A missing view is reported by its id's entry name rather than by its number.
     */
    private static void assertViews(View root, int... ids) {
        for (int id : ids) {
            assertNotNull(root.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }

    /**
     * The parameters take the LoadingImageView array and its three indices, then the SignInButton
     * array and its three indices. Passing both R classes' values through this one check proves
     * their arrays and indices agree.
     */
    private void assertReadBack(AttributeSet attributes, int[] loadingImageView, int aspectRatioAdjust,
            int aspectRatio, int circleCrop, int[] signInButton, int buttonSize, int colorScheme, int scopeUris) {
        TypedArray loading = context.obtainStyledAttributes(attributes, loadingImageView);
        // The defaults of -1 and 0f keep an attribute that was not resolved from matching the
        // expected value by chance.
        assertEquals(2, loading.getInt(aspectRatioAdjust, -1));
        assertEquals(1.5f, loading.getFloat(aspectRatio, 0f), 0f);
        assertTrue(loading.getBoolean(circleCrop, false));
        // Each TypedArray is recycled once its values are read, before the next one is obtained.
        loading.recycle();
        TypedArray signIn = context.obtainStyledAttributes(attributes, signInButton);
        assertEquals(2, signIn.getInt(buttonSize, -1));
        assertEquals(2, signIn.getInt(colorScheme, -1));
        // scopeUris is read as a plain string, so its value comes back unchanged.
        assertEquals("profile", signIn.getString(scopeUris));
        signIn.recycle();
    }
}
