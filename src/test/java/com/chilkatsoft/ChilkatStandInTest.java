package com.chilkatsoft;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import static org.junit.Assert.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChilkatStandInTest {

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    /** Los mismos pasos que Addenda.Interface.Utils.verificarLicencias, con una llave propia. */
    @Test
    public void verificaFirmaMD5YRechazaCadenaAlterada() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        KeyPair par = gen.generateKeyPair();
        File der = carpeta.newFile("llave.der");
        Files.write(der.toPath(), par.getPublic().getEncoded());

        String cadena = "rfc=AAA010101AAA|marca=ÑANDÚ";
        Signature firmador = Signature.getInstance("MD5withRSA");
        firmador.initSign(par.getPrivate());
        firmador.update(cadena.getBytes(StandardCharsets.UTF_8));
        byte[] firma = firmador.sign();
        for (int i = 0, j = firma.length - 1; i < j; i++, j--) {
            byte b = firma[i];
            firma[i] = firma[j];
            firma[j] = b;
        }
        String firmaB64 = Base64.getEncoder().encodeToString(firma);

        CkPublicKey pubKey = new CkPublicKey();
        assertTrue(pubKey.LoadRsaDerFile(der.getPath()));
        CkRsa rsa = new CkRsa();
        assertTrue(rsa.ImportPublicKey(pubKey.getXml()));
        rsa.UnlockComponent("x");
        rsa.put_LittleEndian(true);
        rsa.put_Charset("UTF-8");
        assertTrue(rsa.VerifyStringENC(cadena, "MD5", firmaB64));
        assertFalse(rsa.VerifyStringENC(cadena.replace("AAA", "BBB"), "MD5", firmaB64));
    }
}
