/** Stand-in for kotlinx.coroutines.channels.ChannelIterator (R8 name). */
package k8;

import kotlinx.coroutines.channels.ChannelIterator;

public interface a_2 extends ChannelIterator {}
