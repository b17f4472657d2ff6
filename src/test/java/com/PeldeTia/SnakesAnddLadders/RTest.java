/*
 * Boots the app under Robolectric, checks its manifest label, icon and theme, then checks that
 * each generated resource ID in the app's and Unity Ads' R classes resolves back to its own name.
 */
package com.PeldeTia.SnakesAnddLadders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsWithItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Snakes and Ladders", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // f.getInt(null) reads the static ID. Dots become underscores because style names such as
        // a.b surface as field a_b.
        for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
            for (var type : r.getClasses())
                for (var f : type.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
