/* Stand-in for the navigation options' enter and exit animations, filled by a configuring block. */
package navigation;

public final class AnimOptions {
    public int enter = -1;
    public int exit = -1;
}
