/*
 * Stand-in for com.chilkatsoft.CkPublicKey of the Chilkat native crypto library, written on
 * java.security with only the members the program calls.
 */
package com.chilkatsoft;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class CkPublicKey {

    private RSAPublicKey key;

    /** Loads a DER RSA public key (SubjectPublicKeyInfo) or the key of a DER/PEM X.509 certificate. */
    public boolean LoadRsaDerFile(String path) {
        try {
            byte[] der = Files.readAllBytes(Paths.get(path));
            PublicKey pk;
            try {
                pk = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
            } catch (Exception noEsLlave) {
                pk = CertificateFactory.getInstance("X.509")
                        .generateCertificate(new ByteArrayInputStream(der)).getPublicKey();
            }
            if (pk instanceof RSAPublicKey) {
                key = (RSAPublicKey) pk;
                return true;
            }
        } catch (Exception e) {
            key = null;
        }
        return false;
    }

    /** The key in Chilkat's XML form: RSAKeyValue with Base64 Modulus and Exponent. */
    public String getXml() {
        if (key == null) {
            return "";
        }
        return "<RSAKeyValue><Modulus>" + b64(key.getModulus()) + "</Modulus><Exponent>"
                + b64(key.getPublicExponent()) + "</Exponent></RSAKeyValue>";
    }

    private static String b64(BigInteger n) {
        byte[] b = n.toByteArray();
        if (b.length > 1 && b[0] == 0) {
            b = java.util.Arrays.copyOfRange(b, 1, b.length);
        }
        return Base64.getEncoder().encodeToString(b);
    }
}
