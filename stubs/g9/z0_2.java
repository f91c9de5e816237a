/** Stand-in for a kotlinx.coroutines.flow.Flow under an R8 name (g9.z0_2), the upstream that TransformingFlow's last kind collects: the real interface. */
package g9;

public interface z0_2 extends kotlinx.coroutines.flow.Flow {
}
