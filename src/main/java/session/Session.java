/*
 * The token flow starts from whatever SharedPreferences held, so a new Session after a restart is
 * logged in again. save writes both keys and then publishes the token to the flow's collectors.
 */
package session;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The one login session (App makes it, EarhivaApi and EnvelopeRequest read it): the token, kept in
 * the app's SharedPreferences across starts, and the client's name under "firma" for the screens.
 */
public final class Session {
    public final SharedPreferences preferences;
    // Null when logged out; cleared on logout and on a 401.
    public final MutableStateFlow<String> token;

    public Session(Context context) {
        // "earhiva" is the name of the preferences file, and MODE_PRIVATE keeps that file to this
        // app.
        this.preferences = context.getSharedPreferences("earhiva", Context.MODE_PRIVATE);
        this.token = StateFlowKt.MutableStateFlow(preferences.getString("token", null));
    }

    // Called after a successful login.
    public final void save(String token, String firma) {
        // apply updates the in-memory values at once and writes to disk later, so a Session built
        // right afterwards reads the new values.
        preferences.edit().putString("token", token).putString("firma", firma).apply();
        this.token.setValue(token);
    }
}
