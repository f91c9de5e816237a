/** Stand-in for an entry of a sparse table of parsers (the merged handler's SparseArray, read by index) under the name parsing.ParserEntry. */
package parsing;

public interface ParserEntry {
}
