/*
 * Decrypts a Base64 string with a key hashed from a password. decrypt builds the key through
 * deriveKey, decodes the Base64 without line wrapping, passes the bytes and a fixed 16-byte zero
 * IV to decryptBytes, then decodes the result as text in CHARSET_NAME. The log tag, digest name,
 * key algorithm, cipher transformation and charset all come from StringDecoder. logBytes and
 * logString write each step to the log only while debugEnabled is true.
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

public final class AesDecryptor5
{

    public static String decrypt(String password, String encoded)
        throws GeneralSecurityException
    {
        // Only a charset error is caught here and wrapped; digest and cipher errors are already
        // GeneralSecurityException subclasses, so they pass out as they are.
        try
        {
            SecretKeySpec key = deriveKey(password);
            logString(StringDecoder.decode(""), encoded);
            // Malformed Base64 makes this throw IllegalArgumentException, which is not wrapped.
            byte cipherBytes[] = Base64.decode(encoded, Base64.NO_WRAP);
            logBytes(StringDecoder.decode(""), cipherBytes);
            // The same zero IV array is used on every call, so decryption only matches data
            // produced with that IV.
            byte plainBytes[] = decryptBytes(key, zeroIv, cipherBytes);
            logBytes(StringDecoder.decode(""), plainBytes);
            String plainText = new String(plainBytes, CHARSET_NAME);
            logString(StringDecoder.decode(""), plainText);
            return plainText;
        }
        catch(UnsupportedEncodingException e)
        {
            if(debugEnabled)
                Log.e(TAG, StringDecoder.decode(""), e);
            throw new GeneralSecurityException(e);
        }
    }

    private static String toHex(byte bytes[])
    {
        char hexDigits[] = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 
            'A', 'B', 'C', 'D', 'E', 'F'
        };
        // Each byte becomes two characters, so a 3-byte input gives a 6-character string.
        char hexChars[] = new char[2 * bytes.length];
        for(int i = 0; i < bytes.length; i++)
        {
            // Masking stops a negative byte from sign-extending: byte -1 becomes 255, giving 'F'
            // and 'F'.
            int value = 0xff & bytes[i];
            hexChars[i * 2] = hexDigits[value >>> 4];
            hexChars[1 + i * 2] = hexDigits[value & 0xf];
        }

        return new String(hexChars);
    }

    // The key is the digest of the password bytes.
    private static SecretKeySpec deriveKey(String password)
        throws UnsupportedEncodingException, NoSuchAlgorithmException
    {
        MessageDigest digest = MessageDigest.getInstance(DIGEST_ALGORITHM);
        byte passwordBytes[] = password.getBytes(CHARSET_NAME);
        digest.update(passwordBytes, 0, passwordBytes.length);
        // SecretKeySpec accepts any length, so if the digest length does not fit the cipher, the
        // error only appears at cipher.init.
        byte keyBytes[] = digest.digest();
        logBytes(StringDecoder.decode(""), keyBytes);
        return new SecretKeySpec(keyBytes, StringDecoder.decode(""));
    }

    private static void logBytes(String label, byte bytes[])
    {
        // The check skips building the hex string when logging is off.
        if(debugEnabled)
            Log.d(TAG, (new StringBuilder(String.valueOf(label))).append(StringDecoder.decode("")).append(bytes.length).append(StringDecoder.decode("")).append(toHex(bytes)).append(StringDecoder.decode("")).toString());
    }

    public static byte[] decryptBytes(SecretKeySpec key, byte iv[], byte cipherBytes[])
        throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
    {
        Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        // Padding is removed in this single call, so the result may be shorter than cipherBytes.
        byte plainBytes[] = cipher.doFinal(cipherBytes);
        logBytes(StringDecoder.decode(""), plainBytes);
        return plainBytes;
    }

    private static void logString(String label, String value)
    {
        if(debugEnabled)
            Log.d(TAG, (new StringBuilder(String.valueOf(label))).append(StringDecoder.decode("")).append(value.length()).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode("")).toString());
    }

    private static final byte zeroIv[];
    /**
     * When this is set to true, logBytes and logString write key bytes and decrypted text to the
     * log.
     */
    public static boolean debugEnabled = false;
    private static final String TAG = StringDecoder.decode("");
    private static final String CIPHER_TRANSFORMATION = StringDecoder.decode("");
    private static final String CHARSET_NAME = StringDecoder.decode("");
    private static final String DIGEST_ALGORITHM = StringDecoder.decode("");

    static 
    {
        // Java initializes a new byte array to zeros, so the IV is 16 zero bytes.
        zeroIv = new byte[16];
    }

}
