/*
 * Checks under Robolectric that the app label is "Solitaire" and that every R constant equals the
 * id the runtime resolves for its name.
 */
package htn.inc.game.solitaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesSitAtRIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Solitaire", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Each nested class of R names a resource type.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field; the resource type is the nested class's
                // simple name.
                assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
