/*
 * Stand-in for Material Components' SwipeDismissBehavior: only the settings that its
 * configuration writes.
 */
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    /** Alpha start and end distances, as fractions of the view's width. */
    public float f;
    public float g;
    /** Swipe direction (0: either). */
    public int d;
}
