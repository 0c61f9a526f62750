/*
 * Renders the main screen's body. It reads the current page index from the screen state and asks
 * MainPages to compose that page. The padding argument is not used.
 */
package o;

/** The main screen's content (kind 9, the only kind the app creates): the page that the state picks. */
public final class MainPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final q4.MainScreenState state;
    public final int kind;
    public final q4.MainPages pages;

    public MainPageContent(q4.MainScreenState state, int kind, q4.MainPages pages) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The value is cast to Integer, so page must only ever hold an Integer. MainTopBar sets 0
        // or 1.
        pages.page((Integer) state.page.getValue(), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
