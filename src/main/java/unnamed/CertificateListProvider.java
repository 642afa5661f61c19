package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/**
 * Lambda that returns the certificates of its holder as a list of X.509 certificates.
 */
final class CertificateListProvider extends ArityLambda<List<? extends X509Certificate>> implements NoArgFunction<List<? extends X509Certificate>> {
    /**
     * Read on every call, so the list reflects the holder's certificate source at that moment
     * rather than at construction.
     */
    public final CertificateHolder holder;

    /**
     * Creates a new certificate list provider for the given holder.
     *
     * @param holder the holder whose certificates are listed
     */
    public CertificateListProvider(CertificateHolder holder) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.holder = holder;
    }

    /**
     * Reads all certificates from the holder and casts each of them to X509Certificate.
     *
     * @return list of X509Certificate instances from the holder
     */
    @Override
    public final Object invoke() {
        CertificateSource source = this.holder.certificateSource;
        // Fails with a NullPointerException here when the holder has no certificate source.
        source.getClass();
        Iterable iterable = source.certificates();
        // Pre-sizes the list from the iterable's size when it is known, otherwise with room for
        // 10.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (Certificate next : (Iterable<Certificate>) iterable) {
            // A null entry fails here with a NullPointerException instead of entering the list.
            next.getClass();
            // A certificate of any other type fails with a ClassCastException, so callers receive
            // either a full list or nothing.
            arrayList.add((X509Certificate) next);
        }
        return arrayList;
    }
}
