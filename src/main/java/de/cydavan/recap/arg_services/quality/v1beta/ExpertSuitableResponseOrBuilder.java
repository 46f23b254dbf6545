package de.cydavan.recap.arg_services.quality.v1beta;

/**
 * Read access shared by the response message and its builder. getTypeValue gives the raw number
 * from the wire, which may be one that getType cannot map to a named constant. When no predictions
 * are set, the list is empty rather than null. Indexed getters throw for an index outside zero to
 * count minus one. Whether extras was set can only be seen through hasExtras.
 */
public interface ExpertSuitableResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The final type by classification.
     * </pre>
     *
     * <code>.arg_services.quality.v1beta.SuitabilityType type = 1 [json_name = "type"];</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * The final type by classification.
     * </pre>
     *
     * <code>.arg_services.quality.v1beta.SuitabilityType type = 1 [json_name = "type"];</code>
     *
     * @return The type.
     */
    SuitabilityType getType();

    /**
     * <pre>
     * The final predictions by classification.
     * </pre>
     *
     * <code>repeated .arg_services.quality.v1beta.SuitabilityPrediction predictions = 2 [json_name = "predictions"];</code>
     */
    java.util.List<SuitabilityPrediction>
    getPredictionsList();
    /**
     * <pre>
     * The final predictions by classification.
     * </pre>
     *
     * <code>repeated .arg_services.quality.v1beta.SuitabilityPrediction predictions = 2 [json_name = "predictions"];</code>
     */
    SuitabilityPrediction getPredictions(int index);
    /**
     * <pre>
     * The final predictions by classification.
     * </pre>
     *
     * <code>repeated .arg_services.quality.v1beta.SuitabilityPrediction predictions = 2 [json_name = "predictions"];</code>
     */
    int getPredictionsCount();
    /**
     * <pre>
     * The final predictions by classification.
     * </pre>
     *
     * <code>repeated .arg_services.quality.v1beta.SuitabilityPrediction predictions = 2 [json_name = "predictions"];</code>
     */
    java.util.List<? extends SuitabilityPredictionOrBuilder>
    getPredictionsOrBuilderList();
    /**
     * <pre>
     * The final predictions by classification.
     * </pre>
     *
     * <code>repeated .arg_services.quality.v1beta.SuitabilityPrediction predictions = 2 [json_name = "predictions"];</code>
     */
    SuitabilityPredictionOrBuilder getPredictionsOrBuilder(
            int index);

    /**
     * <pre>
     * Additional output.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     *
     * @return Whether the extras field is set.
     */
    boolean hasExtras();
    /**
     * <pre>
     * Additional output.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     *
     * @return The extras.
     */
    com.google.protobuf.Struct getExtras();
    /**
     * <pre>
     * Additional output.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */
    com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
