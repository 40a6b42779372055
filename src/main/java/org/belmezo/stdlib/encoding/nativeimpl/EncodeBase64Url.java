/*
 * Encodes the string's UTF-8 bytes as URL-safe Base64, using - and _ in place of + and /, and
 * keeps the = padding.
 */
package org.belmezo.stdlib.encoding.nativeimpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class EncodeBase64Url {

    public static String encodeBase64Url(String value) {
        return Base64.getUrlEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }
}
