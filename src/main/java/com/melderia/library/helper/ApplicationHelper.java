/*
 * Fetches the Application lazily by reflection on ActivityThread.currentApplication, checking the
 * field before and inside a lock on the class, and returns the cached instance on every later
 * call.
 */
package com.melderia.library.helper;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * Gives library code the process's Application without it having to be handed in: the instance
 * is read once from the framework's ActivityThread and kept.
 */
public class ApplicationHelper {

    @SuppressLint("StaticFieldLeak")
    private static Application sApplication;

    public static Application getApplication() {
        if (sApplication == null) {
            synchronized (ApplicationHelper.class) {
                if (sApplication == null) {
                    try {
                        sApplication = (Application) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication")
                                .invoke(null);
                    } catch (Exception e) {
                        // On any failure the field stays null, so this call returns null and the
                        // next call runs the reflection again; a null result from the call behaves
                        // the same way.
                        e.printStackTrace();
                    }
                }
            }
        }
        return sApplication;
    }
}
