/*
 * Stand-in for the JSON library's reflection helper: describes a constructor as Gson does.
 */
package reflection;

import java.lang.reflect.Constructor;

import activity.result.ResultRegistry;

public final class ReflectionUtils {
    /** Read before the illegal-access failure is reported; none is set. */
    public static ResultRegistry resultRegistry;

    /** The constructor as "pkg.Class(ParamType, ...)". */
    public static String constructorToString(Constructor constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
