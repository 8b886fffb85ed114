// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

public class SessionStore {
    public static int makeSessionId(int taskId) {
        return taskId;
    }
}
