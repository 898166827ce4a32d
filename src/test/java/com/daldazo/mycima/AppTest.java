/*
 * Robolectric tests that start the application and check it against its own resources. One test
 * compares the manifest's label, icon and theme with the matching R constants. The other walks
 * every nested R class by reflection and checks that each constant resolves back to that class's
 * type name and to its own entry name.
 */
package com.daldazo.mycima;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithTheLabelIconAndThemeOfItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyConstantOfRNamesItsResourceInThePackage() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt takes no instance.
        int id = field.getInt(null);
        // Style fields use underscores where the style names have dots, so a field A_B is checked
        // against entry name A.B.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();

        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(type.getSimpleName(), name, resources.getResourceEntryName(id));
      }
    }
  }
}
