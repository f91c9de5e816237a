/** Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (R8 name): b is isUnmarkedNull, which its readIfAbsent sets. */
package y8;

public class g_2 {
    public boolean b;
}
