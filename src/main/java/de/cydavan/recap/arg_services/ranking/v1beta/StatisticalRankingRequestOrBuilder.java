package de.cydavan.recap.arg_services.ranking.v1beta;

/**
 * Read-only view of a ranking request carrying a query, a string-to-string map of ADUs and
 * optional extras.
 */
public interface StatisticalRankingRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The query.
     */
    java.lang.String getQuery();
    /**
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString getQueryBytes();

    /**
     * Counts map entries; map keys are unique, so a repeated key on the wire leaves one entry.
     */
    int getAdusCount();

    /**
     * Returns false for an absent key, while getAdusOrThrow fails on the same input.
     */
    boolean containsAdus(java.lang.String key);
    /**
     * Use {@link #getAdusMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String> getAdus();

    java.util.Map<java.lang.String, java.lang.String>
    getAdusMap();

    /**
     * Returns the given default when the key is absent, so callers can tell a missing ADU apart
     * only by passing a sentinel.
     */
    java.lang.String getAdusOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Throws IllegalArgumentException for an absent key; check containsAdus first when absence is
     * expected.
     */
    java.lang.String getAdusOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * Additional info or request parameters that may be needed by a model.
     * </pre>
     *
     * @return Whether the extras field is set.
     */
    boolean hasExtras();
    /**
     * <pre>
     * Additional info or request parameters that may be needed by a model.
     * </pre>
     *
     * @return The extras.
     */
    com.google.protobuf.Struct getExtras();
    /**
     * <pre>
     * Additional info or request parameters that may be needed by a model.
     * </pre>
     */
    com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
