/** Stand-in for the Airship SDK's channel type (invented name app.closures.ChannelType). */
package app.closures;

public enum ChannelType {
    OPEN,
    SMS,
    EMAIL
}
