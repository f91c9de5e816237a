/*
 * An unchecked Error subclass that only passes its message string to Error.
 */
package app.error;

public final class ProcessingError extends Error {

    public ProcessingError(String s) {
        super(s);
    }

}
