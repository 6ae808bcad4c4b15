/*
 * Turns a password and a Base64 string into plain text: the password is hashed into a key, the
 * Base64 text is decoded into bytes, those bytes go through a Cipher in decrypt mode, and the
 * result is read as a string in the configured charset. All state is static and fixed when the
 * class loads, except debugLogging, which gates every Log call. Callers use decrypt, or
 * decryptBytes when they already hold a key and an IV.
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

public final class AesCipherUtil {
    private static final String TAG = StringDecoder.decode("");
    private static final String transformation = StringDecoder.decode("");
    private static final String charsetName = StringDecoder.decode("");
    private static final String digestAlgorithm = StringDecoder.decode("");
    /**
     * 16-byte IV passed to every decrypt call; nothing in this class writes into it, so each call
     * uses the same bytes.
     */
    private static final byte[] iv = new byte[16];
    /**
     * Lookup table indexed by a 4-bit value from 0 to 15, giving that value's uppercase hex digit.
     */
    private static final char[] HEX_CHARS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    /**
     * Public and mutable, so any caller can switch on logging of inputs, derived keys and results;
     * it is read at each log call, so a change applies to the next one.
     */
    public static boolean debugLogging = false;

    public AesCipherUtil() {
    }

    /**
     * Writes two chars per byte, high nibble first. Masking with 255 turns a negative byte into 0
     * to 255, so -1 becomes 255 and prints as "FF", while 0x3A splits into 3 and 10 and prints as
     * "3A".
     */
    private static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];

        for (int i = 0; i < bytes.length; ++i) {
            int b = bytes[i] & 255;
            hexChars[i * 2] = HEX_CHARS[b >>> 4];
            hexChars[i * 2 + 1] = HEX_CHARS[b & 15];
        }
        return new String(hexChars);
    }

    /**
     * bytes.length and toHex run only inside the check, so a null array fails here only while
     * logging is on.
     */
    private static void logBytes(String data, byte[] bytes) {
        if (debugLogging) {
            Log.d(TAG, new StringBuilder(String.valueOf(data)).append(StringDecoder.decode("")).append(bytes.length).append(StringDecoder.decode("")).append(toHex(bytes)).append(StringDecoder.decode("")).toString());
        }
    }

    private static void logString(String message, String str) {
        if (debugLogging) {
            Log.d(TAG, new StringBuilder(String.valueOf(message)).append(StringDecoder.decode("")).append(str.length()).append(StringDecoder.decode("")).append(str).append(StringDecoder.decode("")).toString());
        }
    }

    /**
     * Errors from key derivation and decryption are already GeneralSecurityException subclasses
     * and pass straight through; only a charset failure is wrapped. Malformed Base64 raises
     * IllegalArgumentException from Base64.decode, which is not caught here.
     */
    public static String decrypt(String password, String base64)
            throws GeneralSecurityException {
        try {
            SecretKeySpec key = AesCipherUtil.deriveKey(password);
            AesCipherUtil.logString(StringDecoder.decode(""), base64);
            // Flag 2 is Base64.NO_WRAP.
            byte[] encrypted = Base64.decode(base64, 2);
            AesCipherUtil.logBytes(StringDecoder.decode(""), encrypted);
            byte[] decrypted = AesCipherUtil.decryptBytes(key, iv, encrypted);
            AesCipherUtil.logBytes(StringDecoder.decode(""), decrypted);
            String message = new String(decrypted, charsetName);
            AesCipherUtil.logString(StringDecoder.decode(""), message);
            return message;
        } catch (UnsupportedEncodingException e) {
            if (debugLogging) {
                Log.e(TAG, StringDecoder.decode(""), e);
            }
            throw new GeneralSecurityException(e);
        }
    }

    /**
     * The key is the whole digest of the password bytes, so its length is the digest's output
     * length and must be a size the cipher accepts.
     */
    private static SecretKeySpec deriveKey(String password)
            throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance(digestAlgorithm);
        byte[] bytes = password.getBytes(charsetName);
        digest.update(bytes, 0, bytes.length);
        byte[] key = digest.digest();
        AesCipherUtil.logBytes(StringDecoder.decode(""), key);
        return new SecretKeySpec(key, StringDecoder.decode(""));
    }

    public static byte[] decryptBytes(SecretKeySpec key, byte[] iv, byte[] encryptedBytes)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // A new Cipher is made on each call, so no instance is shared between calls or threads.
        // doFinal throws BadPaddingException or IllegalBlockSizeException when the key or the
        // input does not match.
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] bytes = cipher.doFinal(encryptedBytes);
        AesCipherUtil.logBytes(StringDecoder.decode(""), bytes);
        return bytes;
    }
}
