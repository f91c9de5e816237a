/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name viewmodels.ProfileViewModel: the My OPB screen's click flow; l8.a0_2 is one. */
package viewmodels;

public interface ProfileViewModel {
}
