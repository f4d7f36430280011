/*
 * Adapts nineteen unrelated two-argument callbacks to one function type: `caseId` picks which body
 * `i` runs, and `target` is the single captured value that the body casts to its own type. Several
 * cases restart a composable with the `Composer` and a changed-flags int. Others compare
 * rectangles, build a layout node, record or forward snapshot change sets, launch a coroutine,
 * wrap a saver, fold modifiers or draw under observation. The cases share no state beyond the two
 * final fields, so an instance may be called any number of times in any order.
 */
package app.tasks;

import android.graphics.RectF;

import b0.e1_2;
import b0.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import n0.o1_2;
import n0.r1_2;

import app.history.compose.df;

import t.v0_2;
import t.w0_2;

import y1.h1_2;
import y1.z0_2;

import app.system.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

/**
 * Passes arity 2 to `Lambda`, matching the two parameters of `i`.
 */
public final class ActionFunction extends Lambda<Object> implements u6.e_2 {

    // selects which of the merged lambda bodies runs
    public final int caseId;

    /**
     * Each case casts this value to its own type, so it must match `caseId`, or `i` throws
     * ClassCastException.
     */
    public final Object target;

    public ActionFunction(int complet, int cid, Object target) {
        super(2);
        this.caseId = cid;
        this.target = target;
    }

    public ActionFunction(int cid, Object target) {
        super(2);
        this.caseId = cid;
        this.target = target;
    }

    /**
     * Wraps another two-argument lambda for case 12, which post-processes that lambda's list
     * result.
     */
    public ActionFunction(u6.e_2 obj) {
        super(2);
        this.caseId = 12;
        this.target = (Lambda) obj;
    }

