/*
 * Builds SSL socket factories that trust either four CA certificates loaded from the class path
 * under "cert/" or, in SOAPUI mode, a JKS trust store file. getSSLSocketFactory is the entry
 * point: it dispatches on the mode, and for every other mode it goes through
 * getTrustManagerFromCertificateChain, which wraps the in-memory key store built by getTrustStore.
 * Neither context receives key managers, so the factories present no client certificate. Failures
 * are swallowed, logged or printed rather than thrown, so callers can receive null.
 */
package com.dalmeto.ecardservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ECardTrustAndKeyStoreManager handles the Trust and Key Stores for the ECardProvider
 */
public class ECardTrustAndKeyStoreManager {

    private static final Logger LOG = LoggerFactory.getLogger(ECardTrustAndKeyStoreManager.class);

    // note SoapUI needs a truststore from JKS type
    // default filename and password of soapui_trust.jks
    private static final String customtruststorename = "soapui_trust.jks";
    /**
     * Password that getCustomTrust passes to KeyStore.load for the JKS store named above.
     */
    private static final String customtruststorepwd = "abc123";

    /**
     * These certificate names are resolved relative to "cert/" on the class path; the first two
     * are loaded in every mode that reaches getTrustStore.
     */
    private static final String cert_rootca = "864696_RootCA-1.cer";
    private static final String cert_ecs_ca_prod = "864698_ECS_CA-PROD.cer";
    
	/**
	 * The V02 certificates come in TEST and Prod variants, and getTrustStore picks one root/ECS
	 * pair by mode.
	 */
	private static final String cert_ca_ecs_v02_prod = "Zert_CA_ECS_V02_Prod.cer";
    private static final String cert_ca_ecs_v02_test = "Zert_CA_ECS_V02_Test.cer";

	private static final String cert_ca_root_v02_prod = "Zert_CA_Root_V02_Prod.cer";
	private static final String cert_ca_root_v02_test = "Zert_CA_Root_V02_Test.cer";


	
    /**
     * deliver trust manager by certificate chain depending on Test or Produktivbereich
     *
     * @param modus Modus
     * @return the trust manager array
     * @throws KeyStoreException        -
     * @throws NoSuchAlgorithmException -
     */
    private static TrustManager[] getTrustManagerFromCertificateChain(ECardServiceProvider.ECardModus modus)
            throws KeyStoreException,
            NoSuchAlgorithmException {

        // The trust managers created here check server chains against the certificate entries of
        // the supplied store.
        final TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustFactory.init(getTrustStore(modus));

        return trustFactory.getTrustManagers();
    }

