/*
 * Holds one target object and a kind number, and serves several unrelated roles depending on which
 * constructor built it. It performs reflective no-argument construction when the target is a
 * Constructor, width arithmetic over a SideSheetBehavior, and field printing for kind 6. Each
 * method casts target to the type its role needs, so calling a method meant for another role fails
 * with a ClassCastException.
 */
package ui.button;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import activity.result.ResultRegistry;
import reflection.ReflectionUtils;
import sheet.SheetDelegate;

public final class ObjectFactory implements ObjectCreator, SheetDelegate {
    public int kind;
    public Object target;

    public ObjectFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // ui.button.ObjectCreator
    public final Object construct() {
        Object obj = this.target;
        try {
            // Any reflection failure becomes a RuntimeException naming the constructor. For an
            // InvocationTargetException, the constructor's own thrown cause is attached instead of
            // the wrapper.
            return ((Constructor) obj).newInstance(new Object[0]);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.constructorToString((Constructor) obj) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.constructorToString((Constructor) obj) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            ResultRegistry resultRegistry = ReflectionUtils.resultRegistry;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
    }

    public final int getAvailableWidth() {
        // Subtracts the behaviour's l and n values from the sheet offset and floors the result at
        // zero. For example, offset 300 with 16 and 24 gives 260, while offset 20 with the same
        // values gives 0.
        return Math.max(0, getSheetOffset() - ((SideSheetBehavior) this.target).l - ((SideSheetBehavior) this.target).n);
    }

    public final int getSheetOffset() {
        return ((SideSheetBehavior) this.target).m;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 6:
                return ((Field) this.target).toString();
            default:
                return super.toString();
        }
    }

    public ObjectFactory(SideSheetBehavior sideSheetBehavior) {
        this.kind = 4;
        this.target = sideSheetBehavior;
    }

    public ObjectFactory(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 5;
        swipeDismissBehavior.getClass();
        // Clamping to the range 0 to 1 leaves 0.1 and 0.6 unchanged. target stays null for this
        // kind.
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.d = 0;
    }

    public ObjectFactory(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(0, materialButtonToggleGroup);
    }
}
