/*
 * Turns a Base64 string into plain text in four steps. The seed string is hashed into a key, the
 * Base64 text is decoded to bytes, the bytes are decrypted with a zero-filled 16-byte IV, and the
 * result is read back as a string. decrypt drives the whole path, calling deriveKey first and
 * aesDecrypt second; aesDecrypt is also public for callers that already hold a key and an IV. The
 * only mutable state is the static debug flag, which gates every log call.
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

public final class AesStringDecryptor {

	/**
	 * Every name given to Log, Cipher, MessageDigest, SecretKeySpec and the String constructor is
	 * read once at class load through StringDecoder.decode.
	 */
	private static final String LOG_TAG = StringDecoder.decode("");
	private static final String CIPHER_TRANSFORMATION = StringDecoder.decode("");
	private static final String CHARSET_NAME = StringDecoder.decode("");
	private static final String DIGEST_ALGORITHM = StringDecoder.decode("");
	/**
	 * One IV array is shared by every decrypt call and is never written after creation, so each
	 * call sees the same sixteen zero bytes.
	 */
	private static final byte[] ZERO_IV = new byte[16];
	
	/**
	 * Public and mutable, so any caller can switch logging on. When true, logBytes, logString and
	 * the encoding-failure path write to the Android log.
	 */
	public static boolean debug = false;

	/**
	 * Only UnsupportedEncodingException is caught and rewrapped, so callers handle one checked
	 * type. A malformed Base64 string surfaces as the unchecked IllegalArgumentException from
	 * Base64.decode.
	 */
	public static String decrypt(String seed, String cipherTextB64) throws GeneralSecurityException {
		try {
			// The key is derived before anything else, so a missing digest algorithm or charset
			// fails before the input is decoded.
			SecretKeySpec secretKeySpec = deriveKey(seed);
			logString(StringDecoder.decode(""), cipherTextB64);
			byte[] cipherTextBytes = Base64.decode(cipherTextB64, Base64.NO_WRAP);
			logBytes(StringDecoder.decode(""), cipherTextBytes);
			byte[] clearTextBytes = aesDecrypt(secretKeySpec, ZERO_IV, cipherTextBytes);
			logBytes(StringDecoder.decode(""), clearTextBytes);
			// The clear bytes are read with the same charset that was used to turn the seed into
			// bytes.
			String clearText = new String(clearTextBytes, CHARSET_NAME);
			logString(StringDecoder.decode(""), clearText);
			return clearText;
		} catch(UnsupportedEncodingException e) {
			if(debug) {
				Log.e(LOG_TAG, StringDecoder.decode(""), e);
			}
			// The cause is kept, so the original encoding error is still visible in the stack
			// trace.
			throw new GeneralSecurityException(e);
		}
	}
	
    /**
     * Each byte becomes two uppercase hex digits, so the output is twice the input length. For
     * example, byte -1 masks to 255, which gives hex[15] twice, producing "FF".
     */
    private static String toHex(final byte[] b)
    {
        final char[] hex = {
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
        };

        final char[] out = new char[b.length * 2];
        for (int i = 0; i < b.length; i++)
        {
            // The mask maps a signed byte into 0..255 before indexing. Without it, a byte such as
            // 0x80 would shift to an out-of-range index.
            final int c = b[i] & 0xFF;
            out[i * 2] = hex[c >>> 4];
            out[i * 2 + 1] = hex[c & 0xF];
        }

        return new String(out);
    }	

	// The key is the digest of the seed string.
	private static SecretKeySpec deriveKey(String seed) throws UnsupportedEncodingException, NoSuchAlgorithmException {
		// A fresh MessageDigest is created per call, so no digest state carries over between
		// seeds, and the key length equals the digest's output length.
		MessageDigest messageDigest = MessageDigest.getInstance(DIGEST_ALGORITHM);
		byte[] seedBytes = seed.getBytes(CHARSET_NAME);
		messageDigest.update(seedBytes, 0, seedBytes.length);
		byte[] keyBytes = messageDigest.digest();
		logBytes(StringDecoder.decode(""), keyBytes);
		// SecretKeySpec only wraps the bytes; whether their length suits the cipher is first
		// checked in Cipher.init.
		return new SecretKeySpec(keyBytes, StringDecoder.decode(""));
	}
	
	/**
	 * toHex only runs inside the debug check, so the hex conversion costs nothing when logging is
	 * off.
	 */
	private static void logBytes(String msg, byte[] bytes) {
		if(debug) {
			Log.d(LOG_TAG, msg + StringDecoder.decode("") + bytes.length + StringDecoder.decode("") + toHex(bytes) + StringDecoder.decode(""));
		}
	}
	
	/**
	 * A new Cipher is created per call and the whole message is decrypted in one doFinal; any
	 * failure from Cipher is passed up to the caller unchanged.
	 */
	public static byte[] aesDecrypt (SecretKeySpec key, byte[] IV, byte[] messageBytes)
   			throws InvalidAlgorithmParameterException,
   			InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
   			IllegalBlockSizeException, NoSuchPaddingException {	
    	Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
    	// Cipher.init raises InvalidAlgorithmParameterException if the IV length does not fit the
    	// transformation.
    	cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(IV));
    	byte[] result = cipher.doFinal(messageBytes);
		logBytes(StringDecoder.decode(""), result);
    	return result;
	}
	
	/**
	 * s must be non-null whenever debug is on, because its length is read.
	 */
	private static void logString(String msg, String s) {
		if(debug) {
			Log.d(LOG_TAG, msg + StringDecoder.decode("") + s.length() + StringDecoder.decode("") + s + StringDecoder.decode(""));
		}
	}
}
