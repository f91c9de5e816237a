/** Stand-in for Coil's data keyers (FileKeyer, UriKeyer) under the name app.key.DataKeyer: type 0 keys a file by path and modification time, any other a URI. */
package app.key;

public final class DataKeyer {
    public final int type;

    public DataKeyer(int type) {
        this.type = type;
    }
}
