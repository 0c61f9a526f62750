/*
 * Stand-in for the UI toolkit's modifier chain: the one immutable chain class behind every
 * modifier name (ui.Modifier, p0.Modifier, modifier.Modifier, modifier.UiModifier and the empty
 * companions). Its elements are applied, left to right, to the Android view of the element it
 * modifies: padding, size, weight, click, background, layer, rotation, minimum size.
 */
package ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModifierChain implements Modifier, p0.Modifier, modifier.Modifier, modifier.UiModifier,
        runtime.ViewModifier {
    public static final Empty EMPTY = new Empty();

    /** The chain's elements: ViewModifier steps, composed factories or other modifier objects. */
    public final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    protected ModifierChain(runtime.ViewModifier step) {
        this(List.of(step));
    }

    /** Any modifier object as a chain: a chain stays itself, anything else becomes its element. */
    public static ModifierChain of(Object modifier) {
        if (modifier == null) {
            return EMPTY;
        }
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(List.of(modifier));
    }

    /** This chain followed by other (a chain's elements or the modifier itself). */
    public ModifierChain plus(Object other) {
        if (other == null || other instanceof Empty) {
            return this;
        }
        if (this instanceof Empty && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(of(other).elements);
        return new ModifierChain(all);
    }

    public static ModifierChain with(Object modifier, runtime.ViewModifier step) {
        return of(modifier).plus(new ModifierChain(step));
    }

    @Override
    public Modifier then(Modifier other) {
        return plus(other);
    }

    @Override
    public p0.Modifier then(p0.Modifier other) {
        return plus(other);
    }

    @Override
    public boolean any(functions.Function1 predicate) {
        for (Object element : elements) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object foldIn(Object initial, functions.Function2 operation) {
        Object result = initial;
        for (Object element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** The chain with its composed elements replaced by what their factories give. */
    public ModifierChain materialize(runtime.Composer composer) {
        ModifierChain result = EMPTY;
        for (Object element : elements) {
            result = result.plus(element instanceof Composed
                    ? of(((Composed) element).factory.invoke(EMPTY, composer, 0)).materialize(composer) : element);
        }
        return result;
    }

    @Override
    public void applyTo(View view) {
        for (Object element : elements) {
            if (element instanceof runtime.ViewModifier) {
                ((runtime.ViewModifier) element).applyTo(view);
            } else if (element instanceof compose.ui.LayoutOffsetModifier) {
                long size = ((compose.ui.LayoutOffsetModifier) element).offset;
                minSize(null, b2.DpSize.width(size), b2.DpSize.height(size)).applyTo(view);
            }
        }
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // The steps behind the modifier helpers. Sizes are in dp; NaN leaves that side as it is.

    public static ModifierChain padding(Object m, float start, float top, float end, float bottom) {
        // Start and end always go to left and right here; Compose's padding swaps them in a
        // right-to-left layout.
        return with(m, v -> v.setPadding(v.getPaddingLeft() + px(v, start), v.getPaddingTop() + px(v, top),
                v.getPaddingRight() + px(v, end), v.getPaddingBottom() + px(v, bottom)));
    }

    public static ModifierChain size(Object m, float width, float height) {
        return with(m, v -> {
            ViewGroup.LayoutParams p = params(v);
            if (!Float.isNaN(width)) {
                p.width = Float.isInfinite(width) ? ViewGroup.LayoutParams.MATCH_PARENT : px(v, width);
            }
            if (!Float.isNaN(height)) {
                p.height = Float.isInfinite(height) ? ViewGroup.LayoutParams.MATCH_PARENT : px(v, height);
            }
            v.setLayoutParams(p);
            fillAncestors(v, Float.isInfinite(width), Float.isInfinite(height));
        });
    }

    /**
     * A child that fills a side makes each ancestor that takes its content's size on that side fill
     * it too, as the toolkit's layouts grow to a filling child's size.
     */
    static void fillAncestors(View view, boolean width, boolean height) {
        for (ViewParent p = view.getParent(); (width || height) && p instanceof View; p = p.getParent()) {
            ViewGroup.LayoutParams params = ((View) p).getLayoutParams();
            if (params == null) {
                return;
            }
            width &= params.width == ViewGroup.LayoutParams.WRAP_CONTENT;
            height &= params.height == ViewGroup.LayoutParams.WRAP_CONTENT;
            if (width) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    public static ModifierChain fill(Object m, boolean width, boolean height) {
        float match = Float.POSITIVE_INFINITY;
        return size(m, width ? match : Float.NaN, height ? match : Float.NaN);
    }

    public static ModifierChain minSize(Object m, float width, float height) {
        return with(m, v -> {
            v.setMinimumWidth(px(v, width));
            v.setMinimumHeight(px(v, height));
        });
    }

    /** Takes the given share of the free space of a row or column. */
    public static ModifierChain weight(Object m, float weight) {
        return with(m, v -> {
            if (v.getLayoutParams() instanceof LinearLayout.LayoutParams && v.getParent() instanceof LinearLayout) {
                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) v.getLayoutParams();
                p.weight = weight;
                if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    p.width = 0;
                } else {
                    p.height = 0;
                }
                v.setLayoutParams(p);
            }
        });
    }

    public static ModifierChain clickable(Object m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        // Only a listener and the enabled flag are set; Compose's clickable also draws a press
        // indication and adds click semantics and focus.
        return with(m, v -> {
            v.setOnClickListener(view -> onClick.invoke());
            v.setEnabled(enabled);
        });
    }

    /** Background colour (colour long, ARGB in the high 32 bits); an unspecified colour draws none. */
    public static ModifierChain background(Object m, long color) {
        return with(m, v -> {
            if (color != u0.Color.Unspecified) {
                v.setBackgroundColor(u0.Color.argb(color));
            }
        });
    }

    public static ModifierChain layer(Object m, float alpha, float scaleX, float scaleY, float rotation,
            float elevation) {
        return with(m, v -> {
            v.setAlpha(alpha);
            v.setScaleX(scaleX);
            v.setScaleY(scaleY);
            v.setRotation(rotation);
            v.setElevation(elevation * v.getResources().getDisplayMetrics().density);
        });
    }

    public static ModifierChain description(Object m, String description) {
        return with(m, v -> v.setContentDescription(description));
    }

    /** Runs block on a new layer scope and copies its alpha and scale to the view. */
    public static ModifierChain graphicsLayer(Object m, kotlin.jvm.functions.Function1 block) {
        // Only alpha and scale reach the view; rotation, translation, shadow and clipping set by
        // block are dropped, which Compose's graphicsLayer applies.
        return with(m, v -> {
            graphics.LayerScope scope = new graphics.LayerScope();
            block.invoke(scope);
            v.setAlpha(scope.alpha);
            v.setScaleX(scope.scaleX);
            v.setScaleY(scope.scaleY);
        });
    }

    /** Runs block on a semantics configuration; its description or text becomes the content description. */
    public static ModifierChain semantics(Object m, kotlin.jvm.functions.Function1 block) {
        // Everything else block sets is dropped here, whereas Compose keeps the whole
        // configuration in the semantics tree for accessibility and tests.
        return with(m, v -> {
            semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
            block.invoke(config);
            Object text = config.values.containsKey(semantics.SemanticsProperties.description)
                    ? config.values.get(semantics.SemanticsProperties.description)
                    : config.values.get(semantics.SemanticsKeys.textKey);
            if (text != null) {
                v.setContentDescription(String.valueOf(text));
            }
        });
    }

    /** A modifier made during composition by factory(modifier, composer, changed). */
    public static ModifierChain composed(Object m, kotlin.jvm.functions.Function3 factory) {
        return of(m).plus(new ModifierChain(List.of(new Composed(factory))));
    }

    static final class Composed implements runtime.ViewModifier {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }

        /** Outside a composition (a layout node's materializer) the factory runs with no composer. */
        @Override
        public void applyTo(View view) {
            of(factory.invoke(EMPTY, null, 0)).applyTo(view);
        }
    }

    /** The empty chain: every empty or companion modifier name. */
    public static final class Empty extends ModifierChain implements p0.ModifierCompanion, ModifierCompanion, EmptyModifier, Fill,
            modifier.ModifierCompanion, modifier.EmptyModifier {
        Empty() {
            super(Arrays.asList());
        }
    }
}
