package com.torvazo.skin.darktheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.AdaptiveIconDrawable;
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
        assertEquals(skin.id("string", "app_name"), app.labelRes);
        assertEquals("Dark Theme", skin.resources.getString(app.labelRes));
        assertEquals(skin.id("mipmap", "ic_launcher"), app.icon);
        assertTrue(skin.resources.getDrawable(app.icon, null) instanceof AdaptiveIconDrawable);
    }
}
