/** Stand-in for androidx.compose.runtime.Composer under the name K.Composer: K.o_2's obfuscated members, which K.o_2 has. */
package K;

public interface Composer extends androidx.compose.runtime.Composer {
    void S(int key);

    void s(boolean isNode);

    o_2 T(int key);

    l0_2 u();

    Object k(Object local);

    boolean A();

    void M();

    Object I();

    void e0(Object value);
}
