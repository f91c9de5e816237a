/*
 * Keeps a vertical offset in shared state that follows nested scroll deltas and is clamped to lie
 * between -maxOffset and 0.
 */
package org.cytara.android.news.view;

import geometry.MathUtils;
import kotlin.collections.Intrinsics;
import mathutil.MathClamp;
import nestedscroll.NestedScrollConnection;
import state.MutableState;

public final class YOffsetScrollConnection implements NestedScrollConnection, l0.a_2 {
   public final float maxOffset;
   public final MutableState yOffsetState;

   public YOffsetScrollConnection(float maxOffset, MutableState yOffsetState) {
      Intrinsics.checkNotNullParameter("yOffsetState", yOffsetState);
      this.maxOffset = maxOffset;
      this.yOffsetState = yOffsetState;
   }

   /** Moves the stored y offset by the vertical scroll delta within [-maxOffset, 0] without consuming the scroll. */
   @Override
   public final long onPreScroll(long available, int source) {
      float deltaY = MathUtils.getY(available);
      MutableState offsetState = this.yOffsetState;
      // For example, with maxOffset 100 and a current offset of -30, a delta of -90 gives -120,
      // clamped to -100; a delta of +50 gives 20, clamped to 0.
      offsetState.setValue(MathClamp.clamp(((Number) offsetState.getValue()).floatValue() + deltaY, -this.maxOffset, 0.0F));
      return MathUtils.Zero;
   }
}
