/*
 * Builds the documents screen's content for a Composer, with mode choosing the body. Mode 1 emits
 * a column that holds DocumentsKt.TypeFilterMenu, a row with one chip per DocumentsKt.typeFilters
 * entry, and the call that receives refreshing and onRefresh; that call's content is a new mode 0
 * instance over the same viewModel and context. Mode 0 passes a remembered EventHandler to
 * n5.t_2.b as its content. Any other mode turns viewModel.vrste into menu items, each with a
 * remembered SelectionCallback that shares one expanded state. Every handler sits in
 * rememberedValue and is rebuilt only when its keys change or its slot is empty.
 */
package app.ui;

import android.content.Context;

import layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import me.galvotor.earhiva.data.Vrsta;

import app.history.compose.be;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class DocumentsScreenContent implements u6.f_2 {
    public final int mode;
    public final DocumentsViewModel viewModel;
    /**
     * Its type depends on mode and is checked only by the cast in h, so a wrong extra fails when
     * that mode composes, not here.
     */
    public final Object extra;

    /**
     * The arguments come in the order viewModel, extra, mode, which is the order the nested mode 0
     * instance below uses.
     */
    public DocumentsScreenContent(DocumentsViewModel documentsViewModel, Object extra, int mode) {
        this.mode = mode;
        this.viewModel = documentsViewModel;
        this.extra = extra;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each remembered slot is compared with this by identity, to tell an unset slot from a
        // stored handler.
        Object empty = Composer.Companion.getEmpty();
        // The value OR'ed into changed in mode 1 when innerPadding compares equal.
        int unchanged = 2;
        // The mode picks the body: 0 is the pull-to-refresh list, 1 is the whole screen column,
        // and any other value builds the type dropdown items. extra is a Context for 0 and 1, and
        // the expanded state otherwise.
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Context context = (Context) this.extra;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // When the 0x11 bits equal 16 and getSkipping() is true, only skipToGroupEnd() runs and nothing is
                // emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // These layout values are rebuilt on every pass, outside any remembered group.
                    float horizontal = 12;
                    v.h0 contentPadding = androidx.compose.foundation.layout.b_2.c(horizontal, horizontal, 24, 2);
                    v.b_2 topArrangement = v.j_2.a;
                    v.g_2 spacedBy = new v.g_2(10);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    composer.startReplaceGroup(-1633490746);
                    // Keyed on both viewModel and context, so a new DocumentListContent is built
                    // only when either one changes or nothing is stored yet.
                    boolean changedKeys = composer.changedInstance(this.viewModel) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changedKeys || remembered == empty) {
                        // What is stored is an EventHandler built with 0 over viewModel and
                        // context; it becomes listContent.
                        remembered = new EventHandler(this.viewModel, 0, context);
                        composer.updateRememberedValue(remembered);
                    }
                    u6.c_2 listContent = (u6.c_2) remembered;
                    composer.endReplaceGroup();
                    // listContent stays the same object until viewModel or context changes.
                    n5.t_2.b(fillMaxSize, null, contentPadding, spacedBy, null, null, false, listContent, composer, 24966);
                }
                return unit;
            }
            case 1: {
                v.h0 innerPadding = (v.h0) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // The 4 or 2 bit for innerPadding is added only when the caller left the 6 slot
                // open. The 0x13 == 18 test then needs the 2 bit, the 16 bit and a clear low bit.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : unchanged) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    // For example, changed 16 with innerPadding unchanged becomes 18 and skips if
                    // the composer is skipping; changed 0 becomes 2 or 4, misses 18 and composes.
                    composer.skipToGroupEnd();
                } else {
                    // c_2.b here is the same value that mode 0 calls fillMaxSize and that the
                    // refresh call below receives.
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.c_2.b, innerPadding);
                    // context is read here only to hand it on to the nested mode 0 instance.
                    Context context = (Context) this.extra;
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    z0.q_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                    y1.j_2.c.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    // The node is created on first insertion and reused after that; the setters
                    // then run in a fixed order: measure policy, locals, compound hash when
                    // needed, modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y1.h setMeasurePolicy = y1.i_2.e;
                    n0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                    y1.h setLocals = y1.i_2.d;
                    n0.d_2.Q(columnLocals, composer, setLocals);
                    y1.h setCompositeHash = y1.i_2.f;
                    // The hash is written only when inserting is set or rememberedValue() differs from columnHash; the
                    // row below repeats this check with rowHash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        b.b_2.r(columnHash, composer, columnHash, setCompositeHash);
                    }
                    y1.h setModifier = y1.i_2.c;
                    n0.d_2.Q(columnModifier, composer, setModifier);
                    // The type menu sits above the chips row, inside the same column.
                    DocumentsKt.TypeFilterMenu(this.viewModel, composer, 0);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // scrollState comes from be.a(composer) on each pass and goes into the row's
                    // modifier ahead of b_2.j.
                    r.f1_2 scrollState = be.a(composer);
                    z0.q_2 scrollModifier = z0.a_2.a(fillMaxWidth,
                            new androidx.compose.foundation.e_2(scrollState, false));
                    float horizontal = 12;
                    // spacing 8 feeds both b_2.j for the row's modifier and the row's v.g_2
                    // arrangement, so the two change together.
                    float spacing = 8;
                    z0.q_2 chipsModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, horizontal, 0.0F,
                            horizontal, spacing, 2);
                    v.m0_2 rowPolicy = v.l0_2.a(new v.g_2(spacing), z0.b_2.m, composer, 6);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    z0.q_2 rowModifier = z0.a_2.c(composer, chipsModifier);
                    // The chips row is a second node inside the column and reuses nodeFactory and
                    // the same setters; it closes right after the chip loop.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    n0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                    n0.d_2.Q(rowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        b.b_2.r(rowHash, composer, rowHash, setCompositeHash);
                    }
                    n0.d_2.Q(rowModifier, composer, setModifier);
                    // The chip loop has its own replace group, and each chip's handler gets a
                    // nested group inside it.
                    composer.startReplaceGroup(-2137229362);
                    // One filter chip per status entry.
                    for (Pair filter : (List<Pair>) DocumentsKt.typeFilters) {
                        // Each typeFilters entry is a pair of a nullable status key and a label.
                        String key = (String) filter.getFirst();
                        String label = (String) filter.getSecond();
                        // The "Svi" entry has a null key, so it is the entry compared against a
                        // null statusFilter.
                        boolean selected = Intrinsics.areEqual((String) this.viewModel.statusFilter.getValue(), key);
                        composer.startReplaceGroup(-1633490746);
                        // Keyed on viewModel and the chip key, so each chip keeps its own
                        // ActionLambda across recompositions.
                        boolean changedKeys = composer.changedInstance(this.viewModel) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (changedKeys || remembered == empty) {
                            // An ActionLambda built with 0 over viewModel and this chip's key;
                            // with three filters, three handlers are kept, one per chip.
                            remembered = new ActionLambda(this.viewModel, 0, key);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // selected and onClick come first; the label goes in as a TextContent
                        // built with 0, through v0.f_2.b.
                        j0.r0_2.a(selected, onClick, v0.f_2.b(-1907305849, new TextContent(label, 0), composer), null,
                                false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                    composer.endReplaceGroup();
                    // Closes the chips row, so the refresh call that follows lands in the column
                    // after it.
                    composer.endNode();
                    // refreshing is read on every pass, so the refresh box always gets the current
                    // value.
                    boolean refreshing = (Boolean) this.viewModel.refreshing.getValue();
                    composer.startReplaceGroup(5004770);
                    // changedInstance again: a different viewModel object rebuilds onRefresh even
                    // when it is equal to the stored one.
                    boolean changedViewModel = composer.changedInstance(this.viewModel);
                    Object refreshRemembered = composer.rememberedValue();
                    // RefreshAction depends only on viewModel, so it is rebuilt only when
                    // viewModel changes or nothing is stored yet.
                    if (changedViewModel || refreshRemembered == empty) {
                        // What is stored is a ScreenAction built with 0 over viewModel; it becomes
                        // onRefresh.
                        refreshRemembered = new ScreenAction(this.viewModel, 0);
                        composer.updateRememberedValue(refreshRemembered);
                    }
                    Function0 onRefresh = (Function0) refreshRemembered;
                    composer.endReplaceGroup();
                    // refreshing, onRefresh and c_2.b go first; the content is a fresh mode 0
                    // instance on each pass, sharing viewModel and context.
                    l0.i_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                            v0.f_2.b(-74227657, new DocumentsScreenContent(this.viewModel, context, 0), composer), composer,
                            1573248);
                    // Closes the column opened before TypeFilterMenu.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                v.t_2 columnScope = (v.t_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // This skip test is inverted: the items are emitted unless the 0x11 bits equal 16
                // and getSkipping() is true.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Option order is "Sve vrste" with a null id, then each Vrsta with its id,
                    // then "Bez vrste" with id 0. For example, two vrste give four options.
                    List allOption = CollectionsKt.listOf(new Pair(null, "Sve vrste"));
                    // vrste is read from the view model on every pass, so the options follow its
                    // current contents.
                    x0.p_2 vrste = this.viewModel.vrste;
                    // The list is presized to vrste's size, or to 10 when vrste is not a
                    // Collection.
                    ArrayList vrstaOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vrste, 10));
                    ListIterator iterator = vrste.listIterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Vrsta vrsta = (Vrsta) iterator.next();
                        Integer id = vrsta.id;
                        String name = vrsta.name;
                        // Each Vrsta contributes its id and name, in list order.
                        vrstaOptions.add(new Pair(id, name));
                    }
                    List withVrste = CollectionsKt.plus(allOption, vrstaOptions);
                    // Id 0 marks the no-type choice and stays distinct from null, the all-types
                    // choice; TypeFilterMenu labels the two differently.
                    Integer noType = 0;
                    // The options are rebuilt on each pass; for example, vrste A with id 1 and B
                    // with id 5 give null "Sve vrste", 1 A, 5 B, then 0 "Bez vrste".
                    List options = CollectionsKt.plus(withVrste, CollectionsKt.listOf(new Pair(noType, "Bez vrste")));
                    // The cast fails if this mode was built with anything other than a
                    // MutableState.
                    MutableState expanded = (MutableState) this.extra;
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        Pair option = (Pair) item;
                        Integer typeId = (Integer) option.getFirst();
                        String label = (String) option.getSecond();
                        // Each option's text is a ComposableContent built with 2 over the label,
                        // viewModel and typeId.
                        v0.a_2 text = v0.f_2.b(-1688432518, new ComposableContent(label, this.viewModel, typeId, 2),
                                composer);
                        // Slots line up by position, so if vrste shifts, a slot may see a
                        // different typeId and rebuild its handler.
                        composer.startReplaceGroup(-1746271574);
                        // Keyed on viewModel and typeId only; expanded is not a key, so a stored
                        // SelectionCallback keeps the expanded object it was built with.
                        boolean changedKeys = composer.changedInstance(this.viewModel) | composer.changed(typeId);
                        Object remembered = composer.rememberedValue();
                        if (changedKeys || remembered == empty) {
                            remembered = new SelectionCallback(this.viewModel, typeId, expanded, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Each option gets only its text and onClick.
                        j0.o_2.b(text, onClick, null, false, null, null, composer, 6);
                    }
                    // Returns inside the branch, so skipToGroupEnd below runs only on the skip
                    // path.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
