/** Stand-in for Firebase Messaging's client-event extension message (invented name messaging.ClientEventBundle), which the code only hands to its encoder; no client event is made here. */
package messaging;

public final class ClientEventBundle {
}
