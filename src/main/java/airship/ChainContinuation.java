/*
 * Carries Pipeline.run's locals (step, owner, label) across suspension; invokeSuspend stores the
 * resumed result, sets label's sign bit to mark a resume and re-enters run.
 */
package airship;

import pipeline.Pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
  public ChainStep step;
  public Object result;
  public Pipeline owner;
  public final Pipeline pipeline;
  public int label;

  public ChainContinuation(Pipeline pipeline, ContinuationImpl contination) {
    super(contination);
    this.pipeline = pipeline;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return pipeline.run(this);
  }
}
