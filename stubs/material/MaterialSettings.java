/* Stand-in for a UI toolkit settings value that a composition local hands down (see MaterialLocals). */
package material;

public class MaterialSettings {
}
