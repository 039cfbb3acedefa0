package nornelin.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexTest {

    @Test
    public void encodeToHexGivesUpperCaseHexPaddedTo40Digits() {
        assertEquals("000000000000000000000000000000000048C3A9", Hex.encodeToHex("H\u00e9"));
    }

    @Test
    public void decodeGivesTextBack() {
        assertEquals("H\u00e9", Hex.decode("48C3A9"));
    }

    @Test
    public void errorsGiveEmptyText() {
        assertEquals("", Hex.decode("486"));
        assertEquals("", Hex.encodeToHex(null));
    }
}
