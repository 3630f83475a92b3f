/*
 * Launches MainActivity under Robolectric, then checks that package metadata matches the build
 * configuration and that the launcher entry is MainActivity.
 */
package com.mivalor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsBuilt() throws Exception {
    var app = Robolectric.setupActivity(MainActivity.class);
    var pm = app.getPackageManager();
    var p = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(MainActivity.class.getName(),
        pm.getLaunchIntentForPackage(p.packageName).getComponent().getClassName());
    // Every nested R type and static field must round-trip: the ID read via getInt(null) must
    // resolve to package:type/name, so any ID resolving to another name fails.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(p.packageName + ":" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
  }
}
