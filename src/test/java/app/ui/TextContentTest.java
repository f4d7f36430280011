/*
 * Builds a string state, composes TextContent from its value inside a ComposeView set on a plain
 * activity, then changes the state and checks the label follows. The lambda reads the state's
 * value during composition, which lets the composition see the change and recompose; the new text
 * replaces the old one rather than being added beside it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The type label composes through the runtime bridges and follows the state it is built from. */
@RunWith(AndroidJUnit4.class)
@Config(application = android.app.Application.class)
public class TextContentTest {
    @Rule
    public ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void typeLabelRecomposesWhenItsStateChanges() {
        n0.f1_2 vrsta = n0.d_2.J("Račun", n0.s0_2.i);
        // as DocumentsKt does: a remembered composable lambda around TextContent, inside a restart group
        u6.e_2 screen = (composer, changed) -> v0.f_2.b(425285603, new TextContent((String) vrsta.getValue(), 1),
                (Composer) composer).invoke((Composer) composer, 0);
        // A plain activity hosts the ComposeView; no app screen is involved.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity, null, 0);
        view.setContent(new v0.a_2(-1306288387, screen, true));
        // Attaching the view to the activity starts its composition.
        activity.setContentView(view);

        // TextContent shows the value after the label prefix.
        rule.onNode(FiltersKt.hasText("Vrsta: Račun", false, false), false).assertExists(null);
        // runOnIdle changes the state on the UI thread once composition is idle; the lambda
        // returns null to satisfy the Kotlin function it implements.
        rule.runOnIdle(() -> {
            vrsta.setValue("Ugovor");
            return null;
        });
        rule.onNode(FiltersKt.hasText("Vrsta: Ugovor", false, false), false).assertExists(null);
        // The old label is gone, so the text was replaced, not duplicated.
        rule.onNode(FiltersKt.hasText("Vrsta: Račun", false, false), false).assertDoesNotExist();
    }
}
