/** Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name): l = trySend. */
package k8;

public interface s_2 {
    Object l(Object element);
}
