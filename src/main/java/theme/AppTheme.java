package theme;

/** The app's theme values that its MaterialTheme is given. */
public final class AppTheme {
    public static final compose.ui.Shapes shapes = new compose.ui.Shapes();
}
