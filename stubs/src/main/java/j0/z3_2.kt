package j0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals

/** Bridge: material3's SnackbarHostState under its short name (the real class is final, so this holds it). */
class z3_2 {
    @JvmField val real = SnackbarHostState()

    /** showSnackbar. */
    suspend fun a(visuals: SnackbarVisuals): SnackbarResult = real.showSnackbar(visuals)
}
