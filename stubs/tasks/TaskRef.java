/** Stand-in for a merged holder (R8 name) of a kind and its owner, which the code hands to the transport factory. */
package tasks;

public final class TaskRef {
    public final int kind;
    public final Object owner;

    public TaskRef(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
