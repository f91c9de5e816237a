package app.api;

/**
 * A frequency-limit DAO as the constraint store deletes through it: a constraint, or a
 * constraint's occurrences.
 */
public interface PageElementHost {
    void delete(Object entity);
}
