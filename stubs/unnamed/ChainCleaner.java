package unnamed;

import java.security.cert.Certificate;
import java.util.List;

/** OkHttp's okhttp3.internal.tls.CertificateChainCleaner under another name; clean is cleanChain here. */
public abstract class ChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List cleanChain(List chain, String hostname);

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) {
        return cleanChain(chain, hostname);
    }
}
