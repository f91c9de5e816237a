/** The receiver of a bound reference (opcode 0 of the merged no-argument references), under the name app.collect.SelectionController: reset, then update, is what the reference runs on it. */
package app.collect;

public interface SelectionController {
    void reset();

    void update();
}
