package w

import androidx.compose.foundation.lazy.LazyItemScope

/** Bridge: LazyItemScope under its short name; of() hands a real one to app code. */
interface a_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): a_2 = scope as? a_2 ?: object : a_2, LazyItemScope by scope {}
    }
}
