package app.ui

import kotlinx.coroutines.CoroutineScope

/** The home screen's resume: loads the profile again, so the counts follow the server. */
class ResumableBlock(private val owner: ProfileViewModel, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ProfileTask(owner, null, 0).invoke(scope)
}
