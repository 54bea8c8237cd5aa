/*
 * Robolectric tests check that the app's manifest label, icon and theme, its splash-screen theme
 * attributes, and every generated resource id resolve to the expected resources.
 */
package de.garvelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("App", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themes() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    // Attribute order matters: indexes 0 to 3 are read as colors and index 4 as a resource id.
    TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground, android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // colors[i] pairs with attribute i above, so both arrays must change together.
    int[] colors = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.activityBackground, R.color.splashscreen_background};
    for (int i = 0; i < 4; i++) {
      // An unset attribute yields the default 0, so this fails unless the expected color is also
      // 0.
      assertEquals(app.getColor(colors[i]), a.getColor(i, 0));
    }
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(4, 0));
  }

  @Test
  public void ids() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R is one resource type, so its simple name must match the reported type
    // name.
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen
        // matches Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // The id just after activityBackground must be unassigned, so looking it up throws.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.activityBackground + 1));
  }
}
