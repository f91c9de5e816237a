package androidx.navigation.compose;

import animation.StateHolder;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl2;

import kotlin.jvm.functions.Function2;

import kotlin.collections.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launch.CoroutineScope;

import nav.NavEntry;

import app.api.ResultKt;

import runtime.MutableStateKey;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A one-shot coroutine that tidies navigation state after a transition ends.
 */
public final class s_2 extends ContinuationImpl2 implements Function2 {
    public final StateHolder A;
    public final Map B;
    public final MutableStateKey C;
    public final i_2 D;

    /**
     * A fresh instance is created for each run, and every run captures the same holder, map, list
     * state and navigator.
     */
    public s_2(StateHolder stateHolder, Map map, MutableStateKey mutableStateKey, i_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.A = stateHolder;
        this.B = map;
        this.C = mutableStateKey;
        this.D = navigator;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new s_2(this.A, this.B, this.C, this.D, continuation);
    }

    @Override // functions.Function2
    public final Object i(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation starts from a new copy, so running it again never resumes an earlier
        // state.
        s_2 cleanup = (s_2) a((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cleanup.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        StateHolder stateHolder = this.A;
        // Only runs once the current state has reached the target state.
        if (Intrinsics.areEqual(stateHolder.getCurrent(), stateHolder.target.getValue())) {
            Iterator it = ((List) this.C.getValue()).iterator();
            while (it.hasNext()) {
                // Every entry in the list is passed to the navigator, in list order.
                this.D.b().b((NavEntry) it.next());
            }
            Map map = this.B;
            Iterable<Map.Entry> iterable = map.entrySet();
            // Keeps every key except the target entry's id, then removes those keys from the map.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : iterable) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavEntry) stateHolder.target.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                map.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
