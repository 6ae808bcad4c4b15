/*
 * Turns a Base64 ciphertext and a password into plaintext: decrypt hashes the password into a key
 * with deriveKey, decodes the Base64 text, runs aesDecrypt with the shared all-zero IV, and
 * decodes the resulting bytes with CHARSET_NAME. The algorithm names, charset, log tag and log
 * labels are all resolved through EncodedTextResolver when the class loads. Each stage passes its
 * value to logBytes or logString, which write only while debugLogging is true, and toHex is used
 * only by logBytes.
 */
package com.calsatra;

import android.util.Base64;
import android.util.Log;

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

public final class AesDecryptor4 {

    private static final String TAG = unnamed.EncodedTextResolver.resolve("");
    private static final String CIPHER_TRANSFORMATION = unnamed.EncodedTextResolver.resolve("");
    private static final String CHARSET_NAME = unnamed.EncodedTextResolver.resolve("");
    private static final String DIGEST_ALGORITHM = unnamed.EncodedTextResolver.resolve("");
    // All-zero initialization vector
    private static final byte[] IV = new byte[16];
    /**
     * Public and static, so this one flag controls logging for every caller; when true, the logs
     * include the derived key bytes, the ciphertext and the plaintext.
     */
    public static boolean debugLogging = false;

    /**
     * Only UnsupportedEncodingException is caught and wrapped here; digest, cipher and padding
     * failures already extend GeneralSecurityException and pass straight out, while a malformed
     * Base64 string makes Base64.decode throw an unchecked IllegalArgumentException.
     */
    public static String decrypt(String pass, String base64EncodedCipherText) throws GeneralSecurityException {
        try {
            SecretKeySpec key = deriveKey(pass);
            logString(unnamed.EncodedTextResolver.resolve(""), base64EncodedCipherText);
            byte[] encrypted = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);
            logBytes(unnamed.EncodedTextResolver.resolve(""), encrypted);
            byte[] decrypted = aesDecrypt(key, IV, encrypted);
            logBytes(unnamed.EncodedTextResolver.resolve(""), decrypted);
            // The same CHARSET_NAME that encodes the password in deriveKey also decodes the
            // plaintext bytes.
            String result = new String(decrypted, CHARSET_NAME);
            logString(unnamed.EncodedTextResolver.resolve(""), result);
            return result;
        } catch (UnsupportedEncodingException e) {
            if (debugLogging) {
                Log.e(TAG, unnamed.EncodedTextResolver.resolve(""), e);
            }
            throw new GeneralSecurityException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF maps a signed byte to 0..255: byte -85 becomes 171, so v >>> 4 is
            // 10 and v & 0xF is 11, giving 'A' then 'B', whereas the sign-extended value would
            // index past the end of digits.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = digits[(v >>> 4)];
            hexChars[j * 2 + 1] = digits[(v & 0xF)];
        }
        return new String(hexChars);
    }

    // The key is the digest of the password bytes
    private static SecretKeySpec deriveKey(String pass) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance(DIGEST_ALGORITHM);
        byte[] bytes = pass.getBytes(CHARSET_NAME);
        digest.update(bytes, 0, bytes.length);
        // The key is exactly as long as the digest, so DIGEST_ALGORITHM fixes the key size that
        // cipher.init later accepts or rejects with InvalidKeyException.
        byte[] key = digest.digest();
        logBytes(unnamed.EncodedTextResolver.resolve(""), key);
        return new SecretKeySpec(key, unnamed.EncodedTextResolver.resolve(""));
    }

    private static void logBytes(String message, byte[] bytes) {
        if (debugLogging) {
            Log.d(TAG, message + unnamed.EncodedTextResolver.resolve("") + bytes.length + unnamed.EncodedTextResolver.resolve("") + toHex(bytes) + unnamed.EncodedTextResolver.resolve(""));
        }
    }

    public static byte[] aesDecrypt(SecretKeySpec key, byte[] iv, byte[] cipherText) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        // The IV comes from the caller; if the transformation takes an IV and this one has the
        // wrong length, init throws InvalidAlgorithmParameterException.
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] plainText = cipher.doFinal(cipherText);
        logBytes(unnamed.EncodedTextResolver.resolve(""), plainText);
        return plainText;
    }

    private static void logString(String message, String str) {
        if (debugLogging) {
            Log.d(TAG, message + unnamed.EncodedTextResolver.resolve("") + str.length() + unnamed.EncodedTextResolver.resolve("") + str + unnamed.EncodedTextResolver.resolve(""));
        }
    }
}
