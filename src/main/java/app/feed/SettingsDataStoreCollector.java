package app.feed;

import kotlin.coroutines.Continuation;
import core.UnitValue;
import flow.StateHolder;
import functions.TwoArgLambda;
import scopes.CoroutineScope;
import support.SharedHelpers;
import suspending.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.ads.th;

/**
 * Coroutine block that returns the current value held by the source's state holder.
 */
public final class SettingsDataStoreCollector extends SuspendBlock implements TwoArgLambda {
    public final th source;

    public SettingsDataStoreCollector(th thVar, Continuation continuation) {
        super(2, continuation);
        this.source = thVar;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SettingsDataStoreCollector(this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh block per call so each run has its own continuation.
        return ((SettingsDataStoreCollector) create((Continuation) obj2, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure before reading the state.
        SharedHelpers.throwOnFailure(obj);
        return ((StateHolder) this.source.x).value;
    }
}
