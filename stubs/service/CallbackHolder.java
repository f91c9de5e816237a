/** Stand-in for a holder of a service's callback target (a Messenger or a service). */
package service;

public class CallbackHolder {
    public Object target;
}
