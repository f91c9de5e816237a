/*
 * Wraps a StateBacking built from a restored map and a filter on the parent. It hands
 * registration, savability checks and consumption of restored values to that backing. remove and
 * provide forward to a listener kept in a mutable state that starts as null. They throw
 * IllegalArgumentException until that listener is set. provide wraps its work in a restart group
 * whose block replays provide through ComposableContentLambda kind 0.
 */
package app.animation;

import app.compose.lambda.ComposableLambda;
import app.composer.Composer;
import app.composer.ComposerKt;
import app.composer.EmptyMarker;
import app.composer.ScopeUpdate;
import app.composer.StateStore;
import app.composer.ValueHolder;
import app.dispatch.LambdaDispatch;
import kotlin.jvm.functions.Function0;
import app.state.Entry;
import app.state.Listener;
import app.state.StateBacking;
import app.state.StateFilter;
import app.state.StateMapHolder;

import java.util.LinkedHashSet;
import java.util.Map;

public final class TrackedValueStore implements StateFilter, Listener {
   public final StateBacking store;
   public final ValueHolder wrappedState;
   public final LinkedHashSet pendingValues;

   public TrackedValueStore(StateFilter parent, Map restored) {
      // This filter accepts a value when the parent accepts it, or always when the parent is null.
      PredicateOrWrapLambda filter = new PredicateOrWrapLambda(parent, 0);
      StateStore current = StateMapHolder.current;
      this.store = new StateBacking(restored, filter);
      this.wrappedState = ComposerKt.mutableStateOf((Object)null, EmptyMarker.DEFAULT);
      this.pendingValues = new LinkedHashSet();
   }

   @Override
   public Entry register(String key, Function0 provider) {
      return this.store.registerProvider(key, provider);
   }

   @Override
   public boolean accepts(Object value) {
      return this.store.canBeSaved(value);
   }

   @Override
   public Object consume(String key) {
      return this.store.consumeRestored(key);
   }

   @Override
   public void remove(Object key) {
      Listener wrapped = (Listener)this.wrappedState.getValue();
      if (wrapped == null) {
         throw new IllegalArgumentException("null wrappedHolder");
      } else {
         wrapped.remove(key);
      }
   }

   @Override
   public void provide(Object key, ComposableLambda content, Composer composer, int flags) {
      composer.startRestartGroup(-697180401);
      Listener wrapped = (Listener)this.wrappedState.getValue();
      if (wrapped == null) {
         throw new IllegalArgumentException("null wrappedHolder");
      } else {
         // flags & 112 keeps bits 4 to 6 of the caller's flags, and | 520 sets bits 3 and 9. For
         // example, 127 becomes 112 | 520 = 632.
         wrapped.provide(key, content, composer, flags & 112 | 520);
         ComposerKt.disposableEffect(key, new LambdaDispatch(this, 1, key), composer);
         ScopeUpdate scope = composer.endRestartGroup();
         // A null scope from endRestartGroup leaves no replay block. Otherwise the block reruns
         // provide with this store, key, content and the original flags.
         if (scope != null) {
            scope.block = new ComposableContentLambda(this, key, content, flags, 0);
         }
      }
   }
}
