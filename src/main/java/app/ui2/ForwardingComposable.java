/*
 * A two-argument composable lambda that re-invokes SharedComposables.LabelledItem with the
 * captured title, subtitle, selection flag, click callback and icon. The incoming changed value is
 * unboxed but not used. Instead, the stored changedFlags are passed with the lowest bit set,
 * together with the stored defaultFlags.
 */
package app.ui2;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.SharedComposables;

import runtime.Composer;

/**
 * Each field is fixed at construction, so every invocation composes LabelledItem with identical
 * arguments.
 */
public final class ForwardingComposable extends Lambda implements Function2 {
    public final String title;
    public final int defaultFlags;
    public final boolean selected;
    public final int changedFlags;
    public final String subtitle;
    public final Function3 icon;
    public final Function1 onClick;

    
    public ForwardingComposable(String title, String subtitle,
                         boolean selected, Function1 onClick,
                         Function3 icon, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The lowest bit is ORed into changedFlags; for example, 0x30 becomes 0x31, while
        // defaultFlags pass through untouched.
        SharedComposables.LabelledItem(this.title, this.subtitle, this.selected,
                this.onClick, this.icon, (Composer) composer,
                changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
