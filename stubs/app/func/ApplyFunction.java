/** Stand-in for a one-argument function named apply, under an invented name. */
package app.func;

public interface ApplyFunction {
    Object apply(Object value);
}
