/** Stand-in for the receiver scope of a scaffold's content container under the name layout.ContainerScope (a box scope): a type only. */
package layout;

public interface ContainerScope {
}
