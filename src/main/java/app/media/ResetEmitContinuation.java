/*
 * Resumption frame for a FlowMapper emit call, which re-enters emit with itself when resumed.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.FlowMapper;

public final class ResetEmitContinuation extends ContinuationImpl {
   /**
    * Value the suspended emit resumed with, read back by emit.
    */
   public Object result;
   /**
    * Position in emit's state machine, with the top bit set on resumption.
    */
   public int label;
   public final FlowMapper emitter;

   public ResetEmitContinuation(FlowMapper emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this call as a resumption before re-entering emit.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
