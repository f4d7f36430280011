/*
 * Emits screen content directly through the Compose Composer. h takes the padding, the Composer
 * and the change flags, skips when nothing changed, and otherwise opens one outer column whose
 * nodes and groups must be closed in matching order. The column holds the opening string and the
 * company name, then a row of two StatusCard calls fed from the profile's dokumenti counts, then
 * viewModel.error when it is set. The profile's arhiviran flag then selects either a notice
 * showing porukaArhiviran or a send section with a clickable scan card and a file picker button.
 * Two more buttons follow, and a share hint row closes the column when the profile is null or not
 * arhiviran. Each click handler is kept with rememberedValue and rebuilt only when the values it
 * captures change.
 */
package app.ui;

import android.content.Context;

import layout.FillElement;

import j0.f3_2;
import j0.r4_2;
import j0.u4;
import j0.v4_2;
import j0.z1_2;
import j0.z3_2;

import me.galvotor.earhiva.data.BrojDokumenata;
import me.galvotor.earhiva.data.Klijent;
import me.galvotor.earhiva.data.Profil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import n0.l2_2;

import app.history.compose.be;
import app.history.compose.fb;
import app.history.compose.gf;
import app.history.compose.jb;
import app.history.compose.ma;
import app.history.compose.ra;
import app.history.compose.va;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Holds the eight values that h reads. Only $viewModel is read for displayed data; the other seven
 * are captured by the click callbacks built inside h.
 */
public final class StatusScreen implements u6.f_2 {
    public final ProfileViewModel $viewModel;
    public final Context $context;
    public final g6.b_2 $scanner;
    public final c.i_2 $scanLauncher;
    public final CoroutineScope $scope;
    public final c.i_2 $filePicker;
    public final u6.c_2 $actions;
    public final z3_2 $snackbar;

    /**
     * Stores each argument as given, with no null checks. The fields are final, so a change to any
     * input needs a new StatusScreen instance.
     */
    public StatusScreen(ProfileViewModel viewModel, Context context, g6.b_2 scanner, c.i_2 scanLauncher, CoroutineScope scope, c.i_2 filePicker, u6.c_2 actions, z3_2 snackbar) {
        this.$viewModel = viewModel;
        this.$context = context;
        this.$scanner = scanner;
        this.$scanLauncher = scanLauncher;
        this.$scope = scope;
        this.$filePicker = filePicker;
        this.$actions = actions;
        this.$snackbar = snackbar;
    }

