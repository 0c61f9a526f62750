/*
 * Pairs the incoming content's enter transition with the outgoing content's exit transition, both
 * fixed at construction.
 */
package app.animation;

/** How animated content changes: the new content's enter and the old content's exit. */
public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
