/**
 * Stand-in for androidx.compose.ui.tooling.ComposableInvoker.invokeComposable (the preview
 * activity's content) under the name resources.StringResources: text(className, methodName,
 * composer, args) calls the composable method of that name with the arguments, the composer and
 * its changed and default masks (0: every argument given, nothing known to be unchanged).
 */
package resources;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static void text(String className, String methodName, Composer composer, Object... args) {
        try {
            Class<?> type = Class.forName(className);
            for (Method method : type.getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (!method.getName().equals(methodName) || parameters.length <= args.length
                        || !parameters[args.length].isInstance(composer)) {
                    continue;
                }
                Object[] values = new Object[parameters.length];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                for (int index = args.length + 1; index < values.length; index++) {
                    values[index] = 0;
                }
                method.setAccessible(true);
                Object receiver = Modifier.isStatic(method.getModifiers()) ? null : type.getDeclaredConstructor().newInstance();
                method.invoke(receiver, values);
                return;
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (ReflectiveOperationException exception) {
            throw new RuntimeException(exception);
        }
    }
}
