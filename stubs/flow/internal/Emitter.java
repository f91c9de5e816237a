/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's name: a collector (l8.i_2, a real FlowCollector). */
package flow.internal;

public interface Emitter extends l8.i_2 {}
