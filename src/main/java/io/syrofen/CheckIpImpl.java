/*
 * Resolves an IP string to a country code using a MaxMind database reader that is opened once from
 * a classpath resource at construction; I/O failures are rethrown unchecked.
 */
package io.syrofen;

import com.maxmind.db.Reader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.Map;

/**
 * Looks up the country of an ip in the bundled geo-whois-asn-country database
 */
class CheckIpImpl implements ICheckip {
    private final Reader reader;

    CheckIpImpl() {
        try {
            reader = new Reader(CheckIpImpl.class.getResourceAsStream("geo-whois-asn-country.mmdb"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String lookUpCountry(String ip) {
        try {
            Map<?, ?> record = reader.get(InetAddress.getByName(ip), Map.class);
            // An address absent from the database, such as a private-range one, gives a null
            // record and so a null result.
            return record == null ? null : (String) record.get("country_code");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
