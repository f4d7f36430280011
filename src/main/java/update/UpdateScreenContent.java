/*
 * Two Compose content lambdas over one NovaVerzija and its UpdateViewModel, picked by id. Id 0
 * emits the postpone button for an optional version, with DownloadAction 1 as its callback and
 * ComposableCache.laterButtonContent as its content. Any other id emits one layout node holding a
 * headline chosen by obavezno, then optional blocks for the news text, download progress, the
 * install-settings hint and the error message. Each block reads view-model state while composing,
 * so the screen follows changes made by DownloadAction, ResumeEffect and
 * UpdateViewModel.installApk.
 */
package update;

import g1.v_2;

import j0.d3_2;
import j0.f3_2;
import j0.r4_2;
import j0.s0_2;
import j0.u0_2;
import j0.u4;
import j0.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import me.galvotor.earhiva.data.NovaVerzija;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import v.r_2;
import v.s_2;

import z0.n_2;
import z0.q_2;
import kotlin.text.StringsKt;

public final class UpdateScreenContent implements Function2 {
    /**
     * 0 selects the postpone button; any other value selects the message column.
     */
    public final int id;
    public final NovaVerzija version;
    public final UpdateViewModel viewModel;

    public UpdateScreenContent(NovaVerzija version, UpdateViewModel viewModel, int id) {
        this.id = id;
        this.version = version;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and composer.getSkipping() is true, nothing is
                // emitted and composer.skipToGroupEnd() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    NovaVerzija novaVerzija = this.version;
                    // Only optional updates can be postponed.
                    if (!novaVerzija.obavezno) {
                        composer.startReplaceGroup(5004770);
                        UpdateViewModel updateViewModel = this.viewModel;
                        // The DownloadAction is rebuilt only when the view model instance changes
                        // or the slot is still empty, so the button keeps one callback across
                        // recompositions.
                        boolean changed = composer.changedInstance(updateViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new DownloadAction(updateViewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The third argument is !isInstallAllowed(): true before a download starts
                        // and false once DownloadAction 0 has set the flag.
                        f3_2.i(onDismiss, null, !updateViewModel.isInstallAllowed(), null, null, null, ComposableCache.laterButtonContent, composer, 805306368, 506);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    s_2 columnPolicy = r_2.a(v.j_2.c, z0.b_2.p, composer2, 0);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    n_2 modifierCompanion = n_2.a;
                    q_2 modifier = z0.a_2.c(composer2, modifierCompanion);
                    y1.n_2 nodeFactory = y1.i_2.b;
                    // The node is opened before its properties are passed to n0.d_2.Q and closed
                    // by endNode() at the end; it is created on first insertion and reused on
                    // later recompositions.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    n0.d_2.Q(columnPolicy, composer2, y1.i_2.e);
                    n0.d_2.Q(localMap, composer2, y1.i_2.d);
                    y1.h setKeyHash = y1.i_2.f;
                    // The key hash is written only when composer2.getInserting() is true or the stored value
                    // differs from keyHash.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        b.b_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    n0.d_2.Q(modifier, composer2, y1.i_2.c);
                    NovaVerzija novaVerzija2 = this.version;
                    // The headline is always emitted; obavezno picks which of the two fixed texts
                    // it shows.
                    r4_2.b(novaVerzija2.obavezno ? "Za nastavak rada potrebno je ažurirati aplikaciju." : "Dostupna je nova verzija aplikacije e-Arhiva.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // Each startReplaceGroup group below is closed by endReplaceGroup() after its if, whether or not the
                    // block ran, so the calls stay balanced; endNode() at the end closes the node
                    // opened above.
                    composer2.startReplaceGroup(-1205779955);
                    // The news text is shown only when it is not blank.
                    if (!StringsKt.isBlank(novaVerzija2.novosti)) {
                        v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                        String news = novaVerzija2.novosti;
                        u4 typography = (u4) composer2.consume(v4_2.a.real);
                        r4_2.b(news, null, v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer2, 384, 0, 65530);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1205772909);
                    UpdateViewModel updateViewModel2 = this.viewModel;
                    // The progress block appears only while isInstallAllowed() is true, which
                    // DownloadAction 0 sets before launching the download.
                    if (updateViewModel2.isInstallAllowed()) {
                        v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                        // Progress is scaled by 100 and truncated by the int cast: 0.456f gives
                        // 45, 1.0f gives 100.
                        String progressText = b.b_2.f("Preuzimanje... ", (int) (((Number) updateViewModel2.progressState.getValue()).floatValue() * 100), "%");
                        u4 typography2 = (u4) composer2.consume(v4_2.a.real);
                        r4_2.b(progressText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.l, composer2, 0, 0, 65534);
                        v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6));
                        // The progress lambda, DownloadAction 2, is remembered against the view
                        // model, so the indicator reads progressState through the same object on
                        // each recomposition.
                        composer2.startReplaceGroup(5004770);
                        boolean changed2 = composer2.changedInstance(updateViewModel2);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                            remembered2 = new DownloadAction(updateViewModel2, 2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 progress = (Function0) remembered2;
                        composer2.endReplaceGroup();
                        d3_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1205760744);
                    // settingsPromptState is true from the moment installApk finds install
                    // permission missing until a later installApk call finds it granted.
                    if (((Boolean) updateViewModel2.settingsPromptState.getValue()).booleanValue()) {
                        v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                        r4_2.b("Uključite „Dozvoli iz ovog izvora“ za e-Arhivu i vratite se u aplikaciju – instalacija će se nastaviti.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u4) composer2.consume(v4_2.a.real)).l, composer2, 6, 0, 65534);
                    }
                    composer2.endReplaceGroup();
                    // The error is read once, before its group, and shown only when non-null;
                    // DownloadAction 0 clears it on each new attempt.
                    String errorMessage = (String) updateViewModel2.errorMessageState.getValue();
                    composer2.startReplaceGroup(-1205749213);
                    if (errorMessage != null) {
                        v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                        r4_2.b(errorMessage, null, ((s0_2) composer2.consume(u0_2.a.real)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u4) composer2.consume(v4_2.a.real)).l, composer2, 0, 0, 65530);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
