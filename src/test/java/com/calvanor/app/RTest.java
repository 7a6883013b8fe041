/*
 * Checks on the JVM, under Robolectric, that the app_name string resource resolves.
 */
package com.calvanor.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appNameResolves() {
    // The string is read through the application's resources, so changing the resource value makes
    // this assertion fail.
    Assert.assertEquals("Calvanor", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
