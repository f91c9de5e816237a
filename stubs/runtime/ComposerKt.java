/**
 * Stand-in for the runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt,
 * CompositionLocalKt) as the code calls them by readable names: Updater.set, updateChangedFlags,
 * mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, the effects and
 * CompositionLocalProvider. The real functions do the work, with the real composer (so their
 * remember sees the real Composer.Empty); a state comes back as its stand-in {@link K.MutableState}.
 * The other names of these functions extend this class.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ComposerKt {
    protected ComposerKt() {
    }

    /** Updater.set: sets a node's property when the node is new or the value differs from the last one set. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateSet(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void applyUpdate(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /**
     * The changed flags that a restarted call passes on: the runtime's own (a parameter found
     * different before is the same one now, so the restarted call compares no slot that its first
     * run did not).
     */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); a policy that is none of the runtime's is taken as structural equality. */
    @SuppressWarnings("unchecked")
    public static K.MutableState mutableStateOf(Object value, Object policy) {
        SnapshotMutationPolicy<Object> mutationPolicy = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
        return K.MutableState.of(SnapshotStateKt.mutableStateOf(value, mutationPolicy));
    }

    public static K.MutableState stateOf(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static K.MutableState newMutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static K.MutableState createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static K.MutableState intStateOf(int value) {
        return K.MutableState.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static K.MutableState derivedStateOf(Object calculation) {
        return K.MutableState.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    public static K.MutableState rememberUpdatedState(Object value, Composer composer) {
        return K.MutableState.of(SnapshotStateKt.rememberUpdatedState(value, K.o_2.real(composer), 0));
    }

    /** collectAsState of a StateFlow (context null: the composition's); a plain flow starts at null. */
    public static K.MutableState collectAsState(Object stateFlow, CoroutineContext context, Composer composer) {
        if (!(stateFlow instanceof StateFlow)) {
            return collectAsState(stateFlow, null, context, composer);
        }
        return K.MutableState.of(SnapshotStateKt.collectAsState((StateFlow) stateFlow,
                context == null ? EmptyCoroutineContext.INSTANCE : context, K.o_2.real(composer), 0, 0));
    }

    /** collectAsState of a StateFlow; the last argument is the caller's defaults mask. */
    public static K.MutableState collectAsState(Object stateFlow, CoroutineContext context, Composer composer, int defaults) {
        return collectAsState(stateFlow, context, composer);
    }

    public static K.MutableState collectState(Object stateFlow, CoroutineContext context, Composer composer, int defaults) {
        return collectAsState(stateFlow, context, composer);
    }

    public static K.MutableState collectStateFlow(Object stateFlow, CoroutineContext context, Composer composer, int defaults) {
        return collectAsState(stateFlow, context, composer);
    }

    public static K.MutableState collectStateFlowAsState(Object stateFlow, CoroutineContext context, Composer composer,
            int defaults) {
        return collectAsState(stateFlow, context, composer);
    }

    /** collectAsState of a Flow, with its value until the first one comes. */
    public static K.MutableState collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer) {
        return K.MutableState.of(SnapshotStateKt.collectAsState((Flow) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, K.o_2.real(composer), 0, 0));
    }

    /** collectAsState of a Flow; the last argument is the caller's defaults mask. */
    public static K.MutableState collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer,
            int defaults) {
        return collectAsState(flow, initial, context, composer);
    }

    public static K.MutableState collectWithInitial(Object flow, Object initial, CoroutineContext context, Composer composer,
            int defaults) {
        return collectAsState(flow, initial, context, composer);
    }

    /** LaunchedEffect(key, block): runs the suspend block in the composition, again when the key changes. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, K.o_2.real(composer), 0);
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(vararg keys, block); the second argument is unused and the last is the caller's changed flags. */
    public static void launchedEffect(Object[] keys, Object unused, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, K.o_2.real(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, K.o_2.real(composer), 0);
    }

    /**
     * DisposableEffect(key, effect): the effect gets the scope's stand-in {@link K.E_2}; what it
     * returns is disposed when the key changes or the composition leaves.
     */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> K.C_2.result(((Function1) effect).invoke(new K.E_2(scope))),
                K.o_2.real(composer), 0);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, K.o_2.real(composer), 0);
    }

    /**
     * CompositionLocalProvider(value, content), of a real provided value or of its stand-in; the
     * content gets the composer's stand-in.
     */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        ProvidedValue value = provided instanceof K.k0_2 ? ((K.k0_2) provided).real : (ProvidedValue) provided;
        Function2 block = (Function2) content;
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            block.invoke(K.o_2.of(c), flags);
            return Unit.INSTANCE;
        }, K.o_2.real(composer), changed & 0x70);
    }

    public static void provideLocals(Object provided, Object content, Composer composer, int changed) {
        provide(provided, content, composer, changed);
    }

    /** The coroutine scope of rememberCoroutineScope(), before it is remembered. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, K.o_2.real(composer));
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return createCompositionScope(composer);
    }

    public static CoroutineScope compositionContext(Composer composer) {
        return createCompositionScope(composer);
    }

    public static CoroutineScope currentContext(Composer composer) {
        return createCompositionScope(composer);
    }
}