    /**
     * Returns null when any step fails, because every exception is swallowed and the cause is not
     * reported.
     */
    private static KeyStore getTrustStore(ECardServiceProvider.ECardModus modus) {
        KeyStore keyStore = null;
        try {
            // kettenbestandteile
            final InputStream certFileCA = FileUtil.getResourceAsStream("cert/" + cert_rootca);
            final InputStream certFileECS = FileUtil.getResourceAsStream("cert/" + cert_ecs_ca_prod);

            // These stay null unless modus is TEST or PRODUCTION, in which case parsing them below
            // ends in an exception and the method returns null.
            InputStream certFileCAECSV2 = null;
            InputStream certFileECSV2 = null;
            
            // nur eins der beiden gefüllt
            if (modus == ECardServiceProvider.ECardModus.TEST) {
                certFileCAECSV2 = FileUtil.getResourceAsStream("cert/" + cert_ca_root_v02_test);
                certFileECSV2 = FileUtil.getResourceAsStream("cert/" + cert_ca_ecs_v02_test);
            } else if (modus == ECardServiceProvider.ECardModus.PRODUCTION) {
                certFileCAECSV2 = FileUtil.getResourceAsStream("cert/" + cert_ca_root_v02_prod);
                certFileECSV2 = FileUtil.getResourceAsStream("cert/" + cert_ca_ecs_v02_prod);
            }

            // One X.509 factory parses all four streams, and each stream is closed in its own
            // finally directly after parsing so that a failure does not leave it open.
            final CertificateFactory cf = CertificateFactory.getInstance("X.509");

            Certificate ca;
            try {
                ca = cf.generateCertificate(certFileCA);
                LOG.debug("ca={}", ((X509Certificate) ca).getSubjectDN());
            } finally {
                certFileCA.close();
            }

            Certificate ecs;
            try {
                ecs = cf.generateCertificate(certFileECS);
                LOG.debug("ca={}", ((X509Certificate) ecs).getSubjectDN());
            } finally {
                certFileECS.close();
            }

            Certificate caecsv02;
            try {
                caecsv02 = cf.generateCertificate(certFileCAECSV2);
                LOG.debug("ca={}", ((X509Certificate) caecsv02).getSubjectDN());
            } finally {
                certFileCAECSV2.close();
            }

            Certificate ecsv02;
            try {
                ecsv02 = cf.generateCertificate(certFileECSV2);
                LOG.debug("ca={}", ((X509Certificate) ecsv02).getSubjectDN());
            } finally {
                certFileECSV2.close();
            }

            // load(null, null) initialises an empty store; setCertificateEntry throws on a store
            // that was never loaded. The four aliases must stay distinct, since reusing an alias
            // would replace the earlier entry.
            final String keyStoreType = KeyStore.getDefaultType();
            keyStore = KeyStore.getInstance(keyStoreType);
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);
            keyStore.setCertificateEntry("ecs", ecs);
            keyStore.setCertificateEntry("caecsv02", caecsv02);
            keyStore.setCertificateEntry("ecsv02", ecsv02);
        } catch (final Exception e) {
            // Fehler werden ignoriert
        }
        return keyStore;
    }

    /**
     * get SSL Factory by modus
     *
     * @param modus Modus
     * @return SSl Factory
     */
    public static SSLSocketFactory getSSLSocketFactory(ECardServiceProvider.ECardModus modus) {

        // SOAPUI mode skips the certificate chain entirely and trusts only the JKS store.
        if (modus == ECardServiceProvider.ECardModus.SOAPUI) {
            return getCustomTrust();
        }

        TrustManager[] tm = null;
        KeyManager[] km = null;

        try {
            // km stays null, so the context gets no client-side key material.
            tm = ECardTrustAndKeyStoreManager.getTrustManagerFromCertificateChain(modus);
            km = null;
        } catch (final KeyStoreException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        SSLSocketFactory sslSf = null;
        try {
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            // A null SecureRandom lets the provider choose its default; any exception here leaves
            // sslSf null.
            sslContext.init(km, tm, null);
            sslSf = sslContext.getSocketFactory();
        } catch (final NoSuchAlgorithmException | KeyManagementException e) {
            e.printStackTrace();
        }
        return sslSf;
    }

    /**
     * get SSL Factory to test with SoapUI Keystore
     *
     * @return SSL Factory
     */
    private static SSLSocketFactory getCustomTrust() {
        SSLSocketFactory customSSF = null;
        // Declare a default trust management fatory
        final String defaultTrustAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        // Declare a key store.
        KeyStore keystore;

        try {
            keystore = KeyStore.getInstance("JKS");
            // Only the path part of the resource URL is used and opened as an ordinary file, so
            // the store has to be reachable as a plain file on disk.
            final File keystoreFile = new File(FileUtil.getResourceURL("cert/" + customtruststorename).getFile());
            final InputStream is = FileUtils.openInputStream(keystoreFile);
            if (is == null) {
                LOG.error("keystore empty");
                return null;
            }
            try {
                keystore.load(is, customtruststorepwd.toCharArray());
            } finally {
                is.close();
            }

            // Get an instance of the TrustManagerFactory
            final TrustManagerFactory tmf = TrustManagerFactory.getInstance(defaultTrustAlgorithm);

            // Initialize the TrustManagerFactory using the given keystore.
            tmf.init(keystore);

            // Create an X trust manager.
            final TrustManager[] trustmanagers = tmf.getTrustManagers();
            X509TrustManager xtm = null;
            // Only the first X509TrustManager is kept, and any later ones are ignored.
            for (final TrustManager tm : trustmanagers) {
                if (tm instanceof X509TrustManager) {
                    if (xtm == null) {
                        xtm = (X509TrustManager) tm;
                        // Get the first one.
                    }
                }
            }

            // Create an SSL context.
            final SSLContext sslcontext = SSLContext.getInstance("SSL");

            // Initialize the SSL context using the give trust manager.
            sslcontext.init(null, new TrustManager[]{xtm}, null);
            customSSF = sslcontext.getSocketFactory();

        } catch (final NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (final KeyStoreException e) {
            e.printStackTrace();
        } catch (final KeyManagementException e) {
            e.printStackTrace();
        } catch (final CertificateException e) {
            e.printStackTrace();
        } catch (final IOException e) {
            e.printStackTrace();
        }

        // Null when any of the caught steps failed, and the printed stack trace is then the only
        // report.
        return customSSF;
    }

}
