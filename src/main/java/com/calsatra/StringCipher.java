/*
 * Turns Base64 text back into a string. The password is hashed with a MessageDigest into a
 * SecretKeySpec, and the input is Base64-decoded without line wrapping. The bytes then pass
 * through a Cipher in decrypt mode with the shared 16-byte iv, and the result is decoded with the
 * configured charset. While DEBUG is true, each step logs its text or hex through Log.d.
 */
package com.calsatra;

import android.util.Base64;
import android.util.Log;

import unnamed.EncodedTextResolver;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class StringCipher {

    private static final String TAG = EncodedTextResolver.resolve("");

    private static final String CIPHER_TRANSFORMATION = EncodedTextResolver.resolve("");

    private static final String CHARSET_NAME = EncodedTextResolver.resolve("");

    // digest used to derive the key from the password
    private static final String DIGEST_ALGORITHM = EncodedTextResolver.resolve("");

    // all-zero IV
    private static final byte[] iv = new byte[16];

    /**
     * When false, logBytes and logString do nothing, so none of the intermediate values reach the
     * log.
     */
    public static boolean DEBUG = false;

    /**
     * Decrypts a Base64 ciphertext with a key derived from the password.
     *
     * @throws GeneralSecurityException if decryption fails
     */
    public static String decrypt(String password, String ciphertext) throws GeneralSecurityException {
        try {
            SecretKeySpec key = deriveKey(password);

            logString(EncodedTextResolver.resolve(""), ciphertext);

            // Malformed Base64 makes Base64.decode throw an unchecked IllegalArgumentException,
            // which is not caught here and reaches the caller unchanged.
            byte[] cipherBytes = Base64.decode(ciphertext, Base64.NO_WRAP);

            logBytes(EncodedTextResolver.resolve(""), cipherBytes);

            byte[] plainBytes = decryptBytes(key, iv, cipherBytes);

            logBytes(EncodedTextResolver.resolve(""), plainBytes);

            String plain = new String(plainBytes, CHARSET_NAME);

            logString(EncodedTextResolver.resolve(""), plain);

            return plain;
        } catch (UnsupportedEncodingException e) {
            if (DEBUG) Log.e(TAG, EncodedTextResolver.resolve(""), e);
            throw new GeneralSecurityException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        final char[] hexDigits = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte to 0 to 255. For example, -86 becomes 170,
            // which gives 170 >>> 4 = 10 and 170 & 0x0F = 10, producing "AA".
            int v = bytes[i] & 0xFF;
            hexChars[i * 2] = hexDigits[v >>> 4];
            hexChars[i * 2 + 1] = hexDigits[v & 0x0F];
        }
        return new String(hexChars);
    }

    // key = digest of the password bytes
    private static SecretKeySpec deriveKey(String password) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance(DIGEST_ALGORITHM);
        // A null password throws NullPointerException here, before any digest work.
        byte[] bytes = password.getBytes(CHARSET_NAME);
        md.update(bytes, 0, bytes.length);
        byte[] key = md.digest();
        logBytes(EncodedTextResolver.resolve(""), key);
        return new SecretKeySpec(key, EncodedTextResolver.resolve(""));
    }

    private static void logBytes(String label, byte[] bytes) {
        if (DEBUG) Log.d(TAG, label + EncodedTextResolver.resolve("") + bytes.length + EncodedTextResolver.resolve("") + toHex(bytes) + EncodedTextResolver.resolve(""));
    }

    public static byte[] decryptBytes(SecretKeySpec secretKey, byte[] iv, byte[] cipherText) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        // The cipher only ever gets the iv it is passed. doFinal throws BadPaddingException or
        // IllegalBlockSizeException when the key or the input length does not fit the
        // transformation.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv));
        byte[] text = cipher.doFinal(cipherText);
        logBytes(EncodedTextResolver.resolve(""), text);
        return text;
    }

    private static void logString(String label, String value) {
        // A null value throws NullPointerException only when DEBUG is true, because the flag is
        // checked before value.length() runs.
        if (DEBUG) Log.d(TAG, label + EncodedTextResolver.resolve("") + value.length() + EncodedTextResolver.resolve("") + value + EncodedTextResolver.resolve(""));
    }
}