    /**
     * Dispatches on `caseId`; any id outside 0 to 18 falls through to the default restart body.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.caseId) {
            // The restart cases cast and discard the int in `p2` and always pass
            // `updateChangedFlags(1)`, so the target recomposes with the same fixed flag on every
            // call.
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                DialogHostKt.DialogHost((DialogNavigator) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                u0_2.e((f0.m0_2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            // Only the packed `a` value of the `f1.c_2` argument is forwarded to `e1_2.e`; the
            // other argument is cast but not used.
            case 2: {
                final s1.r_2 r = (s1.r_2) p1;
                long offset = ((f1.c_2) p2).a;
                ((e1_2) this.target).e(offset);
                return kotlin.Unit.INSTANCE;
            }

            // Both rectangles are converted with `g1.l0_2.A` before comparing, and the Boolean
            // answer is returned boxed.
            case 3: {
                RectF first = (RectF) p1;
                RectF second = (RectF) p2;
                e8.a_2 mode = (e8.a_2) this.target;
                f1.d_2 v1 = g1.l0_2.A(first);
                f1.d_2 v2 = g1.l0_2.A(second);
                boolean result;
                // A mode value of 8 compares the two converted values directly with `g`; every
                // other mode asks the second one, through `a`, about the `b()` result of the
                // first.
                switch (mode.a) {
                    case 8:
                        result = v1.g(v2);
                        break;
                    default:
                        result = v2.a(v1.b());
                        break;
                }
                return result;
            }
            // Emits one layout node whose measure policy is built from `v.j_2.b` and `z0.b_2.n`,
            // then runs the captured three-argument content inside it.
            case 4: {
                final Composer composer = (Composer) p1;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // whole group is skipped and no node is touched.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final v.b_2 arrangement = v.j_2.b;
                    final z0.h alignment = z0.b_2.n;
                    final u6.f_2 content = (u6.f_2) this.target;
                    final z0.n_2 companion = z0.n_2.a;
                    final v.m0_2 measurePolicy = v.l0_2.a(arrangement, alignment, composer, 54);
                    final int hash = composer.getCompoundKeyHash();
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final z0.q_2 modifier = z0.a_2.c(composer, companion);
                    y1.j_2.c.getClass();
                    final y1.n_2 factory = y1.i_2.b;
                    // `startReusableNode` must be paired with the `endNode` below; the node is
                    // created only while inserting, otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    n0.d_2.Q(measurePolicy, composer, y1.i_2.e);
                    n0.d_2.Q(locals, composer, y1.i_2.d);
                    final y1.h setHash = y1.i_2.f;
                    // The hash setter runs only on first insertion or when the remembered hash
                    // differs, so an unchanged hash causes no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        b.b_2.r(hash, composer, hash, setHash);
                    }
                    n0.d_2.Q(modifier, composer, y1.i_2.c);
                    // Content receives the `v.n0_2.a` scope and the flag value 6 before the node
                    // is closed.
                    content.h(v.n0_2.a, composer, 6);
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Under the lock on `r.b`, and only while `r.r` is at `Idle` or later, the changed
            // objects are added to `r.g`. An object of type `x0.u_2` is added only when its `e(1)`
            // check passes.
            case 5: {
                Set set = (Set) p1;
                final x0.g_2 snapshot = (x0.g_2) p2;
                r1_2 r = (r1_2) this.target;
                Object resumed = null;
                synchronized (r.b) {
                    // If the state is earlier than `Idle`, the set is ignored and nothing is
                    // resumed.
                    if (r.r.getValue().compareTo(o1_2.Idle) >= 0) {
                        final n.c0_2 changes = r.g;
                        if (set instanceof p0.f_2) {
                            final n.c0_2 backing = ((p0.f_2) set).d;
                            final Object[] elements = backing.b;
                            final long[] metadata = backing.a;
                            // The metadata array has one entry per group of eight slots, plus one
                            // more, so `lastIndex` is the last group to scan and is negative for
                            // an empty array.
                            final int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long control = metadata[group];
                                    // skips groups whose control bytes are all empty or deleted
                                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before `lastIndex` and 7
                                        // for the last one. For example, with `lastIndex` 2, group
                                        // 0 computes `~(-2) >>> 31` = 0, giving 8, while group 2
                                        // computes `~0 >>> 31` = 1, giving 7.
                                        int slots = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot is occupied when its low control byte is
                                            // below 128; shifting `control` right by 8 then moves
                                            // to the next slot's byte.
                                            if ((control & 0xffL) < 128L) {
                                                // The element index is group times eight plus slot;
                                                // for example, group 2 slot 3 reads index 19.
                                                final Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof x0.u_2) || ((x0.u_2) element).e(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            control >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan stops there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object next : set) {
                                if (next instanceof x0.u_2 && !((x0.u_2) next).e(1)) {
                                    continue;
                                }
                                changes.a(next);
                            }
                        }
                        // `r.t()` is read inside the lock, and any continuation it returns is
                        // resumed only after the lock on `r.b` is released.
                        resumed = r.t();
                    }
                }

                // Resuming outside the synchronized block keeps the resumed code from running
                // while `r.b` is held.
                if (resumed != null) {
                    final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((kotlin.coroutines.Continuation) resumed).resumeWith(unit);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Calls `r` on the captured `i7.c_2` at most once, with the whole set, as soon as one
            // element is not an `x0.u_2` or passes its `e(4)` check. Otherwise it does nothing.
            case 6: {
                final Set set2 = (Set) p1;
                final x0.g_2 snapshot = (x0.g_2) p2;
                // The open-addressed backing table is scanned slot by slot, the same way as in the
                // previous case, which avoids allocating an iterator.
                if (set2 instanceof p0.f_2) {
                    final n.c0_2 backing = ((p0.f_2) set2).d;
                    final Object[] elements = backing.b;
                    final long[] metadata = backing.a;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long control = metadata[group];
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((control & 0xffL) < 128L) {
                                        final Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof x0.u_2) || ((x0.u_2) element).e(4)) {
                                            ((i7.c_2) this.target).r(set2);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    control >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                final Iterable iterable3 = (Iterable) set2;
                // An empty collection returns at once without calling `r`.
                if (iterable3 instanceof Collection && ((Collection) iterable3).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                for (final Object next2 : iterable3) {
                    if (!(next2 instanceof x0.u_2) || ((x0.u_2) next2).e(4)) {
                        ((i7.c_2) this.target).r(set2);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reports true only when both states are `PostExit` and the exit transition's data
            // does not ask to hold. Any other pair, or a held exit, gives false.
            case 7: {
                final EnterExitState v1 = (EnterExitState) p1;
                EnterExitState v2 = (EnterExitState) p2;
                final EnterExitState exit = EnterExitState.PostExit;
                final boolean finished = v1 == exit && v2 == exit &&
                        !((ExitTransition) this.target).getData$animation_release().getHold();

                return finished;
            }

            case 8: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((q.f0_2) this.target).a(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            // The coroutine is launched on the scope from `node.t0()` with the two floats, and `i`
            // returns true at once without waiting for it to finish.
            case 9: {
                final float x = ((Number) p1).floatValue();
                final float y = ((Number) p2).floatValue();
                final w0_2 node = (w0_2) this.target;
                BuildersKt.launch(node.t0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new v0_2(node, x, y, null));
                return Boolean.TRUE;
            }

            case 10: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                v.n_2.a((z0.q_2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            // Only the low 32 bits of the packed `t2.j_2` value are used; the direction argument
            // is not read.
            case 11: {
                final long packed = ((t2.j_2) p1).a;
                final t2.k_2 direction = (t2.k_2) p2;
                // For a packed value of 0x0000000A00000014, the int passed to `a` is 20. The
                // result of `a` becomes the second component given to `df.a`, with 0 as the first,
                // and that is wrapped in `t2.h`.
                final long offset = df.a(0, ((z0.h) this.target).a(0, (int) (packed & 0xffffffffL)));

                return new t2.h(offset);
            }

            // Runs the wrapped lambda, then checks that every non-null item in its list can be
            // saved by the saver's registry.
            case 12: {
                final w0.b_2 saver = (w0.b_2) p1;
                final List list = (List) ((u6.e_2) (Lambda) this.target).i(saver, p2);
                final int size = list.size();
                for (int index = 0; index < size; index++) {
                    final Object item = list.get(index);
                    if (item != null) {
                        final w0.i_2 registry = saver.e;
                        // When the saver has no registry, `e` is null and every item is accepted;
                        // a rejected item raises IllegalArgumentException before anything is
                        // returned.
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }

                }

                // An empty list is returned as null; otherwise the result is a new ArrayList
                // holding the same items.
                if (!list.isEmpty()) {
                    return new ArrayList<>(list);
                }
                return null;

            }

            case 13: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((w2.o_2) this.target).a(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((w2.t_2) this.target).a(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            // Adds the change set to the observer's pending value without locking, using
            // compare-and-set on an AtomicReference.
            case 15: {
                final Set set3 = (Set) p1;
                final x0.g_2 snapshot = (x0.g_2) p2;
                x0.s_2 observer = (x0.s_2) this.target;
                final AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection merged;
                    // Null becomes the set itself, a single pending Set becomes a two-element
                    // list, and a pending List gets the set appended. Any other pending value
                    // raises a compose runtime error.
                    if (current == null) {
                        merged = (Collection) set3;
                    } else if (current instanceof Set) {
                        merged = CollectionsKt.listOf(new Set[]{(Set) current, set3});
                    } else {
                        if (!(current instanceof List)) {
                            ComposerKt.composeRuntimeError("Unexpected notification");
                            throw null;
                        }
                        merged = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set3));
                    }
                    // retries only while nobody else replaced the pending value
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // After the swap succeeds, work is posted through `observer.a` only
                            // when `x0.s_2.a` returns true. If another thread changed the pending
                            // value first, the outer loop rebuilds `merged` from that new value.
                            if (x0.s_2.a(observer)) {
                                ((u6.c_2) observer.a).j(new x.i0_2(1, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            // When `layoutNode.F()` is true, drawing runs through the owner's snapshot observer
            // with `h8.k_2` and `coordinator.F` is cleared; otherwise only `coordinator.F` is set
            // to true.
            case 16: {
                final g1.s_2 canvas = (g1.s_2) p1;
                final j1.b_2 layer = (j1.b_2) p2;
                z0_2 coordinator = (z0_2) this.target;
                final y1.e0_2 layoutNode = coordinator.o;
                if (layoutNode.F()) {
                    final h1_2 snapshotObserver = ((z1.r_2) y1.h0.a(layoutNode)).getSnapshotObserver();
                    final g1.n0_2 companion = z0_2.H;
                    snapshotObserver.a(coordinator, y1.e_2.h, new h8.k_2(coordinator, canvas, layer, 6));
                    coordinator.F = false;
                } else {
                    coordinator.F = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Serves as a fold step. An element of type `z0.l_2` is first replaced by the modifier
            // that its arity-3 factory returns for this composer, after `z0.a_2.b` processes it;
            // then it is chained onto the accumulated modifier with `d`.
            case 17: {
                final z0.q_2 modifier = (z0.q_2) p1;
                z0.q_2 element = (z0.o_2) p2;
                final Composer composer = (Composer) this.target;
                if (element instanceof z0.l_2) {
                    final Lambda factory = ((z0.l_2) element).c;
                    // Checks that the stored lambda really takes three arguments before the cast
                    // to `u6.f_2`.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    element = z0.a_2.b(composer, (z0.q_2) ((u6.f_2) factory).h(z0.n_2.a, composer, 0));
                }
                return modifier.d(element);
            }
            // Uses the same skip test on the low two bits as case 4; otherwise it calls `a` on the
            // target with 0 and the composer.
            case 18: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((z1.a_2) this.target).a(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Also used for every unknown `caseId`, so a wrong id casts the target to `c1_2` and
            // can fail there.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((c1_2) this.target).a(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
