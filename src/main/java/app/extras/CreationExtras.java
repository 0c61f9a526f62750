/*
 * Keeps extras in a LinkedHashMap, so they iterate in insertion order; the map object itself is
 * never replaced.
 */
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras handed to a model factory: values by key.
 */
public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
