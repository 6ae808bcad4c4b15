/*
 * Callers use its single static method, and the private constructor prevents instances.
 */
package unnamed;

/**
 * The app's hidden-string runtime. It decodes nothing: each call returns the text it is given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
