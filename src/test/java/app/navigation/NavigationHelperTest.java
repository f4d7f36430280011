/*
 * Exercises NavigationHelper under Robolectric: hex and UTF-8 byte strings, the SchedulingConfig
 * that get() returns, default and named Typefaces by weight and style, and a BackStackEntry made
 * for a bare NavDestination. Each test builds what it needs afresh, with no shared state.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavDestination;
import androidx.test.core.app.ApplicationProvider;

import bytes.ByteString;
import fonts.FontFamilyName;
import fonts.FontWeight;
import navgraph.BackStackEntry;
import priority.Priority;
import scheduling.SchedulingConfig;
import scheduling.SchedulingFlag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// Plain Application: the tests need no part of the app's own start.
@Config(application = android.app.Application.class)
public class NavigationHelperTest {
    @Test
    public void hexAndUtf8ByteStrings() {
        ByteString bytes = NavigationHelper.hexToByteString("1fff");
        // 0x1f is 31, and 0xff read as a signed byte is -1. "1f0" has an odd number of digits and
        // is refused.
        assertEquals(31, bytes.getByte(0));
        assertEquals(-1, bytes.getByte(1));
        assertThrows(IllegalArgumentException.class, () -> NavigationHelper.hexToByteString("1f0"));
        // š is U+0161, which UTF-8 writes as the two bytes C5 A1.
        assertEquals("c5a1", NavigationHelper.utf8ToByteString("š").hex());
    }

    @Test
    public void schedulingConfigHoldsEveryPriority() {
        SchedulingConfig config = (SchedulingConfig) new NavigationHelper().get();
        // There must be one entry per Priority value, so a new priority without a config fails
        // here.
        assertEquals(Priority.values().length, config.values.size());
        assertEquals(1000L, config.values.get(Priority.HIGHEST).delta);
        assertTrue(config.values.get(Priority.VERY_LOW).flags.contains(SchedulingFlag.DEVICE_IDLE));
        assertTrue(config.clock.getTime() > 0);
    }

    @Test
    public void typefacesAndBackStackEntry() {
        NavigationHelper helper = new NavigationHelper();
        assertEquals(Typeface.DEFAULT, helper.createDefaultTypeface(FontWeight.NORMAL, 0));
        FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        assertNotSame(Typeface.DEFAULT, helper.createDefaultTypeface(bold, 1));
        // a named family keeps its own name
        FontFamilyName serif = new FontFamilyName(androidx.compose.ui.text.font.FontFamily.Companion.getSerif());
        FontFamilyName monospace = new FontFamilyName(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());
        // The expected values show the mapping: normal is weight 400, bold is 700, and style 1
        // turns italic on.
        assertEquals(Typeface.create(Typeface.SERIF, 400, false), helper.createNamedTypeface(serif, FontWeight.NORMAL, 0));
        assertEquals(Typeface.create(Typeface.MONOSPACE, 700, true), helper.createNamedTypeface(monospace, bold, 1));

        Context context = ApplicationProvider.getApplicationContext();
        // The destination must keep the navigator name "test", and the entry's id must parse as a
        // UUID.
        BackStackEntry entry = NavigationHelper.createBackStackEntry(context, new NavDestination("test"), null, Lifecycle.State.CREATED, null);
        assertEquals("test", entry.entry.getDestination().getNavigatorName());
        assertNotNull(java.util.UUID.fromString(entry.entry.getId()));
    }
}
