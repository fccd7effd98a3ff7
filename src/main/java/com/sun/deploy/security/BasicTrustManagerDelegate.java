package com.sun.deploy.security;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Callback through which X509TrustManagerDelegate asks one trust manager 
 * whether a certificate chain is trusted.
 */
interface BasicTrustManagerDelegate {

    /**
     * Asks the given trust manager whether the certificate chain is trusted.
     *
     * @param trustManager the trust manager to ask
     * @param chain the peer certificate chain
     * @throws CertificateException if the certificate chain is not trusted by 
     *   this TrustManager.
     */
    void checkTrusted(X509TrustManager trustManager, X509Certificate[] chain)
            throws CertificateException;
}
