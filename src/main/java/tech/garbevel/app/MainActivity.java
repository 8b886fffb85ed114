/*
 * Launches the app's web content through the androidbrowserhelper launcher, supplying its own
 * TwaLauncher that targets Chrome only when Chrome passes the usability check, with a session id
 * derived from this task's id and a token store backed by shared preferences.
 */
package tech.garbevel.app;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.androidbrowserhelper.trusted.LauncherActivity;
import com.google.androidbrowserhelper.trusted.SessionStore;
import com.google.androidbrowserhelper.trusted.SharedPreferencesTokenStore;
import com.google.androidbrowserhelper.trusted.TwaLauncher;

public class MainActivity extends LauncherActivity {
    private static final String CHROME = "com.android.chrome";

    @Override
    protected TwaLauncher createTwaLauncher() {
        // Passing null instead of the Chrome package leaves the browser choice to TwaLauncher.
        return new TwaLauncher(
                this,
                isUsableTwaBrowser(CHROME) ? CHROME : null,
                SessionStore.makeSessionId(getTaskId()),
                new SharedPreferencesTokenStore(this)
        );
    }

    // The browser must be installed, enabled and provide a Custom Tabs service.
    private boolean isUsableTwaBrowser(String packageName) {
        PackageManager pm = getPackageManager();
        try {
            // A package that is installed but disabled counts as unusable.
            if (!pm.getApplicationInfo(packageName, 0).enabled) return false;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Setting the package on the intent makes resolveService return null unless that package
        // itself exports the Custom Tabs service.
        return pm.resolveService(new Intent("android.support.customtabs.action.CustomTabsService")
                .setPackage(packageName), 0) != null;
    }
}
