/* Stand-in for the UI toolkit's placement block of a minimum-size layout: the child centred in width x height. */
package r;

public final class CenteredPlacement implements kotlin.jvm.functions.Function1 {
    public final int width;
    public final i1.Placeable placeable;
    public final int height;

    public CenteredPlacement(int width, i1.Placeable placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        i1.PlacementScope.place((i1.PlacementScope) scope, placeable, Math.round((width - placeable.width) / 2f),
                Math.round((height - placeable.height) / 2f));
        return kotlin.Unit.INSTANCE;
    }
}
