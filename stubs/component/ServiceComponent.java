/** Stand-in for the measurement SDK's component base (each part of its process-wide context) under the name component.ServiceComponent: owner is the context that made it. */
package component;

public abstract class ServiceComponent {
    public Object owner;

    protected ServiceComponent(Object owner) {
        this.owner = owner;
    }
}
