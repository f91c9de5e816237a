/*
 * Computes a float position from an AnimationTarget's helper as scale times 500 plus offset. Kind
 * 0 returns that value as it is, while any other kind adds 100 while the helper is active.
 */
package app.animation;

import app.compose.AnimationHelper;
import app.compose.AnimationTarget;
import kotlin.jvm.functions.Function0;
import kotlin.collections.FunctionImpl;

public final class ProgressFractionLambda extends FunctionImpl implements Function0 {
   public final int kind;
   public final AnimationTarget state;

   public ProgressFractionLambda(AnimationTarget state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke() {
      switch(this.kind) {
      case 0:
         AnimationHelper helper = this.state.helper;
         int offset = helper.getOffset();
         // For example, scale 2 and offset 30 give 2 * 500 + 30 = 1030.
         return (float)(helper.getScale() * 500 + offset);
      default:
         AnimationTarget target = this.state;
         boolean active = target.helper.isActive();
         AnimationHelper current = target.helper;
         float value;
         if (active) {
            int activeOffset = current.getOffset();
            // With the same numbers, an active helper gives 1030 + 100 = 1130.
            value = (float)(current.getScale() * 500 + activeOffset) + 100;
         } else {
            int restingOffset = current.getOffset();
            value = current.getScale() * 500 + restingOffset;
         }

         return value;
      }
   }
}
