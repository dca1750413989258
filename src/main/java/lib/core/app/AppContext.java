/*
 * Keeps the application context in a static field that the Application's onCreate sets; getContext
 * returns null until then, so helpers that read it must not run earlier.
 */
package lib.core.app;

import android.app.Application;
import android.content.Context;

/**
 * The Application: it keeps the application context for code that has no activity at hand.
 */
public class AppContext extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }
}
