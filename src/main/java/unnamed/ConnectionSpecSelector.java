/*
 * Chooses the next socket spec in the configured list that an SSL socket is compatible with, and
 * applies that spec's protocol and cipher-suite lists to the socket. nextModeIndex persists
 * between calls, so each retry resumes after the spec used last. isFallbackPossible reports
 * whether a later compatible spec still remains. isFallback, which is not set in this class, marks
 * the attempt as a fallback.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
   public final List<SocketSpec> connectionSpecs;
   public boolean isFallback;
   public boolean isFallbackPossible;
   public int nextModeIndex;

   public ConnectionSpecSelector(List<SocketSpec> connectionSpecs) {
      this.connectionSpecs = connectionSpecs;
   }

   public final SocketSpec configureSecureSocket(SSLSocket sslSocket) throws UnknownServiceException {
      int index = this.nextModeIndex;
      int size = this.connectionSpecs.size();
      SocketSpec spec;

      while(true) {
         if (index >= size) {
            spec = null;
            break;
         }

         spec = this.connectionSpecs.get(index);
         if (spec.isCompatible(sslSocket)) {
            // Moves past the chosen spec. For specs [A, B, C] with A incompatible and B
            // compatible, the index becomes 2, so the next call tries only C.
            this.nextModeIndex = index + 1;
            break;
         }

         ++index;
      }

      // No compatible spec remains from the starting index onward, so the message reports the
      // fallback flag, every spec and the socket's enabled protocols.
      if (spec == null) {
         boolean fallback = this.isFallback;
         String specs = String.valueOf(this.connectionSpecs);
         String supportedProtocols = Arrays.toString(sslSocket.getEnabledProtocols());
         throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + fallback + ", modes=" + specs + ", supported protocols=" + supportedProtocols);
      }

      // Checks only specs after the chosen one, so the caller knows whether another attempt could
      // succeed.
      boolean fallbackPossible = false;
      for (int next = this.nextModeIndex; next < size; ++next) {
         if (this.connectionSpecs.get(next).isCompatible(sslSocket)) {
            fallbackPossible = true;
            break;
         }
      }

      this.isFallbackPossible = fallbackPossible;
      boolean fallback = this.isFallback;
      String[] specProtocols = spec.protocolNames;
      String[] specCipherSuites = spec.cipherSuiteNames;
      String[] cipherSuites;
      // A null list in the spec keeps all of the socket's enabled cipher suites; otherwise only
      // the suites enabled on the socket and named by the spec survive.
      if (specCipherSuites != null) {
         cipherSuites = ArrayUtils.intersect(sslSocket.getEnabledCipherSuites(), specCipherSuites, CipherSuiteInfo.NAME_ORDER);
      } else {
         cipherSuites = sslSocket.getEnabledCipherSuites();
      }

      String[] protocols;
      if (specProtocols != null) {
         protocols = ArrayUtils.intersect(sslSocket.getEnabledProtocols(), specProtocols, Comparators.natural());
      } else {
         protocols = sslSocket.getEnabledProtocols();
      }

      String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
      Comparator comparator = CipherSuiteInfo.NAME_ORDER;
      byte[] emptyBytes = ArrayUtils.EMPTY_BYTES;
      int fallbackIndex = 0;

      // Searches the supported suites, not just the enabled ones, for TLS_FALLBACK_SCSV, leaving
      // -1 when the socket does not know it.
      while(true) {
         if (fallbackIndex >= supportedCipherSuites.length) {
            fallbackIndex = -1;
            break;
         }

         if (comparator.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
            break;
         }

         ++fallbackIndex;
      }

      // A fallback connection announces itself by appending TLS_FALLBACK_SCSV when the socket supports it.
      if (fallback && fallbackIndex != -1) {
         String fallbackSuite = supportedCipherSuites[fallbackIndex];
         cipherSuites = Arrays.copyOf(cipherSuites, cipherSuites.length + 1);
         cipherSuites[cipherSuites.length - 1] = fallbackSuite;
      }

      // The builder starts from the chosen spec with the narrowed lists. Only non-null lists are
      // written back to the socket.
      SocketSpec.Builder builder = new SocketSpec.Builder(spec);
      builder.cipherSuites(Arrays.copyOf(cipherSuites, cipherSuites.length));
      builder.protocols(Arrays.copyOf(protocols, protocols.length));
      SocketSpec applied = builder.build();
      if (applied.protocolList() != null) {
         sslSocket.setEnabledProtocols(applied.protocolNames);
      }

      if (applied.cipherSuiteList() != null) {
         sslSocket.setEnabledCipherSuites(applied.cipherSuiteNames);
      }

      // Returns the chosen spec itself, not the narrowed copy applied to the socket.
      return spec;
   }
}
