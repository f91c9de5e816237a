/*
 * Carries Pipeline.iterate's iterator and label across suspension; invokeSuspend stores the
 * resumed result, sets label's sign bit to mark a resume and re-enters iterate.
 */
package airship;

import java.util.Iterator;

import pipeline.Pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
  public Object result;
  public Iterator iterator;
  public final Pipeline pipeline;
  public int label;

  public IteratorContinuation(Pipeline pipeline, ContinuationImpl contination) {
    super(contination);
    this.pipeline = pipeline;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return pipeline.iterate(this);
  }
}
