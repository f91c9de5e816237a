/** Stand-in for androidx.compose.runtime.saveable.SaverScope (T.b_2): the real interface. */
package T;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
