package io.syrofen;

/**
 * Interface to look up the country where client ip address resides
 */
public interface ICheckip {

    /**
     * Lookup country for client ip.
     */
    String lookUpCountry(String ip);
}
