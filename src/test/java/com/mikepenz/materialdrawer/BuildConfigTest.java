/*
 * Checks by reflection that the BuildConfig classes of three library modules each record their own
 * package in LIBRARY_PACKAGE_NAME.
 */
package com.mikepenz.materialdrawer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void eachLibraryModuleNamesItsOwnPackage() throws Exception {
        for (Class<?> c : new Class<?>[] {BuildConfig.class, com.mikepenz.materialdrawer.iconics.BuildConfig.class,
                com.mikepenz.materialdrawer.nav.BuildConfig.class}) {
            // A class without this public field makes getField throw, which fails the test.
            assertEquals(c.getPackageName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
        }
    }
}
