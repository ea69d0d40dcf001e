package com.melderia.library.utils.encrypt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (GCM, a fresh random 12-byte nonce per message) over UTF-8 text, with nonce and cipher text
 * carried together as Base64, so the same text never encrypts the same way twice. The key's UTF-8
 * bytes are the AES key, so it must be 16, 24 or 32 bytes long.
 */
public class AESCipher {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int NONCE_LENGTH = 12;
    private static final int TAG_BITS = 128;

    public static String aesEncryptString(String content, String key) throws Exception {
        byte[] nonce = new byte[NONCE_LENGTH];
        new SecureRandom().nextBytes(nonce);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new GCMParameterSpec(TAG_BITS, nonce));
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(nonce, NONCE_LENGTH + encrypted.length);
        System.arraycopy(encrypted, 0, out, NONCE_LENGTH, encrypted.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /**
     * Decrypts Base64 cipher text made by aesEncryptString with the same key.
     */
    public static String aesDecryptBytes(String content, String key) throws Exception {
        byte[] in = Base64.decode(content, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new GCMParameterSpec(TAG_BITS, in, 0, NONCE_LENGTH));
        byte[] decrypted = cipher.doFinal(in, NONCE_LENGTH, in.length - NONCE_LENGTH);
        return new String(decrypted, StandardCharsets.UTF_8);
    }
}