    /**
     * Casts its three arguments to the padding, the Composer and a Number for the change flags, so
     * arguments of other types fail with ClassCastException before anything is emitted. The skip
     * path and the full path both return Unit.
     */
    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        v.h0 padding = (v.h0) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding makes this check throw before the skip test, so no group or node is
        // touched.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 0x6 of changed are clear, bit 4 or 2 is added from the padding check. The body
        // is skipped only when the masked value is exactly 18 and composer.getSkipping() holds. For example,
        // changed 16 with the padding check false gives 16|2 = 18, while changed 0 gives 2 and
        // always builds the content.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // On the skip path none of the view model getters below run and no callback is
            // rebuilt, so the content from the previous pass stays as it was.
            composer.skipToGroupEnd();
        } else {
            // The outer modifier is built inside out. The padding is applied to c_2.b first, the
            // result goes through be.b with be.a(composer), and b_2.f with 20 wraps that. Only the
            // outer column uses it.
            z0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(be.b(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                    padding), be.a(composer)), 20);
            v.d_2 topArrangement = v.j_2.c;
            z0.g_2 startAlignment = z0.b_2.p;
            // The same topArrangement and startAlignment pair is passed again for the notice
            // column and the card column, and each gets its own policy from v.r_2.a.
            v.s_2 columnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            // The compound key, the locals and the modifier from z0.a_2.c are all taken before
            // startReusableNode opens the node. Every later node keeps this same order.
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            z0.q_2 columnModifier = z0.a_2.c(composer, contentModifier);
            // One factory serves every createNode call in this method, so each layout node here is
            // created the same way.
            y1.n_2 nodeFactory = y1.i_2.b;
            // Every layout node in this method repeats the same steps in this order: startReusableNode(), then the
            // node is created or reused depending on composer.getInserting(), then measure policy, locals, key
            // and modifier are set. Each node is closed later by exactly one composer.endNode(), so
            // adding or removing a node means keeping that count balanced.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are fetched once here and reused for every later node. Each value
            // must keep going to the setter of its own kind: policy, locals, key or modifier.
            y1.h setMeasurePolicy = y1.i_2.e;
            n0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            y1.h setLocals = y1.i_2.d;
            n0.d_2.Q(columnLocals, composer, setLocals);
            y1.h setKeyHash = y1.i_2.f;
            // The key is written only when composer.getInserting() is set or the stored value differs from
            // columnKey. Every node below repeats this same check with its own key.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                b.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            y1.h setModifier = y1.i_2.c;
            n0.d_2.Q(columnModifier, composer, setModifier);
            // Each consume of typographyLocal.real returns the current u4. The method takes field
            // k for the opening string and the reason, f for the company name, h for the send
            // title, and l for the error and the share hint.
            l2_2 typographyLocal = v4_2.a;
            h2.i0_2 bodyStyle = ((u4) composer.consume(typographyLocal.real)).k;
            // hintColor is shared by the opening string, the share icon and the share hint text at
            // the bottom, so changing it changes all three.
            long hintColor = g1.v_2.c;
            r4_2.b("Prijavljeni ste kao", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            ProfileViewModel viewModel = this.$viewModel;
            // getProfile is called afresh before each section instead of once. Each section
            // therefore reads whatever the view model returns at that moment and must do its own
            // null check.
            Profil profil = viewModel.getProfile();
            Klijent klijent;
            String firmName;
            // Fall back to the stored company name when the profile has none.
            if (profil == null || (klijent = profil.klijent) == null || (firmName = klijent.name) == null) {
                // When there is no profile, no klijent or no name, the session preferences are
                // read with key "firma" and default "". The following null check keeps firmName
                // non-null whatever getString returns, so in the worst case an empty string
                // reaches the call below.
                firmName = viewModel.app.getSession().preferences.getString("firma", "");
                if (firmName == null) {
                    firmName = "";
                }
            }
            h2.i0_2 titleStyle = ((u4) composer.consume(typographyLocal.real)).f;
            m2.k_2 titleWeight = m2.k_2.h;
            // titleWeight m2.k_2.h is reused for the notice title, the send title and the scan
            // card title.
            r4_2.b(firmName, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // largeGap feeds both the c_2.c call after the company name and the c_2.g size of the
            // share icon at the bottom.
            float largeGap = 18;
            // baseModifier is the starting point for most inner node modifiers and for the c_2.c
            // and c_2.g calls below.
            z0.n_2 baseModifier = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, largeGap));
            // mediumGap is reused for the card row's v.g_2 spacing, for the a0.e_2.a value in the
            // notice modifier, for the c_2.k call beside the block icon, and for four c_2.c calls
            // between sections.
            float mediumGap = 12;
            v.g_2 rowArrangement = new v.g_2(mediumGap);
            z0.h centerVertically = z0.b_2.m;
            // The row takes mediumGap spacing, centerVertically and flag 6. Its two children are
            // the StatusCard calls, and it is closed by the endNode after the second card.
            v.m0_2 rowPolicy = v.l0_2.a(rowArrangement, centerVertically, composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            z0.q_2 rowModifier = z0.a_2.c(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.Q(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                b.b_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            n0.d_2.Q(rowModifier, composer, setModifier);
            Profil countsProfil = viewModel.getProfile();
            BrojDokumenata counts;
            Integer inProcessing;
            // inProcessing stays null when the profile or its dokumenti is missing, and StatusCard
            // receives that null unchanged. The invalid count below follows the same rule with
            // neispravni.
            if (countsProfil != null && (counts = countsProfil.dokumenti) != null) {
                inProcessing = counts.naObradi;
            } else {
                inProcessing = null;
            }
            // The hourglass ImageVector is built only while va.a is null and is then stored there,
            // so later passes reuse it. The Warning, Block, DocumentScanner and Share icons below
            // use jb.a, ma.a, ra.a and fb.a the same way.
            ImageVector hourglassIcon = va.a;
            if (hourglassIcon == null) {
                m1.e_2 builder = new m1.e_2("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(6.0F, 2.0F);
                path.lineToRelative(0.01F, 6.0F);
                path.lineTo(10.0F, 12.0F);
                path.lineToRelative(-3.99F, 4.01F);
                path.lineTo(6.0F, 22.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-6.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(4.0F, -3.99F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                path.moveTo(16.0F, 16.5F);
                path.verticalLineTo(20.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-3.5F);
                path.lineToRelative(4.0F, -4.0F);
                path.lineTo(16.0F, 16.5F);
                path.close();
                // m1.e_2.a adds the finished path nodes with the fill to the builder before
                // builder.r.build() produces the ImageVector.
                m1.e_2.a(builder, path.getNodes(), fill);
                hourglassIcon = builder.r.build();
                va.a = hourglassIcon;
            }
            // The card's long value comes from StatusBadgeStyles.statusColor with a fixed key. The
            // invalid card uses the same lookup with its own key.
            long inProcessingColor = app.status.StatusBadgeStyles.statusColor("neobradjen");
            // v.n0_2.a() is called separately for each card, so the two cards get separate
            // modifier values.
            z0.q_2 inProcessingModifier = v.n0_2.a();
            // Each startReplaceGroup(...) group opened in this method is closed by composer.endReplaceGroup() before the
            // next sibling. This holds on both paths, whether a new callback is stored or the
            // remembered one is reused.
            composer.startReplaceGroup(5004770);
            u6.c_2 actions = this.$actions;
            // composer.changed(actions) compares by equality. The changedInstance checks used
            // further down for the context, scanner, launcher, scope and filePicker compare by
            // identity instead.
            boolean actionsChanged = composer.changed(actions);
            Object inProcessingClick = composer.rememberedValue();
            // The empty sentinel is fetched once and reused by every remembered-callback check in
            // this method. rememberedValue returns it when nothing has been stored yet in that
            // slot.
            Object empty = Composer.Companion.getEmpty();
            // On the first pass rememberedValue returns empty, so a StatusLambda is created and
            // stored. On later passes with an equal actions the stored one comes back, and the
            // card keeps an identical callback.
            if (actionsChanged || inProcessingClick == empty) {
                // StatusLambda is built with index 0 here, 1 for the invalid card and 2 for the
                // button further down. Each sits in its own replace group, so the three are
                // remembered in separate slots.
                inProcessingClick = new StatusLambda(actions, 0);
                composer.updateRememberedValue(inProcessingClick);
            }
            Function0 onInProcessingClick = (Function0) inProcessingClick;
            composer.endReplaceGroup();
            // The card receives the fixed string, the possibly null count, the icon, the
            // statusColor value, its own modifier and the remembered click.
            app.history.compose.StatusCardKt.StatusCard("Na obradi", inProcessing, hourglassIcon, inProcessingColor, inProcessingModifier, onInProcessingClick, composer, 6);
            Profil invalidProfil = viewModel.getProfile();
            BrojDokumenata invalidCounts;
            Integer invalid;
            if (invalidProfil != null && (invalidCounts = invalidProfil.dokumenti) != null) {
                invalid = invalidCounts.neispravni;
            } else {
                invalid = null;
            }
            ImageVector warningIcon = jb.a;
            if (warningIcon == null) {
                m1.e_2 builder = new m1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                m1.e_2.a(builder, path.getNodes(), fill);
                warningIcon = builder.r.build();
                jb.a = warningIcon;
            }
            long invalidColor = app.status.StatusBadgeStyles.statusColor("neispravan");
            z0.q_2 invalidModifier = v.n0_2.a();
            // The group key 5004770 repeats for each sibling group that remembers a callback, here
            // and for the later buttons.
            composer.startReplaceGroup(5004770);
            boolean actionsChangedForInvalid = composer.changed(actions);
            Object invalidClick = composer.rememberedValue();
            if (actionsChangedForInvalid || invalidClick == empty) {
                invalidClick = new StatusLambda(actions, 1);
                composer.updateRememberedValue(invalidClick);
            }
            Function0 onInvalidClick = (Function0) invalidClick;
            composer.endReplaceGroup();
            app.history.compose.StatusCardKt.StatusCard("Neispravni", invalid, warningIcon, invalidColor, invalidModifier, onInvalidClick, composer, 6);
            // This endNode closes the row with the two cards. The outer column stays open until
            // the last endNode of the method.
            composer.endNode();
            // viewModel.error is read on every pass. A null value opens and closes the group with
            // nothing inside, so the group itself is emitted either way.
            String errorMessage = (String) viewModel.error.getValue();
            composer.startReplaceGroup(-1337331275);
            if (errorMessage != null) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                // The error text takes field w of the value consumed from j0.u0_2.a.real, and
                // field l of the typography.
                r4_2.b(errorMessage, null, ((j0.s0_2) composer.consume(j0.u0_2.a.real)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u4) composer.consume(typographyLocal.real)).l, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 28));
            // statusProfil only picks the branch. The share hint at the bottom reads getProfile
            // again, so the notice and the hint are each tied to the value returned at their own
            // read.
            Profil statusProfil = viewModel.getProfile();
            // context is captured both by the scan callback in the send branch and by ShareAction
            // below, so it is read outside the branch.
            Context context = this.$context;
            // A blocked profile shows the notice. A null profile counts as not blocked and gets
            // the scan section. The two branches open groups with different keys, and each closes
            // its own group with endReplaceGroup().
            if (statusProfil != null && statusProfil.arhiviran) {
                composer.startReplaceGroup(1492694868);
                // The notice modifier starts from c_2.a and adds the g1.l0_2.d value of a fixed
                // constant together with the a0.e_2.a value built from mediumGap. b_2.f with 16
                // then wraps that.
                z0.q_2 noticeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                        g1.l0_2.d(4294046193L), a0.e_2.a(mediumGap)), 16);
                v.m0_2 noticeRowPolicy = v.l0_2.a(v.j_2.a, centerVertically, composer, 48);
                int noticeRowKey = composer.getCompoundKeyHash();
                CompositionLocalMap noticeRowLocals = composer.getCurrentCompositionLocalMap();
                z0.q_2 noticeRowModifier = z0.a_2.c(composer, noticeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                n0.d_2.Q(noticeRowPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(noticeRowLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noticeRowKey)) {
                    b.b_2.r(noticeRowKey, composer, noticeRowKey, setKeyHash);
                }
                n0.d_2.Q(noticeRowModifier, composer, setModifier);
                ImageVector blockIcon = ma.a;
                if (blockIcon == null) {
                    m1.e_2 builder = new m1.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(4.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    path.lineTo(5.69F, 16.9F);
                    path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    path.lineTo(18.31F, 7.1F);
                    path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    m1.e_2.a(builder, path.getNodes(), fill);
                    blockIcon = builder.r.build();
                    ma.a = blockIcon;
                }
                long blockColor = g1.l0_2.d(4285298045L);
                // The block icon gets the g1.l0_2.d value from blockColor and a size of 26 through
                // c_2.g.
                z1_2.b(blockIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 26), blockColor, composer, 3504, 0);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(mediumGap));
                v.s_2 noticeColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                int noticeColumnKey = composer.getCompoundKeyHash();
                CompositionLocalMap noticeColumnLocals = composer.getCurrentCompositionLocalMap();
                z0.q_2 noticeColumnModifier = z0.a_2.c(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                n0.d_2.Q(noticeColumnPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(noticeColumnLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noticeColumnKey)) {
                    b.b_2.r(noticeColumnKey, composer, noticeColumnKey, setKeyHash);
                }
                n0.d_2.Q(noticeColumnModifier, composer, setModifier);
                // The notice title passes titleWeight and a null style, unlike the other titles,
                // which pass a typography field or keep their own size.
                r4_2.b("Slanje nije mogu\u0107e", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                        131038);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                Profil reasonProfil = viewModel.getProfile();
                String reason;
                // The profile is read again here, so the null check repeats even though
                // statusProfil was non-null. When the profile or porukaArhiviran is null, the
                // fixed default string is used.
                if (reasonProfil == null || (reason = reasonProfil.porukaArhiviran) == null) {
                    reason = "Saradnja sa ACMESOFT-om je zavr\u0161ena.";
                }
                h2.i0_2 reasonStyle = ((u4) composer.consume(typographyLocal.real)).k;
                r4_2.b(reason, null, g1.l0_2.d(4283782485L), 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 384, 0, 65530);
                // These two endNode calls close the notice column first and then the notice row,
                // the reverse of their opening order.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1493770940);
                // The send title uses typography field h together with titleWeight.
                r4_2.b("Po\u0161aljite dokument", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((u4) composer.consume(typographyLocal.real)).h, composer,
                        196614, 0, 65502);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, mediumGap));
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The card modifier starts from fillWidth with 96 through c_2.c. It then adds
                // StatusBadgeStyles.backgroundBrush with the a0.e_2.a value built from 16 and flag
                // 4.
                z0.q_2 cardBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 96),
                        app.status.StatusBadgeStyles.backgroundBrush, a0.e_2.a(16), 4);
                // This group, keyed -1224400529, holds only the scan callback slot.
                composer.startReplaceGroup(-1224400529);
                // The flags are combined with | rather than ||, so composer.changedInstance runs for every input
                // on every pass. The callback is rebuilt when any of context, scanner, scanLauncher
                // or scope changes.
                boolean contextChanged = composer.changedInstance(context);
                g6.b_2 scanner = this.$scanner;
                boolean scannerChanged = contextChanged | composer.changedInstance(scanner);
                c.i_2 scanLauncher = this.$scanLauncher;
                boolean scanLauncherChanged = scannerChanged | composer.changedInstance(scanLauncher);
                CoroutineScope scope = this.$scope;
                boolean scanInputsChanged = scanLauncherChanged | composer.changedInstance(scope);
                Object scanClick = composer.rememberedValue();
                if (scanInputsChanged || scanClick == empty) {
                    // The callback is stored before it is used, so the first pass hands the card
                    // the same object that later passes get back from rememberedValue.
                    ScanDocumentCallback scanCallback = new ScanDocumentCallback(context, scanner, scanLauncher, scope, this.$snackbar);
                    composer.updateRememberedValue(scanCallback);
                    scanClick = scanCallback;
                }
                Function0 onScanClick = (Function0) scanClick;
                composer.endReplaceGroup();
                // The remembered scan callback is attached to cardBackground through a_2.e with
                // flag 7. The resulting modifier is the one given to the box node below.
                z0.q_2 cardModifier = androidx.compose.foundation.a_2.e(cardBackground, false, null, onScanClick, 7);
                // The box policy takes z0.b_2.h and false, and the box holds a single row.
                w1.f0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                z0.q_2 boxModifier = z0.a_2.c(composer, cardModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                n0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(boxLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    b.b_2.r(boxKey, composer, boxKey, setKeyHash);
                }
                n0.d_2.Q(boxModifier, composer, setModifier);
                z0.h cardAlignment = z0.b_2.n;
                // The card row uses v.j_2.a with z0.b_2.n and flag 48. The notice and hint rows
                // use the same arrangement with centerVertically.
                v.m0_2 cardRowPolicy = v.l0_2.a(v.j_2.a, cardAlignment, composer, 48);
                int cardRowKey = composer.getCompoundKeyHash();
                CompositionLocalMap cardRowLocals = composer.getCurrentCompositionLocalMap();
                z0.q_2 cardRowModifier = z0.a_2.c(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                n0.d_2.Q(cardRowPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(cardRowLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardRowKey)) {
                    b.b_2.r(cardRowKey, composer, cardRowKey, setKeyHash);
                }
                n0.d_2.Q(cardRowModifier, composer, setModifier);
                ImageVector scannerIcon = ra.a;
                if (scannerIcon == null) {
                    m1.e_2 builder = new m1.e_2("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(7.0F, 3.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(1.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(3.0F);
                    path.close();
                    path.moveTo(22.0F, 6.0F);
                    path.verticalLineTo(1.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    path.moveTo(7.0F, 21.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(21.0F);
                    path.close();
                    path.moveTo(20.0F, 18.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineTo(20.0F);
                    path.close();
                    path.moveTo(19.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(15.0F, 8.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    path.moveTo(15.0F, 11.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(11.0F);
                    path.close();
                    path.moveTo(15.0F, 14.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    m1.e_2.a(builder, path.getNodes(), fill);
                    scannerIcon = builder.r.build();
                    ra.a = scannerIcon;
                }
                long cardContentColor = g1.v_2.d;
                // The scanner icon and the card title share cardContentColor, and the icon gets a
                // size of 36 through c_2.g.
                z1_2.b(scannerIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 36), cardContentColor, composer, 3504, 0);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(14));
                v.s_2 cardColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                int cardColumnKey = composer.getCompoundKeyHash();
                CompositionLocalMap cardColumnLocals = composer.getCurrentCompositionLocalMap();
                z0.q_2 cardColumnModifier = z0.a_2.c(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                n0.d_2.Q(cardColumnPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(cardColumnLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardColumnKey)) {
                    b.b_2.r(cardColumnKey, composer, cardColumnKey, setKeyHash);
                }
                n0.d_2.Q(cardColumnModifier, composer, setModifier);
                r4_2.b("Skeniraj dokument", null, cardContentColor, gf.b(19), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131026);
                // The second string's color is derived from cardContentColor through g1.v_2.b with
                // 0.9. Its size argument is gf.b(13), against gf.b(19) for the title above.
                r4_2.b("Fotografi\u0161ite ra\u010dun ili vi\u0161e stranica", null, g1.v_2.b(0.9F, cardContentColor), gf.b(13), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                // These three endNode calls close the card column, the card row and the box, in
                // that order, leaving only the outer column open.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, mediumGap));
                composer.startReplaceGroup(5004770);
                c.i_2 filePicker = this.$filePicker;
                boolean filePickerChanged = composer.changedInstance(filePicker);
                Object launchClick = composer.rememberedValue();
                // Rebuilt only when filePicker changes, with 0 passed to LaunchCallback.
                if (filePickerChanged || launchClick == empty) {
                    // This is the only LaunchCallback in the method, and it is always given 0.
                    launchClick = new LaunchCallback(filePicker, 0);
                    composer.updateRememberedValue(launchClick);
                }
                Function0 onLaunchClick = (Function0) launchClick;
                composer.endReplaceGroup();
                // f3_2.g receives the remembered launch callback, a fill-width modifier of 56 and
                // scanButtonContent.
                f3_2.g(onLaunchClick, androidx.compose.foundation.layout.c_2.c(fillWidth, 56), false, null, null, null, null, ComposableSingletons$AppKt.scanButtonContent, composer,
                        805306416);
                // Closes the send-branch group keyed 1493770940. The notice branch closes its own
                // group the same way, so both paths leave the group stack balanced.
                composer.endReplaceGroup();
            }
            // From here on, the content is the same for both branches.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, mediumGap));
            composer.startReplaceGroup(5004770);
            boolean actionsChangedForButton = composer.changed(actions);
            Object actionClick = composer.rememberedValue();
            if (actionsChangedForButton || actionClick == empty) {
                // Index 2 distinguishes this button's StatusLambda from the two card callbacks,
                // which capture the same actions.
                actionClick = new StatusLambda(actions, 2);
                composer.updateRememberedValue(actionClick);
            }
            Function0 onActionClick = (Function0) actionClick;
            composer.endReplaceGroup();
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            z0.q_2 actionModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, 56);
            // j0.y_2.a with flag 14 turns colorTint into the value passed to f3_2.b, together with
            // the remembered callback and primaryButtonContent.
            long brandColor = app.status.StatusBadgeStyles.colorTint;
            f3_2.b(onActionClick, actionModifier, false, null, j0.y_2.a(brandColor, 0L, 0L, composer, 14), null, null, null, ComposableSingletons$AppKt.primaryButtonContent, composer, 805306416, 492);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, mediumGap));
            composer.startReplaceGroup(5004770);
            // This callback depends only on context, so a new context instance alone rebuilds
            // ShareAction. A changed actions leaves it as it is.
            boolean contextChangedForButton = composer.changedInstance(context);
            Object contextClick = composer.rememberedValue();
            if (contextChangedForButton || contextClick == empty) {
                contextClick = new ShareAction(context, 0);
                composer.updateRememberedValue(contextClick);
            }
            Function0 onContextClick = (Function0) contextClick;
            composer.endReplaceGroup();
            // This second button uses 52 where the two above it use 56, and it takes
            // secondaryButtonContent.
            f3_2.g(onContextClick, androidx.compose.foundation.layout.c_2.c(fullWidth, 52), false, null, null, null, null, ComposableSingletons$AppKt.secondaryButtonContent, composer,
                    805306416);
            // This group is always closed by the endReplaceGroup() below, whether or not the hint is shown.
            composer.startReplaceGroup(-1337210154);
            // The profile is read once more, so a null profile shows the hint just like a profile
            // whose arhiviran is false.
            Profil shareProfil = viewModel.getProfile();
            // The share hint is only shown while sending is allowed.
            if (shareProfil == null || !shareProfil.arhiviran) {
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
                v.m0_2 hintRowPolicy = v.l0_2.a(v.j_2.a, centerVertically, composer, 48);
                int hintRowKey = composer.getCompoundKeyHash();
                CompositionLocalMap hintRowLocals = composer.getCurrentCompositionLocalMap();
                z0.q_2 hintRowModifier = z0.a_2.c(composer, baseModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                n0.d_2.Q(hintRowPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(hintRowLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintRowKey)) {
                    b.b_2.r(hintRowKey, composer, hintRowKey, setKeyHash);
                }
                n0.d_2.Q(hintRowModifier, composer, setModifier);
                ImageVector shareIcon = fb.a;
                if (shareIcon == null) {
                    m1.e_2 builder = new m1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    g1.s0_2 fill = new g1.s0_2(g1.v_2.b);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(18.0F, 16.08F);
                    path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.lineTo(8.91F, 12.7F);
                    path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.lineToRelative(7.05F, -4.11F);
                    path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.lineTo(8.04F, 9.81F);
                    path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.lineToRelative(7.12F, 4.16F);
                    path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.close();
                    m1.e_2.a(builder, path.getNodes(), fill);
                    shareIcon = builder.r.build();
                    fb.a = shareIcon;
                }
                // The share icon reuses largeGap as its size and hintColor as its color.
                z1_2.b(shareIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, largeGap), hintColor, composer, 3504, 0);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                // The hint string uses hintColor and typography field l.
                r4_2.b("Dokument mo\u017eete poslati i iz drugih aplikacija (Viber, mejl, galerija): Podijeli \u2192 e-Arhiva.",
                        null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u4) composer.consume(typographyLocal.real)).l, composer, 384, 0, 65530);
                // Closes the hint row. The group around it is closed right after, outside the
                // condition.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // This last endNode closes the outer column opened at the start, balancing the first
            // startReusableNode.
            composer.endNode();
        }
        // Both the skipped path and the composed path end here with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
