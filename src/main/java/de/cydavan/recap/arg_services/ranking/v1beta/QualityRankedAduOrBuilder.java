package de.cydavan.recap.arg_services.ranking.v1beta;

/**
 * Read-only view shared by the message and its builder, so code can read an ADU whether or not it
 * is still being built.
 */
public interface QualityRankedAduOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <pre>
   * Unique identifier
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The actual text of the ADU
   * </pre>
   *
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * The actual text of the ADU
   * </pre>
   *
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * Measure the quality of the ADU rated
   * How good is the ADU as an argument for its topic?
   * </pre>
   *
   * @return The globalQuality.
   */
  double getGlobalQuality();

  /**
   * <pre>
   * Measure the quality on different dimensions of the ADU
   * </pre>
   */
  int getQualityDimensionsCount();
  /**
   * <pre>
   * Measure the quality on different dimensions of the ADU
   * </pre>
   */
  boolean containsQualityDimensions(
      java.lang.String key);
  /**
   * Use {@link #getQualityDimensionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Double>
  getQualityDimensions();
  /**
   * <pre>
   * Measure the quality on different dimensions of the ADU
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.Double>
  getQualityDimensionsMap();
  /**
   * <pre>
   * Measure the quality on different dimensions of the ADU
   * </pre>
   */

  double getQualityDimensionsOrDefault(
      java.lang.String key,
      double defaultValue);
  /**
   * <pre>
   * Measure the quality on different dimensions of the ADU
   * </pre>
   */

  double getQualityDimensionsOrThrow(
      java.lang.String key);

  /**
   * @return The enum numeric value on the wire for stance.
   */
  int getStanceValue();
  /**
   * @return The stance.
   */
  de.cydavan.recap.arg_services.ranking.v1beta.ArgumentStance getStance();

  /**
   * <pre>
   * Additional fields (e.g., ranking score dimensions) for transparency
   * </pre>
   *
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <pre>
   * Additional fields (e.g., ranking score dimensions) for transparency
   * </pre>
   *
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * Additional fields (e.g., ranking score dimensions) for transparency
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
