/* Stand-in for the navigation library's PopUpToBuilder: whether the pop-up-to target is popped too. */
package navigation;

public final class PopUpToOptions {
    public boolean inclusive;
}
