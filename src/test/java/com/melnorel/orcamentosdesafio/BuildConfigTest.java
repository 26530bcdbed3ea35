/*
 * Checks that BuildConfig's DEBUG flag is true exactly when BUILD_TYPE is "debug", and that
 * APPLICATION_ID equals R's package name.
 */
package com.melnorel.orcamentosdesafio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugBuildOfThePackageThatHoldsR() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
