// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TwaLauncher {
    private final Context context;
    private final String providerPackage;

    /**
     * Unlike the library, sessionId and tokenStore are unused here.
     */
    public TwaLauncher(Context context, String providerPackage, int sessionId,
            SharedPreferencesTokenStore tokenStore) {
        this.context = context;
        this.providerPackage = providerPackage;
    }

    // A null provider leaves the choice to the default browser.
    public void launch(Uri url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, url)
                .setPackage(providerPackage)
                .putExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY",
                        providerPackage != null));
    }
}
