/* Stand-in for the UI toolkit's SaveableStateHolder under another name (see saveable.SaveableStateHolder). */
package stateholder;

public interface SaveableStateHolder extends saveable.SaveableStateHolder {
}
