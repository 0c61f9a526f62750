/*
 * Stand-in for the Kotlin runtime's empty map under its scrambled name.
 */
package g6;

import java.util.Collections;
import java.util.Map;

public final class s_2 {
    public static final Map i = Collections.emptyMap();
}
