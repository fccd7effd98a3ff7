package com.sun.deploy.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Uses X509ExtendedDeployTrustManagerDelegate as a caller in its package does: 
 * adds trust managers, then checks chains made by the JDK's keytool.
 */
public class X509ExtendedDeployTrustManagerDelegateTest {

    /** Holds the keystore that keytool writes. */
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    /** A chain whose certificate the PKIX trust manager holds. */
    private static X509Certificate[] trusted;

    /** A chain whose certificate the PKIX trust manager does not hold. */
    private static X509Certificate[] untrusted;

    /** The JDK's PKIX trust manager over a store holding only the trusted certificate. */
    private static X509TrustManager pkix;

    /**
     * Makes two self-signed certificates with keytool and a PKIX trust 
     * manager that trusts the first.
     */
    @BeforeClass
    public static void makeCertificates() throws Exception {
        File file = new File(folder.getRoot(), "keys.p12");
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        for (String alias : new String[] {"trusted", "untrusted"}) {
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", alias, 
                "-keyalg", "RSA", "-dname", "CN=" + alias, "-validity", "30", 
                "-keystore", file.getPath(), "-storepass", "changeit").inheritIO().start();
            assertEquals(0, process.waitFor());
        }
        KeyStore keys = KeyStore.getInstance(file, "changeit".toCharArray());
        trusted = new X509Certificate[] {(X509Certificate)keys.getCertificate("trusted")};
        untrusted = new X509Certificate[] {(X509Certificate)keys.getCertificate("untrusted")};
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("trusted", trusted[0]);
        TrustManagerFactory factory = TrustManagerFactory.getInstance("PKIX");
        factory.init(store);
        pkix = (X509TrustManager)factory.getTrustManagers()[0];
    }

    /**
     * Server chains in the host/alg form reach each deploy manager with the 
     * caller's arguments, and one that trusts the chain makes it trusted.
     */
    @Test
    public void serverChainReachesDeployManagers() throws Exception {
        Manager rejecting = new Manager(new CertificateException("rejected"));
        Manager trusting = new Manager(null);
        X509ExtendedDeployTrustManagerDelegate delegate = 
            delegate(rejecting, trusting);
        delegate.checkServerTrusted(trusted, "RSA", "example.com", "HTTPS");
        List<Object> call = Arrays.asList("server", trusted, "RSA", "example.com", "HTTPS");
        assertEquals(call, rejecting.call);
        assertEquals(call, trusting.call);
    }

    /**
     * Client chains in the host/alg form reach each deploy manager with the 
     * caller's arguments, and one that trusts the chain makes it trusted.
     */
    @Test
    public void clientChainReachesDeployManagers() throws Exception {
        Manager rejecting = new Manager(new CertificateException("rejected"));
        Manager trusting = new Manager(null);
        X509ExtendedDeployTrustManagerDelegate delegate = 
            delegate(rejecting, trusting);
        delegate.checkClientTrusted(trusted, "RSA", "example.com", "HTTPS");
        List<Object> call = Arrays.asList("client", trusted, "RSA", "example.com", "HTTPS");
        assertEquals(call, rejecting.call);
        assertEquals(call, trusting.call);
    }

    /**
     * The socket form checks a server's chain with the JDK's PKIX manager.
     */
    @Test
    public void serverChainIsCheckedByJdkManager() throws Exception {
        X509ExtendedDeployTrustManagerDelegate delegate = delegate(pkix);
        delegate.checkServerTrusted(trusted, "RSA", "example.com", 443, "HTTPS", null);
        CertificateException e = assertThrows(CertificateException.class, () -> 
            delegate.checkServerTrusted(untrusted, "RSA", "example.com", 443, "HTTPS", null));
        assertTrue(e.getMessage(), e.getMessage().contains("example.com:443"));
    }

    /**
     * The socket form checks a client's chain with the JDK's PKIX manager.
     */
    @Test
    public void clientChainIsCheckedByJdkManager() throws Exception {
        X509ExtendedDeployTrustManagerDelegate delegate = delegate(pkix);
        delegate.checkClientTrusted(trusted, "RSA", "example.com", 443, "HTTPS", null);
        CertificateException e = assertThrows(CertificateException.class, () -> 
            delegate.checkClientTrusted(untrusted, "RSA", "example.com", 443, "HTTPS", null));
        assertTrue(e.getMessage(), e.getMessage().contains("example.com:443"));
    }

    /**
     * The first manager that trusts the chain ends the search.
     */
    @Test
    public void firstTrustingManagerEndsSearch() throws Exception {
        Manager later = new Manager(null);
        delegate(new Manager(null), later).checkServerTrusted(trusted, "RSA", "example.com", "HTTPS");
        assertNull(later.call);
    }

    /**
     * When no manager trusts the chain, the exception tells server from 
     * client, names host:port and carries the last manager's exception.
     */
    @Test
    public void untrustedChainNamesPeerAndLastCause() {
        CertificateException last = new CertificateException("last");
        X509ExtendedDeployTrustManagerDelegate delegate = 
            delegate(new Manager(new CertificateException("first")), new Manager(last));
        CertificateException server = assertThrows(CertificateException.class, () -> 
            delegate.checkServerTrusted(trusted, "RSA", "example.com", "HTTPS"));
        assertTrue(server.getMessage(), server.getMessage().startsWith("Server"));
        assertTrue(server.getMessage(), server.getMessage().contains("example.com:-1"));
        assertSame(last, server.getCause());
        CertificateException client = assertThrows(CertificateException.class, () -> 
            delegate.checkClientTrusted(trusted, "RSA", "example.com", "HTTPS"));
        assertTrue(client.getMessage(), client.getMessage().startsWith("Client"));
    }

    /**
     * With no manager added, no chain is trusted and there is no cause.
     */
    @Test
    public void noManagerTrustsNothing() {
        CertificateException e = assertThrows(CertificateException.class, () -> 
            delegate().checkServerTrusted(trusted, "RSA", "example.com", 443, "HTTPS", null));
        assertTrue(e.getMessage(), e.getMessage().contains("example.com:443"));
        assertNull(e.getCause());
    }

    /**
     * A manager of the wrong type fails the cast, and that is not swallowed.
     */
    @Test
    public void wrongManagerTypeIsNotSwallowed() {
        assertThrows(ClassCastException.class, () -> 
            delegate(pkix).checkServerTrusted(trusted, "RSA", "example.com", "HTTPS"));
    }

    /**
     * Makes a delegate and adds the managers in order.
     */
    private static X509ExtendedDeployTrustManagerDelegate delegate(X509TrustManager... managers) {
        X509ExtendedDeployTrustManagerDelegate delegate = 
            new X509ExtendedDeployTrustManagerDelegate();
        for (X509TrustManager manager : managers) {
            delegate.addTrustManager(manager);
        }
        return delegate;
    }

    /**
     * A deploy trust manager that records its last call, and trusts every 
     * chain unless it was given an exception to throw.
     */
    private static class Manager implements X509ExtendedDeployTrustManager {

        /** The exception to throw, or null to trust. */
        private final CertificateException rejection;

        /** The side, chain, authType, host and alg of the last call. */
        private List<Object> call;

        /**
         * Makes a manager that throws the given exception, or trusts if null.
         */
        Manager(CertificateException rejection) {
            this.rejection = rejection;
        }

        /**
         * Records a client check.
         */
        public void checkClientTrusted(X509Certificate[] chain, String authType, 
                                       String host, String alg) throws CertificateException {
            check("client", chain, authType, host, alg);
        }

        /**
         * Records a server check.
         */
        public void checkServerTrusted(X509Certificate[] chain, String authType, 
                                       String host, String alg) throws CertificateException {
            check("server", chain, authType, host, alg);
        }

        /**
         * Records the call, then throws the rejection if there is one.
         */
        private void check(String side, X509Certificate[] chain, String authType, 
                           String host, String alg) throws CertificateException {
            call = Arrays.asList(side, chain, authType, host, alg);
            if (rejection != null) {
                throw rejection;
            }
        }

        /**
         * Not used by the delegate.
         */
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
            throw new UnsupportedOperationException();
        }

        /**
         * Not used by the delegate.
         */
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
            throw new UnsupportedOperationException();
        }

        /**
         * Not used by the delegate.
         */
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
