package org.cytara.android.news.view;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import core.ResultWrapper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import loading.ResultLoader;

/** Suspension state of {@code ResultLoader.load}; wraps a finished value as a result. */
public final class ContinuationWrapper extends ContinuationImpl {
   /**
    * Field of the suspension state of ResultLoader.load.
    */
   public Object result;
   public int state;
   public final ResultLoader loader;

   public ContinuationWrapper(ResultLoader loader, ContinuationImpl continuation) {
      super(continuation);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit marks a resumed call
      this.state |= Integer.MIN_VALUE;
      Object outcome = ResultLoader.load(this.loader, null, this);
      // A suspension marker passes through unwrapped; only a finished value is wrapped in
      // ResultWrapper.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
   }
}
