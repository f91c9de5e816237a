/*
 * Saved state for a suspended ExperimentRepository.evaluate run over a list of experiments: the
 * list, its iterator, the current experiment, the channel id and the last value. On resume it
 * stores the result, sets the top bit of labelBits and calls the static evaluate with outer and
 * null arguments.
 */
package experiments;

import suspending.BaseContinuation;

import java.util.Iterator;
import java.util.List;

public final class EvaluateExperimentsContinuation extends BaseContinuation {
    public Experiment currentExperiment;
    public Iterator iterator;
    public Object lastValue;
    public final ExperimentRepository outer;
    public ExperimentRepository repository;
    public Object result;
    public String channelId;
    public int labelBits;
    public List experiments;

    public EvaluateExperimentsContinuation(ExperimentRepository experimentRepository, BaseContinuation continuation) {
        super(continuation);
        this.outer = experimentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return ExperimentRepository.evaluate(this.outer, null, null, this);
    }
}
