/** Stand-in for datatransport's TransportContext as the start-up rescheduler names the contexts it reschedules (invented name transport.Destination): transport.TransportContext implements it. */
package transport;

public interface Destination {
}
