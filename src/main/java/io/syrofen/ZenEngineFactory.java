/*
 * Returns a new native-backed engine on each call, with no caching.
 */
package io.syrofen;

public class  ZenEngineFactory {

    public static IZenEngine getEngine() {
        return new ZenEnginImpl();
    }

}
