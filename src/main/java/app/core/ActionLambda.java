/*
 * Packs up to four captured objects and an integer selector into one single-argument callback, and
 * invoke runs the branch that fourth picks. The two typed constructors fix the selector at 1 and
 * 3; the general constructor takes any value, and every value outside 0–6 falls to the last
 * branch. The branches start an input session for a text field, place the cursor on a tap, forward
 * a P1.j entry to P1.B_2, check and submit a newsletter email, launch a playback coroutine, step
 * an animation, advance timed animations on a frame, and feed scroll deltas. Each branch returns a
 * unit value except the first, which returns a fresh v_2.
 */
package app.core;

import K.R0_2;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import app.playback.PlaybackVisibilitySync;

import com.google.android.gms.internal.ads.da;

import java.util.regex.Pattern;

import org.cytara.android.api.models.pageelements.Newsletter;

public final class ActionLambda extends Z7.l_2 implements Y7.c_2 {
    /**
     * The four captured objects have no fixed meaning: each branch casts them to its own types, so
     * a caller must put them in the slots that branch reads.
     */
    public final Object tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int fourth;

    /**
     * Selector 1, the tap branch: fieldState goes to second, requester to first,
     * rememberTextFieldState to tag and offsetMapping to third.
     */
    public ActionLambda(K0_2 fieldState, a0.k_2 requester, H.o0_2 rememberTextFieldState, E0.p_2 offsetMapping) {
        super(1);
        this.fourth = 1;
        this.second = fieldState;
        this.first = requester;
        this.tag = rememberTextFieldState;
        this.third = offsetMapping;
    }

    /**
     * Selector 3, the email branch: onSubscribe is stored in tag and later cast back to Y7.f_2,
     * which is called with three arguments.
     */
    public ActionLambda(Context context, K.W_2 emailValid, Y7.f_2 onSubscribe, Newsletter newsletter) {
        super(1);
        this.fourth = 3;
        this.first = context;
        this.second = emailValid;
        this.tag = (Z7.i_2) onSubscribe;
        this.third = newsletter;
    }

