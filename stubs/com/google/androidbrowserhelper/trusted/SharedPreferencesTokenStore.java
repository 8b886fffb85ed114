// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

import android.content.Context;

public class SharedPreferencesTokenStore {
    /**
     * Ignores context; stores nothing.
     */
    public SharedPreferencesTokenStore(Context context) {
    }
}
