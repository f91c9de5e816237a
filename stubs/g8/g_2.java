/** Stand-in for kotlin.text.DelimitedRangesSequence's input: b is the text, c finds the next match from an index as (index, length), or null. */
package g8;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public final CharSequence b;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> c;

    public g_2(CharSequence input, Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        b = input;
        c = getNextMatch;
    }
}
