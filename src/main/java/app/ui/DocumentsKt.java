/*
 * Draws the documents screen for one archive. DocumentsScreen resolves a DocumentsViewModel from
 * the current ViewModelStoreOwner unless a reusable one is passed, starts a one-time load for
 * archiveId, then lays out a top bar and the view model's content. DocumentRow draws one document
 * with an icon picked from its file extension and a colour taken from its state. TypeFilterMenu
 * draws a chip labelled from the view model's type filter, plus a dropdown that shares one
 * remembered expanded flag with it. Each composable registers a lambda with its own arguments so
 * the composer can rerun it on its own.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.status.StatusBadgeStyles;

import j0.f3_2;
import j0.m3_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import me.galvotor.earhiva.data.Dokument;
import me.galvotor.earhiva.data.Vrsta;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import app.history.compose.eb;
import app.history.compose.qa;
import app.history.compose.wa;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class DocumentsKt {
    /**
     * Pairs of a string key and its display label, in display order; only the first pair has a
     * null key.
     */
    public static final List typeFilters = CollectionsKt.listOf(new Pair[]{new Pair(null, "Svi"), new Pair("neobradjen", "Na obradi"), new Pair("neispravan", "Neispravni"), new Pair("nije_za_knjizenje", "Nije za knjiženje"), new Pair("proknjizen", "Proknjiženi"), new Pair("arhiviran", "Arhivirani")});

    public static final void DocumentRow(Dokument doc, boolean noSelection, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-772521954);
        // Each parameter adds one of two change bits, the higher one when the composer reports a
        // change: doc adds 4 or 2, noSelection 32 or 16, onClick 256 or 128.
        int dirty = changed | (composer.changed(doc) ? 4 : 2) | (composer.changed(noSelection) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The masked value is 146 (2 + 16 + 128) when all three checks report no change and bit 0
        // of changed is clear; the row is then skipped if the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String fileName = doc.fileName;
            String suffix = "";
            String suffixName;
            if (fileName != null) {
                // A name such as "Scan.PDF" gives "pdf". A name with no dot gives "", as does a
                // null name, and "" passes neither the pdf test nor the set test, so it gets the
                // last icon.
                suffixName = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(suffixName, "toLowerCase(...)");
            } else {
                suffixName = null;
            }
            if (suffixName != null) {
                suffix = suffixName;
            }
            // Icon chosen by file extension: PDF, image or generic file.
            ImageVector fileIcon = suffix.equals("pdf") ? eb.a()
                    : SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "gif", "webp", "heic", "heif", "bmp", "tif", "tiff"})
                    .contains(suffix) ? wa.a() : qa.a();
            long iconColor = StatusBadgeStyles.statusColor(doc.state);
            long containerColor;
            // onClick's change bits (256 or 128) are shifted right by 6 into 4 or 2 and masked
            // with 0xe before being passed on. The state-based iconColor is captured with doc,
            // noSelection and fileIcon by DocumentRowContent.
            f3_2.c(onClick, null, doc.hasFile, null, f3_2.j(containerColor = g1.v_2.d, containerColor, composer, 390, 10), f3_2.k(62, 1),
                    v0.f_2.b(474016147, new DocumentRowContent(doc, iconColor, noSelection, fileIcon), composer), composer, dirty >> 6 & 0xe | 0x6000000, 202);
        }
        // When endRestartGroup returns a scope, DocumentLambda is registered to rerun this row
        // with the original arguments and changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DocumentLambda(doc, noSelection, onClick, changed, 0));
        }
    }

    /**
     * onNazad reaches the top bar through TopBarContent mode 1.
     */
    public static final void DocumentsScreen(String archiveId, Function0 onNazad, DocumentsViewModel documentsViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNazad, "onNazad");
        composer.startRestartGroup(-1660052906);
        // 0x80 is added without checking the view model, so the skip test depends only on
        // archiveId (4 or 2), onNazad (32 or 16) and bit 0 of changed.
        int dirty = changed | (composer.changed(archiveId) ? 4 : 2) | (composer.changedInstance(onNazad) ? 32 : 16) | 0x80;
        DocumentsViewModel screenViewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call still needs a view model to hand to the restart lambda, so it keeps
            // the one it was given.
            screenViewModel = documentsViewModel;
        } else {
            composer.startDefaults();
            int dirty1;
            // With the low bit of changed set and getDefaultsInvalid() false, the passed viewModel is reused;
            // otherwise one is obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0x380;
                screenViewModel = documentsViewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // With no store owner in the composition there is nowhere to keep the view model,
                // so this fails at once with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide a default factory also supply their own creation extras; any
                // other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Returns the DocumentsViewModel already held in this owner's store, or creates
                // and stores one, so reruns under the same owner get the same instance.
                androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DocumentsViewModel.class), storeOwner, null, null, extras, composer, 0, 0);
                composer.endReplaceGroup();
                screenViewModel = (DocumentsViewModel) created;
                dirty1 = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1633490746);
            // The load effect is rebuilt on first composition, when archiveId changed (its bits
            // equal 4), or when a different view model instance arrives.
            boolean changedKeys = (dirty1 & 0xe) == 4 | composer.changedInstance(screenViewModel);
            Object remembered = composer.rememberedValue();
            if (changedKeys || remembered == Composer.Companion.getEmpty()) {
                remembered = new LoadDocumentsEffect(screenViewModel, archiveId, null);
                composer.updateRememberedValue(remembered);
            }
            u6.e_2 loadEffect = (u6.e_2) remembered;
            composer.endReplaceGroup();
            // Keyed on the constant Unit, the effect starts once when this call enters
            // composition; a later rebuilt loadEffect does not restart it.
            EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, loadEffect, composer, 0);
            // The body receives the view model and the Android context through
            // DocumentsScreenContent mode 1.
            m3_2.a(null, v0.f_2.b(-43722990, new TopBarContent(onNazad, 1), composer), null, null, null, 0, 0L, 0L, null,
                    v0.f_2.b(-1446983065, new DocumentsScreenContent(screenViewModel, context, 1), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives screenViewModel, which is either the instance resolved
            // above or the one kept on skip, along with the original changed.
            scope.updateScope((Function2) new ContentLambda(archiveId, onNazad, screenViewModel, changed));
        }
    }

    public static final void TypeFilterMenu(DocumentsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1834394748);
        // Only the view model is checked here, adding 4 when changed and 2 otherwise. With the low
        // two bits equal to 2 and skipping allowed, the whole menu is skipped.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The expanded flag is created once, starting false, and kept across recompositions; a
            // new viewModel does not reset it.
            if (remembered == empty) {
                remembered = n0.d_2.J(Boolean.FALSE, n0.s0_2.i);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.endReplaceGroup();
            Integer type = viewModel.getTypeFilter();
            String text;
            // Label rule: a null filter gives "Sve vrste" and 0 gives "Bez vrste". Any other id
            // gives the name of the matching Vrsta, or "Vrsta" when no entry matches or its name
            // is null.
            if (type == null) {
                text = "Sve vrste";
            } else if (type.intValue() != 0) {
                ListIterator iterator = viewModel.vrste.listIterator();
                Object found;
                // Linear search from the start of vrste for the first entry whose id equals the
                // filter; an exhausted iterator leaves found null. For filter 7 and ids 3, 7, 7,
                // the second entry is taken.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Vrsta) found).id != type.intValue());
                Vrsta vrsta = (Vrsta) found;
                if (vrsta != null) {
                    text = vrsta.name;
                    if (text == null) {
                        text = "Vrsta";
                    }
                } else {
                    text = "Vrsta";
                }
            } else {
                text = "Bez vrste";
            }
            float horizontal = 12;
            float top = 8;
            float bottom = 4;
            z0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(z0.n_2.a, horizontal, top, horizontal, bottom);
            w1.f0_2 measurePolicy = v.n_2.e(z0.b_2.d, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            z0.q_2 boxModifier = z0.a_2.c(composer, paddingModifier);
            y1.j_2.c.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            // The layout node is created while inserting and reused otherwise. The measure policy,
            // composition locals and modifier are then applied to it, and the compound key hash
            // only when inserting or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n0.d_2.Q(measurePolicy, composer, y1.i_2.e);
            n0.d_2.Q(localValues, composer, y1.i_2.d);
            y1.h setCompositeHash = y1.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                b.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
            }
            n0.d_2.Q(boxModifier, composer, y1.i_2.c);
            // Any non-null filter, including 0, shows the chip as selected; only a null filter
            // leaves it unselected.
            boolean selected = viewModel.getTypeFilter() != null;
            composer.startReplaceGroup(5004770);
            Object openRemembered = composer.rememberedValue();
            // onOpen and onDismiss are each built once, with BooleanToggle modes 0 and 1 over the
            // same expanded state, so the chip and the menu act on one flag.
            if (openRemembered == empty) {
                openRemembered = new BooleanToggle(expanded, 0);
                composer.updateRememberedValue(openRemembered);
            }
            Function0 onOpen = (Function0) openRemembered;
            composer.endReplaceGroup();
            j0.r0_2.a(selected, onOpen, v0.f_2.b(425285603, new TextContent(text, 1), composer), null, false, DocumentsComposables.filterLeadingIcon, DocumentsComposables.filterTrailingIcon, null, null, null, null,
                    composer, 1769904, 3992);
            boolean expandedState = (Boolean) expanded.getValue();
            composer.startReplaceGroup(5004770);
            Object dismissRemembered = composer.rememberedValue();
            MutableState expandedHolder;
            if (dismissRemembered == empty) {
                dismissRemembered = new BooleanToggle(expandedHolder = expanded, 1);
                composer.updateRememberedValue(dismissRemembered);
            } else {
                expandedHolder = expanded;
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            composer.endReplaceGroup();
            // The menu content receives viewModel and the same expanded state through
            // DocumentsScreenContent mode 2.
            j0.o_2.a(expandedState, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    v0.f_2.b(-308186447, new DocumentsScreenContent(viewModel, expandedHolder, 2), composer), composer, 48);
            // Closes the node opened by startReusableNode; the chip and the menu composed above
            // are its children.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RecomposeAction mode 0 carries changed and viewModel for the rerun.
            scope.updateScope((Function2) new RecomposeAction(changed, 0, viewModel));
        }
    }
}
