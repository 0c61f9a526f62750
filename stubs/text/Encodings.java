/* Stand-in for the Kotlin runtime's default charset (Charsets.UTF_8). */
package text;

public final class Encodings {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
