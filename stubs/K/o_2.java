/**
 * Stand-in for androidx.compose.runtime.Composer (obfuscated K.o_2): a wrapper of the real composer
 * that a composition hands out. It is a real Composer itself (every member hands on to the wrapped
 * one), so it passes to the real runtime, and it carries the obfuscated members that the code calls:
 * S/s start/end groups, Q a movable group, T/u restart groups, I/e0 remembered values (a slot that holds nothing yet
 * reads as {@link k_2#a}, the one empty marker of all the code's names), the changed variants, k consume,
 * n the local map, V/m/h0 nodes, and the fields O (inserting) and P (compound key hash), kept in step
 * after each call. The composer's other names stand above and below it in one line of classes (the
 * ones that the code passes on most above), or are interfaces that it implements; the one object
 * for a real composer is of the lowest class ({@link #of}).
 */
package K;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class o_2 extends runtime.Composer {
    private static final Map<Composer, o_2> WRAPPERS = new WeakHashMap<>();

    /** The real composer that does the work. */
    public final Composer real;
    /** inserting, as of the last call. */
    public boolean O;
    /** compoundKeyHash, as of the last call. */
    public int P;

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer (itself when it is one already), its fields read anew. */
    public static composing.UiComposer of(Composer composer) {
        if (composer instanceof composing.UiComposer) {
            return (composing.UiComposer) composer;
        }
        synchronized (WRAPPERS) {
            o_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new composing.UiComposer(composer);
                WRAPPERS.put(composer, wrapper);
            }
            wrapper.sync();
            return (composing.UiComposer) wrapper;
        }
    }

    /** The real composer of a wrapper (the composer itself when it is a real one), for the real runtime's functions. */
    public static Composer real(Composer composer) {
        return composer instanceof o_2 ? ((o_2) composer).real : composer;
    }

    /** Reads the group state that the fields show from the real composer. */
    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        isInserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        groupKeyHash = P;
    }

    // The obfuscated members.

    public final void S(int key) {
        startReplaceableGroup(key);
    }

    /** startMovableGroup (what key(dataKey) opens); s(false) ends it. */
    public final void Q(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): a node's group ends with endNode, any other with endReplaceableGroup. */
    public final void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final o_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    public final l0_2 u() {
        return endRestartGroup();
    }

    public final boolean A() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    /** consume, of a real local or of its stand-in. */
    public final Object k(Object local) {
        return consume(S0_2.real(local));
    }

    public final h0_2 n() {
        return getCurrentCompositionLocalMap();
    }

    public final void V() {
        startReusableNode();
    }

    public final void m(Function0 factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final void b(Object value, Function2 block) {
        apply(value, block);
    }

    // Composer, handed on.

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** startRestartGroup: this wrapper, as the real one returns its composer. */
    @Override
    public o_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's stand-in, whose update block recomposes through this wrapper. */
    @Override
    public app.runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : l0_2.of(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /**
     * rememberedValue, with {@link k_2#a} for the real Composer.Empty: the code compares the slot
     * with that one marker under each of its names. The real runtime's functions get the real
     * composer ({@link #real}), so they see the real Empty.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public h0_2 getCurrentCompositionLocalMap() {
        return h0_2.of(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
