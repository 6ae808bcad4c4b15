/*
 * Hashes a password into a key, Base64-decodes the ciphertext, decrypts it with a zero-filled
 * 16-byte IV and rebuilds the text in one fixed charset. decrypt runs these steps in that order,
 * using deriveKey for the key and aesDecrypt for the cipher step. aesDecrypt stays public for
 * callers that hold their own key and IV. The names of the cipher, digest, charset and log tag are
 * all read once at class load. The static debugEnabled flag is the only mutable state and gates
 * every log line.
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

/**
 * Stateless helper for decrypting short Base64 strings.
 *
 * <p>Decryption accepts Base64 ciphertext and returns the original string.
 *
 * <p>This class exposes static helpers, so it does not need to be instantiated.
 */
public final class ExtraDecryptor {

    /** Log tag used for debug logging. */
    private static final String TAG = StringDecoder.decode("");

    /** Cipher transformation used for decryption. */
    private static final String CIPHER_TRANSFORMATION = StringDecoder.decode("");

    /** Charset used to convert strings to bytes and back. */
    private static final String CHARSET_NAME = StringDecoder.decode("");

    /** Hash algorithm used to derive the key from the password. */
    private static final String DIGEST_ALGORITHM = StringDecoder.decode("");

    /** Zero-filled IV. */
    private static final byte[] IV = new byte[16];

    /** Enables extra logging for debugging. */
    public static boolean debugEnabled = false;

    /**
     * Decrypts a Base64 ciphertext string using the supplied password.
     *
     * @param password   secret used to derive the key
     * @param ciphertext Base64-encoded ciphertext
     */
    public static String decrypt(String password, String ciphertext) throws GeneralSecurityException {
        // Only the charset failure is caught here. Every other GeneralSecurityException from key
        // derivation or decryption passes straight through, and a malformed Base64 string raises
        // an unchecked IllegalArgumentException.
        try {
            // Deriving the key first means a missing digest algorithm or charset fails before the
            // ciphertext is decoded.
            SecretKeySpec key = deriveKey(password);
            logText(StringDecoder.decode(""), ciphertext);
            byte[] cipherBytes = Base64.decode(ciphertext, Base64.NO_WRAP);
            logBytes(StringDecoder.decode(""), cipherBytes);
            // The same static IV array goes into every call and is never modified here, so each
            // decryption sees sixteen zero bytes.
            byte[] plainBytes = aesDecrypt(key, IV, cipherBytes);
            logBytes(StringDecoder.decode(""), plainBytes);
            // The plaintext is decoded with the charset the password was hashed with, so both
            // conversions use the same encoding.
            String plaintext = new String(plainBytes, CHARSET_NAME);
            logText(StringDecoder.decode(""), plaintext);
            return plaintext;
        } catch (UnsupportedEncodingException e) {
            if (debugEnabled) {
                Log.e(TAG, StringDecoder.decode(""), e);
            }
            // Wrapping keeps the cause, so the encoding error stays visible in the stack trace.
            throw new GeneralSecurityException(e);
        }
    }

    /** Encodes bytes as an uppercase hexadecimal string for debug logging. */
    private static String toHex(byte[] bytes) {
        char[] hexCharacters = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] output = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking to 0..255 keeps both indexes in range. For byte 0x3C the value is 60, so 60
            // >>> 4 gives '3' and 60 & 0x0F gives 'C'.
            int value = bytes[i] & 0xFF;
            output[i * 2] = hexCharacters[value >>> 4];
            output[i * 2 + 1] = hexCharacters[value & 0x0F];
        }
        return new String(output);
    }

    /** Derives the secret key by hashing the password. */
    private static SecretKeySpec deriveKey(String password) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // A new digest instance per call means no state carries over between passwords; the key
        // length is whatever the digest outputs.
        MessageDigest digest = MessageDigest.getInstance(DIGEST_ALGORITHM);
        byte[] passwordBytes = password.getBytes(CHARSET_NAME);
        digest.update(passwordBytes, 0, passwordBytes.length);
        byte[] keyBytes = digest.digest();
        logBytes(StringDecoder.decode(""), keyBytes);
        // SecretKeySpec only wraps the bytes; whether their length suits the cipher is checked
        // later, in Cipher.init.
        return new SecretKeySpec(keyBytes, StringDecoder.decode(""));
    }

    /** Prints binary data in hexadecimal form when debug logging is enabled. */
    private static void logBytes(String context, byte[] bytes) {
        // The check comes before the string building, so toHex and the concatenation never run
        // when logging is off.
        if (debugEnabled) {
            Log.d(TAG, context + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + toHex(bytes) + StringDecoder.decode(""));
        }
    }

    /** Decrypts ciphertext with the given key and IV. */
    public static byte[] aesDecrypt(SecretKeySpec key, byte[] iv, byte[] cipherBytes) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A Cipher holds per-operation state, so a new instance is created for each call rather
        // than shared.
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        // doFinal processes the whole input in one step. A wrong key or damaged input may end in
        // BadPaddingException or IllegalBlockSizeException, and both go to the caller.
        byte[] plainBytes = cipher.doFinal(cipherBytes);
        logBytes(StringDecoder.decode(""), plainBytes);
        return plainBytes;
    }

    /** Prints text content and its length when debug logging is enabled. */
    private static void logText(String context, String text) {
        if (debugEnabled) {
            // text must be non-null when logging is on, because its length is read.
            Log.d(TAG, context + StringDecoder.decode("") + text.length() + StringDecoder.decode("") + text + StringDecoder.decode(""));
        }
    }

}
