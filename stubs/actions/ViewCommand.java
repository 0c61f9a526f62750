/*
 * Stand-in for the accessibility view command that a side sheet registers per state.
 */
package actions;

import android.view.View;

public interface ViewCommand {
    boolean settleSheet(View view);
}
