/*
 * Shares files into MainActivity through the SendScreens helpers and checks the send screen's
 * branches: rejected files, removing files, picking and clearing a type, the description limit and
 * the leave confirmation. share, file, waitFor, shown, sendable, activity and newestOnServer come
 * from the SendScreens base, and newestOnServer shows what actually reached the server.
 */
package app.ui

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.history.compose.SendScreens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The send screen's branches, on files shared into MainActivity: checks, removing, the type menu, leaving. */
class SendDocumentsTest : SendScreens() {
    @Test fun aTypeNotAllowedAndAFileOverTheLimitShowTheirMessagesAndAreNotSent() =
        share(file("program.exe"), file("veliki.pdf", size = 11L * 1024 * 1024)) {
            // the profile's limit (10 MB, not the default 25) comes from the server
            waitFor("Fajl je veći od 10 MB")
            // The disallowed file shows its type message beside the size message.
            compose.onNodeWithText("Ovaj tip fajla nije dozvoljen").assertExists()
            // With both files rejected, the send button stays disabled.
            compose.onNodeWithText("Poslati dokumenti").assertIsNotEnabled()
            // Neither rejected name is among the two newest documents on the server.
            assertFalse(newestOnServer(2).any { it.fileName == "program.exe" || it.fileName == "veliki.pdf" })
        }

    // removing the last file leaves the screen, as there is nothing left to send
    @Test fun aFileCanBeRemoved() = share(file("prvi.pdf"), file("drugi.pdf")) {
        // Index 1 is the second file's remove button, as nodes are listed in tree order.
        compose.onAllNodes(hasContentDescription("Ukloni"))[1].performClick()
        compose.waitUntil(10_000) { !shown("drugi.pdf") }
        // After the removal, the counter shows one file of one.
        compose.onNodeWithText("Fajl 1 od 1").assertExists()
        // Removing the last file returns to the scan screen.
        compose.onNode(hasContentDescription("Ukloni")).performClick()
        waitFor("Skeniraj dokument")
    }

    // the type field only opens the menu, it takes no typing; "— bez vrste —" takes the chosen type back
    @Test fun theTypeIsPickedFromTheMenuAndTheDescriptionStopsAt255() = share(file("izvod.pdf")) {
        sendable()
        val type = hasText("Vrsta dokumenta (nije obavezno)")
        compose.onNode(type and hasSetTextAction()).assertDoesNotExist()
        compose.onNode(type).performClick()
        waitFor("Izlazna faktura")
        compose.onNodeWithText("Izvod banke").performClick()
        compose.onNode(type and hasText("Izvod banke")).assertExists()
        compose.onNode(type).performClick()
        waitFor("\u2014 bez vrste \u2014")
        compose.onNodeWithText("\u2014 bez vrste \u2014").performClick()
        compose.waitUntil(10_000) { !shown("Izvod banke") }
        val description = hasSetTextAction() and hasText("Opis (nije obavezno)")
        // 255 characters fill the description; the extra character typed next is dropped, leaving
        // exactly the 255.
        compose.onNode(description).performTextInput("x".repeat(255))
        compose.onNode(description).performTextInput("y")
        compose.onNode(description and hasText("x".repeat(255))).assertExists()
        compose.onNodeWithText("Poslati dokumenti").performClick()
        compose.waitUntil(10_000) { shown("Poslato") }
        // The document was sent after its type was cleared, so it reaches the server with a null
        // kind.
        assertNull(newestOnServer(1).single { it.fileName == "izvod.pdf" }.kind)
    }

    @Test fun leavingWithFilesPendingAsksFirst() = share(file("racun.pdf")) {
        sendable()
        // The back dispatcher is pressed directly, so the screen's own back handling decides what
        // happens.
        val back = activity.onBackPressedDispatcher
        back.onBackPressed()
        waitFor("Odustati od slanja?")
        compose.onNodeWithText("Izabrani fajlovi neće biti poslati.").assertExists()
        // Choosing to continue keeps the chosen file on screen.
        compose.onNodeWithText("Nastavi slanje").performClick()
        compose.onNodeWithText("racun.pdf").assertExists()
        back.onBackPressed()
        waitFor("Odustati od slanja?")
        // Confirming the cancel leaves for the scan screen.
        compose.onNodeWithText("Odustani").performClick()
        waitFor("Skeniraj dokument")
    }
}
