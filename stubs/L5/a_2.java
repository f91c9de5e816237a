/** Stand-in for Guava's ListenableFuture as the Mobile Ads SDK bundles it (R8 name). */
package L5;

import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
}
