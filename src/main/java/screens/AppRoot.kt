/*
 * AppRoot watches the session token and switches between the login content and Screens as the
 * token changes. ResumeEffect runs with an UpdateViewModel on every resume, and
 * SecondaryAppActionLambda is composed after either branch. Screens hosts the navigation graph.
 * Whenever queued files or the current destination change, it relaunches BackgroundTask with both
 * states wrapped in Held.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.history.compose.LoginScreenKt
import app.tasks.BackgroundTask
import kotlinx.coroutines.CoroutineScope
import me.galvotor.earhiva.App
import update.NavHostContent
import update.ResumeEffect
import update.SecondaryAppActionLambda
import update.UpdateViewModel

/** The app's root: the login screen while no session is stored, else the screens; over both the update offer. */
@Composable
fun AppRoot(app: App) {
    // The token is collected as state, so save setting a token, or the token being cleared,
    // recomposes straight into the other branch.
    val token by app.session.token.collectAsState()
    if (token == null) LoginScreenKt.LoginContent(null, currentComposer, 0) else Screens(app)
    val updates: UpdateViewModel = viewModel()
    // ResumeEffect runs on every resume of the lifecycle, not only the first.
    LifecycleResumeEffect(Unit) { ResumeEffect(updates, 0).invoke(v3.d_2(this)) as LifecyclePauseOrDisposeEffectResult }
    SecondaryAppActionLambda(updates, 0, 0).invoke(currentComposer, 0)
}

@Composable
private fun Screens(app: App) {
    val nav = rememberNavController()
    NavHost(nav, "pocetna") { NavHostContent(nav, 0).invoke(this) }
    // Shared files waiting in App's queue move the app to the send screen.
    val files = app.pendingUris.collectAsState()
    val entry = nav.currentBackStackEntryAsState()
    val current = remember { derivedStateOf { entry.value } }
    // The effect is keyed on both values, so a new file list or a new destination cancels the
    // running BackgroundTask and starts another.
    LaunchedEffect(files.value, current.value) {
        (BackgroundTask(nav, Held(files), Held(current), null) as suspend CoroutineScope.() -> Unit)(this)
    }
}

/** A read-only State as the MutableState BackgroundTask reads. */
private class Held(private val state: State<Any?>) : MutableState<Any?> {
    /**
     * Reads go through to the wrapped State, and any write throws UnsupportedOperationException,
     * so BackgroundTask may only read.
     */
    override var value: Any?
        get() = state.value
        set(_) = throw UnsupportedOperationException()

    override fun component1() = value
    /**
     * Calling the returned setter also throws, because it assigns value.
     */
    override fun component2(): (Any?) -> Unit = { value = it }
}
