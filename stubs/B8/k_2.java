/** Stand-in for okhttp3.CertificatePinner under its obfuscated name: wraps a real pinner; b is its certificate chain cleaner (a y7.r_2 over the real one). */
package B8;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class k_2 {
    public final CertificatePinner pinner;
    /** The cleaner that trims a peer's chain before pins are checked, or null. */
    public final y7.r_2 b;

    public k_2(CertificatePinner pinner, CertificateChainCleaner cleaner) {
        this.pinner = pinner;
        this.b = cleaner == null ? null : new y7.r_2(cleaner);
    }
}
