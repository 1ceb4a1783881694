/*
 * Runs under Robolectric against the built app's resources and manifest, through one application
 * context. It checks that resource ids and names map both ways, that the launcher component gets
 * the expected themes, title and icons, that raw resources are font files, that the back icons
 * decode, and the dev server settings.
 */
package com.elbetor.KolNovelApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();
  private final String pkg = "com.elbetor.KolNovelApp";

  @Test
  public void everyIdOfRNamesItsResourceAndBack() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields in R hold underscores where the resource name has dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(pkg + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        // The field name is the failure message, so a mismatch shows which resource broke.
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), pkg));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(pkg);
    // The manifest theme of the launch component must be the splash style.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // After setup, the theme id reflects the setTheme call in onCreate, not the manifest theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    for (int icon : new int[] {activity.getApplicationInfo().icon, activity.getApplicationInfo().roundIconRes}) {
      assertTrue(res.getDrawable(icon, null) instanceof AdaptiveIconDrawable);
    }
  }

  @Test
  public void everyRawFontIsTrueTypeOrOpenType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Entries named keep are left out of the font check.
      if (field.getName().equals("keep")) continue;
      try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // readInt takes the first four bytes big-endian, the order in which a font header stores
        // its version tag.
        int tag = in.readInt();
        assertTrue(field.getName(), tag == 0x00010000 || tag == 0x4f54544f || tag == 0x74727565);
      }
    }
  }

  @Test
  public void backIconsDecode() {
    for (int id : new int[] {R.drawable.node_modules_reactnavigation_elements_src_assets_backicon,
        R.drawable.node_modules_reactnavigation_elements_src_assets_backiconmask}) {
      // decodeResource returns null when decoding fails, so getWidth then throws and the test
      // fails.
      Bitmap icon = BitmapFactory.decodeResource(res, id);
      assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0);
    }
  }

  @Test
  public void devServerIsThisMachine() {
    // getIdentifier returns 0 for a missing name, and looking up 0 throws, failing the test.
    assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
  }
}
