/** Stand-in for a modifier node that foundation's gestures register (gestures.NodeHolder's registry), under the name scrolling.RegisteredNode; the code hands it on as it is. */
package scrolling;

public interface RegisteredNode {
}
