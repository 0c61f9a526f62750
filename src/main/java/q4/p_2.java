package q4;

/** The main screen's pages: composes the page of the given index. */
public interface p_2 {
    void page(int index, runtime.Composer composer);
}
