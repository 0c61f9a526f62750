/*
 * Stand-in for the UI toolkit's lazy layout measure lambda: runs the measure policy with itself as
 * the lazy layout measure scope, whose measure(index) composes that item and gives its measurables.
 */
package scope;

import java.util.List;

public class ScopeCallback implements functions.Function2 {
    public final saveable.SaveableWrapper factory;
    public final int kind;
    public final functions.Function2 measurePolicy;
    private measure.SubcomposeScope scope;

    public ScopeCallback(saveable.SaveableWrapper factory, int kind, functions.Function2 measurePolicy) {
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        this.scope = (measure.SubcomposeScope) scope;
        return measurePolicy.invoke(this, constraints);
    }

    public List measure(int index) {
        return scope.subcompose(index, factory.getContent(index));
    }
}
