/*
 * Checks that the build identity constants agree: the application id and the broadcast prefix
 * equal the main package name, and the two add-on names match and sit under the main package after
 * a dot.
 */
package build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void identityAgreesWithItself() {
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME, BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.ADDON_PACKAGE, BuildConfig.ADDON_PACKAGE_NAME);
        assertTrue(BuildConfig.ADDON_PACKAGE_NAME.startsWith(BuildConfig.MAIN_PACKAGE_NAME + "."));
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
    }
}
