/*
 * Runs MainActivity under Robolectric and checks its launch target and a formatted string
 * resource.
 */
package com.talvidex.reception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test public void startsFromLauncherAndResolvesR() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // A null launch intent, when no launcher entry exists, fails here by exception, not assertion.
    assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
    assertEquals("Connected to A", a.getString(R.string.connected_to, "A"));
  }
}
