/*
 * Percent-decodes one URI component as UTF-8; a malformed escape such as a lone % makes URLDecoder
 * throw IllegalArgumentException.
 */
package org.belmezo.stdlib.encoding.nativeimpl;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class DecodeUriComponent {

    public static String decodeUriComponent(String value) {
        // Keeps a plus sign, which URLDecoder reads as a space.
        return URLDecoder.decode(value.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
