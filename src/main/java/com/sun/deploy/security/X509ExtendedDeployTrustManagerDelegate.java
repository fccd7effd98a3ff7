package com.sun.deploy.security;

import javax.net.ssl.X509ExtendedTrustManager;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Decorator for X509ExtendedDeployTrustManager to delegate to 
 * DeployManagers .
 */
class X509ExtendedDeployTrustManagerDelegate 
    extends X509TrustManagerDelegate {

    /**
     * Given the partial or complete certificate chain provided by the peer, 
     * build a certificate path to a trusted root and return if it can be 
     * validated and is trusted for client SSL authentication based on the 
     * authentication type.
     * <br>
     * The authentication type is determined by the actual certificate used. 
     * For instance, if RSAPublicKey is used, the authType should be "RSA". 
     * Checking is case-sensitive.
     * @param chain the peer certificate chain
     * @param authType the authentication type based on the client certificate
     * @param host the host name
     * @param alg The algorithm constraints (required)
     * @throws CertificateException if the certificate chain is not trusted by 
     *   this TrustManager.
     */
    public void checkClientTrusted(X509Certificate[] chain, String authType, 
                                   String host, String alg)
            throws CertificateException {
        // This overload has no port, so -1 is passed in its place. False marks the peer as a
        // client, so the manager's client check is the one used.
        checkTrusted(chain, authType, host, -1, alg, new BasicTrustManagerDelegate() {
            // The chain parameter shadows the outer one, so the manager checks whatever chain
            // checkTrusted passes in. The cast throws ClassCastException for a manager that is not
            // an X509ExtendedDeployTrustManager.
            public void checkTrusted(X509TrustManager trustManager, 
                                     X509Certificate[] chain) throws CertificateException {
                ((X509ExtendedDeployTrustManager)trustManager).checkClientTrusted
                    (chain, authType, host, alg);
            }
        }, false /* not a server */);
    }
    
    /**
     * Given the partial or complete certificate chain provided by the peer, 
     * build a certificate path to a trusted root and return if it can be 
     * validated and is trusted for server SSL authentication based on the 
     * authentication type.
     * <br>
     * The authentication type is the key exchange algorithm portion of the 
     * cipher suites represented as a String, such as "RSA", "DHE_DSS". 
     * Note: for some exportable cipher suites, the key exchange 
     * algorithm is determined at run time during the handshake. For instance, 
     * for TLS_RSA_EXPORT_WITH_RC4_40_MD5, the authType should be RSA_EXPORT 
     * when an ephemeral RSA key is used for the key exchange, and 
     * RSA when the key from the server certificate is used.     
     * Checking is case-sensitive.
     *
     * @param chain the peer certificate chain
     * @param authType the key exchange algorithm used
     * @param host the host name
     * @param alg The algorithm constraints (required)
     *
     * @throws CertificateException if the certificate chain is not trusted by 
     *   this TrustManager.
     */
    public void checkServerTrusted(X509Certificate[] chain, String authType, 
                                   String host, String alg) 
            throws CertificateException {
        // This overload has no port, so -1 is passed in its place. True marks the peer as a
        // server, matching the checkServerTrusted call in the delegate.
        checkTrusted(chain, authType, host, -1, alg, new BasicTrustManagerDelegate() {
            // The cast requires an X509ExtendedDeployTrustManager. authType, host and alg are
            // captured from the enclosing call and forwarded unchanged.
            public void checkTrusted(X509TrustManager trustManager, 
                                     X509Certificate[] chain) throws CertificateException {
                ((X509ExtendedDeployTrustManager)trustManager).checkServerTrusted
                    (chain, authType, host, alg);
            }
        }, true /* is a server */);
    }

    /**
     * Given the partial or complete certificate chain provided by the peer, 
     * build a certificate path to a trusted root and return if it can be 
     * validated and is trusted for client SSL authentication based on the 
     * authentication type.
     * <br>
     * The authentication type is determined by the actual certificate used. 
     * For instance, if RSAPublicKey is used, the authType should be "RSA". 
     * Checking is case-sensitive.
     * <br>
     * In addition, the peer information of the {@code socket} parameter
     * may be used to make the trust decision.
     *
     * @param chain the peer certificate chain
     * @param authType the authentication type based on the client certificate
     * @param host the host name
     * @param port the port number
     * @param alg The algorithm constraints (required)
     * @param socket the socket used for this connection. This parameter
     *  can be {@code null}, which indicates that implementations need not
     *  check the ssl parameters.
     *
     * @throws CertificateException if the certificate chain is not trusted by 
     *   this TrustManager.
     */
    public void checkClientTrusted(X509Certificate[] chain, String authType, 
                                   String host, int port, String alg, final Socket socket)
            throws CertificateException {
        // Only the inherited checkTrusted receives host, port and alg here. The manager itself is
        // given just the chain, authType and socket, so any host check by the manager must come
        // from the socket, which may be null.
        checkTrusted(chain, authType, host, port, alg, new BasicTrustManagerDelegate() {
            // The cast throws ClassCastException unless every manager handed in is an
            // X509ExtendedTrustManager. It uses the chain passed to this method, which shadows the
            // outer chain, not the caller's original array.
            public void checkTrusted(X509TrustManager trustManager, 
                                     X509Certificate[] chain) throws CertificateException {
                ((X509ExtendedTrustManager)trustManager).checkClientTrusted(chain, authType, socket);
            }
        }, false /* not a server */);
    }

    /**
     * Given the partial or complete certificate chain provided by the peer, 
     * build a certificate path to a trusted root and return if it can be 
     * validated and is trusted for server SSL authentication based on the 
     * authentication type.
     * <br>
     * The authentication type is the key exchange algorithm portion of the 
     * cipher suites represented as a String, such as "RSA", "DHE_DSS". 
     * Note: for some exportable cipher suites, the key exchange 
     * algorithm is determined at run time during the handshake. For instance, 
     * for TLS_RSA_EXPORT_WITH_RC4_40_MD5, the authType should be RSA_EXPORT 
     * when an ephemeral RSA key is used for the key exchange, and 
     * RSA when the key from the server certificate is used.     
     * Checking is case-sensitive.
     * <br>
     * In addition, the peer information of the {@code socket} parameter
     * may be used to make the trust decision.
     *
     * @param chain the peer certificate chain
     * @param authType the key exchange algorithm used
     * @param host the host name
     * @param port the port number
     * @param alg The algorithm constraints (required)
     * @param socket the socket used for this connection. This parameter
     *  can be {@code null}, which indicates that implementations need not
     *  check the ssl parameters.
     *
     * @throws CertificateException if the certificate chain is not trusted by 
     *   this TrustManager.
     */
    public void checkServerTrusted(X509Certificate[] chain, String authType, 
                                   String host, int port, String alg, final Socket socket) 
            throws CertificateException {
        // The real port is forwarded to checkTrusted, and true marks the peer as a server. The
        // socket must be final so the anonymous delegate can capture it.
        checkTrusted(chain, authType, host, port, alg, new BasicTrustManagerDelegate() {
            // The cast requires an X509ExtendedTrustManager. A null socket is forwarded as is.
            public void checkTrusted(X509TrustManager trustManager, 
                                     X509Certificate[] chain) throws CertificateException {
                ((X509ExtendedTrustManager)trustManager).checkServerTrusted(chain, authType, socket);
            }
        }, true /* is a server */);
    }
    
}
