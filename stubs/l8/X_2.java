/** Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name): a flow (l8.h_2, a real Flow). */
package l8;

public interface X_2 extends h_2 {}
