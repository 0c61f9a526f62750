/* Stand-in for a renamed Kotlin runtime name: a lambda class picking its body by kind. */
package lambdas;

public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
