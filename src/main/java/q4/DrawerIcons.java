/*
 * Draws the drawer's icons as coloured squares. Each shared instance holds a content description
 * and a packed colour int. On the first invoke of any instance, one square vector is built and
 * shared by all. Each instance then shows it with its own colour.
 */
package q4;

/**
 * The drawer's icons: the art is not in the app, so each is a placeholder square in its own colour,
 * described by its name.
 */
public final class DrawerIcons extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    /**
     * Each constant is a single shared instance, used wherever that icon appears. Its int is
     * turned into a colour by u0.Color.color at draw time.
     */
    public static final DrawerIcons headerIcon = new DrawerIcons("Header icon", 0xFFF2700A);
    public static final DrawerIcons spareIcon = new DrawerIcons("Close drawer", 0xFF9E9E9E);
    public static final DrawerIcons reportIssueIcon = new DrawerIcons("Report an Issue icon", 0xFFD32F2F);
    public static final DrawerIcons sourceCodeIcon = new DrawerIcons("Source Code icon", 0xFF388E3C);
    public static final DrawerIcons demoIcon = new DrawerIcons("Demo icon", 0xFF1976D2);
    public static final DrawerIcons accuracyIcon = new DrawerIcons("Accuracy icon", 0xFF7B1FA2);
    public static final DrawerIcons item1Icon = new DrawerIcons("Item 1", 0xFF0097A7);
    public static final DrawerIcons item2Icon = new DrawerIcons("Item 2", 0xFFFBC02D);
    public static final DrawerIcons item3Icon = new DrawerIcons("Item 3", 0xFF5D4037);
    /**
     * This field is shared by every instance and stays null until the first invoke.
     */
    private static y0.ImageVector square;

    public final String description;
    public final int color;

    private DrawerIcons(String description, int color) {
        super(2);
        this.description = description;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (square == null) {
            y0.ImageVectorBuilder builder = new y0.ImageVectorBuilder("Placeholder.Square");
            runtime.PathBuilder path = new runtime.PathBuilder(0);
            // Traces a square from (2, 2) with relative moves of 20 units, reaching (22, 22), then
            // closes the path.
            path.moveTo(2f, 2f);
            path.horizontalLineToRelative(20f);
            path.verticalLineToRelative(20f);
            path.horizontalLineToRelative(-20f);
            path.close();
            // The path is filled black. Each icon's visible colour comes from the value passed to
            // Icon below.
            y0.ImageVectorBuilder.addFilledPath(builder, path.nodes, new u0.SolidColor(u0.Color.Black));
            square = builder.buildImageVector();
        }
        // The shared square goes to Icon with this instance's description and colour.
        compose.ui.IconKt.Icon(square, description, null, u0.Color.color(color), (runtime.Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
