/*
 * One suspend class covers both jobs and switches on kind; every kind other than 0 is handled as a
 * logout.
 */
package app.ui

import app.api.ServerException
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's jobs on its view model: kind 0 loads the profile (the error line shows the
 * server's message when that fails), kind 1 logs out through BackgroundJob kind 1 (the session is
 * cleared even when the server can't be reached, and AppRoot goes back to the login screen).
 */
class ProfileTask(private val owner: ProfileViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> try {
            owner.profile.value = owner.app.api.fetchProfile()
            // A successful load clears an error left by an earlier failure.
            owner.error.value = null
        } catch (e: ServerException) {
            // On failure the profile keeps its previous value and only error changes.
            owner.error.value = e.userMessage
        }
        else -> BackgroundJob(owner, 1).run(scope)
    }
}
