/*
 * Encrypts and decrypts text with AES, creating a fresh Cipher for each call. The two methods undo
 * each other when given the same key, and failures such as a wrong key length or bad padding reach
 * the caller as thrown exceptions.
 */
package com.melderia.library.utils.encrypt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) over UTF-8 text, with the cipher text carried as Base64. The key's
 * UTF-8 bytes are the AES key, so it must be 16, 24 or 32 bytes long.
 */
public class AESCipher {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String aesEncryptString(String content, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // A key whose UTF-8 length is not 16, 24 or 32 bytes makes init throw InvalidKeyException.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 output on one line, without newlines.
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }

    /**
     * Decrypts Base64 cipher text made by aesEncryptString with the same key.
     */
    public static String aesDecryptBytes(String content, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] decrypted = cipher.doFinal(Base64.decode(content, Base64.NO_WRAP));
        return new String(decrypted, StandardCharsets.UTF_8);
    }
}
