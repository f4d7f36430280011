/*
 * Composable bodies invoked as h(scope, composer, changed) and chosen by kind. Kind 0 is the
 * trailing status entry of the documents list: it restarts a LaunchedTask whenever the number of
 * documents changes and, inside one layout node, shows a loading visual, an error column with a
 * retry action, an empty-list text, or nothing. Kind 1 is a top bar action whose click toggles a
 * MutableState, kind 2 is the login button content, and every other kind is the update button
 * label. Each body skips its work when the composer allows it and returns Unit.
 */
package app.ui;

import j0.d3_2;
import j0.f3_2;
import j0.r4_2;

import effects.LaunchedTask;

import app.history.compose.gf;

import update.UpdateViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContent implements u6.f_2 {
    public final int kind;
    public final Object owner;

    public ScreenContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    w.a_2 itemScope = (w.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.owner;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When (changed & 0x11) equals 16 and composer.getSkipping() is true, the body is
                    // skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        x0.p_2 documents = documentsViewModel.documents;
                        n0.f1_2 errorMessage = documentsViewModel.errorMessage;
                        n0.f1_2 loading = documentsViewModel.loading;
                        // count is the LaunchedEffect key, so going from 20 to 40 documents
                        // cancels the running block and starts it again; a recomposition with the
                        // same count keeps it running.
                        Integer count = documents.size();
                        composer.startReplaceGroup(5004770);
                        boolean viewModelChanged = composer.changedInstance(documentsViewModel);
                        Object effect = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The LaunchedTask is rebuilt only when the view model instance changes or
                        // the slot is still empty, so ordinary recompositions reuse the same
                        // block.
                        if (viewModelChanged || effect == empty) {
                            effect = new LaunchedTask(documentsViewModel, null, 2);
                            composer.updateRememberedValue(effect);
                        }
                        u6.e_2 effectBlock = (u6.e_2) effect;
                        // The group is closed before LaunchedEffect, so the remembered block sits
                        // in its own group.
                        composer.endReplaceGroup();
                        EffectsKt.LaunchedEffect(count, effectBlock, composer, 0);
                        z0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        w1.f0_2 measurePolicy = v.n_2.e(z0.b_2.h, false);
                        int compositeKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        z0.q_2 materialized = z0.a_2.c(composer, modifier);
                        y1.j_2.c.getClass();
                        // The same nodeFactory and setters serve the outer node here and the inner
                        // column node in the error branch.
                        y1.n_2 nodeFactory = y1.i_2.b;
                        // When composer.getInserting() is set a new node is created with nodeFactory; otherwise
                        // the existing node is reused. The measure policy, locals, composite key
                        // and modifier are then applied in that order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        y1.h setMeasurePolicy = y1.i_2.e;
                        n0.d_2.Q(measurePolicy, composer, setMeasurePolicy);
                        y1.h setLocals = y1.i_2.d;
                        n0.d_2.Q(locals, composer, setLocals);
                        y1.h setCompositeKey = y1.i_2.f;
                        // The composite key is written only on insert or when the remembered value
                        // differs, so a reused node that already holds compositeKey skips the
                        // write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            b.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        y1.h setModifier = y1.i_2.c;
                        n0.d_2.Q(materialized, composer, setModifier);
                        // Branch order sets precedence: loading with refreshing false shows the
                        // loading visual, then a non-null error, then the empty text. With loading
                        // and refreshing both true and no error, control ends in the empty group.
                        boolean isLoading = (Boolean) loading.getValue();
                        z0.n_2 baseModifier = z0.n_2.a;
                        if (isLoading && !(Boolean) documentsViewModel.refreshing.getValue()) {
                            // Each branch opens a replace group with its own key, so switching
                            // branches replaces the earlier content instead of reusing it.
                            composer.startReplaceGroup(-1500077620);
                            d3_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 28), 0L, 0.0F, 0L, 0,
                                    composer, 6, 30);
                            composer.endReplaceGroup();
                        } else if ((String) errorMessage.getValue() != null) {
                            composer.startReplaceGroup(-1500074112);
                            z0.g_2 alignment = z0.b_2.q;
                            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, alignment, composer, 48);
                            int columnKey = composer.getCompoundKeyHash();
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            z0.q_2 columnModifier = z0.a_2.c(composer, baseModifier);
                            // The error column repeats the outer node's steps with columnPolicy,
                            // columnLocals and columnModifier, and is closed by its own endNode().
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            n0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                            n0.d_2.Q(columnLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                                b.b_2.r(columnKey, composer, columnKey, setCompositeKey);
                            }
                            n0.d_2.Q(columnModifier, composer, setModifier);
                            // The error is read a second time; checkNotNull throws if it became
                            // null after the branch test.
                            String message = (String) errorMessage.getValue();
                            Intrinsics.checkNotNull(message);
                            r4_2.b(message, null, ((j0.s0_2) composer.consume(j0.u0_2.a.real)).w, 0L, null, 0L,
                                    new style.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                            composer.startReplaceGroup(5004770);
                            // Remembered the same way as the effect above; ScreenAction kind 1
                            // calls retry() on this view model.
                            boolean retryChanged = composer.changedInstance(documentsViewModel);
                            Object retry = composer.rememberedValue();
                            if (retryChanged || retry == empty) {
                                retry = new ScreenAction(documentsViewModel, 1);
                                composer.updateRememberedValue(retry);
                            }
                            Function0 onRetry = (Function0) retry;
                            composer.endReplaceGroup();
                            // The retry button takes onRetry, with
                            // DocumentsLambdas.retryButtonContent as its content.
                            f3_2.i(onRetry, null, false, null, null, null, DocumentsLambdas.retryButtonContent,
                                    composer, 805306368, 510);
                            // endNode() closes the column node, then endReplaceGroup() closes its group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (documentsViewModel.documents.isEmpty() && !(Boolean) loading.getValue()) {
                            // Reached only with an empty list and loading false, so an empty list
                            // while a refresh keeps loading true gets the empty group instead.
                            composer.startReplaceGroup(742772694);
                            // The first text appears only when typeFilter and getActiveFilter()
                            // are both null; any active filter selects the second text.
                            String text = documentsViewModel.typeFilter.getValue() == null
                                    && documentsViewModel.getActiveFilter() == null ? "Nema dokumenata"
                                            : "Nema dokumenata za izabrani filter";
                            long color = g1.v_2.c;
                            r4_2.b(text, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 40, 0.0F, 0.0F,
                                    13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0,
                                    131064);
                            composer.endReplaceGroup();
                        } else {
                            // Nothing is drawn, but a group is still opened and closed so every
                            // branch leaves the same group structure.
                            composer.startReplaceGroup(743124389);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer node opened before the branches; every branch reaches
                        // this line, so node starts and ends stay paired.
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v.n0_2 rowScope = (v.n0_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Kinds 1 to 3 use the same skip test as kind 0 before doing any work.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        MutableState shown = (MutableState) this.owner;
                        Object remembered = composer.rememberedValue();
                        // Only an empty slot creates the BooleanToggle (kind 3) over shown; there
                        // is no changedInstance check, so the first toggle stays for the life of
                        // this slot.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new BooleanToggle(shown, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The icon content comes from PreviewLambdas.actionIconContent.
                        f3_2.f(onClick, null, false, null, PreviewLambdas.actionIconContent, composer, 196614);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v.n0_2 rowScope = (v.n0_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((LoginViewModel) this.owner).loading.getValue()) {
                        // Taken while loading is true, so the content follows that flag at each
                        // composition: the loading visual here, the "Prijava" label otherwise.
                        composer.startReplaceGroup(2081090443);
                        d3_2.a(androidx.compose.foundation.layout.c_2.g(z0.n_2.a, 22), g1.v_2.d, 2, 0L, 0,
                                composer, 438, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2081221666);
                        r4_2.b("Prijava", null, 0L, gf.b(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131062);
                        composer.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.n0_2 rowScope = (v.n0_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label depends only on whether errorMessageState is non-null:
                        // non-null picks the first string, null the second.
                        r4_2.b((String) ((UpdateViewModel) this.owner).errorMessageState.getValue() != null
                                ? "Poku\u0161aj ponovo" : "A\u017euriraj",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
