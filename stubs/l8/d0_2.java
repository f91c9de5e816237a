/** Stand-in for kotlinx.coroutines.flow.SharingCommand: what a sharing policy tells the sharing coroutine. */
package l8;

public enum d0_2 {
START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
