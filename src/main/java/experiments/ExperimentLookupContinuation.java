/*
 * Resume point for ExperimentRepository.lookup, with fields for the lookup state and the
 * repository. invokeSuspend saves the result in lastValue, sets the top bit of labelBits and calls
 * lookup(null, this) on outer.
 */
package experiments;

import suspending.BaseContinuation;

public final class ExperimentLookupContinuation extends BaseContinuation {
    public Object lastValue;
    public ExperimentLookupState lookupState;
    public final ExperimentRepository outer;
    public ExperimentRepository repository;
    public int labelBits;

    public ExperimentLookupContinuation(ExperimentRepository experimentRepository, BaseContinuation continuation) {
        super(continuation);
        this.outer = experimentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastValue = obj;
        labelBits |= Integer.MIN_VALUE;
        return this.outer.lookup(null, this);
    }
}
