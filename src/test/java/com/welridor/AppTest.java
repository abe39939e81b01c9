/*
 * Robolectric tests that check the app's package, label, icon and theme, and that each generated
 * resource id maps back to its own type and entry name with a non-null value.
 */
package com.welridor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.welridor", app.getPackageName());
    assertEquals("Welridor", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResourceWithAValue() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the null receiver is enough to read each id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        TypedValue value = new TypedValue();
        // Styles are not read through getValue; each is applied to a fresh theme and windowNoTitle
        // is resolved, so a style that neither sets nor inherits it stays TYPE_NULL and fails.
        if (type == R.style.class) {
          Resources.Theme theme = res.newTheme();
          theme.applyStyle(id, true);
          theme.resolveAttribute(android.R.attr.windowNoTitle, value, true);
        } else {
          res.getValue(id, value, true);
        }
        // The field name is the failure message, naming the resource that has no value.
        assertNotEquals(field.getName(), TypedValue.TYPE_NULL, value.type);
      }
    }
  }
}
