/*
 * Checks BroadcastActions in two ways: one test pins the prefix to APPLICATION_ID and two actions
 * to literal strings, and the other scans the public static String fields by reflection for
 * repeated values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsReadAsTheirCommentsSay() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX);
        assertEquals("com.wufan.test2018022021858647.broadcast.action_check_version", BroadcastActions.CHECK_VERSION);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
    }

    @Test
    public void noTwoActionsAreEqual() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, so a non-public constant is never checked.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String name = field.getName();
                // put returns the name already stored under an equal value, so a repeated value
                // fails the assertion and names the later field.
                assertNull(name + " repeats an action", seen.put((String) field.get(null), name));
            }
        }
    }
}
