/** Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: the state flow of a shared flow's subscriber count. */
package m8;

public interface I_2 extends l8.m0_2 {}
