/** Stand-in for kotlin.Lazy: the real interface (raw) under its obfuscated name. */
package L7;

import kotlin.Lazy;

public interface n_2 extends Lazy {
}
