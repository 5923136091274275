/*
 * Pins the package chain: MAIN_PACKAGE equals APPLICATION_ID, ADDON_PACKAGE appends ".addon" to
 * it, and ADDON_PROCESS_PACKAGE equals ADDON_PACKAGE.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void addonPackageFollowsTheMainPackage() {
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.MAIN_PACKAGE);
        assertEquals(AppBuildConfig.MAIN_PACKAGE + ".addon", AppBuildConfig.ADDON_PACKAGE);
        assertEquals(AppBuildConfig.ADDON_PACKAGE, AppBuildConfig.ADDON_PROCESS_PACKAGE);
    }
}
