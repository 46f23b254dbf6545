package de.cydavan.recap.arg_services.quality.v1beta;

/**
 * Read access shared by the request message and its builder. The string getters return an empty
 * string when a field is unset, so emptiness cannot be told apart from absence. Map keys are
 * unique; if parsed input repeats a key, the last entry wins. getFeaturesOrThrow throws
 * IllegalArgumentException for an absent key, while getFeaturesOrDefault returns the given default
 * instead. Only extras can report absence, through hasExtras; getExtras still returns a default
 * Struct when it is unset.
 */
public interface ExpertSuitableRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The premise.
     * </pre>
     *
     * <code>string premise = 1 [json_name = "premise"];</code>
     *
     * @return The premise.
     */
    java.lang.String getPremise();

    /**
     * <pre>
     * The premise.
     * </pre>
     *
     * <code>string premise = 1 [json_name = "premise"];</code>
     *
     * @return The bytes for premise.
     */
    com.google.protobuf.ByteString
    getPremiseBytes();

    /**
     * <pre>
     * ID of the scholar for whom to determine whether they are an expert or not.
     * </pre>
     *
     * <code>string scholar_id = 2 [json_name = "scholarId"];</code>
     *
     * @return The scholarId.
     */
    java.lang.String getScholarId();

    /**
     * <pre>
     * ID of the scholar for whom to determine whether they are an expert or not.
     * </pre>
     *
     * <code>string scholar_id = 2 [json_name = "scholarId"];</code>
     *
     * @return The bytes for scholarId.
     */
    com.google.protobuf.ByteString
    getScholarIdBytes();

    /**
     * <pre>
     * The features that form the basis for the calculation.
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 3 [json_name = "features"];</code>
     */
    int getFeaturesCount();

    /**
     * <pre>
     * The features that form the basis for the calculation.
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 3 [json_name = "features"];</code>
     */
    boolean containsFeatures(
            java.lang.String key);

    /**
     * Use {@link #getFeaturesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getFeatures();

    /**
     * <pre>
     * The features that form the basis for the calculation.
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 3 [json_name = "features"];</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getFeaturesMap();

    /**
     * <pre>
     * The features that form the basis for the calculation.
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 3 [json_name = "features"];</code>
     */

    java.lang.String getFeaturesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * <pre>
     * The features that form the basis for the calculation.
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 3 [json_name = "features"];</code>
     */

    java.lang.String getFeaturesOrThrow(
            java.lang.String key);

    /**
     * <pre>
     * Additional options.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     *
     * @return Whether the extras field is set.
     */
    boolean hasExtras();
    /**
     * <pre>
     * Additional options.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     *
     * @return The extras.
     */
    com.google.protobuf.Struct getExtras();
    /**
     * <pre>
     * Additional options.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */
    com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
