/*
 * Implements a one-argument Kotlin lambda that merges three unrelated bodies: each constructor
 * fixes kind, and invoke dispatches on it to invoke0, invoke1 or invoke2. The fields first and
 * second hold the captured objects, whose types depend on kind and are cast back inside each body.
 * Kind 0 applies a replacement to an editing value and reports whether it ran. Kind 1 sets
 * properties and an action on a receiver. Kind 2 forwards a change to a tracker and a delta event
 * to a channel.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditorLambda extends Lambda implements Function1 {
   // Selects which of the three merged function bodies invoke runs.
   public final int kind;
   public final boolean flag;
   public final Object first;
   public final Object second;

   /**
    * Kind 2 stores the tracker in first and the channel in second, which invoke2 casts back.
    */
   public EditorLambda(n0.b_2 tracker, k8.g_2 channel, boolean flag) {
      super(1);
      this.kind = 2;
      this.flag = flag;
      this.first = tracker;
      this.second = channel;
   }
   public EditorLambda(boolean flag, K0_2 state, w0.j receiver, E0.u_2 value) {
      super(1);
      this.kind = 0;
      this.flag = flag;
      this.first = state;
      this.second = value;
   }

   /**
    * Kind 1 stores the scope in second and the target in first, the reverse of the parameter
    * order.
    */
   public EditorLambda(n8.e_2 scope, w.D0_2 target, boolean flag) {
      super(1);
      this.kind = 1;
      this.flag = flag;
      this.second = scope;
      this.first = target;
   }


   @Override
   public final Object invoke(Object param1) {
      switch (kind){
         case 0:
            return invoke0(param1);
         case 1:
            return invoke1(param1);
         // Any kind other than 0 or 1 reaches invoke2; the constructors only set 0, 1 or 2, so
         // this branch serves kind 2.
         default:
            return invoke2(param1);
      }
   }

   Object invoke0(Object object){
      y0.d_2 replacement = (y0.d_2)object;
      // When flag is false nothing is applied and the result is false.
      if (!this.flag) {
         return false;
      } else {
         K0_2 state = (K0_2)this.first;
         E0.B_2 session = state.e;
         C_2 callback = state.t;
         if (session != null) {
            // With a session, the replacement goes through state.d.f as a two-command list, and
            // the result is handed to both the session and the callback.
            List commands = M7.m_2.j0(new E0.j[]{new E0.k_2(), new E0.a_2(replacement, 1)});
            E0.u_2 value = state.d.f(commands);
            session.a(null, value);
            callback.invoke(value);
         } else {
            E0.u_2 value = (E0.u_2)this.second;
            String text = value.a.w;
            int offset = y0.v_2.c;
            long range = value.b;
            // The long packs start in its high 32 bits and end in its low 32, so (3L << 32) | 7
            // gives start 3 and end 7.
            int start = (int)(range >> 32);
            int end = (int)(range & 4294967295L);
            Z7.k_2.f("<this>", text);
            Z7.k_2.f("replacement", replacement);
            if (end < start) {
               throw new IndexOutOfBoundsException(A6.b_2.g(end, "End index (", ") is less than start index (", ").", start));
            }

            StringBuilder builder = (new StringBuilder()).append(text, 0, start);
            CharSequence chars = replacement;
            // Splicing "abcdefghij" with start 3, end 7 and a replacement whose w is "XY" yields
            // "abcXYhij"; the new collapsed range then sits at 3 + 2 = 5, just after the inserted
            // text.
            text = builder.append(chars).append(text, end, text.length()).toString();
            offset = replacement.w.length();
            offset += start;
            range = y0.s_2.b(offset, offset);
            value = new E0.u_2(4, range, text);
            callback.invoke(value);
         }

         return true;
      }
   }

   Object invoke1(Object object) {

      w0.j receiver = (w0.j)object;
      f8.c_2[] properties = w0.s_2.a;
      w0.t_2 property = w0.q_2.l;
      f8.c_2[] delegated = w0.s_2.a;
      f8.c_2 entry = delegated[6];
      property.a(receiver, true);
      w.D0_2 target = (w.D0_2) first;
      w0.h_2 range = new w0.h_2(new w.B0_2(target, 0), new w.B0_2(target, 1));
      f8.c_2 axisEntry;
      // flag picks which property and which delegated entry are used for the range.
      if (flag) {
         property = w0.q_2.p;
         axisEntry = delegated[9];
      } else {
         property = w0.q_2.o;
         axisEntry = delegated[8];
      }

     property.a(receiver, range);
      B.L_2 action = new B.L_2((n8.e_2) second, target, flag);
      receiver.g(w0.i_2.d, new w0.a_2(null, action));
      return Unit.INSTANCE;
   }

   Object invoke2(Object object) {
      m0.q_2 change = (m0.q_2)object;
      n0.c_2.a((n0.b_2)this.first, change);
      // Only when m0.o_2.c returns false is change.a() called and the delta sent; with flag set,
      // the delta first passes through b0.c_2.h with -1.0F.
      if (!m0.o_2.c(change)) {
         long delta = m0.o_2.f(change, false);
         change.a();
         x.y_2 event = new x.y_2(this.flag ? b0.c_2.h(-1.0F, delta) : delta);
         ((k8.g_2)this.second).l(event);
      }

      return Unit.INSTANCE;
   }
}
