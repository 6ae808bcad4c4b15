/*
 * Recovers text from a password and a Base64 string: decrypt hashes the password into a key with
 * deriveKey, decodes the Base64 input, runs decryptAes with a shared 16-byte zero IV, and reads
 * the result back as text in charsetName. Each stage can trace its value through logBytes or
 * logString, which write only while debugLogging is set.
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

public final class AesStringCipher {

    private static final String logTag = unnamed.EncodedTextResolver.decode("");
    private static final String cipherTransformation = unnamed.EncodedTextResolver.decode("");
    private static final String charsetName = unnamed.EncodedTextResolver.decode("");
    private static final String digestAlgorithm = unnamed.EncodedTextResolver.decode("");
    /**
     * Only read, never written, so every decrypt call passes the same all-zero IV, wrapped in a
     * fresh IvParameterSpec by decryptAes.
     */
    private static final byte[] zeroIv = new byte[16];

    /**
     * Public, static and mutable, so one assignment turns tracing on for every caller; when true,
     * the key bytes, input and output all go to logcat at debug level.
     */
    public static boolean debugLogging = false;

    public static String decrypt(String password, String ciphertext) throws GeneralSecurityException {
        try {
            SecretKeySpec key = deriveKey(password);
            logString(unnamed.EncodedTextResolver.decode(""), ciphertext);
            // Malformed Base64 raises an unchecked IllegalArgumentException, which the catch below
            // does not wrap.
            byte[] ciphertextBytes = Base64.decode(ciphertext, Base64.NO_WRAP);
            logBytes(unnamed.EncodedTextResolver.decode(""), ciphertextBytes);
            byte[] result = decryptAes(key, zeroIv, ciphertextBytes);
            logBytes(unnamed.EncodedTextResolver.decode(""), result);
            String plaintext = new String(result, charsetName);
            logString(unnamed.EncodedTextResolver.decode(""), plaintext);
            return plaintext;
        } catch (UnsupportedEncodingException e) {
            // Reached when charsetName is not a supported charset, either in deriveKey or when
            // building the result; other security failures are already GeneralSecurityException
            // subclasses and pass through unwrapped.
            if (debugLogging) {
                Log.e(logTag, unnamed.EncodedTextResolver.decode(""), e);
            }
            throw new GeneralSecurityException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] result = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking before the shift keeps the index in 0..15 for negative bytes: 0xAF is -81,
            // sign-extends to 0xFFFFFFAF, & 0xf0 gives 0xA0, >>> 4 gives 10, so 'A'; the low
            // nibble 15 gives 'F'.
            int upperBits = (bytes[i] & 0xf0) >>> 4;
            int lowerBits = bytes[i] & 0x0f;
            result[i * 2] = hexChars[upperBits];
            result[i * 2 + 1] = hexChars[lowerBits];
        }
        return new String(result);
    }

    // The key is the digest of the password's bytes.
    private static SecretKeySpec deriveKey(String password) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // A new MessageDigest per call keeps callers from sharing digest state; the digest length
        // sets the key length, which the cipher must accept.
        MessageDigest shaDigest = MessageDigest.getInstance(digestAlgorithm);
        byte[] passwordBytes = password.getBytes(charsetName);
        shaDigest.update(passwordBytes, 0, passwordBytes.length);
        byte[] keyBytes = shaDigest.digest();
        logBytes(unnamed.EncodedTextResolver.decode(""), keyBytes);
        return new SecretKeySpec(keyBytes, unnamed.EncodedTextResolver.decode(""));
    }

    private static void logBytes(String tag, byte[] bytes) {
        if (debugLogging) {
            Log.d(logTag, tag + unnamed.EncodedTextResolver.decode("") + bytes.length
                    + unnamed.EncodedTextResolver.decode("") + toHex(bytes) + unnamed.EncodedTextResolver.decode(""));
        }
    }

    /**
     * Public for callers with their own key and IV; doFinal takes the whole array at once, so
     * length or padding failures surface here as IllegalBlockSizeException or BadPaddingException.
     */
    public static byte[] decryptAes(SecretKeySpec key, byte[] iv, byte[] ciphertext) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(cipherTransformation);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] result = cipher.doFinal(ciphertext);
        logBytes(unnamed.EncodedTextResolver.decode(""), result);
        return result;
    }

    private static void logString(String tag, String value) {
        // Only inside this guard is value dereferenced, so a null value fails only while logging
        // is on.
        if (debugLogging) {
            Log.d(logTag, tag + unnamed.EncodedTextResolver.decode("") + value.length()
                    + unnamed.EncodedTextResolver.decode("") + value + unnamed.EncodedTextResolver.decode(""));
        }
    }

}
