/*
 * Converts text to uppercase hex of its UTF-8 bytes and back again; each static method logs and
 * returns an empty string if anything throws.
 */
package nornelin.util;

import java.math.BigInteger;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Hex {
    private static final Logger logger = LoggerFactory.getLogger(Hex.class);

    private Hex() {
        // no-op
    }

    public static String encodeToHex(String input) {
        String hex = "";

        try {
            // Signum 1 reads bytes as unsigned; the width of two digits per byte keeps leading
            // zero bytes, so "A" gives 41 and decode gives the text back.
            byte[] bytes = input.getBytes(Charset.forName("UTF-8"));
            // Empty input skips formatting and yields "".
            hex = bytes.length == 0 ? "" : String.format("%0" + bytes.length * 2 + "x", new BigInteger(1, bytes)).toUpperCase();
        } catch (Exception e) {
            // Null input throws on getBytes and lands here, returning "".
            logger.warn("Error encoding from String to Hex", e);
        }

        return hex;
    }

    public static String decode(String input) {
        String ascii = "";

        try {
            int len = input.length();
            // Odd length rounds down; with "414" the loop reads index 3, throws, and returns "".
            byte[] data = new byte[len / 2];
            for (int i = 0; i < len; i+=2){
                // High digit shifted four bits plus low digit: "4A" gives 4<<4 + 10 = 74;
                // lowercase digits work too.
                data[i / 2] = (byte) ((Character.digit(input.charAt(i), 16) << 4)
                        + Character.digit(input.charAt(i+1), 16));
            }
            ascii = new String(data, Charset.forName("UTF-8"));
        } catch (Exception e) {
            logger.warn("Error decoding from Hex to String", e);
        }

        return ascii;
    }
}
