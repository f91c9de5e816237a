/** Stand-in for kotlinx.coroutines.flow.SharingStarted: a maps the subscriber count to sharing commands (l8.d0_2). */
package l8;

public interface f0_2 {
    l8.h_2 a(m8.I_2 subscriptionCount);
}
