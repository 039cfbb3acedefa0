package nornelin.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexTest {

    @Test
    public void encodeToHexGivesTwoUpperCaseDigitsPerByte() {
        assertEquals("48C3A9", Hex.encodeToHex("H\u00e9"));
        assertEquals("0041", Hex.encodeToHex("\u0000A"));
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
