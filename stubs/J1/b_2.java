/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name): a real CreationExtras. */
package J1;

public abstract class b_2 extends extras.CreationExtrasBase {
}
