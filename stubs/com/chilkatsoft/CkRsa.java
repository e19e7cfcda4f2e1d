/*
 * Stand-in for com.chilkatsoft.CkRsa of the Chilkat native crypto library, written on
 * java.security with only the members the program calls: import an RSA public key in XML form and
 * verify a Base64 signature over a string with a named hash, honouring LittleEndian and Charset.
 */
package com.chilkatsoft;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CkRsa {

    private PublicKey key;
    private boolean littleEndian = false;
    private String charset = "ANSI";

    public boolean ImportPublicKey(String xml) {
        try {
            BigInteger modulus = new BigInteger(1, Base64.getDecoder().decode(elemento(xml, "Modulus")));
            BigInteger exponent = new BigInteger(1, Base64.getDecoder().decode(elemento(xml, "Exponent")));
            key = KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(modulus, exponent));
            return true;
        } catch (Exception e) {
            key = null;
            return false;
        }
    }

    /** The stand-in has no component lock of its own. */
    public boolean UnlockComponent(String code) {
        return true;
    }

    public void put_LittleEndian(boolean valor) {
        littleEndian = valor;
    }

    public void put_Charset(String valor) {
        charset = valor;
    }

    /** Verifies the Base64 signature of the string, hashed with hashAlg (e.g. "MD5", "SHA-1", "SHA256"). */
    public boolean VerifyStringENC(String str, String hashAlg, String encodedSig) {
        if (key == null || str == null || hashAlg == null || encodedSig == null) {
            return false;
        }
        try {
            byte[] firma = Base64.getDecoder().decode(encodedSig.trim());
            if (littleEndian) {
                for (int i = 0, j = firma.length - 1; i < j; i++, j--) {
                    byte b = firma[i];
                    firma[i] = firma[j];
                    firma[j] = b;
                }
            }
            Charset cs = "ANSI".equalsIgnoreCase(charset) ? Charset.defaultCharset() : Charset.forName(charset);
            Signature sig = Signature.getInstance(hashAlg.toUpperCase().replace("-", "") + "withRSA");
            sig.initVerify(key);
            sig.update(str.getBytes(cs));
            return sig.verify(firma);
        } catch (Exception e) {
            return false;
        }
    }

    private static String elemento(String xml, String nombre) {
        Matcher m = Pattern.compile("<" + nombre + ">\\s*([^<]*?)\\s*</" + nombre + ">").matcher(xml);
        if (!m.find()) {
            throw new IllegalArgumentException(nombre);
        }
        return m.group(1);
    }
}