    public ActionLambda(Object first, Object second, Object tag, Object third, int fourth) {
        super(1);
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.tag = tag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        L7.r_2 unit = L7.r_2.a;
        switch (this.fourth) {
            case 0:
                K.E_2 effectScope = (K.E_2) obj;
                E0.v_2 inputService = (E0.v_2) this.first;
                // Nothing is started when first is null or when fieldState.b() is false, and a new
                // v_2 is returned either way.
                if (inputService != null) {
                    K0_2 fieldState = (K0_2) this.second;
                    if (fieldState.b()) {
                        // sessionRef is handed to the edit callback while still empty and is
                        // filled only after the session exists, so the callback can reach a
                        // session created after it.
                        Z7.u_2 sessionRef = new Z7.u_2();
                        da processor = fieldState.d;
                        C_2 onValueChange = fieldState.t;
                        app.compose.EntryBlock onEditCommand = new app.compose.EntryBlock(processor, onValueChange, sessionRef, 4);
                        E0.y_2 platformInput = inputService.a;
                        platformInput.d = true;
                        platformInput.g = (E0.u_2) this.tag;
                        platformInput.h = (E0.n_2) this.third;
                        platformInput.e = onEditCommand;
                        platformInput.f = fieldState.u;
                        platformInput.a(E0.x_2.StartInput);
                        // The session is kept in three places: the service's b slot, which the tap
                        // branch checks before asking for the keyboard, the callback's holder and
                        // fieldState.e.
                        E0.B_2 session = new E0.B_2(inputService, platformInput);
                        inputService.b.set(session);
                        sessionRef.w = session;
                        fieldState.e = session;
                    }
                }
                return new v_2();
            case 1:
                long position = ((b0.c_2) obj).a_3;
                K0_2 textFieldState = (K0_2) this.second;
                // When fieldState.b() is false the requester's a() is called. Otherwise the
                // keyboard is requested only if a host exists and a session is stored in the
                // service's b slot.
                if (!textFieldState.b()) {
                    ((a0.k_2) this.first).a();
                } else {
                    androidx.compose.ui.platform.B0_2 keyboardHost = textFieldState.c;
                    if (keyboardHost != null) {
                        E0.v_2 service = ((androidx.compose.ui.platform.c0_2) keyboardHost).a;
                        if (service.b.get() != null) {
                            service.a.a(E0.x_2.ShowKeyboard);
                        }
                    }
                }
                if (textFieldState.b()) {
                    if (textFieldState.a() != U_2.Selection) {
                        L0_2 layoutResult = textFieldState.d();
                        if (layoutResult != null) {
                            // The layout turns the tap position into a text offset, the mapping in
                            // third converts it, and the result becomes both ends of the new
                            // selection. For example, offset 7 mapped to 9 gives y0.s_2.b(9, 9),
                            // and state k becomes Cursor only if the text is non-empty.
                            int offset = layoutResult.b(true, position);
                            int transformed = ((E0.p_2) this.third).a(offset);
                            E0.u_2 newValue = E0.u_2.a((E0.u_2) textFieldState.d.w, null, y0.s_2.b(transformed, transformed), 5);
                            textFieldState.t.invoke(newValue);
                            y0.d_2 text = (y0.d_2) textFieldState.a.x;
                            if (text.w.length() > 0) {
                                textFieldState.k.setValue(U_2.Cursor);
                            }
                        }
                    } else {
                        ((H.o0_2) this.tag).e(new b0.c_2(position));
                    }
                }
                return unit;
            case 2:
                P1.j entry = (P1.j) obj;
                // The flag in first is set to true before the P1.B_2 call, which gets tag, the
                // Bundle in third, the entry and M7.u_2.w.
                Z7.k_2.f("it", entry);
                ((Z7.r_2) this.first).w = true;
                M7.u_2 empty = M7.u_2.w;
                ((P1.B_2) this.second).a((P1.w_2) this.tag, (Bundle) this.third, entry, empty);
                return unit;
            case 3:
                String email = (String) obj;
                Z7.k_2.f("email", email);
                // An address for which h8.n_2.Q returns true shows the first toast and never
                // reaches the pattern. Both toasts use length 0, which is Toast.LENGTH_SHORT.
                boolean blank = h8.n_2.Q(email);
                Context context = (Context) this.first;
                if (blank) {
                    Toast.makeText(context, context.getResources().getString(2131886184), 0).show();
                } else {
                    Pattern pattern = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
                    Z7.k_2.e("compile(...)", pattern);
                    K.W_2 emailValid = (K.W_2) this.second;
                    // The match result is stored in emailValid before it is read back, so the
                    // state holds the outcome for the last address whether it passes or not.
                    emailValid.setValue(Boolean.valueOf(pattern.matcher(email).matches()));
                    if (((Boolean) emailValid.getValue()).booleanValue()) {
                        Newsletter newsletter = (Newsletter) this.third;
                        Y7.f_2 onSubscribe = (Y7.f_2) this.tag;
                        onSubscribe.f(newsletter.getRedpointURL(), email, newsletter.getRedpointForm());
                    } else {
                        Toast.makeText(context, context.getResources().getString(2131886183), 0).show();
                    }
                }
                return unit;
            case 4:
                long tapPosition = ((b0.c_2) obj).a_3;
                n8.e_2 coroutineScope = (n8.e_2) this.first;
                // i8.C_2.f is applied to the scope's w before a PlaybackVisibilitySync coroutine
                // is launched in that same scope with second, tag and third.
                i8.C_2.f(coroutineScope.w);
                i8.C_2.t(coroutineScope, null, new PlaybackVisibilitySync((Y7.e_2) this.second, (K.W_2) this.tag, (K.W_2) this.third, null), 3);
                return unit;
            case 5:
                v.k_2 animationScope = (v.k_2) obj;
                v.c_2 animatable = (v.c_2) this.first;
                v.d_2.t(animationScope, animatable.c);
                // If the value that v.c_2.a derives from the scope's current value differs from
                // it, that value is written to the animatable's state and to second's state, then
                // the optional block runs, animationScope.a() is called and third's flag is set.
                // Otherwise only the block runs.
                Object clamped = v.c_2.a(animatable, animationScope.e.getValue());
                if (!Z7.k_2.a(clamped, animationScope.e.getValue())) {
                    animatable.c.x.setValue(clamped);
                    ((v.m_2) this.second).x.setValue(clamped);
                    Y7.c_2 block = (Y7.c_2) this.tag;
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.a();
                    ((Z7.r_2) this.third).w = true;
                } else {
                    Y7.c_2 block2 = (Y7.c_2) this.tag;
                    if (block2 != null) {
                        block2.invoke(animatable);
                    }
                }
                return unit;
            case 6:
                // obj is the frame time. When the state in first holds an R0_2, that value is used
                // as frameTime instead, but the start reset below still uses obj.
                long longValue = ((Number) obj).longValue();
                R0_2 frameState = (R0_2) ((K.W_2) this.first).getValue();
                long frameTime = frameState != null ? ((Number) frameState.getValue()).longValue() : longValue;
                v.J_2 transition = (v.J_2) this.second;
                long startTime = transition.c;
                M.h_2 animations = transition.a;
                i8.B_2 scope = (i8.B_2) this.third;
                Z7.s_2 durationScale = (Z7.s_2) this.tag;
                // The start is reset when none is recorded (Long.MIN_VALUE) or when the scale read
                // from the coroutine context differs from the one stored. Every animation is then
                // flagged C, so on its next step it records a new start offset.
                if (startTime == Long.MIN_VALUE || durationScale.w != v.d_2.n(scope.getCoroutineContext())) {
                    transition.c = longValue;
                    int count = animations.y;
                    if (count > 0) {
                        Object[] entries = animations.w;
                        int index = 0;
                        do {
                            ((v.G_2) entries[index]).C = true;
                            index++;
                        } while (index < count);
                    }
                    durationScale.w = v.d_2.n(scope.getCoroutineContext());
                }
                float scale = durationScale.w;
                // With a scale of 0 no time is measured: each animation's value is set to its A.d
                // and flagged C, and transition.d is left unchanged.
                if (scale == 0.0f) {
                    int count2 = animations.y;
                    if (count2 > 0) {
                        Object[] entries2 = animations.w;
                        int index2 = 0;
                        do {
                            v.G_2 animation = (v.G_2) entries2[index2];
                            animation.z.setValue(animation.A.d);
                            animation.C = true;
                            index2++;
                        } while (index2 < count2);
                    }
                } else {
                    // Play time is measured from transition.c, divided by the scale and truncated.
                    // For example, c=1000, frameTime=3000 and scale 2 give playTime 1000, so an
                    // animation whose start D is 400 is stepped with elapsed 600.
                    long playTime = (long) ((frameTime - transition.c) / scale);
                    int count3 = animations.y;
                    boolean finished = true;
                    if (count3 > 0) {
                        Object[] entries3 = animations.w;
                        int index3 = 0;
                        do {
                            v.G_2 running = (v.G_2) entries3[index3];
                            // Animations whose B is already true are not stepped, but they still
                            // count toward finished. A flagged animation takes the current play
                            // time as its start, so its elapsed time begins at 0.
                            if (!running.B) {
                                running.E.b.setValue(Boolean.FALSE);
                                if (running.C) {
                                    running.C = false;
                                    running.D = playTime;
                                }
                                long elapsed = playTime - running.D;
                                running.z.setValue(running.A.b(elapsed));
                                running.B = running.A.g(elapsed);
                            }
                            finished = finished && running.B;
                            index3++;
                        } while (index3 < count3);
                    }
                    // transition.d becomes true while any animation still has B false. With an
                    // empty list, finished stays true and transition.d becomes false.
                    transition.d.setValue(Boolean.valueOf(!finished));
                }
                return unit;
            default:
                v.k_2 scrollScope = (v.k_2) obj;
                float floatValue = ((Number) scrollScope.e.getValue()).floatValue();
                Z7.s_2 previous = (Z7.s_2) this.first;
                // The delta is the change since the value stored in first on the previous call.
                // For example, previous 10 and current 25 give a delta of 15.
                float delta = floatValue - previous.w;
                float consumed = ((app.sync3.G0_2) this.second).a(delta);
                previous.w = ((Number) scrollScope.e.getValue()).floatValue();
                ((Z7.s_2) this.tag).w = ((Number) scrollScope.b()).floatValue();
                // If second.a consumed all 15, the difference is 0 and nothing more happens. If it
                // consumed 14, the difference of 1 exceeds the 0.5 tolerance and scrollScope.a()
                // is called. first has already been moved to the current value either way.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scrollScope.a();
                }
                ((x.s_2) this.third).getClass();
                return unit;
        }
    }
}
