/*
 * Checks the app module's BuildConfig: APPLICATION_ID must be its package plus the build type, and
 * DEBUG must be true exactly when BUILD_TYPE is debug.
 */
package com.mikepenz.materialdrawer.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsPackageAndBuildType() {
        // On a debug build, the id must read com.mikepenz.materialdrawer.app.debug.
        assertEquals(BuildConfig.class.getPackageName() + "." + BuildConfig.BUILD_TYPE, BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
