/*
 * Checks the skin archive that LoadSkinExample.load returns, loaded again before each test. The
 * tests cover its identity and launcher icon, and whether the generated R ids match the ids the
 * archive resolves by name. They check that backgrounds are darker than text and that sel_ colour
 * lists change when selected or pressed. They check that numbered dimensions hold their number and
 * that _rN drawables have N dp corners.
 */
package com.torvazo.skin.darktheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private LoadSkinExample.Skin skin;

    @Before
    public void load() throws Exception {
        skin = LoadSkinExample.load(LoadSkinExample.APK);
    }

    @Test
    public void identity() {
        ApplicationInfo app = skin.info.applicationInfo;
        assertEquals("com.torvazo.skin.darktheme", skin.info.packageName);
        // Manifest label and icon are ids in the archive's own table, so they must equal the
        // by-name lookup.
        assertEquals(skin.id("string", "app_name"), app.labelRes);
        assertEquals("Dark Theme", skin.resources.getString(app.labelRes));
        assertEquals(skin.id("mipmap", "ic_launcher"), app.icon);
        assertTrue(skin.resources.getDrawable(app.icon, null) instanceof AdaptiveIconDrawable);
    }

    @Test
    public void rHoldsTheSkinsIds() throws Exception {
        // R's nested classes are named after resource types, so each simple name works as the
        // getIdentifier type.
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                assertEquals(type + "/" + field.getName(), field.getInt(null), skin.id(type, field.getName()));
            }
        }
    }

    @Test
    public void darkSurfacesUnderLightTextAndStateListsChange() {
        for (Field field : R.color.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("skin_background_")) {
                // Color.luminance ranges 0 to 1; each background must be strictly below both text
                // colours.
                assertTrue(name, luminance(name) < luminance("skin_main_title_color"));
                assertTrue(name, luminance(name) < luminance("skin_main_content_color"));
            } else if (name.startsWith("sel_")) {
                ColorStateList list = skin.resources.getColorStateList(skin.id("color", name), null);
                // The 0 fallback also makes a list with no selected or pressed entry differ only
                // if its default isn't 0.
                assertNotEquals(name, list.getDefaultColor(), list.getColorForState(LoadSkinExample.SELECTED_OR_PRESSED, 0));
            }
        }
    }

    private float luminance(String color) {
        return Color.luminance(skin.resources.getColor(skin.id("color", color), null));
    }

    @Test
    public void numberedDimensionsHoldTheirNumber() {
        TypedValue value = new TypedValue();
        for (Field field : R.dimen.class.getFields()) {
            // The first digit run is the expected value: font_14 expects 14sp, margin_8 expects
            // 8dp; names without digits are skipped.
            Matcher number = Pattern.compile("\\d+").matcher(field.getName());
            if (!number.find()) continue;
            skin.resources.getValue(skin.id("dimen", field.getName()), value, true);
            int unit = field.getName().startsWith("font_") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
            assertEquals(field.getName(), unit, value.getComplexUnit());
            // complexToFloat gives the number in its declared unit, not pixels, so an exact match
            // is required.
            assertEquals(field.getName(), Integer.parseInt(number.group()), TypedValue.complexToFloat(value.data), 0);
        }
    }

    @Test
    public void drawablesInflateWithTheirCorners() {
        // getCornerRadius is in pixels, so the dp radius from the name is scaled by density.
        float density = skin.resources.getDisplayMetrics().density;
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                Drawable drawable = skin.resources.getDrawable(skin.id(type.getSimpleName(), field.getName()), null);
                // bg_card_r8 at density 2 expects a 16px radius; matching names are cast to
                // GradientDrawable.
                Matcher corners = Pattern.compile("_r(\\d+)$").matcher(field.getName());
                if (corners.find()) {
                    float radius = ((GradientDrawable) drawable).getCornerRadius();
                    assertEquals(field.getName(), Integer.parseInt(corners.group(1)) * density, radius, 0);
                }
            }
        }
    }
}
