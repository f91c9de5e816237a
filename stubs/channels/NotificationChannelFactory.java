/** Stand-in for a factory of channels that the code only makes and passes on. */
package channels;

public class NotificationChannelFactory {}
