/** Stand-in for Urban Airship's AudienceHash (R8 name G6.e_2): the hash prefix, what is hashed, the algorithm, its seed, the number of buckets and the overrides of the identifier. */
package G6;

public final class e_2 {
    public final String prefix;
    public final x_2 property;
    public final w_2 algorithm;
    public final Long seed;
    public final int numberOfBuckets;
    public final m7.c_2 overrides;

    public e_2(String prefix, x_2 property, w_2 algorithm, Long seed, int numberOfBuckets, m7.c_2 overrides) {
        this.prefix = prefix;
        this.property = property;
        this.algorithm = algorithm;
        this.seed = seed;
        this.numberOfBuckets = numberOfBuckets;
        this.overrides = overrides;
    }
}
