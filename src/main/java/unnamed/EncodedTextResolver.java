/*
 * decode and resolve are interchangeable because both return their argument unchanged.
 */
package unnamed;

/**
 * The app's hidden-string runtime, in the form most screens call. It decodes nothing: each call
 * returns the text it is given.
 */
public final class EncodedTextResolver {
    /**
     * The private constructor keeps this a static-only holder.
     */
    private EncodedTextResolver() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }
}
