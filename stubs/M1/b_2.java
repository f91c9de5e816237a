/** Stand-in for MediaMetadataCompat.Builder (R8 name): l puts a text (value first), j a long. */
package M1;

public class b_2 extends app.metadata.MetadataBuilder {
    public b_2(int sizeHint) {
        super(sizeHint);
    }

    public final void l(String value, String key) {
        putString(key, value);
    }

    public final void j(String key, long value) {
        putLong(key, value);
    }
}
