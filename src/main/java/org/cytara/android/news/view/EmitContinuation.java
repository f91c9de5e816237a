/*
 * Holds the resumption state for StageTransform.emit. On resume it stores the incoming value,
 * flags the state, and re-enters emit with a null value and itself, so that emit continues from
 * its saved position instead of starting over.
 */
package org.cytara.android.news.view;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.media.StageTransform;

/** Suspension state of {@code StageTransform.emit}. */
public final class EmitContinuation extends ContinuationImpl {
   public int state;
   public Object result;
   public final StageTransform stageTransform;

   public EmitContinuation(StageTransform stageTransform, Continuation continuation) {
      super(continuation);
      this.stageTransform = stageTransform;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit marks a resumed call
      this.state |= Integer.MIN_VALUE;
      return this.stageTransform.emit(null, this);
   }
}
