/*
 * Stateless singleton content that draws a vector of three subpaths, a rounded outline, an inner
 * rectangle and a downward arrow, building the ImageVector on first use and reading it back from
 * gb.a afterwards.
 */
package update;

import g1.s0_2;
import g1.v_2;

import j0.u0_2;
import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.runtime.Composer;

import app.history.compose.gb;

public final class SystemUpdateIcon implements Function2 {
    public static final SystemUpdateIcon INSTANCE = new SystemUpdateIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 give 2 & 3 = 2, so drawing is skipped while the composer is skipping;
        // flags 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Build the Filled.SystemUpdate vector once and cache it.
            ImageVector icon = gb.a;
            if (icon == null) {
                m1.e_2 builder = new m1.e_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                s0_2 fill = new s0_2(v_2.b);
                PathBuilder path = new PathBuilder();
                // First subpath: an outline from x 5 to 19 and y 1 to 23 whose corners are rounded
                // by 2-unit relative curves; every coordinate lies within 0 to 24, matching the
                // builder's 24.0f sizes.
                path.moveTo(17.0f, 1.01f);
                path.lineTo(7.0f, 1.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(19.0f, 3.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.close();
                // Second subpath: a rectangle from (7,5) to (17,19), traced left, up, right, down,
                // the opposite turn to the outline above.
                path.moveTo(17.0f, 19.0f);
                path.lineTo(7.0f, 19.0f);
                path.lineTo(7.0f, 5.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                // Third subpath: a downward arrow with a shaft spanning x 11 to 13 from y 8 to 13
                // and a head running from (8,13) and (16,13) to the tip at (12,17).
                path.moveTo(16.0f, 13.0f);
                path.horizontalLineToRelative(-3.0f);
                path.lineTo(13.0f, 8.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(5.0f);
                path.lineTo(8.0f, 13.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.close();
                // All three subpaths go in as one node list with the single s0_2 built above.
                m1.e_2.a(builder, path.getNodes(), fill);
                icon = builder.r.build();
                gb.a = icon;
            }
            z1_2.b(icon, null, null, ((j0.s0_2) composer.consume(u0_2.a.real)).a, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
