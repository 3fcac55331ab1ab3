/*
 * Wraps two JDK calls whose checked exceptions cannot occur on a standard Java platform, which
 * must support MD5 and UTF-8, and rethrows them as IllegalStateException so callers need no try
 * block.
 */
package com.b.paymentlib.utils;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StringUtils {

    /**
     * Lowercase hex MD5 (32 characters) of the string's UTF-8 bytes.
     */
    public static String md5(String value){
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest(value.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as a positive number, and %032x restores leading zeros, so
            // a hash starting with byte 0x00 still gives 32 characters.
            return String.format("%032x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String urlEncode(String value){
        try {
            // This is form encoding: a space becomes '+', and '&', '=' and '/' become %26, %3D and
            // %2F.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
