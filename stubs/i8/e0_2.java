/** Stand-in for kotlinx.coroutines.Job (R8 name), as the type of a collector's job. */
package i8;

public interface e0_2 extends kotlinx.coroutines.Job {}
