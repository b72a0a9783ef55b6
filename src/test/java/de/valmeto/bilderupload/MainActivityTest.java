/*
 * Runs MainActivity on the JVM under Robolectric and checks it survives startup.
 */
package de.valmeto.bilderupload;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainActivityStarts() {
        // setup() drives create, start and resume; isFinishing() is true only if finish() ran
        // meanwhile.
        Assert.assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }
}
