/* Stand-in for the navigation host controller (see navigation.ServiceFactoryInput). */
package navigation;

public class ServiceFactoryHost extends ServiceFactoryInput {
}
