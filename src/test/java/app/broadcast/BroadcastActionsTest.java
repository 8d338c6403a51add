/*
 * Two JUnit tests check BroadcastActions: one ties the build-specific action strings to
 * AppConfig.MAIN_PACKAGE, the other reads each public String constant by reflection and fails on
 * any repeated value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

  @Test
  public void perBuildActionsFollowAppConfig() {
    assertEquals(AppConfig.MAIN_PACKAGE, BroadcastActions.PACKAGE_NAME);
    assertTrue(BroadcastActions.DOWNLOAD_START.startsWith(AppConfig.MAIN_PACKAGE + "."));
    assertFalse(BroadcastActions.DOWNLOAD_PERMISS_GET.startsWith(AppConfig.MAIN_PACKAGE + "."));
  }

  @Test
  public void noTwoActionsShareAValue() throws IllegalAccessException {
    Map<String, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (field.getType() == String.class) {
        // Passing null as the instance works only because the constants are static fields.
        String value = (String) field.get(null);
        // put returns the name already stored for this value, so a second field with the same
        // string gives a non-null result and fails the assertion.
        assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
      }
    }
  }
}
