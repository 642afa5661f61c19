package unnamed;

import java.security.cert.Certificate;
import java.util.List;

/** OkHttp's Handshake (a final class) under another name; hands its peer certificates on. */
public class CertificateSource {
    public final okhttp3.Handshake handshake;

    public CertificateSource(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> certificates() {
        return handshake.peerCertificates();
    }
}
