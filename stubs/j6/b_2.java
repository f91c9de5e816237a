/** Stand-in for Firebase's UserAgentPublisher (R8 name j6.b_2): the user agent of the Firebase libraries in use. */
package j6;

public interface b_2 {
    String a();
}
