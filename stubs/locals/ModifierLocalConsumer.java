/* Stand-in for the UI toolkit's modifier-local consumer: a modifier told when the locals it sees change. */
package locals;

public interface ModifierLocalConsumer extends ui.Modifier {
    void onModifierLocalsUpdated(ModifierLocalReadScope scope);
}
