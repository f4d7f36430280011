package runtime;

import androidx.compose.runtime.*;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: the Compose runtime's Composer under the name LoginScreenKt uses. Hands every call on to
 * the real composer and refreshes the fields app code reads directly; n0.p_2 is it under its short name.
 */
public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Reads the real composer's position into the fields app code reads directly. */
    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }

    /** The real restart scope as app code sees it (n0.n1_2): the block the code gives it reruns with app code's composer. */
    @Override public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : n0.n1_2.of(scope);
    }

    @Override public Applier<?> getApplier() { Applier<?> r = real.getApplier(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = real.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = real.getDefaultsInvalid(); sync(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope(); sync(); return r; }
    @Override public Object getRecomposeScopeIdentity() { Object r = real.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = real.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(String p0) { real.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { real.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = real.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, Function2<? super T, ? super V, Unit> p1) { real.apply(p0, p1); sync(); }
    @Override public Object joinKey(Object p0, Object p1) { Object r = real.joinKey(p0, p1); sync(); return r; }
    @Override public Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(Object p0) { real.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(Object p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(boolean p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(char p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(byte p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(short p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(int p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(float p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(long p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changed(double p0) { boolean r = real.changed(p0); sync(); return r; }
    @Override public boolean changedInstance(Object p0) { boolean r = real.changedInstance(p0); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); sync(); }
    @Override public void recordSideEffect(Function0<Unit> p0) { real.recordSideEffect(p0); sync(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = real.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(CompositionLocal<T> p0) { T r = real.consume(p0); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = real.getCompositionData(); sync(); return r; }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { CoroutineContext r = real.getApplyCoroutineContext(); sync(); return r; }
    @Override public ControlledComposition getComposition() { ControlledComposition r = real.getComposition(); sync(); return r; }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }

    // Readable names LoginScreenKt calls beside the real ones.
    public boolean isSkipping() { return getSkipping(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public LocalMap currentLocalMap() { return new LocalMap(getCurrentCompositionLocalMap()); }
    public Object consume(CompositionLocalKey local) { return consume(local.real); }
}
