/** Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionAlgorithm under the name text.DirectionAlgorithm: how a direction heuristic scans text (the first strong character decides). */
package text;

public interface DirectionAlgorithm {
}
