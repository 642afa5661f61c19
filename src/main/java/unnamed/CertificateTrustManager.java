/*
 * Checks a server certificate chain through the platform X509TrustManagerExtensions, which
 * validates it for the given hostname and returns the trusted chain it built. A validation failure
 * is rethrown as an SSLPeerUnverifiedException. Equality and hashing depend only on the identity
 * of the wrapped X509TrustManager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateTrustManager extends ChainCleaner {
   public static final CertificateTrustManager.Companion Companion = new CertificateTrustManager.Companion(null);
   public final X509TrustManager trustManager;
   public final X509TrustManagerExtensions trustManagerExtensions;

   public CertificateTrustManager(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
      super();
      this.trustManager = trustManager;
      this.trustManagerExtensions = trustManagerExtensions;
   }

   @Override
   public final List cleanChain(List chain, String hostname) {
      X509Certificate[] certificates = (X509Certificate[])chain.toArray(new X509Certificate[0]);

      try {
         // A fixed "RSA" auth type is passed for every chain; the returned list, not the input, is
         // what callers receive.
         List<X509Certificate> trusted = this.trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname);
         return trusted;
      } catch (CertificateException e) {
         SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
         exception.initCause(e);
         // sneakyThrow never returns normally, so this throw only satisfies the compiler while the
         // checked exception escapes undeclared.
         throw sneakyThrow(exception);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Reference comparison, so two instances are equal only when they wrap the very same trust
      // manager object.
      if (other instanceof CertificateTrustManager && ((CertificateTrustManager)other).trustManager == this.trustManager) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Identity hash, matching the reference check in equals.
      return System.identityHashCode(this.trustManager);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
         this();
      }

      private Companion() {
      }
   }
}
