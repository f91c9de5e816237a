/*
 * Two one-argument functions chosen by kind. Kind 0 tests a value against the stored StateFilter
 * and accepts everything when that filter is null. Any other kind treats the argument as a
 * restored map and wraps it in a new TrackedValueStore whose parent filter is the stored one.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.collections.FunctionImpl;
import app.state.StateFilter;

import java.util.Map;

public final class PredicateOrWrapLambda extends FunctionImpl implements Function1 {
   public final int kind;
   public final StateFilter predicate;

   public PredicateOrWrapLambda(StateFilter predicate, int kind) {
      super(1);
      this.kind = kind;
      this.predicate = predicate;
   }

   @Override
   public Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         StateFilter filter = this.predicate;
         boolean accepted;
         if (filter != null) {
            accepted = filter.accepts(value);
         } else {
            accepted = true;
         }

         return accepted;
      default:
         Map restored = (Map)value;
         return new TrackedValueStore(this.predicate, restored);
      }
   }
}
