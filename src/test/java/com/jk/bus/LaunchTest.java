/*
 * Checks through Robolectric that the app's launcher intent opens UnityPlayerActivity under the
 * label "Bus", and that the started activity uses the theme selector style, runs full screen and
 * shows the game view as its first content child. It also checks that the translucent theme
 * variant sets windowIsTranslucent.
 */
package com.jk.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensThePlayerFullScreenWithTheGameView() {
        var context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; if there is none it is null,
        // and the next line throws instead of failing an assertion.
        var launch = context.getPackageManager().getLaunchIntentForPackage("com.jk.bus");
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Bus", context.getApplicationInfo().loadLabel(context.getPackageManager()));

        // setup() takes the activity through create, start and resume, so the window flags and
        // content view exist before the checks below.
        var activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        // The window flags are a bitmask, so masking keeps only the full-screen bit whatever other
        // bits are set.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Game view", content.getChildAt(0).getContentDescription());

        // A fresh theme built from resources reads the translucent style by itself, without
        // starting a second activity.
        var translucent = context.getResources().newTheme();
        translucent.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        assertTrue(translucent.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
