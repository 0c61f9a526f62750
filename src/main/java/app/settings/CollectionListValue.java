/*
 * A HeldValue subclass wrapping a list, with its own companion marker object.
 */
package app.settings;

import java.util.List;

public final class CollectionListValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public CollectionListValue(List value) {
        super(value);
    }
}
