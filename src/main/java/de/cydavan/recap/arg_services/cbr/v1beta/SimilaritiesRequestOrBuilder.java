package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import de.cydavan.recap.arg_services.nlp.v1.NlpConfig;
import de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SimilaritiesRequest message and its builder, so code taking this
 * type accepts either. Under proto3 rules, unset scalar and enum fields read as their zero value:
 * getStructural() gives false, getMappingAlgorithmVariant() gives 0, and the enum getters give the
 * zero-numbered constant. Only the message fields query, nlpConfig and extras have has-methods, so
 * a default query, nlpConfig or extras can be told apart from an absent one only through them. The
 * *Value getters return the raw wire number, which may be one the enum does not name; the enum
 * getters then give an unrecognized constant, so code that switches over the values must handle
 * it. getCases(index) throws for an index outside 0 to getCasesCount() minus 1.
 */
public interface SimilaritiesRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The cases to compare the query against.
   * </pre>
   */
  List<AnnotatedGraph>
      getCasesList();
  /**
   * <pre>
   * The cases to compare the query against.
   * </pre>
   */
  AnnotatedGraph getCases(int index);
  /**
   * <pre>
   * The cases to compare the query against.
   * </pre>
   */
  int getCasesCount();
  /**
   * <pre>
   * The cases to compare the query against.
   * </pre>
   */
  List<? extends AnnotatedGraphOrBuilder>
      getCasesOrBuilderList();
  /**
   * <pre>
   * The cases to compare the query against.
   * </pre>
   */
  AnnotatedGraphOrBuilder getCasesOrBuilder(
      int index);

  /**
   * <pre>
   * The query to use for which the similarity is computed.
   * </pre>
   *
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * <pre>
   * The query to use for which the similarity is computed.
   * </pre>
   *
   * @return The query.
   */
  AnnotatedGraph getQuery();
  /**
   * <pre>
   * The query to use for which the similarity is computed.
   * </pre>
   */
  AnnotatedGraphOrBuilder getQueryOrBuilder();

  /**
   * <pre>
   * Configuration for the Natural Language Processing analyzers.
   * </pre>
   *
   * @return Whether the nlpConfig field is set.
   */
  boolean hasNlpConfig();
  /**
   * <pre>
   * Configuration for the Natural Language Processing analyzers.
   * </pre>
   *
   * @return The nlpConfig.
   */
  NlpConfig getNlpConfig();
  /**
   * <pre>
   * Configuration for the Natural Language Processing analyzers.
   * </pre>
   */
  NlpConfigOrBuilder getNlpConfigOrBuilder();

  /**
   * <pre>
   * If the structural similarity should be computed
   * </pre>
   *
   * @return The structural.
   */
  boolean getStructural();

  /**
   * @return The enum numeric value on the wire for mappingAlgorithm.
   */
  int getMappingAlgorithmValue();
  /**
   * @return The mappingAlgorithm.
   */
  MappingAlgorithm getMappingAlgorithm();

  /**
   * <pre>
   * The variant of the mapping algorithm to use.
   * </pre>
   *
   * @return The mappingAlgorithmVariant.
   */
  int getMappingAlgorithmVariant();

  /**
   * @return The enum numeric value on the wire for schemeHandling.
   */
  int getSchemeHandlingValue();
  /**
   * @return The schemeHandling.
   */
  SchemeHandling getSchemeHandling();

  /**
   * <pre>
   * Additional data for the operation.
   * </pre>
   *
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <pre>
   * Additional data for the operation.
   * </pre>
   *
   * @return The extras.
   */
  Struct getExtras();
  /**
   * <pre>
   * Additional data for the operation.
   * </pre>
   */
  StructOrBuilder getExtrasOrBuilder();
}
