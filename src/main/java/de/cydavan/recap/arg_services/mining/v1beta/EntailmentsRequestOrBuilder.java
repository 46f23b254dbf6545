package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * Read-only view shared by EntailmentsRequest and its builder.
 */
public interface EntailmentsRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * One of the languages supported by the service.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   *
   *
   * <pre>
   * One of the languages supported by the service.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString getLanguageBytes();

  /**
   *
   *
   * <pre>
   * A map that contains the ADUs that are subject to the query.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */
  int getAdusCount();
  /**
   *
   *
   * <pre>
   * A map that contains the ADUs that are subject to the query.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */
  boolean containsAdus(java.lang.String key);
  /** Use {@link #getAdusMap()} instead. */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, de.cydavan.recap.arg_services.mining.v1beta.Segment> getAdus();
  /**
   *
   *
   * <pre>
   * A map that contains the ADUs that are subject to the query.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */
  java.util.Map<java.lang.String, de.cydavan.recap.arg_services.mining.v1beta.Segment> getAdusMap();
  /**
   *
   *
   * <pre>
   * A map that contains the ADUs that are subject to the query.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */
  /* nullable */
  de.cydavan.recap.arg_services.mining.v1beta.Segment getAdusOrDefault(
      java.lang.String key,
      /* nullable */
      de.cydavan.recap.arg_services.mining.v1beta.Segment defaultValue);
  /**
   *
   *
   * <pre>
   * A map that contains the ADUs that are subject to the query.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2;</code>
   */
  de.cydavan.recap.arg_services.mining.v1beta.Segment getAdusOrThrow(java.lang.String key);

  /**
   *
   *
   * <pre>
   * List of entailment queries to be processed by the system.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.EntailmentQuery query = 3;</code>
   */
  java.util.List<de.cydavan.recap.arg_services.mining.v1beta.EntailmentQuery> getQueryList();
  /**
   *
   *
   * <pre>
   * List of entailment queries to be processed by the system.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.EntailmentQuery query = 3;</code>
   */
  de.cydavan.recap.arg_services.mining.v1beta.EntailmentQuery getQuery(int index);
  /**
   *
   *
   * <pre>
   * List of entailment queries to be processed by the system.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.EntailmentQuery query = 3;</code>
   */
  int getQueryCount();
  /**
   *
   *
   * <pre>
   * List of entailment queries to be processed by the system.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.EntailmentQuery query = 3;</code>
   */
  java.util.List<? extends de.cydavan.recap.arg_services.mining.v1beta.EntailmentQueryOrBuilder>
      getQueryOrBuilderList();
  /**
   *
   *
   * <pre>
   * List of entailment queries to be processed by the system.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.EntailmentQuery query = 3;</code>
   */
  de.cydavan.recap.arg_services.mining.v1beta.EntailmentQueryOrBuilder getQueryOrBuilder(
      int index);

  /**
   *
   *
   * <pre>
   * Additional information that will be passed through to the response.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   *
   *
   * <pre>
   * Additional information that will be passed through to the response.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   *
   *
   * <pre>
   * Additional information that will be passed through to the response.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
