/** Stand-in for a merged bound function reference (a player's seek and seekBy) under the name commands.SeekCommand: a Z7.FunctionReferenceImpl, as SeekOffsetAction casts it, whose call is references.FunctionReferenceImpl's (the named method). */
package commands;

import kotlin.jvm.functions.Function1;

public class SeekCommand extends Z7.FunctionReferenceImpl implements Function1, Y7.c_2 {
    private final references.FunctionReferenceImpl reference;

    public SeekCommand(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.reference = new references.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags, opcode);
    }

    @Override
    public Object invoke(Object p1) {
        return reference.invoke(p1);
    }
}
