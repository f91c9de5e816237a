/** Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name): a collector (l8.i_2). */
package B6;

public interface e_2 extends l8.i_2 {}
