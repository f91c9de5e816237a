/** Stand-in for a holder of an SDK feature's config (invented name app.holder.ElementBox): its content. */
package app.holder;

public final class ElementBox {
    public final Object content;

    public ElementBox(Object content) {
        this.content = content;
    }
}
