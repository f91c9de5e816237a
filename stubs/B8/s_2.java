/** Stand-in for okhttp3.Handshake under its obfuscated name: wraps a real Handshake; a() is peerCertificates(). */
package B8;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.Handshake;

public final class s_2 {
    public final Handshake handshake;

    public s_2(Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
