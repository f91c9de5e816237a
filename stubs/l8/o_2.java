/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: a flow (l8.h_2). */
package l8;

public interface o_2 extends h_2 {}
