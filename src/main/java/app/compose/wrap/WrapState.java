package app.compose.wrap;

/**
 * A fresh state object given as a local's default value; nothing reads its members.
 */
public final class WrapState {
}
