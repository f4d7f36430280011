/*
 * Provides six composable bodies over one shared codeVisible state, selected by _id. Cases 1, 3
 * and 4 each remember a BooleanToggle over codeVisible as a click handler and pass it to f3_2.i or
 * f3_2.f. Case 3's content is a fresh ScreenLambda with id 2, which picks a vector icon and a
 * label from the current codeVisible value. Case 0 passes a ScreenContent id 1 body as the actions
 * argument of j0.w_2.b, and the default case passes the flag to j0.i1_2.a.a. Every case returns
 * kotlin.Unit.
 */
package app.ui;

import j0.f3_2;
import j0.t4_2;
import j0.z1_2;

import app.history.compose.hb;
import app.history.compose.ib;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ScreenLambda implements u6.e_2 {
    public final int _id;
    /**
     * Held by reference and shared with every BooleanToggle and nested body built here. Case 2 and
     * the default case unbox its value as a Boolean, so it must hold a non-null Boolean.
     */
    public final MutableState $codeVisible;

    public ScreenLambda(MutableState codeVisible, int id) {
        this._id = id;
        this.$codeVisible = codeVisible;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int id = this._id;
        // The empty marker is fetched once before the switch and compared by identity in every
        // remember check below.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState codeVisible = this.$codeVisible;
        // Ids 0 to 4 have their own bodies; every other id, including negative ones, runs the
        // default case.
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Every branch tests the low two bits of the changed flags for 2 together with
                    // composer.getSkipping(). Only when both hold does it call skipToGroupEnd() and skip the body; the
                    // unit result is returned either way.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        v0.a_2 title = ScreenComposables.titleContent;
                        // The actions argument wraps ScreenContent id 1 over codeVisible with
                        // v0.f_2.b and the fixed key 1288463498. The title comes from the static
                        // ScreenComposables.titleContent.
                        v0.a_2 actions = v0.f_2.b(1288463498, new ScreenContent(1, codeVisible), composer);
                        float defaultValue = t4_2.a;
                        // The seventh argument is recomputed by t4_2.a from
                        // StatusBadgeStyles.colorAccent on each pass that is not skipped.
                        j0.w_2.b(title, null, null, actions, 0.0F, null, t4_2.a(app.status.StatusBadgeStyles.colorAccent, composer), composer, 3078,
                                182);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // startReplaceGroup(5004770) and endReplaceGroup() bracket the remembered lookup in each case that
                        // uses them; keep the pair together when editing either side.
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        // A new BooleanToggle is built and handed to updateRememberedValue only when rememberedValue() returns the
                        // Composer.Empty marker. Any other object is cast and used as the click handler
                        // as it stands.
                        if (remembered == empty) {
                            // Action code 4 here, 5 in case 3 and 7 in case 4 are separate
                            // BooleanToggle variants over the same state.
                            remembered = new BooleanToggle(codeVisible, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast assumes the slot holds a Function0; any other object stored in
                        // this group slot would fail here with ClassCastException.
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Case 4 makes the same call with DialogComposables.buttonContent and
                        // toggle code 7, so the two cases differ only in content and action code.
                        f3_2.i(onClick, null, false, null, null, null, ScreenComposables.buttonContent, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon;
                        // The icon follows the current value: true selects the
                        // Filled.VisibilityOff vector and false the Filled.Visibility vector. The
                        // label at the end comes from a second read of the same state.
                        if ((Boolean) codeVisible.getValue()) {
                            // Each icon is built lazily. The static ib.a is checked first, the
                            // vector is constructed only while it is still null, and it is then
                            // stored back so later compositions in the process reuse it.
                            icon = ib.a;
                            if (icon == null) {
                                m1.e_2 builder = new m1.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFill = VectorKt.getDefaultFillType();
                                g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                                // This path holds four subpaths, each started by moveTo and ended
                                // by close, and all of them are drawn with the one fill above.
                                PathBuilder path = new PathBuilder();
                                path.moveTo(12.0F, 7.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.lineToRelative(2.92F, 2.92F);
                                path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.lineToRelative(2.16F, 2.16F);
                                path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.close();
                                // In this second subpath the final absolute lineTo returns to the
                                // starting point (2, 4.27) before close.
                                path.moveTo(2.0F, 4.27F);
                                path.lineToRelative(2.28F, 2.28F);
                                path.lineToRelative(0.46F, 0.46F);
                                path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.lineToRelative(0.42F, 0.42F);
                                path.lineTo(19.73F, 22.0F);
                                path.lineTo(21.0F, 20.73F);
                                path.lineTo(3.27F, 3.0F);
                                path.lineTo(2.0F, 4.27F);
                                path.close();
                                path.moveTo(7.53F, 9.8F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.close();
                                path.moveTo(11.84F, 9.02F);
                                path.lineToRelative(3.15F, 3.15F);
                                path.lineToRelative(0.02F, -0.16F);
                                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.lineToRelative(-0.17F, 0.01F);
                                path.close();
                                // The path is added with a single fill, and builder.r.build() must run
                                // after it so the finished icon contains the path.
                                m1.e_2.a(builder, path.getNodes(), fill);
                                icon = builder.r.build();
                                // The cache is written only after build() completes, so a failure
                                // while building leaves ib.a null and the next pass tries again.
                                ib.a = icon;
                            }
                        } else {
                            // The same lazy pattern applies here, using the hb.a cache for the
                            // Visibility icon.
                            icon = hb.a;
                            if (icon == null) {
                                m1.e_2 builder = new m1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFill = VectorKt.getDefaultFillType();
                                g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                                // Three closed subpaths follow. Each reflectiveCurveToRelative
                                // takes its first control point by mirroring the previous curve's
                                // second one, so the order of these calls shapes the outline.
                                PathBuilder path = new PathBuilder();
                                path.moveTo(12.0F, 4.5F);
                                path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.close();
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.close();
                                path.moveTo(12.0F, 9.0F);
                                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.close();
                                m1.e_2.a(builder, path.getNodes(), fill);
                                icon = builder.r.build();
                                hb.a = icon;
                            }
                        }
                        // The label is read again from codeVisible: true gives "Sakrij kod", and
                        // false gives the other label.
                        z1_2.b(icon, ((Boolean) codeVisible.getValue()).booleanValue() ? "Sakrij kod" : "Prika\u017ei kod",
                                null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike DialogLambda case 2, there is no changedInstance check here. The
                        // remembered toggle is built only when the slot is empty and keeps
                        // whatever codeVisible it captured first.
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Action code 5; this BooleanToggle becomes the handler of the button
                            // whose content is case 2 of this class.
                            remembered = new BooleanToggle(codeVisible, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The content body is a new ScreenLambda with id 2 over the same state,
                        // wrapped by v0.f_2.b with key 921317261. The icon that body draws is
                        // chosen from codeVisible each time it composes.
                        f3_2.f(onClick, null, false, null,
                                v0.f_2.b(921317261, new ScreenLambda(codeVisible, 2), composer), composer, 196614);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new BooleanToggle(codeVisible, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        f3_2.i(onClick, null, false, null, null, null, DialogComposables.buttonContent, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default case, reached by id 5 and by any other id outside 0 to 4,
                        // unboxes the current flag and passes it as the first argument of
                        // j0.i1_2.a.a.
                        j0.i1_2.a.a((Boolean) codeVisible.getValue(), null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
