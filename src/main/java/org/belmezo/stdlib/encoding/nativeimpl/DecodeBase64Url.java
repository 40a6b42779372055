/*
 * Decodes URL-safe Base64 text and reads the bytes as UTF-8; invalid Base64 makes the decoder
 * throw IllegalArgumentException.
 */
package org.belmezo.stdlib.encoding.nativeimpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class DecodeBase64Url {

    public static String decodeBase64Url(String value) {
        return new String(Base64.getUrlDecoder().decode(value), StandardCharsets.UTF_8);
    }
}
