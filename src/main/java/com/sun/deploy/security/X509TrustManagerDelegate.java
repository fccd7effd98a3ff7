package com.sun.deploy.security;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.X509TrustManager;

/**
 * Keeps a list of trust managers and asks each in turn, in the order they 
 * were added, whether a certificate chain is trusted.
 */
class X509TrustManagerDelegate {

    /** The trust managers to ask, in the order they were added. */
    private final List<X509TrustManager> trustManagers = 
        new ArrayList<X509TrustManager>();

    /**
     * Adds a trust manager, to be asked after those added before it.
     *
     * @param trustManager the trust manager to add
     */
    public void addTrustManager(X509TrustManager trustManager) {
        trustManagers.add(trustManager);
    }

    /**
     * Asks each trust manager in turn, through the delegate, whether the 
     * chain is trusted. The first manager that trusts it ends the search; 
     * a CertificateException from a manager moves on to the next one.
     *
     * @param chain the peer certificate chain
     * @param authType the authentication type or key exchange algorithm
     * @param host the host name
     * @param port the port number, or -1 when it is not known
     * @param alg The algorithm constraints
     * @param delegate the callback that asks one trust manager
     * @param isServer true if the peer is a server, false if it is a client
     * @throws CertificateException if no trust manager trusts the chain; its 
     *   cause is the last manager's exception, if any manager was asked.
     */
    protected void checkTrusted(X509Certificate[] chain, String authType, 
                                String host, int port, String alg, 
                                BasicTrustManagerDelegate delegate, boolean isServer)
            throws CertificateException {
        CertificateException last = null;
        for (X509TrustManager trustManager : trustManagers) {
            try {
                delegate.checkTrusted(trustManager, chain);
                return;
            } catch (CertificateException e) {
                last = e;
            }
        }
        throw new CertificateException((isServer ? "Server" : "Client") 
            + " certificate chain is not trusted for " + host + ":" + port, last);
    }
}
