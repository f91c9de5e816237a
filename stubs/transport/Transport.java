/** Stand-in for com.google.android.datatransport.Transport (invented name transport.Transport): send hands an event on to be kept; nothing is sent from this machine. */
package transport;

public interface Transport {
    void send(Object event);
}
