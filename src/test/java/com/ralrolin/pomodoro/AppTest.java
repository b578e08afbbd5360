/*
 * Checks under Robolectric that the application's label, theme, icon, dev-server port and splash
 * window background all resolve to the expected resources.
 */
package com.ralrolin.pomodoro;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithEachResourceAtItsRId() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Pomodoro", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        // Switching to the splash theme first makes windowBackground resolve from it rather than
        // from AppTheme.
        app.setTheme(R.style.Theme_App_SplashScreen);
        var background = new TypedValue();
        // Passing true follows resource references, so data holds the final color value that
        // getColor returns.
        app.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(app.getColor(R.color.splashscreen_background), background.data);
    }
}
