/*
 * Suspend block launched by the login view model; it reads the code from owner.query and writes
 * the outcome back into owner's state.
 */
package app.ui

import android.os.Build
import app.api.ServerException
import kotlinx.coroutines.CoroutineScope
import util.app

/**
 * Logging in with the typed code: prijava.php with the code and the device's name; the token and
 * the client's name go into the session (AppRoot then shows the home screen), a refusal or no
 * connection puts the server's message in error. Loading ends either way.
 */
class LoginTask(private val owner: LoginViewModel, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = owner.getApplication<android.app.Application>().app
        try {
            // The device name is the manufacturer and the model joined by one space; for example,
            // manufacturer X and model Y give "X Y".
            val answer = app.api.login(owner.query.value as String, "${Build.MANUFACTURER} ${Build.MODEL}")
            app.session.save(answer.token, answer.klijent.name)
            // the activity keeps this form: after a logout the field starts empty again
            owner.query.value = ""
        } catch (e: ServerException) {
            owner.error.value = e.userMessage
        } finally {
            owner.setLoading(false)
        }
    }
}
