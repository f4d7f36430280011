/*
 * Bundles twenty-one parameterless UI bodies into one class: each public static instance carries a
 * fixed id, and i casts its first argument to a Compose Composer and runs the switch branch for
 * that id. Every branch applies the same low-bits check to the changed argument before emitting
 * anything. It then makes one call: r4_2.b with a fixed string, z1_2.b with an ImageVector, or
 * ae.a. Three branches build their vector on first use and keep it in a static field of na, aa or
 * xa, so later renders reuse that ImageVector. Ids 1 and 18 run identical code, and so do 19 and
 * the default branch.
 */
package app.ui;

import j0.r4_2;
import j0.z1_2;

import java.util.ArrayList;

import app.history.compose.aa;
import app.history.compose.ae;
import app.history.compose.na;
import app.history.compose.xa;
import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * The only per-instance state is id, so the shared constants below can serve many call sites. A
 * new instance with any id outside 0 to 19 falls to the default branch.
 */
public final class ComposableLambdas implements u6.e_2 {

    /**
     * Each constant's id is the case label it selects. The field names are only labels, so read
     * the matching case body before changing or reusing one.
     */
    public static final ComposableLambdas unlabeledIcon = new ComposableLambdas(0);
    public static final ComposableLambdas backIcon = new ComposableLambdas(1);
    public static final ComposableLambdas sentDocumentsTitle = new ComposableLambdas(2);
    public static final ComposableLambdas categoryIcon = new ComposableLambdas(3);
    public static final ComposableLambdas logoutIcon = new ComposableLambdas(4);
    public static final ComposableLambdas logoutConfirmText = new ComposableLambdas(5);
    public static final ComposableLambdas logoutTitle = new ComposableLambdas(6);
    public static final ComposableLambdas sizedImage = new ComposableLambdas(7);
    public static final ComposableLambdas keyIcon = new ComposableLambdas(8);
    public static final ComposableLambdas accessCodeLabel = new ComposableLambdas(9);
    public static final ComposableLambdas descriptionPlaceholder = new ComposableLambdas(10);
    public static final ComposableLambdas cancelSendingTitle = new ComposableLambdas(11);
    public static final ComposableLambdas noTypeOption = new ComposableLambdas(12);
    public static final ComposableLambdas documentTypeLabel = new ComposableLambdas(13);
    public static final ComposableLambdas descriptionLabel = new ComposableLambdas(14);
    public static final ComposableLambdas sendingDocumentTitle = new ComposableLambdas(15);
    public static final ComposableLambdas cancelSendingText = new ComposableLambdas(16);
    public static final ComposableLambdas chooseTypePlaceholder = new ComposableLambdas(17);
    public static final ComposableLambdas otherBackIcon = new ComposableLambdas(18);
    public static final ComposableLambdas removeIcon = new ComposableLambdas(19);
    public static final ComposableLambdas otherRemoveIcon = new ComposableLambdas(20);

    /** Selects which composable body {@link #i} renders. */
    public final int id;

