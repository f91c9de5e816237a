/** Stand-in for coil.size.Size under the name app.size.MessageEvent: a width and height, each a Px or undefined; ORIGINAL is the image's own size (both undefined). */
package app.size;

public final class MessageEvent {
    /** Dimension.Undefined. */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    public static final MessageEvent ORIGINAL = new MessageEvent(UNDEFINED, UNDEFINED);

    public final Object width;
    public final Object height;

    public MessageEvent(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageEvent && ((MessageEvent) other).width.equals(width) && ((MessageEvent) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
