/*
 * A callback that composes one main-screen page for an index. MainPageContent calls it with the
 * state's current page.
 */
package q4;

/** The main screen's pages: composes the page of the given index. */
public interface MainPages {
    void page(int index, runtime.Composer composer);
}
