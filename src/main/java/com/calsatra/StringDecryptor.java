/*
 * Turns a Base64 string into plaintext by hashing a password into a symmetric key, Base64-decoding
 * the input, running it through a javax.crypto Cipher with a fixed IV and decoding the resulting
 * bytes with a named charset. decrypt drives the chain deriveKey, Base64.decode, decryptBytes and
 * new String, logging each intermediate value. All logging passes through logBytes and logString,
 * which do nothing unless the static debugEnabled flag is set. The class keeps no per-call state,
 * and each call builds its own MessageDigest and Cipher.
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

import unnamed.StringDecoder;

public final class StringDecryptor {

    private static final String TAG = StringDecoder.decode("");
    private static final String CIPHER_TRANSFORMATION = StringDecoder.decode("");
    private static final String CHARSET_NAME = StringDecoder.decode("");
    private static final String DIGEST_ALGORITHM = StringDecoder.decode("");
    /**
     * 16-byte IV array left at Java's default values and passed by decrypt on every call;
     * decryptBytes itself takes whatever IV the caller supplies.
     */
    private static final byte[] IV = new byte[16];

    // Decrypts a Base64-encoded ciphertext with a key derived from the password
    public static String decrypt(String password, String encryptedBase64) throws GeneralSecurityException {
        // Only UnsupportedEncodingException is caught and rewrapped, so callers see a single
        // checked type; other GeneralSecurityExceptions from deriveKey or decryptBytes pass
        // through unchanged, and malformed Base64 surfaces as an IllegalArgumentException from
        // Base64.decode.
        try {
            // Deriving key
            SecretKeySpec key = deriveKey(password);
            logString(StringDecoder.decode(""), encryptedBase64);
            // Base64 decoding
            byte[] encrypted = Base64.decode(encryptedBase64, Base64.NO_WRAP);
            logBytes(StringDecoder.decode(""), encrypted);
            // Decryption
            byte[] decrypted = decryptBytes(key, IV, encrypted);
            logBytes(StringDecoder.decode(""), decrypted);
            // Building the plaintext string from the decrypted bytes
            String result = new String(decrypted, CHARSET_NAME);
            logString(StringDecoder.decode(""), result);
            return result;
        } catch (UnsupportedEncodingException exception) {
            if (debugEnabled) {
                Log.e(TAG, StringDecoder.decode(""), exception);
            }
            throw new GeneralSecurityException(exception);
        }
    }

    /**
     * Public mutable switch, false by default; when true, every step logs its data, including the
     * derived key bytes and the plaintext.
     */
    public static boolean debugEnabled = false;

    /**
     * Each byte becomes two uppercase hex digits, high nibble first, e.g. byte -1 becomes "FF" and
     * byte 10 becomes "0A"; output length is twice the input and an empty array gives "".
     */
    private static String toHex(byte[] bytes) {
        char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops sign extension, so v stays in 0..255 and both v >>> 4 and v
            // & 0x0F index within the 16-entry table.
            int v = bytes[i] & 0xFF;
            hexChars[i * 2] = hexArray[v >>> 4];
            hexChars[i * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * The key is the whole digest of the password's bytes, so its length is the digest length; the
     * cipher must accept that length or cipher.init throws InvalidKeyException. A null password
     * throws NullPointerException at getBytes.
     */
    private static SecretKeySpec deriveKey(String password) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance(DIGEST_ALGORITHM);
        byte[] bytes = password.getBytes(CHARSET_NAME);
        digest.update(bytes, 0, bytes.length);
        byte[] key = digest.digest();
        logBytes(StringDecoder.decode(""), key);
        return new SecretKeySpec(key, StringDecoder.decode(""));
    }

    /**
     * The message, including the toHex conversion, is built only when debugEnabled is true, so a
     * disabled log costs just the flag check.
     */
    private static void logBytes(String msg, byte[] data) {
        if (debugEnabled) {
            Log.d(TAG, msg + StringDecoder.decode("") + data.length + StringDecoder.decode("") + toHex(data) + StringDecoder.decode(""));
        }
    }

    // Raw decryption routine
    public static byte[] decryptBytes(SecretKeySpec key, byte[] iv, byte[] encrypted) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The Cipher is created fresh per call, which avoids sharing cipher state between
        // concurrent calls; an unknown transformation, a rejected key or IV, or input the cipher
        // cannot process surface as the declared checked exceptions.
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] decrypted = cipher.doFinal(encrypted);
        logBytes(StringDecoder.decode(""), decrypted);
        return decrypted;
    }

    /**
     * The length logged is data.length(), counted in UTF-16 chars rather than bytes.
     */
    private static void logString(String msg, String data) {
        if (debugEnabled) {
            Log.d(TAG, msg + StringDecoder.decode("") + data.length() + StringDecoder.decode("") + data + StringDecoder.decode(""));
        }
    }

}
