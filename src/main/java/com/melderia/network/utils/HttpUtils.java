/*
 * Lazily builds and caches in static fields one trust manager and one TLS socket factory built on
 * it; both getters are synchronized, so concurrent first calls build each only once.
 * getSSLSocketFactory goes through getTrustManager, so the two always agree. Failures surface as
 * IllegalStateException rather than checked exceptions.
 */
package com.melderia.network.utils;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS settings for the OkHttp clients: the platform's default trust store and hostname check.
 */
public class HttpUtils {

    private static X509TrustManager sTrustManager;
    private static SSLSocketFactory sSocketFactory;

    /**
     * The platform's default X509 trust manager (the system CA store).
     */
    public static synchronized X509TrustManager getTrustManager() {
        if (sTrustManager == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory load the platform's default trust store.
                factory.init((KeyStore) null);
                // The first X509 manager found is taken; managers of other kinds are skipped.
                for (TrustManager tm : factory.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        sTrustManager = (X509TrustManager) tm;
                        break;
                    }
                }
            } catch (GeneralSecurityException e) {
                // Rethrown unchecked; the field stays null, so a later call tries again.
                throw new IllegalStateException(e);
            }
            if (sTrustManager == null) {
                throw new IllegalStateException("No X509TrustManager");
            }
        }
        return sTrustManager;
    }

    /**
     * A TLS socket factory that trusts what getTrustManager trusts.
     */
    public static synchronized SSLSocketFactory getSSLSocketFactory() {
        if (sSocketFactory == null) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                // No key managers means no client certificate is offered, and the null
                // SecureRandom selects the default source.
                context.init(null, new TrustManager[]{getTrustManager()}, null);
                sSocketFactory = context.getSocketFactory();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        return sSocketFactory;
    }

    /**
     * The platform's default hostname verifier.
     */
    public static HostnameVerifier getHostnameVerifier() {
        // Not cached: the platform default is read on every call.
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
