/** Stand-in for the Mobile Ads SDK's component registry (R8 name): A is the one instance, b its logger. */
package r4;

public final class i_2 {
    public static final i_2 A = new i_2();
    public final a7.a_2 b = new a7.a_2(0);
}
