package io.syrofen;

/**
 * Factory class for createing instances of {@link ICheckip}
 */
public class CheckIpFactory {

    public static ICheckip getCheckIp() {
        // Each call builds a new instance; callers never share one.
        return new CheckIpImpl();
    }
}
