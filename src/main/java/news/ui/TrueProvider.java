/*
 * No-argument lambda that returns p_2.G applied to Boolean.TRUE and Q_2.A on each call; INSTANCE
 * is its shared copy.
 */
package news.ui;

import K.Q_2;
import K.p_2;

import Z7.l_2;

public final class TrueProvider extends l_2 implements Y7.a_2 {
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    @Override
    public final Object invoke() {
        return p_2.G(Boolean.TRUE, Q_2.A);
    }

    public TrueProvider(int i) {
        super(i);
    }
}
