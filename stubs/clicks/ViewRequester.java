/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name clicks.ViewRequester, which the code hands on as it is. C.f_2 (the requester's implementation) is one. */
package clicks;

public interface ViewRequester {
}
