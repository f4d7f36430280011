/*
 * Composes StatusCard and a logout icon into a plain ComponentActivity and checks the card's
 * layout, its click handling and the icon's presence and width. The card's label, count and click
 * lambda are passed directly; the lambda increments clicks, which the test reads after
 * performClick. Positions are compared in dp by dividing pixel offsets by the node's density.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import app.history.compose.StatusCardKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A home count card: InfoCard's column (16dp padding, 24dp icon, 6dp spacer) above the count and
 * label, a click opens the state; beside it the logout icon built from the first commit's paths.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfoCardTest {
    /**
     * The empty rule finds the composition set on the activity built below.
     */
    @Rule
    public ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /**
     * A field rather than a local, as a Java lambda cannot assign a local variable.
     */
    private int clicks;

    @Test
    public void countCardAndLogoutIcon() {
        ImageVector icon = app.history.compose.eb.a();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new v0.a_2(1, (u6.e_2) (composer, changed) -> {
            StatusCardKt.StatusCard("Na obradi", 3, icon, g1.v_2.b, z0.n_2.a, () -> {
                clicks++;
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            // an icon the first commit builds from its own path calls
            ComposableLambdas.logoutIcon.i(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // The card must be the only clickable node: fetchSemanticsNode fails when more than one
        // node matches.
        SemanticsNode card = rule.onNode(FiltersKt.hasClickAction(), false).fetchSemanticsNode("card");
        // The unmerged tree is searched so the count's own node and bounds are found inside the
        // card's merged node.
        SemanticsNode count = rule.onNode(FiltersKt.hasText("3", false, false), true).fetchSemanticsNode("count");
        rule.onNode(FiltersKt.hasText("Na obradi", false, false), true).assertExists("label");
        // Pixel offsets are divided by this density to give dp; the 0.5 dp tolerance below absorbs
        // pixel rounding.
        float density = card.getLayoutInfo().getDensity().getDensity();
        // padding 16 + icon 24 + spacer 6 above the count
        assertEquals(46f, (count.getBoundsInRoot().getTop() - card.getBoundsInRoot().getTop()) / density, 0.5f);
        // One click on the card runs its lambda once.
        ActionsKt.performClick(rule.onNode(FiltersKt.hasClickAction(), false));
        assertEquals(1, clicks);
        rule.onNode(FiltersKt.hasContentDescription("Odjava", false, false), false).assertExists("logout icon");
        assertEquals(24f, app.history.compose.aa.a.getViewportWidth(), 0f);
    }
}
