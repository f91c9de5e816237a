/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name viewmodels.NewsletterViewModel: the newsletter card's click stream (a flow.internal.T_2); l8.a0_2 is one. */
package viewmodels;

public interface NewsletterViewModel extends flow.internal.T_2 {
}
