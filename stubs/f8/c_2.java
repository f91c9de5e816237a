/** Stand-in for kotlin.reflect.KProperty: the real interface under its obfuscated name. */
package f8;

import kotlin.reflect.KProperty;

public interface c_2 extends a_2, KProperty {
}
