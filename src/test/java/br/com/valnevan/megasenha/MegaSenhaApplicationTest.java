/*
 * Robolectric tests that the app object's app info is a MegaSenhaAppInfo, and that the root
 * activity is not finishing once it has been built.
 */
package br.com.valnevan.megasenha;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MegaSenhaApplicationTest {
    @Test
    public void appStarts() {
        MegaSenhaApplication app = (MegaSenhaApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getAppInfo() instanceof MegaSenhaAppInfo);
    }

    @Test
    public void rootActivityOpens() {
        // setup() takes the activity through create, start and resume, so a finish() called during
        // onCreate would make isFinishing() true here.
        assertFalse(Robolectric.buildActivity(MegaSenhaActivity.class).setup().get().isFinishing());
    }
}
