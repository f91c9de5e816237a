/*
 * Each kind is one zero-argument action on a single W_2 holder. Some kinds write a fixed value,
 * some derive the new value from the old one, and some only read the value and return it. Any kind
 * not listed from 0 to 14 switches the value between 2 and Integer.MAX_VALUE.
 */
package app.compose;

import app.news.compose.PrimarySectionRoute;

import K.W_2;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater extends Z7.l_2 implements Y7.a_2 {
    public final int kind;
    public final W_2 state;

    public StateUpdater(final W_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final W_2 state = this.state;
                final int n = ((Number) state.getValue()).intValue();
                // A value of 2 becomes Integer.MAX_VALUE. Any other value, including 5 or
                // MAX_VALUE itself, becomes 2.
                state.setValue(n == 2 ? Integer.MAX_VALUE : 2);
                return L7.r_2.a;
            }
            case 14: {
                this.state.setValue(false);
                return L7.r_2.a;
            }
            case 13: {
                this.state.setValue(true);
                return L7.r_2.a;
            }
            case 12: {
                this.state.setValue(PrimarySectionRoute.MY_OPB);
                return L7.r_2.a;
            }
            case 11: {
                this.state.setValue(PrimarySectionRoute.LISTEN_LIVE);
                return L7.r_2.a;
            }
            case 10: {
                this.state.setValue(PrimarySectionRoute.SECTIONS);
                return L7.r_2.a;
            }
            case 9: {
                this.state.setValue(PrimarySectionRoute.NEWS);
                return L7.r_2.a;
            }
            case 8: {
                final W_2 state2 = this.state;
                final boolean b = (boolean) state2.getValue();
                state2.setValue(b ^ true);
                return L7.r_2.a;
            }
            case 7: {
                final W_2 state3 = this.state;
                final int n2 = ((Number) state3.getValue()).intValue();
                // The addition uses int arithmetic, so Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                state3.setValue(n2 + 1);
                return L7.r_2.a;
            }
            case 6: {
                final Boolean b2 = (Boolean) this.state.getValue();
                // getClass() throws NullPointerException when the held Boolean is null, so null is
                // never returned.
                b2.getClass();
                return b2;
            }
            case 5: {
                final Iterable entries = (Iterable) (List) this.state.getValue();
                final ArrayList list = new ArrayList<>();
                for (final Object next : entries) {
                    // Keeps only the entries whose x.w equals the string "composable", in their
                    // original order, in a new list.
                    if (Z7.k_2.a(((P1.j) next).x.w, "composable")) {
                        list.add(next);
                    }
                }
                return list;
            }
            case 4: {
                ((Y7.a_2) this.state.getValue()).invoke();
                return L7.r_2.a;
            }
            case 3: {
                final Boolean b3 = (Boolean) this.state.getValue();
                b3.getClass();
                return b3;
            }
            case 2: {
                return (List) this.state.getValue();
            }
            case 1: {
                // The held value must be a Y7.a_2. Its result is cast to ItemProvider, so any
                // other result throws ClassCastException.
                return (ItemProvider) ((Y7.a_2) this.state.getValue()).invoke();
            }
            case 0: {
                // Each call creates a new IntervalSource that wraps the function currently held in
                // the state.
                return new IntervalSource((Y7.c_2) this.state.getValue());
            }
        }
    }
}
