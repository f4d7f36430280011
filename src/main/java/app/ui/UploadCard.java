/*
 * Renders one upload card for a file as nested layout nodes through a Composer: an outer padded
 * column holding a row (file icon, a text column with name and formatted size, and a status
 * indicator chosen by the item's state), followed by a progress indicator or an error message
 * line. The constructor captures the item, icon, selection flag and toggle callback, and h emits
 * the content each time it is called. Each state-dependent branch sits in its own replace group,
 * and each layout node is opened and closed in strict nesting order. The error icon is built once
 * and cached in the shared static ta.a, so every card reuses it.
 */
package app.ui;

import app.api.FileMetadataResolver;

import j0.d3_2;
import j0.f3_2;
import j0.r4_2;
import j0.u4;
import j0.v4_2;
import j0.z1_2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import n0.l2_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import app.history.compose.ta;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Implements the three-argument h of u6.f_2; all four fields are final and fixed at construction,
 * so a new instance is needed for different data.
 */
public final class UploadCard implements u6.f_2 {
    public final FileViewModel $item;
    public final ImageVector $icon;
    public final boolean $selectionMode;
    public final Function0 $onToggle;

    public UploadCard(FileViewModel $item, ImageVector $icon, boolean $selectionMode, Function0 $onToggle) {
        this.$item = $item;
        this.$icon = $icon;
        this.$selectionMode = $selectionMode;
        this.$onToggle = $onToggle;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v.t_2 cardScope = (v.t_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Takes this branch only when bit 0 of the flags is clear, bit 4 is set and composer.getSkipping()
        // returns true. For example, 16 & 17 = 16 qualifies, but 17 & 17 = 17 does not. Any other
        // flag value emits the whole layout.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 12;
            // This base modifier is reused for the row, the icon, both spacers and the progress
            // indicator; only the outer column gets the padding of 12.
            z0.n_2 modifierToUse = z0.n_2.a;
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierToUse, padding);
            v.d_2 topArrangement = v.j_2.c;
            z0.g_2 startAlignment = z0.b_2.p;
            // Outer column: the row with icon, texts and status, then the progress or error line
            v.s_2 columnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            // Key hash and local map are read before the node is opened, then written into it once
            // it exists.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            z0.q_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            y1.j_2.c.getClass();
            y1.n_2 constructor = y1.i_2.b;
            // Each composer.startReusableNode() here and at the row and text column is closed by composer.endNode(),
            // at 126, 183 and 209. Any added or removed nested layout must keep these pairs
            // balanced.
            composer.startReusableNode();
            // While inserting, a fresh node is created from constructor; on recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y1.h setMeasurePolicy = y1.i_2.e;
            n0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            y1.h setLocalMap = y1.i_2.d;
            n0.d_2.Q(localMap, composer, setLocalMap);
            y1.h setKeyHash = y1.i_2.f;
            // The key hash is written only when inserting or when the remembered value differs,
            // which skips redundant writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h setModifier = y1.i_2.c;
            n0.d_2.Q(columnModifier, composer, setModifier);
            // Row: file icon, name and size, status
            z0.h centerVertically = z0.b_2.n;
            // The row centers its children vertically; 48 is the flag value passed to v.l0_2.a.
            v.m0_2 rowPolicy = v.l0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            z0.q_2 rowModifier = z0.a_2.c(composer, modifierToUse);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            n0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.Q(rowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                b.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.d_2.Q(rowModifier, composer, setModifier);
            l2_2 localColors = j0.u0_2.a;
            long primaryColor = ((j0.s0_2) composer.consume(localColors.real)).a;
            // Icon is sized 32 and tinted with field a of the colors read just above.
            z0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierToUse, 32);
            z1_2.b(this.$icon, null, iconModifier, primaryColor, composer, 432, 0);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
            z0.q_2 textColumnModifier = v.n0_2.a();
            v.s_2 textColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            z0.q_2 textModifier = z0.a_2.c(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            n0.d_2.Q(textColumnPolicy, composer, setMeasurePolicy);
            n0.d_2.Q(textLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                b.b_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            n0.d_2.Q(textModifier, composer, setModifier);
            FileViewModel fileViewModel = $item;
            // Draws the file name with style m2.k_2.g; the literal arguments and masks are
            // positional flags for r4_2.b.
            r4_2.b(fileViewModel.file.name, null, 0L, 0L, m2.k_2.g, 0L, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
            List allowedExtensions = FileMetadataResolver.allowedExtensions;
            long size = fileViewModel.file.size;
            // Size shown in KB below 1 MB, otherwise in MB, with a decimal comma
            String sizeText;
            // A negative size yields an empty string. For size = 512000, 512000 / 1024.0 = 500.0
            // gives "500 KB"; for 1500000, 1500000 / 1048576 ≈ 1.43 gives "1.4 MB", then "1,4 MB".
            // String.format uses the default locale, and replace only swaps points.
            if (size < 0L) {
                sizeText = "";
            } else if (size < 1048576L) {
                sizeText = String.format("%.0f KB", size / 1024.0).replace('.', ',');
            } else {
                sizeText = String.format("%.1f MB", size / 1024.0 / 1024.0).replace('.', ',');
            }
            l2_2 localTypography = v4_2.a;
            h2.i0_2 smallTextStyle = ((u4) composer.consume(localTypography.real)).l;
            r4_2.b(sizeText, null, g1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallTextStyle, composer, 384, 0, 65530);
            // Closes the text column node; the status indicator below is a sibling inside the row.
            composer.endNode();
            // The state is read once here for the status branch and read again for the selection
            // button and for the line under the row.
            UiState uiState = fileViewModel.getState();
            boolean isSent = uiState instanceof SentState;
            boolean selectionMode = $selectionMode;
            Function0 onToggle = $onToggle;
            if (isSent) {
                composer.startReplaceGroup(384449709);
                // Sent state shows a check-circle icon with a fixed ARGB tint.
                z1_2.b(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), "Poslato", null, g1.l0_2.d(4278232666L), composer, 3120, 4);
                composer.endReplaceGroup();
            } else if (uiState instanceof ErrorMessage) {
                composer.startReplaceGroup(384453371);
                // ta.a is static and shared by all cards; the vector is built only on the first
                // error render and stored for reuse.
                ImageVector errorIcon = ta.a;
                if (errorIcon == null) {
                    m1.e_2 iconBuilder = new m1.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                    PathBuilder path = new PathBuilder();
                    // Two 2-wide bars span x 11 to 13: one from y 15 to 17 and one from y 7 to 13.
                    // They are followed by an outer circle of radius about 10 around (12, 12) and
                    // an inner circle of radius 8, which together form a ring.
                    path.moveTo(11.0f, 15.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    // The path nodes and fill go to m1.e_2.a, and iconBuilder.r.build() produces
                    // the ImageVector that is cached.
                    m1.e_2.a(iconBuilder, path.getNodes(), fill);
                    errorIcon = iconBuilder.r.build();
                    ta.a = errorIcon;
                }
                // The error icon is tinted with field w of the colors.
                z1_2.b(errorIcon, "Gre\u0161ka", null, ((j0.s0_2) composer.consume(localColors.real)).w, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-966735599);
                // A toggle button appears only in selection mode for FileOk; otherwise the group
                // stays empty but is still opened and closed.
                if (selectionMode && uiState instanceof FileOk) {
                    f3_2.f(onToggle, null, false, null, CardButtonContents.pendingContent, composer, 196608);
                }
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(384463441);
            // Runs after the status branch, so in selection mode an error card shows both the
            // error icon and this second button with errorContent.
            if (selectionMode && fileViewModel.getState() instanceof ErrorMessage) {
                f3_2.f(onToggle, null, false, null, CardButtonContents.errorContent, composer, 196608);
            }
            composer.endReplaceGroup();
            // Closes the row node; the progress or error line that follows belongs to the outer
            // column.
            composer.endNode();
            UiState uiState2 = fileViewModel.getState();
            // Line under the row: progress for SendingProgress, the message for ErrorMessage, an
            // empty group otherwise.
            if (uiState2 instanceof SendingProgress) {
                composer.startReplaceGroup(1819957483);
                // A spacer built with height modifier 8 sits between the row and the progress
                // indicator.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierToUse, 8));
                composer.startReplaceGroup(5004770);
                // changedInstance reports whether uiState2 is a different instance than in the
                // last composition.
                boolean changed = composer.changedInstance(uiState2);
                Object remembered = composer.rememberedValue();
                // A new handler is created only when uiState2 changed or the stored slot still
                // equals Composer.Empty. Otherwise the remembered one is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // The handler is built around the current SendingProgress and passed to d3_2.b
                    // as a Function0, so the indicator can read progress from that state.
                    remembered = new ActionHandler(1, (SendingProgress) uiState2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progress = (Function0) remembered;
                composer.endReplaceGroup();
                d3_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
                composer.endReplaceGroup();
            } else if (uiState2 instanceof ErrorMessage) {
                composer.startReplaceGroup(1820176126);
                // A smaller spacer, 6, is used before the error text.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierToUse, 6));
                // Shows the state's message in error color w with typography field l.
                r4_2.b(((ErrorMessage) uiState2).message, null, ((j0.s0_2) composer.consume(localColors.real)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u4) composer.consume(localTypography.real)).l, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group sequence stable when no line is shown.
                composer.startReplaceGroup(1820383578);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened first, which balances the three nested nodes.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
