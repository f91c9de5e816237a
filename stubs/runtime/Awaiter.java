/** Stand-in for an awaiter that the code keeps in a list. */
package runtime;

public interface Awaiter {}
