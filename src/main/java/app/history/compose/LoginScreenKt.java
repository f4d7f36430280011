/*
 * Two composables written directly against the Composer. PagedListContent builds a vertical lazy
 * list: it folds its arguments into dirty bitmasks and skips when every slot reports unchanged.
 * Otherwise it remembers an item provider, semantic state, coroutine scope, measure policy and
 * beyond-bounds state, each keyed on the bits it depends on, and hands them to LazyLayout inside a
 * scrolling container. LoginContent resolves a LoginViewModel and emits a gradient Box holding a
 * centered, scrollable Column with logo, title, masked code field, optional error, login button,
 * share button and hint texts. Both end by registering a restart lambda so the runtime can rerun
 * them alone. Remembered values come back in call order, so each rememberedValue and
 * updateRememberedValue pair must keep its place.
 */
package app.history.compose;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.status.StatusBadgeStyles;
import app.ui.ActionLambda;
import app.ui.DialogLambdas;
import app.ui.DocumentsLambda;
import app.ui.EventHandler;
import app.ui.LoginViewModel;
import app.ui.ScreenContent;
import app.ui.ScreenLambda;
import app.ui.ShareAction;
import app.ui.ViewModelRestartLambda;

import beyondbounds.BeyondBoundsElement;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import concurrency.ThreadLocalSlot;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusManager;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsContext;
import graphics.LinearGradient;
import app.support.Outlines;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import layoutinfo.BeyondBoundsInfo;
import lazylist.BeyondBoundsState;
import lazylist.ItemScope;
import lazylist.ListRestartLambda;
import lazylist.ListState;
import lazylist.SemanticState;
import material.BoundPropertyReference;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import androidx.compose.material3.ColorSchemeKt;
import material.OutlinedTextFields;
import material.TextComponents;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.Typographies;
import material.Typography;
import measure.ListMeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.geometry.OffsetKt;
import providers.ItemProviderLambda;
import kotlin.reflect.KProperty0;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalKey;
import runtime.DerivedStateTracking;
import runtime.DerivedValue;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RuntimeFunctions;
import runtime.ScopeHolder;
import runtime.Sentinel;
import androidx.compose.runtime.State;
import selection.SelectionColors;
import kotlin.text.StringsKt;
import style.TextAlign;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import textinput.StateLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import me.galvotor.earhiva.R;

