// Stand-in for the ad service's loader of named creator classes.
package v2;

import android.content.Context;

import java.util.function.Function;

public final class r_2 {
    private r_2() {}

    /** Makes the named class through the context's class loader and converts it; any failure throws. */
    public static Object b(Context context, String className, Function<Object, ?> converter) throws q_2 {
        try {
            return converter.apply(context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new q_2(e);
        }
    }
}
