/* Stand-in for the UI toolkit's list of subcomposed measurables under its short name. */
package f0;

public interface e_2 extends java.util.List {
}
