/*
 * Checks the Utils and Sha1Util helpers against fixed answers, including bad or null input that
 * must give 0, "0.00" or false rather than throw.
 */
package com.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void toIntReadsNumbersAndGivesZeroForTheRest() {
        assertEquals(42, Utils.toInt("42"));
        // Spaces around the number are trimmed before parsing.
        assertEquals(-7, Utils.toInt(" -7 "));
        assertEquals(0, Utils.toInt("12.5"));
        assertEquals(0, Utils.toInt("abc"));
        assertEquals(0, Utils.toInt(""));
        assertEquals(0, Utils.toInt(null));
    }

    @Test
    public void moneyTurnsFenIntoYuan() {
        // The argument is in fen: 1234 fen is 12 yuan 34 fen, always shown with two decimals.
        assertEquals("12.34", Utils.intToMoney(1234));
        assertEquals("0.05", Utils.intToMoney(5));
        assertEquals("100.00", Utils.intToMoney(10000));
        assertEquals("-1.50", Utils.intToMoney(-150));
        assertEquals("12.34", Utils.toMoney("1234"));
        assertEquals("0.00", Utils.toMoney("x"));
    }

    @Test
    public void isPhoneTakesElevenDigitMobileNumbersOnly() {
        assertTrue(Utils.isPhone("13800000000"));
        assertTrue(Utils.isPhone("19912345678"));
        // Eleven digits starting with 1 are not enough; 12 at the start is rejected.
        assertFalse(Utils.isPhone("12800000000"));
        // The length must be exactly eleven digits.
        assertFalse(Utils.isPhone("1380000000"));
        assertFalse(Utils.isPhone("138000000001"));
        assertFalse(Utils.isPhone("1380000000a"));
        assertFalse(Utils.isPhone(""));
        assertFalse(Utils.isPhone(null));
    }

    @Test
    public void sha1GivesLowerHexDigest() {
        // Each answer is forty lowercase hex characters.
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Sha1Util.stringToSha1("abc"));
        assertEquals("7c4a8d09ca3762af61e59520943dc26494f8941b", Sha1Util.stringToSha1("123456"));
        assertEquals("da39a3ee5e6b4b0d3255bfef95601890afd80709", Sha1Util.stringToSha1(""));
        assertEquals("97a08c17dc8fc36749bea0c086858e8f57b2cfe5", Sha1Util.stringToSha1("茶"));
    }
}
