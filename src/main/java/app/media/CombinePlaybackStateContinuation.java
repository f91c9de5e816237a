/*
 * Suspend lambda that joins a media item, its current playback state and a next state into one
 * Triple. invoke builds a fresh instance for each call, loads the three arguments into its fields
 * and runs invokeSuspend at once.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function4;

import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.PlaybackState;

public final class CombinePlaybackStateContinuation extends SuspendLambda implements Function4 {
   /**
    * These three fields are filled by invoke just before invokeSuspend reads them, so an instance
    * holds one call's inputs only.
    */
   public PlaybackState currentState;
   public Media media;
   public PlaybackState nextState;

   public CombinePlaybackStateContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object mediaArg, Object stateArg, Object nextStateArg, Object completionArg) {
      Media media = (Media)mediaArg;
      PlaybackState state = (PlaybackState)stateArg;
      PlaybackState next = (PlaybackState)nextStateArg;
      Continuation completion = (Continuation)completionArg;
      // A new instance per call keeps concurrent combinations from overwriting each other's
      // fields. Arity 4 matches the three values plus the completion.
      CombinePlaybackStateContinuation continuation = new CombinePlaybackStateContinuation(4, completion);
      continuation.media = media;
      continuation.currentState = state;
      continuation.nextState = next;
      return continuation.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here before any field is read.
      ResultKt.throwOnFailure(result);
      Media media = this.media;
      PlaybackState current = this.currentState;
      PlaybackState next = this.nextState;
      // The order is kept as received. For example, (podcast, PLAYING, PAUSED) gives
      // Triple(podcast, PLAYING, PAUSED).
      return new Triple(media, current, next);
   }
}