public abstract class LoginScreenKt {
    /**
     * changed and changed1 carry the caller's knowledge of each argument, three bits per slot
     * after a low bit that forces recomposition. Slot i sits at bits 3i+1 to 3i+3, so modifier
     * uses mask 6, state uses 0x30 and contentPadding uses 0x180. The restart lambda passes both
     * masks back unchanged when this group recomposes on its own.
     */
    public static final void PagedListContent(Modifier modifier, ListState state, PaddingValues contentPadding,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Function1 content, Composer composer, int changed,
            int changed1) {
        // The integer key identifies this restart group in the slot table, and the runtime matches
        // remembered values under it on each recomposition.
        composer.startRestartGroup(620764179);
        // Each argument owns a few bits of the dirty masks: changed, unchanged or still unknown.
        int dirty;
        // A zero slot means the caller does not know whether the argument changed.
        // composer.changed then compares it with the value stored on the previous pass and records
        // 4 for different or 2 for same. For example, a new modifier instance gives dirty =
        // changed | 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // Slots 3 and 4 compare the constants false and true. They have no parameter, but they
        // still take their bit positions so later slots keep their offsets.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        // Slot 6 is userScrollEnabled. ORing in 0xc00000 sets slot 7 to 6, the same pattern as
        // both state bits set, which later code treats as needing no comparison.
        int dirtyAll = ((changed & 0x180000) == 0
                ? dirty | (composer.changed(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        // 0x36 sets the first two slots of the second mask to that same fixed pattern, leaving
        // only slot 2, the content lambda, to be checked.
        int dirty1Defaults = changed1 | 0x36;
        // changedInstance compares the lambda by identity, so a freshly allocated but equivalent
        // lambda still counts as changed.
        int dirty1 = (changed1 & 0x180) == 0
                ? dirty1Defaults | (composer.changedInstance(content) ? 256 : 128) : dirty1Defaults;
        // 0x12492493 selects bit 0 and the low state bit of each slot, and the expected value has
        // bit 0 clear. The test passes only when no recomposition is forced and every slot reads 2
        // or 6, never 4 (different) or 0 (unknown). For example, a dirty modifier slot of 4 fails
        // the test. Only then, and only while the composer allows skipping, is the whole body
        // skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 3 moves the state slot's bits into slot 0 position. For example,
            // state marked different (0x20 in dirtyAll) becomes 4 here.
            int stateFlags = dirtyAll >> 3 & 0xe;
            // The content slot of dirty1, at 0x180, lands in slot 1 position (0x70) after the
            // shift, next to state in slot 0.
            int providerFlags = dirty1 >> 3 & 0x70 | stateFlags;
            // rememberUpdated keeps a state that always holds the newest content lambda, so the
            // derived values below see new content without being rebuilt.
            MutableState latestContent = RuntimeFunctions.rememberUpdated(content, composer);
            // (flags & 0xe ^ 6) > 4 holds when the slot is unknown (0 ^ 6 = 6) or has its third
            // bit set, and only then is composer.changed asked. Otherwise (flags & 6) == 4 is true
            // exactly when the slot says different. For example, stateFlags 4 gives 2 for the
            // first test and true for the second, so the provider is rebuilt. Content changes
            // alone do not invalidate it, because they flow through latestContent.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state)
                    || (providerFlags & 6) == 4 ? 1 : 0;
            // On the first composition rememberedValue returns ComposerConstants.EMPTY, which
            // forces the value to be built.
            Object providerValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (providerInvalid != 0 || providerValue == empty) {
                ItemScope itemScope = new ItemScope();
                // Both item-scope bounds start at Integer.MAX_VALUE as int states, so later writes
                // to them are observable.
                itemScope.maxWidth = RuntimeFunctions.intStateOf(Integer.MAX_VALUE);
                itemScope.maxHeight = RuntimeFunctions.intStateOf(Integer.MAX_VALUE);
                Sentinel referentialPolicy = Sentinel.referentialPolicy;
                StateLambda contentReader = new StateLambda(latestContent, 3);
                ThreadLocalSlot derivedObservers = DerivedStateTracking.observers;
                // The referential policy makes the derived content count as changed only when a
                // different object is produced, not when an equal one is.
                DerivedValue latestContentState = new DerivedValue(contentReader, referentialPolicy);
                ItemProviderLambda providerFactory = new ItemProviderLambda(latestContentState, state, itemScope, 3);
                // The provider is itself a derived value over the content state, the list state
                // and the item scope, so it is recomputed when any state it read during its last
                // computation changes.
                DerivedValue providerState = new DerivedValue(providerFactory, referentialPolicy);
                // Wrapping the derived state's getValue in a property reference lets the layout
                // read the current provider each time it calls get, rather than holding one
                // snapshot of it.
                providerValue = new BoundPropertyReference(providerState, State.class, "value",
                        "getValue()Ljava/lang/Object;", 0, 2);
                composer.updateRememberedValue(providerValue);
            }
            KProperty0 itemProvider = (KProperty0) providerValue;
            // Slot 4 (0xe000), the constant true, moves into slot 1 position by shifting right 9
            // and is combined with the state bits in slot 0.
            int semanticFlags = dirtyAll >> 9 & 0x70 | stateFlags;
            int semanticStateInvalid = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state)
                    || (semanticFlags & 6) == 4 ? 1 : 0;
            // The semantic state is rebuilt if either the list state or the constant true slot is
            // reported or found to differ, using the same bit rule as the provider.
            int semanticInvalid = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changed(true)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | semanticStateInvalid;
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid != 0 || semanticValue == empty) {
                semanticValue = new SemanticState(state);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            // The scope holder has no keys, so one coroutine scope tied to this composition is
            // kept for as long as the group stays in the slot table.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope newScope = RuntimeFunctions.createCompositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            // The graphics context and the inverted scroll-capture flag come from composition
            // locals. Both are also keys of the measure policy, so a change in either rebuilds it.
            GraphicsContext graphicsContext = composer.consume(CompositionLocalsKt.getLocalGraphicsContext());
            boolean scrollCaptureIdle = !composer.consume(CompositionLocalsKt.getLocalScrollCaptureInProgress());
            // These are the bits of slot 3, the constant false, kept for the beyond-bounds key
            // check below.
            int reverseLayoutFlags = dirtyAll & 0x1c00;
            int dirtyShifted = dirtyAll >> 6;
            int dirty1Shifted = dirty1 << 21;
            // Repacks the bits into the measure policy's own key order. Slots 1 to 4 and slot 9
            // stay in place, slot 7 moves to 5, horizontalAlignment's slot 8 moves to 6, and
            // dirty1's first two slots, shifted left 21, land in slots 7 and 8.
            int policyFlags = dirtyAll & 0xfff0 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000
                    | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | dirtyAll & 0x70000000;
            // Each key uses the same test as the provider: compare only if unknown or marked by
            // the third bit, else trust a reported different. Here the state sits at slot 1, mask
            // 0x70, and 32 marks different.
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyFlags & 0x30) == 32;
            boolean layoutArgsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false)
                            || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(true)
                            || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                            || (policyFlags & 0x180000) == 1048576);
            // The two slots whose argument is null are compared only when their bits call for it;
            // there is no reported-different term for them. The graphics context and
            // scroll-capture flag have no dirty bits and are always compared.
            boolean policyInvalid = ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | layoutArgsChanged
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(scrollCaptureIdle);
            Object measurePolicyValue = composer.rememberedValue();
            if (policyInvalid || measurePolicyValue == empty) {
                // The policy captures the list state, padding, item provider, vertical
                // arrangement, scroll-capture flag, coroutine scope, graphics context and
                // horizontal alignment. Any of these changing requires a new instance.
                measurePolicyValue = new ListMeasurePolicy(state, contentPadding, itemProvider, verticalArrangement,
                        scrollCaptureIdle, coroutineScope, graphicsContext, horizontalAlignment);
                composer.updateRememberedValue(measurePolicyValue);
            }
            Function2 measurePolicy = (Function2) measurePolicyValue;
            // The state's remeasure and layout-await modifiers follow the caller's modifier, so
            // they apply to this list whatever the caller passes.
            Modifier listModifier = modifier.then(state.remeasureModifier).then(state.layoutAwaitModifier);
            Orientation orientation = Orientation.Vertical;
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(listModifier, itemProvider,
                    semanticState, orientation, userScrollEnabled);
            // Shifting right 18 moves slot 7 (0x1c00000) into slot 1 position next to the state
            // bits.
            int beyondBoundsFlags = dirtyAll >> 18 & 0x70 | stateFlags;
            int beyondBoundsStateInvalid = (beyondBoundsFlags & 0xe ^ 6) > 4 && composer.changed(state)
                    || (beyondBoundsFlags & 6) == 4 ? 1 : 0;
            // Unlike the other keys, the constant 0 in slot 1 has no reported-different branch. It
            // counts only when composer.changed(0) runs and reports a change.
            int beyondBoundsInvalid = ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : 0)
                    | beyondBoundsStateInvalid;
            Object beyondBoundsValue = composer.rememberedValue();
            if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new BeyondBoundsState(state);
                composer.updateRememberedValue(beyondBoundsValue);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) beyondBoundsValue;
            // The list state supplies the beyond-bounds info, which together with the layout
            // direction keys the element below.
            BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            // Combines slot 3's bits with slot 6's bits, userScrollEnabled, for the element key
            // check.
            int modifierFlags = 0x200 | reverseLayoutFlags | dirtyAll & 0x380000;
            // With user scrolling off, an empty replace group keeps the group structure, and no
            // beyond-bounds element is added. The two branches use different keys, so flipping
            // userScrollEnabled swaps one group for the other instead of misreading remembered
            // slots.
            if (!userScrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1890632411);
                // The element is rebuilt when the beyond-bounds state, info, layout direction or
                // orientation changes, or when slot 3 is reported or found to differ.
                boolean elementInvalid = composer.changed(beyondBoundsState) | composer.changed(beyondBoundsInfo)
                        | (((modifierFlags & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(false))
                                && (modifierFlags & 0xc00) != 2048 ? false : true)
                        | composer.changed(layoutDirection) | composer.changed(orientation);
                Object elementValue = composer.rememberedValue();
                if (elementInvalid || elementValue == empty) {
                    elementValue = new BeyondBoundsElement(beyondBoundsState, beyondBoundsInfo, layoutDirection,
                            orientation);
                    composer.updateRememberedValue(elementValue);
                }
                layoutModifier = layoutModifier.then((BeyondBoundsElement) elementValue);
                composer.endReplaceGroup();
            }
            // The final chain adds the state's animator modifier, then the scrolling container
            // driven by the list state's scroll fields, fling behavior and interaction source.
            // LazyLayout then measures items from the remembered provider with the state's
            // prefetch state and the remembered policy.
            LazyLayoutKt.LazyLayout(itemProvider,
                    ScrollingContainerKt.scrollingContainer(layoutModifier.then(state.animator.modifier), state.real, orientation,
                            userScrollEnabled, false, flingBehavior, state.interactionSource, null, composer, 0, 64),
                    state.prefetchState, measurePolicy, composer, 0, 0);
        }
        // endRestartGroup returns null when nothing in the group can trigger its own
        // recomposition. Otherwise the lambda lets the runtime rerun this function alone with the
        // same arguments and masks.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListRestartLambda(modifier, state, contentPadding, flingBehavior,
                    userScrollEnabled, horizontalAlignment, verticalArrangement, content, changed, changed1));
        }
    }

    /**
     * Bit 0 of changed forces recomposition and bit 1 reports the view model argument. The restart
     * lambda supplies the resolved view model back through loginViewModel.
     */
    public static final void LoginContent(LoginViewModel loginViewModel, Composer composer, final int changed) {
        composer.startRestartGroup(828090819);
        LoginViewModel viewModel;
        // ORing 2 treats the argument as unchanged, so the group skips whenever bit 0 is clear and
        // the composer is skipping. The incoming view model is kept as is.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = loginViewModel;
        } else {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the default expression is
            // skipped and the passed view model is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = loginViewModel;
            } else {
                // In this branch the view model always comes from the current ViewModelStoreOwner,
                // and loginViewModel is not used.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // With no owner in the composition there is nothing to store the view model in, so
                // this fails immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance of LoginViewModel already held by the owner's
                // store and creates it only on first use. The same object therefore survives
                // recomposition.
                ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, null, null, extras,
                        composer, 0, 0);
                composer.endReplaceGroup();
                viewModel = (LoginViewModel) model;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object codeVisibleValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (codeVisibleValue == empty) {
                // The visibility flag starts false, so the code is masked at first. With the
                // structural policy, writing an equal value does not trigger recomposition.
                codeVisibleValue = RuntimeFunctions.stateOf(Boolean.FALSE, Sentinel.structuralPolicy);
                composer.updateRememberedValue(codeVisibleValue);
            }
            MutableState codeVisible = (MutableState) codeVisibleValue;
            composer.endReplaceGroup();
            FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Color[] gradientColors = new Color[2];
            long accentColor = StatusBadgeStyles.colorAccent;
            gradientColors[0] = new Color(accentColor);
            long secondaryColor = StatusBadgeStyles.colorSecondary;
            gradientColors[1] = new Color(secondaryColor);
            List colors = CollectionsKt.listOf(gradientColors);
            // An end y of Float.POSITIVE_INFINITY runs the gradient from the top to the bottom of
            // the area it fills, accent color first and secondary color last.
            long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
            long gradientEnd = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            // systemBarsPadding and then imePadding keep the content clear of the system bars and
            // of the on-screen keyboard when it opens.
            Modifier background = WindowInsetsPadding_androidKt.imePadding(
                    WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a_2.a(fillMaxSize,
                            new LinearGradient(colors, gradientStart, gradientEnd), null, 6)));
            // The Box aligns children top-start and does not pass its minimum constraints on to
            // them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // Nodes are emitted by hand: a node is created on first composition or reused
            // afterwards, then its measure policy, locals, key hash and modifier are set. The two
            // endNode calls at the very end close the Column and then the Box, in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeFunctions.setNodeProperty(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            RuntimeFunctions.setNodeProperty(boxLocals, composer, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids touching the node on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeFunctions.setNodeProperty(boxModifier, composer, setModifier);
            Modifier limitedWidth = androidx.compose.foundation.layout.c_2.l(420);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The scroll state is remembered with an initial position of 0, so the column keeps
            // its scroll offset across recompositions.
            Modifier scrolled = ScrollKt.verticalScroll(limitedWidth.then(fillMaxWidth),
                    ScrollKt.rememberScrollState(0, composer, 0, 0), true, null, false);
            // The same value is reused as the spacer height below the login button.
            float outerPadding = 28;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(scrolled, outerPadding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are centered both vertically and horizontally inside the padded, scrollable
            // area.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally,
                    composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(columnPolicy, composer, setMeasurePolicy);
            RuntimeFunctions.setNodeProperty(columnLocals, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNodeProperty(columnModifier, composer, setModifier);
            Painter logo = PainterResources_androidKt.painterResource(R.drawable.logo, composer, 0);
            // logoSize is reused for the login button's modifier further down.
            float logoSize = 52;
            Modifier base = Modifier.Companion;
            ImageKt.Image(logo, null, androidx.compose.foundation.layout.c_2.c(base, logoSize), Alignment.Companion.getCenter(),
                    ContentScale.Companion.getFit(), 1f, null, composer, 0, 0);
            float smallGap = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, smallGap), composer, 0);
            long tintColor = StatusBadgeStyles.colorTint;
            TextComponents.text("e-Arhiva", null, tintColor, TextUnitKt.getSp(22), FontWeight.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, 36), composer, 0);
            long white = Color.WHITE;
            TextComponents.text("Prijavite se pristupnim kodom koji ste dobili od ACME-a.", null,
                    Color.withAlpha(0.8F, white), 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    390, 0, 130554);
            float mediumGap = 20;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, mediumGap), composer, 0);
            // Reading query through getValue here makes this restart group recompose whenever the
            // query state changes.
            String code = (String) viewModel.query.getValue();
            // A new PasswordVisualTransformation is built on every recomposition while the code is
            // masked.
            VisualTransformation transformation = ((Boolean) codeVisible.getValue()).booleanValue()
                    ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(115);
            // The done handler is rebuilt only when the focus manager or view model instance
            // changes, so the keyboard actions keep a stable callback otherwise.
            composer.startReplaceGroup(-1633490746);
            boolean doneInvalid = composer.changedInstance(focusManager) | composer.changedInstance(viewModel);
            Object doneValue = composer.rememberedValue();
            if (doneInvalid || doneValue == empty) {
                doneValue = new EventHandler(focusManager, 1, viewModel);
                composer.updateRememberedValue(doneValue);
            }
            Function1 onDone = (Function1) doneValue;
            composer.endReplaceGroup();
            KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long faintWhite = Color.withAlpha(0.4F, white);
            long labelWhite = Color.withAlpha(0.7F, white);
            long leadingIconWhite = Color.withAlpha(0.7F, white);
            long focusedTrailingWhite = Color.withAlpha(0.8F, white);
            long unfocusedTrailingWhite = Color.withAlpha(0.6F, white);
            long transparent = Color.TRANSPARENT;
            // The theme's default field colors are the fallback for every role below that is given
            // an unspecified color.
            TextFieldColors defaults = TextFieldDefaults.defaultColors(
                    composer.consume(ColorSchemeKt.getLocalColorScheme()), composer);
            // 16 marks an unspecified color, which falls back to the theme default.
            long focusedTextColor = white != 16L ? white : defaults.focusedTextColor;
            long unfocusedTextColor = white != 16L ? white : defaults.unfocusedTextColor;
            // Transparent is used for every disabled and error role, for the containers in all
            // four states, and for the placeholder, supporting text, prefix and suffix in all
            // states.
            long disabledTextColor = transparent != 16L ? transparent : defaults.disabledTextColor;
            long errorTextColor = transparent != 16L ? transparent : defaults.errorTextColor;
            long focusedContainerColor = transparent != 16L ? transparent : defaults.focusedContainerColor;
            long unfocusedContainerColor = transparent != 16L ? transparent : defaults.unfocusedContainerColor;
            long disabledContainerColor = transparent != 16L ? transparent : defaults.disabledContainerColor;
            long errorContainerColor = transparent != 16L ? transparent : defaults.errorContainerColor;
            // The tint color marks focus: cursor, focused indicator, focused leading icon and
            // focused label.
            long cursorColor = tintColor != 16L ? tintColor : defaults.cursorColor;
            long errorCursorColor = transparent != 16L ? transparent : defaults.errorCursorColor;
            // Selection colors are always taken from the theme defaults.
            SelectionColors textSelectionColors = defaults.textSelectionColors;
            long focusedIndicatorColor = tintColor != 16L ? tintColor : defaults.focusedIndicatorColor;
            // Unfocused roles use translucent white: indicator at 0.4 alpha, leading icon and
            // label at 0.7, trailing icon at 0.6. The focused trailing icon uses 0.8.
            long unfocusedIndicatorColor = faintWhite != 16L ? faintWhite : defaults.unfocusedIndicatorColor;
            long disabledIndicatorColor = transparent != 16L ? transparent : defaults.disabledIndicatorColor;
            long errorIndicatorColor = transparent != 16L ? transparent : defaults.errorIndicatorColor;
            long focusedLeadingIconColor = tintColor != 16L ? tintColor : defaults.focusedLeadingIconColor;
            long unfocusedLeadingIconColor = leadingIconWhite != 16L ? leadingIconWhite
                    : defaults.unfocusedLeadingIconColor;
            long disabledLeadingIconColor = transparent != 16L ? transparent : defaults.disabledLeadingIconColor;
            long errorLeadingIconColor = transparent != 16L ? transparent : defaults.errorLeadingIconColor;
            long focusedTrailingIconColor = focusedTrailingWhite != 16L ? focusedTrailingWhite
                    : defaults.focusedTrailingIconColor;
            long unfocusedTrailingIconColor = unfocusedTrailingWhite != 16L ? unfocusedTrailingWhite
                    : defaults.unfocusedTrailingIconColor;
            long disabledTrailingIconColor = transparent != 16L ? transparent : defaults.disabledTrailingIconColor;
            long errorTrailingIconColor = transparent != 16L ? transparent : defaults.errorTrailingIconColor;
            long focusedLabelColor = tintColor != 16L ? tintColor : defaults.focusedLabelColor;
            long unfocusedLabelColor = labelWhite != 16L ? labelWhite : defaults.unfocusedLabelColor;
            long disabledLabelColor = transparent != 16L ? transparent : defaults.disabledLabelColor;
            long errorLabelColor = transparent != 16L ? transparent : defaults.errorLabelColor;
            long focusedPlaceholderColor = transparent != 16L ? transparent : defaults.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = transparent != 16L ? transparent : defaults.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = transparent != 16L ? transparent : defaults.disabledPlaceholderColor;
            long errorPlaceholderColor = transparent != 16L ? transparent : defaults.errorPlaceholderColor;
            long focusedSupportingTextColor = transparent != 16L ? transparent : defaults.focusedSupportingTextColor;
            long unfocusedSupportingTextColor = transparent != 16L ? transparent
                    : defaults.unfocusedSupportingTextColor;
            long disabledSupportingTextColor = transparent != 16L ? transparent
                    : defaults.disabledSupportingTextColor;
            long errorSupportingTextColor = transparent != 16L ? transparent : defaults.errorSupportingTextColor;
            long focusedPrefixColor = transparent != 16L ? transparent : defaults.focusedPrefixColor;
            long unfocusedPrefixColor = transparent != 16L ? transparent : defaults.unfocusedPrefixColor;
            long disabledPrefixColor = transparent != 16L ? transparent : defaults.disabledPrefixColor;
            long errorPrefixColor = transparent != 16L ? transparent : defaults.errorPrefixColor;
            long focusedSuffixColor = transparent != 16L ? transparent : defaults.focusedSuffixColor;
            long unfocusedSuffixColor = transparent != 16L ? transparent : defaults.unfocusedSuffixColor;
            long disabledSuffixColor = transparent != 16L ? transparent : defaults.disabledSuffixColor;
            long errorSuffixColor = transparent != 16L ? transparent : defaults.errorSuffixColor;
            TextFieldColors fieldColors = new TextFieldColors(focusedTextColor, unfocusedTextColor,
                    disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor,
                    disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, textSelectionColors,
                    focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                    focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                    errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                    unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                    focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            composer.startReplaceGroup(5004770);
            // The value-change callback is keyed only on the view model instance.
            boolean valueChangeInvalid = composer.changedInstance(viewModel);
            Object valueChangeValue = composer.rememberedValue();
            if (valueChangeInvalid || valueChangeValue == empty) {
                valueChangeValue = new DocumentsLambda(2, viewModel);
                composer.updateRememberedValue(valueChangeValue);
            }
            Function1 onValueChange = (Function1) valueChangeValue;
            composer.endReplaceGroup();
            // The field fills the width and takes its label and leading icon from DialogLambdas.
            // The trailing icon is a remembered composable lambda that holds the codeVisible
            // state, and that state also chooses between no transformation and password masking.
            OutlinedTextFields.outlinedTextField(code, onValueChange, fillMaxWidth, false, false, null,
                    DialogLambdas.codeFieldLabel, null, DialogLambdas.codeFieldIcon,
                    ComposableLambdas.remember(734049200, new ScreenLambda(codeVisible, 3), composer), transformation,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 907542912, 12779520,
                    3947704);
            // A null error shows nothing. The surrounding replace group keeps the slot layout
            // consistent whether or not the error text is present.
            String error = (String) viewModel.error.getValue();
            composer.startReplaceGroup(709282367);
            if (error != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, smallGap), composer, 0);
                TextComponents.text(error, fillMaxWidth, ColorKt.Color(4294937205L), 0L, null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130552);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, mediumGap), composer, 0);
            // The button is enabled only for a non-blank query while not loading. For example, a
            // query of "  " gives false, and "AB12" with loading false gives true.
            boolean canSubmit = !StringsKt.isBlank((String) viewModel.query.getValue())
                    && !(Boolean) viewModel.loading.getValue();
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, logoSize);
            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(0L, Color.withAlpha(0.12F, white),
                    Color.withAlpha(0.45F, white), composer, 3);
            composer.startReplaceGroup(-1633490746);
            // Like the done handler, the login action is rebuilt only when the focus manager or
            // view model instance changes.
            boolean loginInvalid = composer.changedInstance(focusManager) | composer.changedInstance(viewModel);
            Object loginValue = composer.rememberedValue();
            if (loginInvalid || loginValue == empty) {
                loginValue = new ActionLambda(focusManager, 2, viewModel);
                composer.updateRememberedValue(loginValue);
            }
            Function0 onLogin = (Function0) loginValue;
            composer.endReplaceGroup();
            // The button content is a remembered composable lambda built over the view model.
            Buttons.button(onLogin, buttonModifier, canSubmit, null, buttonColors, null, null, null,
                    ComposableLambdas.remember(-1880050601, new ScreenContent(2, viewModel), composer), composer,
                    805306416, 488);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, outerPadding), composer, 0);
            composer.startReplaceGroup(5004770);
            // The share action is tied to the current Context and rebuilt when a different Context
            // instance is provided.
            boolean shareInvalid = composer.changedInstance(context);
            Object shareValue = composer.rememberedValue();
            if (shareInvalid || shareValue == empty) {
                shareValue = new ShareAction(context, 1);
                composer.updateRememberedValue(shareValue);
            }
            Function0 onShare = (Function0) shareValue;
            composer.endReplaceGroup();
            Buttons.textButton(onShare, null, false, null, null, null, DialogLambdas.secondaryButtonContent,
                    composer, 805306368, 510);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, 8), composer, 0);
            long hintColor = Color.withAlpha(0.5F, white);
            // Both hint lines read the theme typography from the composition local's key, using
            // bodySmall for the hint and labelSmall for the version line.
            CompositionLocalKey typography = Typographies.local;
            TextComponents.text("Nemate kod? Obratite se ACME-u.", null, hintColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((Typography) composer.consume(typography.real)).bodySmall, composer, 390, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, 4), composer, 0);
            TextComponents.text("Verzija 1.0.6", null, Color.withAlpha(0.35F, white), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(typography.real)).labelSmall, composer, 384, 0, 65530);
            // These close the Column and then the Box opened above. Their order must mirror the
            // two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        // The restart lambda captures the resolved view model rather than the raw argument, so a
        // standalone restart reuses the same instance.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new ViewModelRestartLambda(changed, 1, viewModel));
        }
    }
}
