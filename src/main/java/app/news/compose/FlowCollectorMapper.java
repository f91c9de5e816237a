/*
 * Collects the upstream w flow of a V_2 into a StageTransform built around the downstream
 * collector. $variant only picks the StageTransform's integer mode: 0 → 8, 1 → 18, 2 → 19, 3 → 21,
 * anything else → 23. The outer collect returns the suspension marker when upstream collection
 * suspends, and returns Unit once it has returned.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.media.StageTransform;

public final class FlowCollectorMapper implements Flow {
    /**
     * Fixed at construction. Values outside 0–3, negatives included, fall to the default branch
     * and mode 23.
     */
    public final int $variant;
    public final flow.internal.V_2 $this_filterIsInstance;

    public FlowCollectorMapper(flow.internal.V_2 flow, int variant) {
        this.$variant = variant;
        this.$this_filterIsInstance = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Example: variant 2 builds new StageTransform(flowCollector, 19) and collects w into it.
        // Only that integer differs between the branches; the three steps are the same in each.
        switch (this.$variant) {
            case 0: {
                StageTransform stageTransform = new StageTransform(flowCollector, 8);
                Object objCollect = this.$this_filterIsInstance.w.collect(stageTransform, continuation);
                // The marker is returned as-is so the caller's coroutine can suspend. Any other
                // result means upstream collection returned, and Unit is reported.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            }
            case 1: {
                StageTransform stageTransform = new StageTransform(flowCollector, 18);
                Object objCollect = this.$this_filterIsInstance.w.collect(stageTransform, continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            }
            case 2: {
                StageTransform stageTransform = new StageTransform(flowCollector, 19);
                Object objCollect = this.$this_filterIsInstance.w.collect(stageTransform, continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            }
            case 3: {
                StageTransform stageTransform = new StageTransform(flowCollector, 21);
                Object objCollect = this.$this_filterIsInstance.w.collect(stageTransform, continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            }
            default: {
                StageTransform stageTransform = new StageTransform(flowCollector, 23);
                Object objCollect = this.$this_filterIsInstance.w.collect(stageTransform, continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            }
        }
    }
}
