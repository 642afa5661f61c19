package unnamed;

/** What holds a connection's handshake, read by CertificateListProvider on each call. */
public class CertificateHolder {
    public CertificateSource certificateSource;
}
