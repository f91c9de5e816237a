/** Stand-in for a waiter that an observer list keeps. */
package coroutines;

public interface Waiter {}
