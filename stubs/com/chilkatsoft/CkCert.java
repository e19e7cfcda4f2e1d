/*
 * Stand-in for com.chilkatsoft.CkCert of the Chilkat native crypto library, written on
 * java.security with only the members the program calls: load an X.509 certificate from a file
 * and give its subject DN, with unnamed attributes as OID.n (the RFC is OID.2.5.4.45=...).
 */
package com.chilkatsoft;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

public class CkCert {

    private X509Certificate cert;

    public boolean LoadFromFile(String path) {
        try (InputStream in = new FileInputStream(path)) {
            cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
            return true;
        } catch (Exception e) {
            cert = null;
            return false;
        }
    }

    public String subjectDN() {
        return cert == null ? "" : cert.getSubjectX500Principal().getName(X500Principal.RFC1779);
    }
}
