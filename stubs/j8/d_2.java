/** Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: the real interface. */
package j8;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends CoroutineContext {
}
