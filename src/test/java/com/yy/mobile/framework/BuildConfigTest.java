/*
 * JUnit checks that pin the framework build constants to one release configuration, so any change
 * to version, build type or channel must also update these expected values.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisReleaseBuild() {
    // The application id must equal the package name of the BuildConfig class itself.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals(4037, BuildConfig.VERSION_CODE);
    assertEquals("ANCHOROPPO", BuildConfig.UNION_CHANNEL);
  }

  @Test
  public void injectsThisModuleKind() {
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("masterKINDSframework"));
  }
}
