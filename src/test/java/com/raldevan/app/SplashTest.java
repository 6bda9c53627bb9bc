/*
 * Launches Splash twice, once answering its permission prompts with a denial and once with a
 * grant, and checks both that the four requested permissions come in the same fixed order and that
 * a CheckStatus log entry follows in each round.
 */
package com.raldevan.app;

import static org.junit.Assert.assertEquals;

import android.Manifest;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class SplashTest extends AppTestBase {
    @Test
    public void permissionChainEndsInTheStatusCheckWhetherGrantedOrNot() {
        for (boolean grant : new boolean[] {false, true}) {
            // Clearing the log first means each round's wait is satisfied only by its own
            // CheckStatus entry, not by one left over from the earlier round.
            ShadowLog.clear();
            Splash splash = launch(Splash.class);
            assertEquals(Arrays.asList(
                    Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES),
                    answerPermissions(splash, grant));
            // The status host is out of reach here, so the check ends on its error path.
            waitFor(() -> ShadowLog.getLogsForTag("CheckStatus").size() > 0);
        }
    }
}
