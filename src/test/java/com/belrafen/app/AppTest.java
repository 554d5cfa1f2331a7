/*
 * Robolectric tests that check the app's launch path, its generated resource ids and its dev
 * server settings. The launch test builds MainActivity from the launcher intent and checks the
 * theme swap, primary color and app label. The id test walks every nested R class by reflection
 * and resolves each id back to its resource type and entry name.
 */
package com.belrafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launcherStartsOnSplashThemeAndHandsOverToAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.belrafen.app");
    // The manifest gives the launcher activity the splash theme; MainActivity replaces it with
    // AppTheme in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.data);
    assertEquals(res.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so an entry
        // Theme.App.SplashScreen would match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        }
        if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // read returns -1 at end of stream, so this requires at least one byte.
            assertTrue(field.getName(), in.read() >= 0);
          }
        }
      }
    }
  }

  @Test
  public void devServerIsThisMachineOnPort8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }
}
