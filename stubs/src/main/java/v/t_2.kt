package v

import androidx.compose.foundation.layout.ColumnScope

/** Bridge: ColumnScope under its short name; of() hands a real scope to app code. */
interface t_2 : ColumnScope {
    companion object {
        @JvmStatic fun of(scope: ColumnScope): t_2 = scope as? t_2 ?: object : t_2, ColumnScope by scope {}
    }
}
