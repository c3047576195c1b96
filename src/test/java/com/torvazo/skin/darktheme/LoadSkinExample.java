/*
 * Loads a skin archive into its own Resources, built from a new AssetManager pointed at the
 * archive plus the host's display metrics and configuration, and resolves resources by type and
 * name under the archive's package name. The run test reads the comma-separated skin property,
 * resolves each entry and prints its value formatted by resource type, or a fallback message when
 * the id is 0. SkinTest reuses load, Skin, APK and SELECTED_OR_PRESSED.
 */
package com.torvazo.skin.darktheme;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the host app: its skin loader, run under Robolectric. Loads target/darktheme.apk as
 * a host does and prints what the skin gives for each type/name in -Dskin, or that it lacks it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadSkinExample {
    static final String APK = "target/darktheme.apk";
    /**
     * A ColorStateList entry matches when all its required states are in this set, so an entry
     * needing selected, pressed or both is picked.
     */
    static final int[] SELECTED_OR_PRESSED = {android.R.attr.state_selected, android.R.attr.state_pressed};

    /** A loaded skin: the archive's package and its resources. */
    static final class Skin {
        final PackageInfo info;
        final Resources resources;

        Skin(PackageInfo info, Resources resources) {
            this.info = info;
            this.resources = resources;
        }

        /** The skin's id for a type and name, or 0 when the skin lacks it. */
        int id(String type, String name) {
            // Passing the archive's package name limits the lookup to the skin's own resource
            // table.
            return resources.getIdentifier(name, type, info.packageName);
        }
    }

    static Skin load(String path) throws Exception {
        Resources host = RuntimeEnvironment.getApplication().getResources();
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(path, 0);
        // AssetManager's no-argument constructor and addAssetPath are not public API, so both are
        // reached by reflection; the new manager holds only the archive's resources.
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, path);
        // Using the host's metrics and configuration makes density-dependent values resolve as
        // they would on the host's screen.
        return new Skin(info, new Resources(assets, host.getDisplayMetrics(), host.getConfiguration()));
    }

    @Test
    public void run() throws Exception {
        Skin skin = load(APK);
        // With the property unset, split yields one empty item, which the next line skips, as it
        // does for "a,,b".
        for (String item : System.getProperty("skin", "").split(",")) {
            if (item.isEmpty()) continue;
            // Limit 2 keeps any further slashes in the name; an item with no slash has length 1
            // and is reported as missing.
            String[] typeName = item.split("/", 2);
            int id = typeName.length == 2 ? skin.id(typeName[0], typeName[1]) : 0;
            System.out.println(item + ": " + (id == 0 ? "the skin lacks it, the host keeps its own" : value(skin.resources, typeName[0], id)));
        }
    }

    static String value(Resources res, String type, int id) {
        switch (type) {
            case "color":
                ColorStateList colors = res.getColorStateList(id, null);
                if (!colors.isStateful()) return hex(colors.getDefaultColor());
                // 0 is returned when no entry matches the selected-or-pressed set.
                int on = colors.getColorForState(SELECTED_OR_PRESSED, 0);
                return "default " + hex(colors.getDefaultColor()) + ", selected or pressed " + hex(on);
            case "dimen":
                // getDimension returns pixels, so 8dp at density 2 prints 16.0px.
                return res.getDimension(id) + "px";
            case "string":
                return res.getString(id);
            // Every other type, including drawable and mipmap, is loaded as a Drawable.
            default:
                Drawable drawable = res.getDrawable(id, null);
                String name = drawable.getClass().getSimpleName();
                // A GradientDrawable with no set size reports -1 for its intrinsic width and
                // height, so its corner radius is printed instead.
                if (drawable instanceof GradientDrawable) return name + ", corners " + ((GradientDrawable) drawable).getCornerRadius() + "px";
                return name + ", " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + "px";
        }
    }

    static String hex(int color) {
        // Prints alpha too, and negative ints print as unsigned hex: opaque white is #FFFFFFFF.
        return String.format("#%08X", color);
    }
}
