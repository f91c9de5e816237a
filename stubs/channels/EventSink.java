/** Stand-in for kotlinx.coroutines.channels.SendChannel under the code's name. */
package channels;

public interface EventSink {}
