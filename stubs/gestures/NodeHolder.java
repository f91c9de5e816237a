/** Stand-in for a modifier node of foundation's gestures that registers itself with a registry, under the name gestures.NodeHolder: registry is where its node (a scrolling.RegisteredNode) is registered, and unregistered when it leaves. */
package gestures;

public class NodeHolder {
    public final Registry registry;

    public NodeHolder(Registry registry) {
        this.registry = registry;
    }

    /** The registry of a holder's nodes. */
    public interface Registry {
        void unregister(scrolling.RegisteredNode node);
    }
}
