package de.cydavan.recap.arg_services.quality.v1beta;

/**
 * Read-only view shared by ExplainResponse and its builder. Fields: global_convincingness (1), the
 * dimensions map keyed by string (2) and the extras Struct (15), so the field numbers skip 3 to
 * 14.
 */
public interface ExplainResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.quality.v1beta.ExplainResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.arg_services.quality.v1beta.PremiseConvincingness global_convincingness = 1;</code>
   * @return The enum numeric value on the wire for globalConvincingness.
   */
  int getGlobalConvincingnessValue();
  /**
   * <code>.arg_services.quality.v1beta.PremiseConvincingness global_convincingness = 1;</code>
   * @return The globalConvincingness.
   */
  PremiseConvincingness getGlobalConvincingness();

  /**
   * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
   */
  int getDimensionsCount();
  /**
   * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
   */
  boolean containsDimensions(
      java.lang.String key);
  /**
   * Use {@link #getDimensionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, QualityDimension>
  getDimensions();
  /**
   * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
   */
  java.util.Map<java.lang.String, QualityDimension>
  getDimensionsMap();
  /**
   * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
   */

  QualityDimension getDimensionsOrDefault(
      java.lang.String key,
      QualityDimension defaultValue);
  /**
   * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
   */

  QualityDimension getDimensionsOrThrow(
      java.lang.String key);

  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
