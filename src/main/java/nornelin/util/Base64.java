/*
 * Declares Base64 encoding and two decode overloads, each taking an int flag.
 */
package nornelin.util;

public interface Base64 {
    int NO_WRAP = 0x2;
    int DEFAULT = 0x0;

    String encodeToString(byte[] keys, int flags);
    byte[] decode(String ciphertext, int flags);
    byte[] decode(byte[] ciphertext, int flags);
}
