/** Stand-in for com.urbanairship.http.RequestBody (R8 name): the body's content (x), its content type, and whether it is sent gzip-compressed (w); http.JsonBody extends it. */
package X6;

public class q_2 {
    public final Object x;
    public final String contentType;
    public final boolean w;

    public q_2(String content, String contentType, boolean compress) {
        this.x = content;
        this.contentType = contentType;
        this.w = compress;
    }
}
