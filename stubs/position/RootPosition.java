/** Stand-in for a node's position in the root under the name position.RootPosition: the packed offset (x in the high 32 bits) that positionInRoot gives. */
package position;

public final class RootPosition {
    public final long position;

    public RootPosition(long position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RootPosition && ((RootPosition) other).position == position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position);
    }
}
