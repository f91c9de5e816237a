/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name completion.CompletionSource: taskapi.CompletionSource. */
package completion;

public class CompletionSource extends taskapi.CompletionSource {
}
