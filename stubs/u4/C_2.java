/** Stand-in for a Mobile Ads SDK check (R8 name): l says whether it holds (it does not here). */
package u4;

public class C_2 {
    public boolean l() {
        return false;
    }
}
