package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.history.compose.StatusCard
import app.status.StatusBadgeStyles
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's count cards open the history filtered by their state; the top bar's logo paints. */
@RunWith(RobolectricTestRunner::class)
class HomeCardsTest {
    @get:Rule val rule = createComposeRule()

    @Test fun aCountCardOpensTheHistoryFilteredByItsState() {
        val opened = mutableListOf<Any?>()
        val onOpenHistory = u6.c_2 { opened += it }
        rule.setContent {
            Column {
                ComposableLambdas.sizedImage.i(n0.p_2.wrap(currentComposer), 0)
                StatusCard("Na obradi", 9, app.history.compose.eb.a(), StatusBadgeStyles.statusColor("neobradjen"), Modifier, ActionCallback(onOpenHistory, 0))
                StatusCard("Neispravni", 2, app.history.compose.eb.a(), StatusBadgeStyles.statusColor("neispravan"), Modifier, ActionCallback(onOpenHistory, 1))
            }
        }
        rule.onNodeWithText("Na obradi").performClick()
        rule.onNodeWithText("Neispravni").performClick()
        ActionCallback(onOpenHistory, 2).b()
        assertEquals(listOf("neobradjen", "neispravan", null), opened)
    }
}
