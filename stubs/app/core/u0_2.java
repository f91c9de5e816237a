/**
 * Stand-in for the command block of androidx.compose.foundation.text.TextFieldKeyInput.process
 * (app.core.u0_2): runs one key command (KeyCommand's ordinal + 1) on the prepared selection;
 * edits go through the key input's apply. Nothing is laid out, so the commands that need lines
 * (up, down, pages, line starts and ends) leave the selection, and as there is no clipboard, undo
 * history or character palette here, those commands do nothing; a new line or tab in a
 * single-line field is not consumed.
 */
package app.core;

import java.text.BreakIterator;
import java.util.List;

/**
 * Runs one key command on the prepared selection and sends any edit through the key input. Left,
 * right and their select and delete forms step by one code point in string order whatever the
 * text's direction, where Compose steps by the laid-out direction, so right-to-left text moves the
 * other way here.
 */
public final class u0_2 implements kotlin.jvm.functions.Function1 {
    private final int command;
    private final v0_2 input;
    private final Z7.r_2 consumed;

    public u0_2(int command, v0_2 input, Z7.r_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object prepared) {
        H.m0_2 selection = (H.m0_2) prepared;
        String text = selection.g.text;
        int start = (int) (selection.f >> 32);
        int end = (int) selection.f;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch (command) {
            case 1:
                move(selection, start, min == max ? previousChar(text, end) : min, false);
                break;
            case 2:
                move(selection, start, min == max ? nextChar(text, end) : max, false);
                break;
            case 3:
            case 36:
                move(selection, start, nextWord(text, end), command == 36);
                break;
            case 4:
            case 35:
                move(selection, start, previousWord(text, end), command == 35);
                break;
            case 5:
            case 37:
                move(selection, start, nextParagraph(text, end), command == 37);
                break;
            case 6:
            case 38:
                move(selection, start, previousParagraph(text, end), command == 38);
                break;
            case 15:
            case 33:
                move(selection, start, 0, command == 33);
                break;
            case 16:
            case 34:
                move(selection, start, text.length(), command == 34);
                break;
            case 27:
                move(selection, start, previousChar(text, end), true);
                break;
            case 28:
                move(selection, start, nextChar(text, end), true);
                break;
            case 20:
                delete(text, min, max, min == max ? previousChar(text, end) : min);
                break;
            case 21:
                delete(text, min, max, min == max ? nextChar(text, end) : max);
                break;
            case 22:
                delete(text, min, max, min == max ? previousWord(text, end) : min);
                break;
            case 23:
                delete(text, min, max, min == max ? nextWord(text, end) : max);
                break;
            case 26:
                selection.f = y0.s_2.b(0, text.length());
                break;
            case 43:
                selection.f = y0.s_2.b(end, end);
                break;
            case 44:
            case 45:
                if (input.e) {
                    consumed.w = false;
                } else {
                    input.a(List.of(new E0.a_2(command == 44 ? "\n" : "\t", 1)));
                }
                break;
            default:
                break;
        }
        return L7.r_2.a;
    }

    private static void move(H.m0_2 selection, int start, int to, boolean extend) {
        selection.f = y0.s_2.b(extend ? start : to, to);
    }

    /** Deletes the selection, or from the cursor to the offset when nothing is selected. */
    private void delete(String text, int min, int max, int to) {
        int from = min == max ? Math.min(min, to) : min;
        int until = min == max ? Math.max(min, to) : max;
        if (from != until) {
            input.a(List.of(new textinput.SetSelectionCommand(from, until), new E0.a_2("", 1)));
        }
    }

    private static int previousChar(String text, int offset) {
        return offset <= 0 ? 0 : text.offsetByCodePoints(offset, -1);
    }

    private static int nextChar(String text, int offset) {
        return offset >= text.length() ? text.length() : text.offsetByCodePoints(offset, 1);
    }

    private static int nextWord(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(Math.min(offset, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    private static int previousWord(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(Math.max(offset, 0));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    private static int nextParagraph(String text, int offset) {
        int next = text.indexOf('\n', offset + 1);
        return next < 0 ? text.length() : next;
    }

    private static int previousParagraph(String text, int offset) {
        int previous = offset <= 0 ? -1 : text.lastIndexOf('\n', offset - 1);
        return previous < 0 ? 0 : previous;
    }
}
