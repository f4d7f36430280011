package runtime;

import androidx.compose.runtime.*;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: the Compose runtime's Composer by delegation. Hands every call on to the real composer;
 * n0.p_2 is it under its short name.
 */
public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); return this; }

    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, Object p1) { real.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> p0) { real.createNode(p0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int p0, Object p1) { real.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, Function2<? super T, ? super V, Unit> p1) { real.apply(p0, p1); }
    @Override public Object joinKey(Object p0, Object p1) { return real.joinKey(p0, p1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(Function0<Unit> p0) { real.recordSideEffect(p0); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(ProvidedValue<?>[] p0) { real.startProviders(p0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> p0) { real.startProvider(p0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
