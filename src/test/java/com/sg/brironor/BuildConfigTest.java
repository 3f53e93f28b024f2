/*
 * JUnit tests check each BuildConfig against its own package and build type, then check that both
 * classes were built with the same flavor and build type.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.unity.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unitySettings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Compares booleans both ways, so DEBUG set on a non-debug build fails just as DEBUG unset on
    // a debug build does.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadSettings() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE), com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
  }
}
