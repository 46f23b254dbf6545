package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * This is the read view shared by MajorClaimRequest and its builder.
 */
public interface MajorClaimRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string language = 1;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; segments = 2;</code>
   */
  int getSegmentsCount();
  /**
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; segments = 2;</code>
   */
  boolean containsSegments(
      java.lang.String key);
  /**
   * Use {@link #getSegmentsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, de.cydavan.recap.arg_services.mining.v1beta.Segment>
  getSegments();
  /**
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; segments = 2;</code>
   */
  java.util.Map<java.lang.String, de.cydavan.recap.arg_services.mining.v1beta.Segment>
  getSegmentsMap();
  /**
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; segments = 2;</code>
   */

  de.cydavan.recap.arg_services.mining.v1beta.Segment getSegmentsOrDefault(
      java.lang.String key,
      de.cydavan.recap.arg_services.mining.v1beta.Segment defaultValue);
  /**
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; segments = 2;</code>
   */

  de.cydavan.recap.arg_services.mining.v1beta.Segment getSegmentsOrThrow(
      java.lang.String key);

  /**
   * <code>uint64 limit = 4;</code>
   * @return The limit.
   */
  long getLimit();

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
