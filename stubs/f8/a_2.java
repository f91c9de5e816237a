/** Stand-in for kotlin.reflect.KCallable: the real interface under its obfuscated name. */
package f8;

import kotlin.reflect.KCallable;

public interface a_2 extends KCallable {
}
