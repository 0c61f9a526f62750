/*
 * Builds the drawer's icon composable lambdas once, at class initialization, by wrapping
 * DrawerIcons functions through composableLambdaInstance. Each wrapper gets its own integer and a
 * false flag. DrawerSheetContent reads the link and item fields and passes them to its DrawerLink
 * and IconButton calls, so those wrappers are shared rather than rebuilt on each recomposition.
 */
package demo.drawer;

import a7.ComposeHelpers;

import q4.DrawerIcons;

public abstract class DrawerLambdas {

    public static final l0.b_2 headerLambda = ComposeHelpers.composableLambdaInstance(DrawerIcons.headerIcon, false, -1118527128);

    public static final l0.b_2 reportIssueLambda;

    public static final l0.b_2 sourceCodeLambda;

    public static final l0.b_2 demoLambda;

    public static final l0.b_2 accuracyLambda;

    public static final l0.b_2 item1Lambda;

    public static final l0.b_2 item2Lambda;

    public static final l0.b_2 item3Lambda;

    static {
        // created but never stored
        ComposeHelpers.composableLambdaInstance(DrawerIcons.spareIcon, false, 959800726);
        // The static block runs top to bottom before code outside the class reads these finals,
        // and every field declared without an initializer is assigned here.
        reportIssueLambda = ComposeHelpers.composableLambdaInstance(DrawerIcons.reportIssueIcon, false, -389537452);
        sourceCodeLambda = ComposeHelpers.composableLambdaInstance(DrawerIcons.sourceCodeIcon, false, 1566391947);
        demoLambda = ComposeHelpers.composableLambdaInstance(DrawerIcons.demoIcon, false, -1791859764);
        accuracyLambda = ComposeHelpers.composableLambdaInstance(DrawerIcons.accuracyIcon, false, -855144179);
        item1Lambda = ComposeHelpers.composableLambdaInstance(DrawerIcons.item1Icon, false, 750401489);
        item2Lambda = ComposeHelpers.composableLambdaInstance(DrawerIcons.item2Icon, false, 24542024);
        item3Lambda = ComposeHelpers.composableLambdaInstance(DrawerIcons.item3Icon, false, -810864439);
    }
}
