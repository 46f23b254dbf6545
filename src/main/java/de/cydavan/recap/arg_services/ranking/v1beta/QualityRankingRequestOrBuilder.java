package de.cydavan.recap.arg_services.ranking.v1beta;

/**
 * Read-only view shared by the message and its builder, so code can read either without building.
 * The adus map holds each key at most once. getAdusOrThrow throws IllegalArgumentException for a
 * missing key, and getAdusOrDefault returns defaultValue, which may be null. hasExtras separates
 * an unset extras field from an empty Struct, since getExtras returns a default instance rather
 * than null when the field is unset.
 */
public interface QualityRankingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.ranking.v1beta.QualityRankingRequest)
                                                        com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string query = 1 [json_name = "query"];</code>
   *
   * @return The query.
   */
  String getQuery();
  /**
   * <code>string query = 1 [json_name = "query"];</code>
   *
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * The argumentative discourse units to rank.
   * </pre>
   *
   * <code>map&lt;string, string&gt; adus = 2 [json_name = "adus"];</code>
   */
  int getAdusCount();
  /**
   * <pre>
   * The argumentative discourse units to rank.
   * </pre>
   *
   * <code>map&lt;string, string&gt; adus = 2 [json_name = "adus"];</code>
   */
  boolean containsAdus(
      String key);
  /**
   * Use {@link #getAdusMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
      getAdus();
  /**
   * <pre>
   * The argumentative discourse units to rank.
   * </pre>
   *
   * <code>map&lt;string, string&gt; adus = 2 [json_name = "adus"];</code>
   */
  java.util.Map<String, String>
      getAdusMap();
  /**
   * <pre>
   * The argumentative discourse units to rank.
   * </pre>
   *
   * <code>map&lt;string, string&gt; adus = 2 [json_name = "adus"];</code>
   */

  String getAdusOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * The argumentative discourse units to rank.
   * </pre>
   *
   * <code>map&lt;string, string&gt; adus = 2 [json_name = "adus"];</code>
   */

  String getAdusOrThrow(
      String key);

  /**
   * <pre>
   * Extra, implementation-specific data.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <pre>
   * Extra, implementation-specific data.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * Extra, implementation-specific data.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
