/** Stand-in for a merged bound function reference (a player's seek and seekBy) under the name commands.SeekCommand: references.FunctionReferenceImpl, which calls the named method. */
package commands;

public class SeekCommand extends references.FunctionReferenceImpl {
    public SeekCommand(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, opcode);
    }
}
