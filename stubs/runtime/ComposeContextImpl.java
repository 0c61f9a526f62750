/* Stand-in for a name of the UI toolkit runtime's composer (see runtime.ComposerImpl). */
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object consume(CompositionLocal local);

    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changed(Object value);

    boolean changedFloat(float value);

    boolean changedLong(long value);

    boolean isSkipping();

    void skipToGroupEnd();

    void startDefaults();

    boolean isDefaultsInvalid();

    void endDefaults();
}
