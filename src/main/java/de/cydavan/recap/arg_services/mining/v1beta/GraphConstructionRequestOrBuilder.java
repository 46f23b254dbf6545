package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * Read-only view of a graph construction request, shared by the message and its builder. String
 * fields return an empty string when unset, never null, and the Bytes variants expose the same
 * value as UTF-8.
 */
public interface GraphConstructionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The language
   * </pre>
   *
   * <code>string language = 1;</code>
   */
  String getLanguage();
  /**
   * <pre>
   * The language
   * </pre>
   *
   * <code>string language = 1;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <pre>
   * The list of unique ADUs to build the graph from.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */
  int getAdusCount();
  /**
   * <pre>
   * The list of unique ADUs to build the graph from.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */
  boolean containsAdus(
      String key);
  /**
   * Use {@link #getAdusMap()} instead.
   */
  @Deprecated
  java.util.Map<String, de.cydavan.recap.arg_services.mining.v1beta.Segment>
  getAdus();
  /**
   * <pre>
   * The list of unique ADUs to build the graph from.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */
  java.util.Map<String, de.cydavan.recap.arg_services.mining.v1beta.Segment>
  getAdusMap();
  /**
   * <pre>
   * The list of unique ADUs to build the graph from.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */

  de.cydavan.recap.arg_services.mining.v1beta.Segment getAdusOrDefault(
      String key,
      de.cydavan.recap.arg_services.mining.v1beta.Segment defaultValue);
  /**
   * <pre>
   * The list of unique ADUs to build the graph from.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */

  de.cydavan.recap.arg_services.mining.v1beta.Segment getAdusOrThrow(
      String key);

  /**
   * <pre>
   * Optional ADU ID of the major claim
   * </pre>
   *
   * <code>string major_claim_id = 3;</code>
   */
  String getMajorClaimId();
  /**
   * <pre>
   * Optional ADU ID of the major claim
   * </pre>
   *
   * <code>string major_claim_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getMajorClaimIdBytes();

  /**
   * <pre>
   * Optional entailment relations between ADUs
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4;</code>
   */
  java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> 
      getEntailmentsList();
  /**
   * <pre>
   * Optional entailment relations between ADUs
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4;</code>
   */
  de.cydavan.recap.arg_services.mining.v1beta.Entailment getEntailments(int index);
  /**
   * <pre>
   * Optional entailment relations between ADUs
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4;</code>
   */
  int getEntailmentsCount();
  /**
   * <pre>
   * Optional entailment relations between ADUs
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4;</code>
   */
  java.util.List<? extends de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> 
      getEntailmentsOrBuilderList();
  /**
   * <pre>
   * Optional entailment relations between ADUs
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4;</code>
   */
  de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder getEntailmentsOrBuilder(
      int index);

  /**
   * <pre>
   * Additional data
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  boolean hasExtras();
  /**
   * <pre>
   * Additional data
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * Additional data
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
