/*
 * Checks through the factory that a public address maps to its country code and a private one
 * yields null.
 */
package io.syrofen;

import static org.junit.Assert.*;

import org.junit.Test;

public class CheckIpTest {
    @Test
    public void looksUpCountry() {
        ICheckip checkIp = CheckIpFactory.getCheckIp();
        assertEquals("NL", checkIp.lookUpCountry("193.0.14.129"));
        assertNull(checkIp.lookUpCountry("10.0.0.1"));
    }
}
