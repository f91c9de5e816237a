/*
 * Holds one character to match and renders it as CharMatcher.is with that character written as a
 * backslash, 'u' and four uppercase hex digits.
 */
package app.text;

public final class CharMatcherLiteral {
    public final char matchChar;

    public CharMatcherLiteral(char c) {
        this.matchChar = c;
    }

    @Override
    public final String toString() {
        int c = this.matchChar;
        StringBuilder stringBuilder = new StringBuilder("CharMatcher.is('");
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        // Digits are filled from the last slot backwards, four bits at a time; 'A' (65) yields
        // 0041.
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        return stringBuilder.append(String.copyValueOf(cArr)).append("')").toString();
    }
}
