/** Stand-in for androidx.compose.ui.layout.ContentScale (p0.j): how an image's content is scaled into its bounds, by name (the constants are p0.i_2's). */
package p0;

public class j {
    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
