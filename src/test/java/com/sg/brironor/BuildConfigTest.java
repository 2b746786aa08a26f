/*
 * JUnit 4 checks that each BuildConfig names its own package and sets DEBUG exactly when the build
 * type is "debug", and that both classes give equal values for a list of shared fields.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiAdSettings() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void unitySettings() throws Exception {
    Class<?> unity = com.sg.brironor.unity.BuildConfig.class;
    assertEquals(unity.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE), com.sg.brironor.unity.BuildConfig.DEBUG);
    // getField(...).get(null) reads each public static field by reflection; a field missing in
    // either class throws and fails the test, and the field name is the failure message.
    for (String shared : "BUILD_TYPE FLAVOR PayID AppID appPublicKey PublicKey PrivateKey CPID point AppSecret orientation company".split(" ")) {
      assertEquals(shared, BuildConfig.class.getField(shared).get(null), unity.getField(shared).get(null));
    }
  }
}
