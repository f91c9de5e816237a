/** Stand-in for the exception that a failed service call ends a task with. */
package rpc;

public final class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
