/*
 * Starts MainActivity under Robolectric and checks the next activity it asked to start: a view of
 * the launch address with no package set.
 */
package tech.garbevel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensLaunchUrlInDefaultBrowserWithoutChrome() {
        Intent intent = shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity();
        assertEquals("https://garbevel.tech/", intent.getDataString());
        // A null package lets Android pick the handler for the address rather than a named browser
        // app.
        assertEquals(null, intent.getPackage());
    }
}
