/** Stand-in for Urban Airship's reactive Function: apply makes a value of the one it is given. */
package reactive;

public interface ValueFunction {
    Object apply(Object value);
}
