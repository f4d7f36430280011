package util;

import android.content.Context;

import me.galvotor.earhiva.App;

/** The App from any of its contexts (an activity, the application, a view model's application). */
public final class AppAccess {
    public static App getApp(Context context) {
        return (App) context.getApplicationContext();
    }
}
