/** Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow: the flow that owns collector slots (m8.d_2). */
package m8;

public interface b_2 {}
