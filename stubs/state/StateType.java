/** Stand-in for the Airship SDK's kind of a stored audience record (invented name state.StateType). */
package state;

public enum StateType {
    CHANNEL,
    CONTACT
}
