package com.sun.deploy.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Example: checks a certificate chain as a server's, against the JDK's PKIX 
 * trust managers over a truststore, and prints the German verdict.
 */
public class CheckCertificate {

    /**
     * Runs the check.
     *
     * @param args the truststore file, its password, the certificate file 
     *   (PEM or DER, one certificate or a chain) and the host name
     */
    public static void main(String[] args) {
        ResourceBundle bundle = 
            ResourceBundle.getBundle("com.sun.deploy.resources.Deployment", Locale.GERMAN);
        X509ExtendedDeployTrustManagerDelegate delegate = 
            new X509ExtendedDeployTrustManagerDelegate();
        X509Certificate[] chain;
        try (InputStream in = new FileInputStream(args[2])) {
            TrustManagerFactory factory = TrustManagerFactory.getInstance("PKIX");
            factory.init(KeyStore.getInstance(new File(args[0]), args[1].toCharArray()));
            for (TrustManager manager : factory.getTrustManagers()) {
                delegate.addTrustManager((X509TrustManager)manager);
            }
            chain = CertificateFactory.getInstance("X.509").generateCertificates(in)
                .toArray(new X509Certificate[0]);
        } catch (IOException | GeneralSecurityException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        try {
            delegate.checkServerTrusted(chain, "RSA", args[3], 443, "HTTPS", null);
            System.out.println(bundle.getString("security.dialog.verified.valid.https.sub"));
        } catch (CertificateException e) {
            System.out.println(bundle.getString("security.dialog.unverified.https.sub"));
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
