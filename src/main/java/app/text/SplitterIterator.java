/*
 * Lazily splits a string at each occurrence of one character, taking that character from
 * matcherHolder.target as a CharMatcherLiteral and the skip-empty choice from the splitter's flag.
 * hasNext finds the next piece, caches it in nextValue and marks the iterator ready; next hands
 * that piece out, clears it and marks it not ready, so the following hasNext scans on from offset.
 * An offset of -1 marks that the last piece has already been produced. Removal is not supported.
 */
package app.text;

import app.ui.MultiRoleHandler;

import ads.remote.StringFormat;

import app.feed.HomeRepository;

import composer.ComposerHelpers;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitterIterator implements Iterator {
    public String nextValue;
    /**
     * Pieces still allowed; starts at Integer.MAX_VALUE, and when it reaches 1 that piece takes
     * the rest of the string.
     */
    public int limit;
    public final HomeRepository matcherHolder;
    public final boolean omitEmpty;
    // 1 = ready, 2 = not ready, 3 = done, 4 = failed
    public int state;
    /**
     * Index where the next search starts, or -1 once the final piece has been produced.
     */
    public int offset;
    public final String toSplit;

    public SplitterIterator(HomeRepository matcherHolder, MultiRoleHandler splitter, String str) {
        this.matcherHolder = matcherHolder;
        this.state = 2;
        this.offset = 0;
        this.omitEmpty = splitter.flag;
        this.limit = Integer.MAX_VALUE;
        this.toSplit = str;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        // State 4 is set while a piece is computed, so seeing it here means an earlier computation
        // threw or hasNext was reentered, and the iterator stays unusable.
        if (state == 4) {
            throw new IllegalStateException();
        }
        int ordinal = state - 1;
        String next = null;
        if (state == 0) {
            throw null;
        }
        boolean result = true;
        // Ready (1) answers true without rescanning and done (3) answers false; only not ready (2)
        // computes a new piece.
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.state = 4;
                int start = this.offset;
                while (true) {
                    int end = this.offset;
                    // An offset of -1 means the previous piece was the last, so the iterator
                    // becomes done and hasNext returns false.
                    if (end != -1) {
                        CharMatcherLiteral matcher = (CharMatcherLiteral) this.matcherHolder.target;
                        String toSplit = this.toSplit;
                        int length = toSplit.length();
                        if (end >= 0 && end <= length) {
                            // find the next separator
                            while (true) {
                                if (end >= length) {
                                    end = -1;
                                    break;
                                }
                                if (toSplit.charAt(end) == matcher.matchChar) {
                                    break;
                                }
                                end++;
                            }
                            int separatorEnd;
                            // With no separator left the piece runs to the end and offset becomes
                            // -1; otherwise offset moves just past the separator. Splitting "a,,b"
                            // on ',' yields "a" (offset 2), "" (offset 3) and "b" (offset -1).
                            if (end == -1) {
                                end = toSplit.length();
                                this.offset = -1;
                                separatorEnd = -1;
                            } else {
                                separatorEnd = end + 1;
                                this.offset = separatorEnd;
                            }
                            // A separator ending exactly at start would give an empty match, so
                            // offset moves one place on and the search restarts, becoming -1 once
                            // it passes the end.
                            if (separatorEnd == start) {
                                separatorEnd++;
                                this.offset = separatorEnd;
                                if (separatorEnd > toSplit.length()) {
                                    this.offset = -1;
                                }
                                continue;
                            }
                            if (start < end) {
                                toSplit.charAt(start);
                            }
                            if (start < end) {
                                toSplit.charAt(end - 1);
                            }
                            // With omitEmpty an empty piece is skipped and the search continues
                            // from the new offset: "a,,b" then yields only "a" and "b", and an
                            // empty input yields nothing.
                            if (this.omitEmpty && start == end) {
                                start = this.offset;
                                continue;
                            }
                            int remaining = this.limit;
                            // A limit of 1 makes this piece swallow the rest of the string,
                            // separators included, and ends the iteration; larger limits just
                            // count down.
                            if (remaining == 1) {
                                end = toSplit.length();
                                this.offset = -1;
                                if (end > start) {
                                    toSplit.charAt(end - 1);
                                }
                            } else {
                                this.limit = remaining - 1;
                            }
                            next = toSplit.subSequence(start, end).toString();
                            break;
                        }
                        // Reached only when offset lies outside 0 to length; the message names the
                        // bad index and the size, and a negative length is reported on its own.
                        String message;
                        if (end >= 0) {
                            if (length < 0) {
                                String sizeMessage = ComposerHelpers.concat(length, "negative size: ");
                                throw new IllegalArgumentException(sizeMessage);
                            }
                            message = StringFormat.lenientFormat("%s (%s) must not be greater than size (%s)", "index",
                                    end, length);
                        } else {
                            message = StringFormat.lenientFormat("%s (%s) must not be negative", "index", end);
                        }
                        throw new IndexOutOfBoundsException(message);
                    }
                    this.state = 3;
                    break;
                }
                // nextValue stays null when the end was reached, and state 3 then makes this call
                // return false.
                this.nextValue = next;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to not ready makes the next hasNext scan onward; clearing nextValue drops
            // the reference to the piece being returned.
            this.state = 2;
            String str = this.nextValue;
            this.nextValue = null;
            return str;
        }
        // Past the end, next throws NoSuchElementException rather than returning null.
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
