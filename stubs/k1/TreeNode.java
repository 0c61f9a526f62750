/* Stand-in for the UI toolkit's layout node under another name (see node.TreeNode). */
package k1;

public class TreeNode extends node.TreeNode {
}
