/** Stand-in for kotlinx.coroutines.flow.Flow under the code's name: a flow (l8.h_2, a real Flow); a flows.FlowSource, its other name. */
package flow.internal;

public interface Starter extends l8.h_2, flows.FlowSource {}
