/*
 * Turns a password and a Base64 string into plain text. decrypt hashes the password into a key
 * with deriveKey, Base64-decodes the input, runs it through cipherDecrypt with the shared IV, and
 * decodes the resulting bytes with the configured charset. Along the way each intermediate value
 * can be logged through logString and logBytes. These write only while debugLogging is true, and
 * logBytes shows byte arrays as hex via toHex.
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
 * Helper for decrypting Base64-encoded cipher text.
 */
public final class CipherUtil {

  private static final String TAG = StringDecoder.decode("");

  private static final String CIPHER_TRANSFORMATION = StringDecoder.decode("");

  private static final String CHARSET_NAME = StringDecoder.decode("");

  private static final String DIGEST_ALGORITHM = StringDecoder.decode("");
  
  /**
   * This array is never written in this class, so every call to decrypt passes the same IV to
   * cipherDecrypt.
   */
  private static final byte[] IV = new byte[16];  // all-zero initialization vector

  // Debug logging is disabled by default.
  public static boolean debugLogging = false;

  /**
   * Decrypt the given Base64 string.
   * 
   * @param password The password the key is derived from
   * @param cipherText The string to be decrypted
   * 
   * @return The string
   * 
   * @throws GeneralSecurityException on error
   */
  public static String decrypt(String password, String cipherText) throws GeneralSecurityException {
    // Only UnsupportedEncodingException is caught here. The other checked exceptions from
    // deriveKey and cipherDecrypt already extend GeneralSecurityException, so they pass straight
    // through.
    try {
      // Derive SecretKeySpec from password
      SecretKeySpec key = deriveKey(password);

      // Decode Base64
      logString(StringDecoder.decode(""), cipherText);
      // Malformed Base64 makes decode throw IllegalArgumentException, which is unchecked and not
      // caught here.
      byte[] cipherTextBytes = Base64.decode(cipherText, Base64.NO_WRAP);
      logBytes(StringDecoder.decode(""), cipherTextBytes);

      // Decrypt
      byte[] plainTextBytes = cipherDecrypt(key, IV, cipherTextBytes);
      logBytes(StringDecoder.decode(""), plainTextBytes);

      // Convert bytes to string
      String plainText = new String(plainTextBytes, CHARSET_NAME);
      logString(StringDecoder.decode(""), plainText);
      return plainText;
    } catch (UnsupportedEncodingException e) {
      if (debugLogging) {
        Log.e(TAG, StringDecoder.decode(""), e);
      }
      // The charset failure is wrapped so that callers handle a single checked exception type.
      throw new GeneralSecurityException(e);
    } 
  }

  /**
   * Convert byte[] to hex encoded string. Does not put dashes in between output.
   */
  private static String toHex(byte[] text) {
    final char[] HEX = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    // The output is exactly twice the input length, so an empty array yields an empty string.
    char[] encoded = new char[text.length * 2];
    for (int i = 0; i < text.length; ++i) {
      // The 0xFF mask stops sign extension. Without it, a negative byte shifted right would give
      // an out-of-range index. For byte -1, the mask gives 255, and 255 >>> 4 = 15 selects F here,
      // while 255 & 0x0F = 15 gives F below, producing "FF".
      encoded[i * 2] = HEX[(text[i] & 0x000000FF) >>> 4];
      encoded[i * 2 + 1] = HEX[text[i] & 0x0000000F];
    }
    return new String(encoded);
  }

  /**
   * Derive SecretKeySpec from password digest
   */
  private static SecretKeySpec deriveKey(String password) throws UnsupportedEncodingException,
      NoSuchAlgorithmException {
    // A new MessageDigest is created per call, so concurrent decrypt calls share no digest state.
    MessageDigest digester = MessageDigest.getInstance(DIGEST_ALGORITHM);
    byte[] bytes = password.getBytes(CHARSET_NAME);
    digester.update(bytes, 0, bytes.length);
    // The digest length set by DIGEST_ALGORITHM becomes the key length, and cipher.init rejects a
    // length the transformation cannot use with InvalidKeyException.
    byte[] key = digester.digest();
    logBytes(StringDecoder.decode(""), key);
    return new SecretKeySpec(key, StringDecoder.decode(""));
  }

  /**
   * Decrypt cipherText with SecretKey, Initialization Vector bytes.
   */
  public static byte[] cipherDecrypt(SecretKeySpec key, byte[] iv, byte[] cipherText)
      throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
      BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    // A new Cipher is created on each call. The method is public and accepts any key and IV, while
    // decrypt always passes the shared IV.
    Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
    cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
    // The whole input is processed in one step, and a wrong key or damaged input surfaces here as
    // one of the declared checked exceptions.
    byte[] plainText = cipher.doFinal(cipherText);
    logBytes(StringDecoder.decode(""), plainText);
    return plainText;
  }

  private static void logString(String title, String encodedString) {
    if (debugLogging) {
      // The flag is checked before the message is built, so the concatenation, and the hex
      // conversion in logBytes, run only while logging is on.
      Log.d(TAG, title + StringDecoder.decode("") + encodedString.length() + StringDecoder.decode("") + encodedString + StringDecoder.decode(""));
    }
  }

  private static void logBytes(String title, byte[] encodedBytes) {
    if (debugLogging) {
      Log.d(TAG, title + StringDecoder.decode("") + encodedBytes.length + StringDecoder.decode("") + toHex(encodedBytes) + StringDecoder.decode(""));
    }
  }
}
