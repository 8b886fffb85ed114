// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

public abstract class LauncherActivity extends Activity {
    protected abstract TwaLauncher createTwaLauncher();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the library, reads launch_url from string resources.
        int id = getResources().getIdentifier("launch_url", "string", getPackageName());
        createTwaLauncher().launch(Uri.parse(getString(id)));
        finish();
    }
}
