package update

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import me.galvotor.earhiva.App
import me.galvotor.earhiva.data.NovaVerzija
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.UpdateDialog

/** The update dialog on its own, over a view model holding an offered version. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogContentTest {
    @get:Rule val compose = createComposeRule()
    val app = ApplicationProvider.getApplicationContext<App>()

    @Test fun optionalShowsVersionNotesProgressAndLaterDismisses() {
        val vm = UpdateViewModel(app)
        vm.latestVersionState.value = NovaVerzija(127, 2, "1.1.0", "http://x/a.apk", "", 0L, false, "Brže slanje.")
        compose.setContent { UpdateDialog(vm) }
        compose.waitForIdle()
        compose.onNodeWithText("Nova verzija 1.1.0").assertExists()
        compose.onNodeWithText("Brže slanje.").assertExists()
        compose.onNodeWithText("Dostupna je nova verzija aplikacije e-Arhiva.").assertExists()
        compose.onNodeWithText("Ažuriraj").assertExists()
        vm.setInstallAllowed(true)
        vm.progressState.value = 0.5f
        compose.waitForIdle()
        compose.onNodeWithText("Preuzimanje... 50%").assertExists()
        vm.setInstallAllowed(false)
        compose.onNodeWithText("Kasnije").performClick()
        compose.waitForIdle()
        assertEquals(0, compose.onAllNodesWithText("Nova verzija 1.1.0").fetchSemanticsNodes().size)
    }

    @Test fun mandatoryHasNoLaterAndAFailureOffersRetry() {
        val vm = UpdateViewModel(app)
        vm.latestVersionState.value = NovaVerzija(127, 2, "1.1.0", "http://x/a.apk", "", 0L, true, "")
        compose.setContent { UpdateDialog(vm) }
        compose.waitForIdle()
        compose.onNodeWithText("Za nastavak rada potrebno je ažurirati aplikaciju.").assertExists()
        assertEquals(0, compose.onAllNodesWithText("Kasnije").fetchSemanticsNodes().size)
        vm.errorMessageState.value = "Greška"
        compose.waitForIdle()
        compose.onNodeWithText("Pokušaj ponovo").assertExists()
    }
}
