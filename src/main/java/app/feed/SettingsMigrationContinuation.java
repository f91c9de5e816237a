/*
 * Resume point for HomeRepository.subscribe. invokeSuspend records the result, sets the sign bit
 * of state and calls subscribe again with null for all three data arguments and itself as the
 * continuation.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import suspending.BaseContinuation;

/**
 * Holds state while a subscribe call is suspended.
 */
public final class SettingsMigrationContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final HomeRepository repository;

    public SettingsMigrationContinuation(HomeRepository homeRepository, Continuation continuation) {
        super(continuation);
        this.repository = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.subscribe(null, null, null, this);
    }
}