    /**
     * No range check is made. For example, 20, 21 or -1 are all accepted and all reach the default
     * branch, which renders the same thing as otherRemoveIcon.
     */
    public ComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        int id = this.id;
        // modifier is used only as the base value passed to the layout helpers in cases 3 and 7.
        // The other branches pass null or leave that slot out.
        z0.n_2 modifier = z0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each body skips to the group end when the composer reports nothing changed
        switch (id) {
            // Passes the library Refresh vector with null in the second slot, so no text goes with
            // this icon, unlike cases 1, 4, 18 and 19.
            case 0: {
                Composer composer = (Composer) composerObject;
                // The mask keeps only the low two bits of changed. For example, 6 gives 6 & 3 = 2
                // and can take the first branch, while 7 gives 3 and always renders. composer.getSkipping()
                // is consulted only when the bits equal 2, because && short-circuits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z1_2.b(RefreshKt.getRefresh(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Same call, with the same arguments, as case 18. A change to one does not reach the
            // other, so edit both if they must stay alike.
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z1_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Nazad", null, g1.v_2.d, composer, 3120, 4);
                }
                return unit;
            }
            // Differs from the plain-text branches only in the third argument, g1.v_2.d instead of
            // 0L, and in the two int flags: 390 instead of 6, and 131066 instead of 131070, which
            // differ by the single bit 4. Case 15 has the same shape.
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("Poslati dokumenti", null, g1.v_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // na.a acts as a lazy cache. The block below runs only while it is null, and
                    // its result is written back, so the paths are built once and then reused by
                    // every later render.
                    ImageVector icon = na.a;
                    if (icon == null) {
                        // The name string and the four 24.0f values give a 24 by 24 coordinate
                        // space, which the path coordinates below stay within. The eighth argument
                        // is false here and in case 8, but true in case 4.
                        m1.e_2 builder = new m1.e_2("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        long fillColor = g1.v_2.b;
                        // Each of the three paths gets its own g1.s0_2, but all three wrap the
                        // same fillColor value.
                        g1.s0_2 firstFill = new g1.s0_2(fillColor);
                        ArrayList firstPath = new ArrayList<>(32);
                        // Traced in absolute coordinates: start (12, 2), relative line to (6.5,
                        // 11), horizontal 11 to (17.5, 11), then close back to (12, 2), giving a
                        // triangle.
                        firstPath.add(new PathNode.MoveTo(12.0f, 2.0f));
                        firstPath.add(new PathNode.RelativeLineTo(-5.5f, 9.0f));
                        firstPath.add(new PathNode.RelativeHorizontalTo(11.0f));
                        // The Close singleton is appended to both the first and the third path.
                        // The second path has none.
                        PathNode closeNode = PathNode.Close.INSTANCE;
                        firstPath.add(closeNode);
                        m1.e_2.a(builder, firstPath, firstFill);
                        g1.s0_2 secondFill = new g1.s0_2(fillColor);
                        ArrayList secondPath = new ArrayList<>(32);
                        // The relative move from (17.5, 17.5) lands on (13, 17.5). Two half arcs
                        // of radius 4.5, +9 and then -9 along x, trace a full circle of radius 4.5
                        // centred on (17.5, 17.5).
                        secondPath.add(new PathNode.MoveTo(17.5f, 17.5f));
                        secondPath.add(new PathNode.RelativeMoveTo(-4.5f, 0.0f));
                        secondPath.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                        secondPath.add(new PathNode.RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                        m1.e_2.a(builder, secondPath, secondFill);
                        g1.s0_2 thirdFill = new g1.s0_2(fillColor);
                        ArrayList thirdPath = new ArrayList<>(32);
                        // Traced: (3, 13.5) to (11, 13.5), down 8 to (11, 21.5), back to x = 3,
                        // then close, giving an 8 by 8 square.
                        thirdPath.add(new PathNode.MoveTo(3.0f, 13.5f));
                        thirdPath.add(new PathNode.RelativeHorizontalTo(8.0f));
                        thirdPath.add(new PathNode.RelativeVerticalTo(8.0f));
                        thirdPath.add(new PathNode.HorizontalTo(3.0f));
                        thirdPath.add(closeNode);
                        m1.e_2.a(builder, thirdPath, thirdFill);
                        // The vector is stored in na.a before it is used, so a later render that
                        // finds na.a set skips all path construction.
                        icon = builder.r.build();
                        na.a = icon;
                    }
                    // modifier goes through layout.c_2.g with 18, while case 7 uses c_2.c with 30.
                    // The text slot is null here.
                    z1_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy-cache pattern as case 3, with aa.a as the cache field. Unlike case
                    // 3, the nodes come from a PathBuilder rather than hand-built lists.
                    ImageVector icon = aa.a;
                    if (icon == null) {
                        m1.e_2 builder = new m1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                        PathBuilder path = new PathBuilder();
                        // First subpath, traced: (17, 7) to (15.59, 8.41) to (18.17, 11), then
                        // left to (8, 11), down to (8, 13), and right 10.17 to (18.17, 13). Next
                        // come (15.59, 15.58), (17, 17) and (22, 12), then the path closes.
                        path.moveTo(17.0f, 7.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17.0f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.close();
                        // Second subpath: (4, 5) to (12, 5), up to (12, 3) and left to (4, 3). A
                        // corner curve reaches (2, 5), then down 14 to (2, 19), another curve to
                        // (4, 21), right to (12, 21), up to (12, 19), left to (4, 19), and back up
                        // to (4, 5).
                        path.moveTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        // getNodes passes both subpaths as one node list under a single fill.
                        // Cases 3 and 8 hand the same helper one node list per call.
                        m1.e_2.a(builder, path.getNodes(), fill);
                        icon = builder.r.build();
                        aa.a = icon;
                    }
                    // Unlike case 0, this passes the string "Odjava" in the second slot and
                    // g1.v_2.d in the fourth, together with the flags 3120 and 4 that cases 1 and
                    // 18 also use.
                    z1_2.b(icon, "Odjava", null, g1.v_2.d, composer, 3120, 4);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 5, 6, 9 to 14, 16 and 17 share this exact call shape: the string, 0L
                    // in the third slot, and the flags 6, 0 and 131070. Only the text differs
                    // between them.
                    r4_2.b("Da li \u017eelite da se odjavite sa ovog telefona? Za ponovnu prijavu bi\u0107e potreban pristupni kod.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("Odjava", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first argument is computed from the composer on every non-skipped pass.
                    // The second is modifier passed through layout.c_2.c with 30.
                    ae.a(n5.j0_2.b(composer), androidx.compose.foundation.layout.c_2.c(modifier, 30), null, null, 0.0f, composer, 432);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy-cache pattern as cases 3 and 4, with xa.a as the cache field.
                    ImageVector icon = xa.a;
                    if (icon == null) {
                        m1.e_2 builder = new m1.e_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                        PathBuilder path = new PathBuilder();
                        // Outer outline, traced: (21, 10) left 8.35 to (12.65, 10), curves through
                        // (7, 6) and (1, 12) to (7, 18), then to (12.65, 14). From there it goes
                        // across to (13, 14), zigzags through (15, 16), (17, 14) and (19, 16) to
                        // (23, 11.96), and returns to (21, 10).
                        path.moveTo(21.0f, 10.0f);
                        path.horizontalLineToRelative(-8.35f);
                        path.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                        path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.horizontalLineTo(13.0f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.lineToRelative(2.0f, -2.0f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.lineToRelative(4.0f, -4.04f);
                        path.lineTo(21.0f, 10.0f);
                        path.close();
                        // Inner loop of radius 3 around (7, 12): (7, 15) to (4, 12) to (7, 9) to
                        // (10, 12) and back to (7, 15). It is closed separately from the outer
                        // outline.
                        path.moveTo(7.0f, 15.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                        path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.close();
                        m1.e_2.a(builder, path.getNodes(), fill);
                        icon = builder.r.build();
                        xa.a = icon;
                    }
                    z1_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("Pristupni kod", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("npr. Ra\u010dun za struju, oktobar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("Odustati od slanja?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("\u2014 bez vrste \u2014", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("Vrsta dokumenta (nije obavezno)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("Opis (nije obavezno)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 2, with g1.v_2.d and the flags 390 and 131066. It differs
                    // only in the string.
                    r4_2.b("Slanje dokumenta", null, g1.v_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("Izabrani fajlovi ne\u0107e biti poslati.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    r4_2.b("Izaberite vrstu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z1_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Nazad", null, g1.v_2.d, composer, 3120, 4);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to the default branch, including the string "Ukloni" and the flags
                    // 48 and 12.
                    z1_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), "Ukloni", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z1_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), "Ukloni", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
