/** Stand-in for rememberLauncherForActivityResult's key initializer (R8 name e.b_2; x its one instance): a new random UUID's text, the registry key. */
package e;

import java.util.UUID;

public final class b_2 extends Z7.l_2 implements Y7.a_2 {
    public static final b_2 x = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
