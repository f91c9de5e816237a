/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name). */
package k8;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface v_2 extends ReceiveChannel {}
