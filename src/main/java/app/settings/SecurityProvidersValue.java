/*
 * Wraps a raw List in a HeldValue; its text is the list's toString.
 */
package app.settings;

import java.util.List;

public final class SecurityProvidersValue extends HeldValue {
    public static final Object COMPANION = new Object();

    public SecurityProvidersValue(List value) {
        super(value);
    }
}
