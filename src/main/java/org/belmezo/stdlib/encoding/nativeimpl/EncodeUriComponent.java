/*
 * Percent-encodes text as UTF-8 for a URI component. URLEncoder already turns a literal plus into
 * %2B, so the replace changes only spaces: "a b+c" becomes "a%20b%2Bc".
 */
package org.belmezo.stdlib.encoding.nativeimpl;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class EncodeUriComponent {

    public static String encodeUriComponent(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
