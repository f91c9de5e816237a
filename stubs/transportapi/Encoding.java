/** Stand-in for com.google.android.datatransport.Encoding (invented name transportapi.Encoding): the name of a payload's encoding. */
package transportapi;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
