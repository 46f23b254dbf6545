package de.cydavan.recap.arg_services.cbr.v1beta;

import de.cydavan.recap.arg_services.nlp.v1.NlpConfig;
import de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder;

/**
 * Read-only view shared by RetrieveRequest and its Builder, so code can inspect either without
 * building.
 */
public interface RetrieveRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:arg_services.cbr.v1beta.RetrieveRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * A filter to pre-retrieval the documents that should be search.
   * </pre>
   *
   * @return Whether the casebaseFilter field is set.
   */
  boolean hasCasebaseFilter();

  /**
   *
   *
   * <pre>
   * A filter to pre-retrieval the documents that should be search.
   * </pre>
   *
   * @return The casebaseFilter.
   */
  CasebaseFilter getCasebaseFilter();

  /**
   *
   *
   * <pre>
   * A filter to pre-retrieval the documents that should be search.
   * </pre>
   */
  CasebaseFilterOrBuilder getCasebaseFilterOrBuilder();

  /**
   *
   *
   * <pre>
   * Cases as graph representation that are used to retrieve similar
   * graph structures as the queries.
   * </pre>
   */
  int getCasesCount();

  /**
   *
   *
   * <pre>
   * Cases as graph representation that are used to retrieve similar
   * graph structures as the queries.
   * </pre>
   */
  boolean containsCases(java.lang.String key);

  /** Use {@link #getCasesMap()} instead. */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, AnnotatedGraph> getCases();

  /**
   *
   *
   * <pre>
   * Cases as graph representation that are used to retrieve similar
   * graph structures as the queries.
   * </pre>
   */
  java.util.Map<java.lang.String, AnnotatedGraph> getCasesMap();

  /**
   *
   *
   * <pre>
   * Cases as graph representation that are used to retrieve similar
   * graph structures as the queries.
   * </pre>
   */
  /* nullable */
AnnotatedGraph getCasesOrDefault(
      java.lang.String key,
      /* nullable */
AnnotatedGraph defaultValue);

  /**
   *
   *
   * <pre>
   * Cases as graph representation that are used to retrieve similar
   * graph structures as the queries.
   * </pre>
   */
  AnnotatedGraph getCasesOrThrow(java.lang.String key);

  /**
   *
   *
   * <pre>
   * Current queries, each containing an id and a graph representation.
   * </pre>
   */
  java.util.List<AnnotatedGraph> getQueriesList();

  /**
   *
   *
   * <pre>
   * Current queries, each containing an id and a graph representation.
   * </pre>
   */
  AnnotatedGraph getQueries(int index);

  /**
   *
   *
   * <pre>
   * Current queries, each containing an id and a graph representation.
   * </pre>
   */
  int getQueriesCount();

  /**
   *
   *
   * <pre>
   * Current queries, each containing an id and a graph representation.
   * </pre>
   */
  java.util.List<? extends AnnotatedGraphOrBuilder> getQueriesOrBuilderList();

  /**
   *
   *
   * <pre>
   * Current queries, each containing an id and a graph representation.
   * </pre>
   */
  AnnotatedGraphOrBuilder getQueriesOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Configuration object for the natural language processing pipeline.
   * </pre>
   *
   * @return Whether the nlpConfig field is set.
   */
  boolean hasNlpConfig();

  /**
   *
   *
   * <pre>
   * Configuration object for the natural language processing pipeline.
   * </pre>
   *
   * @return The nlpConfig.
   */
  NlpConfig getNlpConfig();

  /**
   *
   *
   * <pre>
   * Configuration object for the natural language processing pipeline.
   * </pre>
   */
  NlpConfigOrBuilder getNlpConfigOrBuilder();

  /**
   *
   *
   * <pre>
   * The maximum number of Cases to be returned
   * </pre>
   *
   * @return The limit.
   */
  int getLimit();

  /**
   *
   *
   * <pre>
   * Whether to use semantic information during retrieval.
   * </pre>
   *
   * @return The semanticRetrieval.
   */
  boolean getSemanticRetrieval();

  /**
   *
   *
   * <pre>
   * Whether to use structure information during retrieval.
   * </pre>
   *
   * @return The structuralRetrieval.
   */
  boolean getStructuralRetrieval();

  /**
   *
   *
   * <pre>
   * The algorithm to be used during retrieval/similarity calculation.
   * </pre>
   *
   * @return The enum numeric value on the wire for mappingAlgorithm.
   */
  int getMappingAlgorithmValue();

  /**
   *
   *
   * <pre>
   * The algorithm to be used during retrieval/similarity calculation.
   * </pre>
   *
   * @return The mappingAlgorithm.
   */
  MappingAlgorithm getMappingAlgorithm();

  /**
   * <pre>
   * Variant of method mapping_algorithm
   * </pre>
   *
   * @return The mappingAlgorithmVariant.
   */
  int getMappingAlgorithmVariant();

  /**
   *
   *
   * <pre>
   * How to handle two graphs having the same scheme during retrieval/similarity calculation.
   * </pre>
   *
   * @return The enum numeric value on the wire for schemeHandling.
   */
  int getSchemeHandlingValue();

  /**
   *
   *
   * <pre>
   * How to handle two graphs having the same scheme during retrieval/similarity calculation.
   * </pre>
   *
   * @return The schemeHandling.
   */
  SchemeHandling getSchemeHandling();

  /**
   *
   *
   * <pre>
   * To pass model specific configuration
   * </pre>
   *
   * @return Whether the extras field is set.
   */
  boolean hasExtras();

  /**
   *
   *
   * <pre>
   * To pass model specific configuration
   * </pre>
   *
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();

  /**
   *
   *
   * <pre>
   * To pass model specific configuration
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
