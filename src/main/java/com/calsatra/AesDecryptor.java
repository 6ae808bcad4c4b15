/*
 * Turns a password and a Base64 string into plain text: decrypt hashes the password into a key,
 * decodes the Base64 input, passes the bytes to decryptBytes with the shared IV, and reads the
 * result as text in CHARSET. The algorithm names, charset and log labels all come from
 * EncodedTextResolver in the static initializer, so every method relies on that block having run.
 * Each stage can write its intermediate value to the debug log, and the single debugLogging flag
 * controls all of that output.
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

import unnamed.EncodedTextResolver;

public final class AesDecryptor {
    private static final String CHARSET;
    private static final String DIGEST_ALGORITHM;
    /**
     * Public and mutable, so any caller can switch on logging of derived keys, ciphertext and
     * decrypted text for every later call; it starts off.
     */
    public static boolean debugLogging = false;
    /**
     * The same 16-byte array is handed to every decrypt call, and its length must suit the block
     * size of TRANSFORMATION, or cipher init rejects it.
     */
    private static final byte[] IV;
    private static final String TAG;
    private static final String TRANSFORMATION;

    static {
        TAG = EncodedTextResolver.resolve("");
        TRANSFORMATION = EncodedTextResolver.resolve("");
        CHARSET = EncodedTextResolver.resolve("");
        DIGEST_ALGORITHM = EncodedTextResolver.resolve("");
        // All-zero initialization vector
        IV = new byte[16];
    }

    public static byte[] decryptBytes(SecretKeySpec key, byte[] iv, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A fresh Cipher is obtained on each call, so concurrent callers never share cipher state.
        Cipher cipher = Cipher.getInstance(AesDecryptor.TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        // Decrypts the whole buffer in one step; a wrong key or damaged input can surface here as
        // BadPaddingException or IllegalBlockSizeException, which pass straight up to the caller.
        byte[] decrypted = cipher.doFinal(data);
        AesDecryptor.logBytes(EncodedTextResolver.resolve(""), decrypted);
        return decrypted;
    }

    /**
     * value.length() runs only when logging is on, so a null value fails only in that case.
     */
    private static void logString(String label, String value) {
        if (AesDecryptor.debugLogging) {
            Log.d(AesDecryptor.TAG, new StringBuilder().append(String.valueOf(label)).append(EncodedTextResolver.resolve("")).append(value.length()).append(EncodedTextResolver.resolve("")).append(value).append(EncodedTextResolver.resolve("")).toString());
        }
    }

    /**
     * Same layout as logString, but it logs the byte count and the hex form; bytes must be
     * non-null only when logging is on.
     */
    private static void logBytes(String label, byte[] bytes) {
        if (AesDecryptor.debugLogging) {
            Log.d(AesDecryptor.TAG, new StringBuilder().append(String.valueOf(label)).append(EncodedTextResolver.resolve("")).append(bytes.length).append(EncodedTextResolver.resolve("")).append(AesDecryptor.toHex(bytes)).append(EncodedTextResolver.resolve("")).toString());
        }
    }

    // Upper-case hexadecimal representation of the bytes
    private static String toHex(byte[] bytes) {
        char[] hexDigits = new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        // Two characters per byte, so empty input yields an empty string.
        char[] hexChars = new char[(bytes.length * 2)];
        int index = 0;
        while (index < bytes.length) {
            // Masking with 255 turns a signed byte into 0..255; for 0xAF (-81) value is 175, so
            // 175>>4=10 gives 'A' and 175&15=15 gives 'F'.
            int value = (bytes[index] & 255);
            hexChars[(index * 2)] = hexDigits[(value >> 4)];
            hexChars[((index * 2) + 1)] = hexDigits[(value & 15)];
            index++;
        }
        return new String(hexChars);
    }

    // The key is the digest of the password
    private static SecretKeySpec deriveKey(String password) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance(AesDecryptor.DIGEST_ALGORITHM);
        byte[] passwordBytes = password.getBytes(AesDecryptor.CHARSET);
        // The digest length fixes the key length; SecretKeySpec accepts any length, but cipher
        // init fails if the algorithm does not support it.
        digest.update(passwordBytes, 0, passwordBytes.length);
        byte[] keyBytes = digest.digest();
        AesDecryptor.logBytes(EncodedTextResolver.resolve(""), keyBytes);
        return new SecretKeySpec(keyBytes, EncodedTextResolver.resolve(""));
    }

    public static String decrypt(String password, String base64Text) throws GeneralSecurityException {
        try {
            SecretKeySpec key = AesDecryptor.deriveKey(password);
            AesDecryptor.logString(EncodedTextResolver.resolve(""), base64Text);
            // Malformed Base64 makes decode throw IllegalArgumentException, which is unchecked and
            // not caught here.
            byte[] encrypted = Base64.decode(base64Text, Base64.NO_WRAP);
            AesDecryptor.logBytes(EncodedTextResolver.resolve(""), encrypted);
            byte[] decrypted = AesDecryptor.decryptBytes(key, AesDecryptor.IV, encrypted);
            AesDecryptor.logBytes(EncodedTextResolver.resolve(""), decrypted);
            String text = new String(decrypted, AesDecryptor.CHARSET);
            AesDecryptor.logString(EncodedTextResolver.resolve(""), text);
            return text;
        } catch (UnsupportedEncodingException e) {
            if (AesDecryptor.debugLogging) {
                Log.e(AesDecryptor.TAG, EncodedTextResolver.resolve(""), e);
            }
            // UnsupportedEncodingException from deriveKey or the String constructor is wrapped, so
            // callers handle only GeneralSecurityException; digest and cipher errors already are
            // of that type.
            throw new GeneralSecurityException(e);
        }
    }
}
