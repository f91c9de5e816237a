/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merges bound references into one
 * class whose opcode picks the body: that class is F.w0_2 (app.core.DispatchLambda, the bodies), and
 * this is it under another name, its opcode the kind. Each body calls the named function on the
 * receiver, so invoke calls the method that the name and JVM signature give; where the owner has
 * no such method (R8 inlined the function into the merged class, as it did the settings' theme and
 * font scale setters), a one-argument call runs F.w0_2's body for the opcode. It is each of the
 * invented names of the function types (Y7.a_2, Y7.c_2, functions.Callback0-3).
 */
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class FunctionReferenceImpl extends F.w0_2
        implements Function0, Function1, Function2, Function3, Function4, core.StyleValue, Y7.a_2, Y7.c_2,
        functions.Callback2, functions.Callback3 {
    private Method target;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int opcode) {
        super(arity, receiver, owner, name, signature, flags, opcode);
    }

    /** The method named by the signature (its name there carries any mangling) with that descriptor. */
    private Method target() {
        if (target == null) {
            String signature = getSignature();
            String name = signature.substring(0, signature.indexOf('('));
            String descriptor = signature.substring(signature.indexOf('('));
            List<Method> methods = new ArrayList<>();
            for (Class<?> c = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass(); c != null;
                    c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    methods.add(m);
                }
            }
            for (Class<?> c : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getInterfaces()) {
                for (Method m : c.getMethods()) {
                    methods.add(m);
                }
            }
            for (Method m : methods) {
                if (m.getName().equals(name) && descriptor.equals(descriptor(m))) {
                    m.setAccessible(true);
                    target = m;
                    break;
                }
            }
        }
        return target;
    }

    private static String descriptor(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) {
            builder.append(type.descriptorString());
        }
        return builder.append(')').append(method.getReturnType().descriptorString()).toString();
    }

    @Override
    public Object call(Object... args) {
        Method method = target();
        if (method == null && args.length == 1) {
            return super.invoke(args[0]);
        }
        if (method == null) {
            throw new IllegalStateException("No method " + getSignature() + " in " + getOwner());
        }
        Object receiver = getBoundReceiver();
        Object[] params = args;
        if (receiver == NO_RECEIVER && !Modifier.isStatic(method.getModifiers())) {
            receiver = args[0];
            params = new Object[args.length - 1];
            System.arraycopy(args, 1, params, 0, params.length);
        }
        try {
            Object result = method.invoke(receiver, params);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
