/*
 * Wraps ten lambdas in ComposableLambdaImpl instances once, when the class loads. Each wrapper
 * gets false and its own fixed int key, so every use shares the same wrapper.
 */
package app.ui2;

import a7.ComposeHelpers;

import app.contracts.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl TOP_BAR_CACHE = ComposeHelpers.composableLambdaInstance(o.StoredBlocks.J, false, -128968690);
    public static final ComposableLambdaImpl BOTTOM_BAR_CACHE = ComposeHelpers.composableLambdaInstance(o.StoredBlocks.L, false, -398134068);
    public static final ComposableLambdaImpl SCREEN_CACHE = ComposeHelpers.composableLambdaInstance(AnimatedStateContent.INSTANCE, false, -1709431740);
    /**
     * ITEM_0 draws the "USED SIGNALS" section header through drawItem.
     */
    public static final ComposableLambdaImpl BUTTON_CACHE = ComposeHelpers.composableLambdaInstance(HomeComposables.ITEM_0, false, -667299446);
    /**
     * ITEM_1 and ITEM_2 draw spacers 40 and 24 high, ITEM_3 draws a spacer as tall as the bottom
     * window inset, and ITEM_4 draws the arrow-forward icon.
     */
    public static final ComposableLambdaImpl ITEM_CACHE_1 = ComposeHelpers.composableLambdaInstance(HomeComposables.ITEM_1, false, 1103770474);
    public static final ComposableLambdaImpl ITEM_CACHE_2 = ComposeHelpers.composableLambdaInstance(HomeComposables.ITEM_2, false, 1873953586);
    public static final ComposableLambdaImpl ITEM_CACHE_3 = ComposeHelpers.composableLambdaInstance(HomeComposables.ITEM_3, false, 167823984);
    public static final ComposableLambdaImpl ITEM_CACHE_4 = ComposeHelpers.composableLambdaInstance(HomeComposables.ITEM_4, false, -1028568773);
    public static final ComposableLambdaImpl ITEM_CACHE_5 = ComposeHelpers.composableLambdaInstance(n1.StoredBlocks.L, false, -500653827);
    public static final ComposableLambdaImpl ITEM_CACHE_6 = ComposeHelpers.composableLambdaInstance(o.StoredBlocks.K, false, -1595671886);
}
