/* Stand-in: the pager state under the name the effect lambdas cast to (see s.Pager). */
package pager;

import s.PageSource;

public class Pager extends s.Pager {
    public Pager(PageSource pageSource) {
        super(pageSource);
    }
}
