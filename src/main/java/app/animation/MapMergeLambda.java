/*
 * Turns a TrackedValueStore into a map that can be saved. If the wrapped listener is set, it first
 * removes every pending value from that listener, then asks the backing store to save. An empty
 * result becomes null. PredicateOrWrapLambda's non-zero kind rebuilds a TrackedValueStore from
 * such a map.
 */
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.collections.FunctionImpl;
import app.state.Listener;
import app.state.StateHolder;

import java.util.Iterator;
import java.util.Map;

public final class MapMergeLambda extends FunctionImpl implements Function2 {
   public static final MapMergeLambda INSTANCE = new MapMergeLambda(2);

   public MapMergeLambda(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object first, Object second) {
      StateHolder holder = (StateHolder)first;
      TrackedValueStore tracked = (TrackedValueStore)second;
      Listener listener = (Listener)tracked.wrappedState.getValue();
      if (listener != null) {
         Iterator iterator = tracked.pendingValues.iterator();

         while(iterator.hasNext()) {
            listener.remove(iterator.next());
         }
      }

      Map saved = tracked.store.performSave();
      return saved.isEmpty() ? null : saved;
   }
}
