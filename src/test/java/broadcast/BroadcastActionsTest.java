/*
 * Checks the broadcast action constants: a derived action must equal the main package name plus
 * its fixed suffix, a literal action must keep its own text outside that prefix, and no two public
 * static String actions may hold the same value.
 */
package broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import build.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void derivedActionIsMainPackageFollowedByItsSuffix() {
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME + ".broadcast.action_check_version",
                BroadcastActions.CHECK_VERSION);
        // Pinning the full text means a change to MAIN_PACKAGE_NAME fails here, even though the
        // assertion above would still pass.
        assertEquals("com.wufan.test20180311577419596.broadcast.action_check_version",
                BroadcastActions.CHECK_VERSION);
    }

    @Test
    void literalActionKeepsItsFixedText() {
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
        assertFalse(BroadcastActions.APK_INSTALL.startsWith(BroadcastActions.PACKAGE_NAME));
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only public static String fields count, and PACKAGE_NAME is skipped because it is
            // the shared prefix, not an action.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the earlier field's name when a value repeats, so any non-null result
            // fails and names the later field.
            assertNull(seen.put(value, field.getName()), field.getName() + " repeats " + value);
        }
    }
}
