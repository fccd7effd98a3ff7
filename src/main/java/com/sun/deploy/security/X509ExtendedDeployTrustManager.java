package com.sun.deploy.security;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * An X509TrustManager that also takes the host name and the algorithm 
 * constraints into account when it decides whether a chain is trusted.
 */
public interface X509ExtendedDeployTrustManager extends X509TrustManager {

    /**
     * Given the partial or complete certificate chain provided by the peer, 
     * return if it is trusted for client SSL authentication based on the 
     * authentication type, the host name and the algorithm constraints.
     *
     * @param chain the peer certificate chain
     * @param authType the authentication type based on the client certificate
     * @param host the host name
     * @param alg The algorithm constraints (required)
     * @throws CertificateException if the certificate chain is not trusted by 
     *   this TrustManager.
     */
    void checkClientTrusted(X509Certificate[] chain, String authType, 
                            String host, String alg)
            throws CertificateException;

    /**
     * Given the partial or complete certificate chain provided by the peer, 
     * return if it is trusted for server SSL authentication based on the 
     * authentication type, the host name and the algorithm constraints.
     *
     * @param chain the peer certificate chain
     * @param authType the key exchange algorithm used
     * @param host the host name
     * @param alg The algorithm constraints (required)
     * @throws CertificateException if the certificate chain is not trusted by 
     *   this TrustManager.
     */
    void checkServerTrusted(X509Certificate[] chain, String authType, 
                            String host, String alg)
            throws CertificateException;
}
