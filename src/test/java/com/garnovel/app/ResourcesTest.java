/*
 * Robolectric tests that check every id in the generated R class maps back to its own resource
 * name, and that the manifest supplies the app's label, launcher icon and theme.
 */
package com.garnovel.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolves() throws Exception {
    // Each nested R class is one resource type, such as string or mipmap, so its simple name is
    // the type part of the expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The fields are static, which is why getInt reads them with a null instance.
      for (Field field : type.getFields()) {
        // getResourceName returns package:type/entry, so the id for R.mipmap.ic_launcher must come
        // back as com.garnovel.app:mipmap/ic_launcher.
        assertEquals("com.garnovel.app:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appLoadsFromManifest() {
    // The label, icon and theme are read from ApplicationInfo, so this checks the manifest values
    // the test runner loaded.
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("garnovel", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
