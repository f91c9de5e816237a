/** Stand-in for kotlinx.coroutines.channels.SendChannel under the code's name: post = trySend. */
package channels;

public interface EventChannel extends EventSink {
    Object post(Object element);
}
