/** Stand-in for kotlinx.coroutines.Deferred under the code's name: getResult = getCompleted. */
package coroutines;

public interface ResultHolder {
    Object getResult();
}
