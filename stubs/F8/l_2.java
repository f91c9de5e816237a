/** Stand-in for com.urbanairship.util.CachedValue (R8 name F8.l_2): a cached value (e), the time that it expires at (b) and the lock that guards both (c). */
package F8;

public class l_2 {
    public final Object c = new Object();
    public Object e;
    public long b;
}
