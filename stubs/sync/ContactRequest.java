/** Stand-in for the Airship SDK's contact API request (invented name sync.ContactRequest): the path and body it would send. */
package sync;

public class ContactRequest {
    public final String path;
    public final String body;

    public ContactRequest(String path, String body) {
        this.path = path;
        this.body = body;
    }

    @Override
    public String toString() {
        return "Request(path=" + path + ", body=" + body + ")";
    }
}
