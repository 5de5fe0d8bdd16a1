/*
 * Checks BroadcastActions by reflection: public field values other than appPackageName must all
 * differ, and appPackageName must equal BuildInfo.applicationId.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.BuildInfo;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinct() throws Exception {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().equals("appPackageName")) {
                continue;
            }
            // put returns the name already stored under an equal value, so non-null names the
            // duplicated field.
            String other = names.put(field.get(null), field.getName());
            assertTrue(field.getName() + " has the value of " + other, other == null);
        }
        // Stops a vacuous pass when fewer than two fields are read.
        assertTrue(names.size() > 1);
    }

    @Test
    public void appPackageNameIsTheApplicationId() {
        assertEquals(BuildInfo.applicationId, BroadcastActions.appPackageName);
    }
}
