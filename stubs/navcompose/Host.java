/* Stand-in for the navigation-compose host state: the back stacks it shows. */
package navcompose;

import java.util.ArrayList;
import java.util.List;

public final class Host {
    public final List<navigation.NavBackStack> stacks = new ArrayList<>();
}
