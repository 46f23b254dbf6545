package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * Read-only view shared by RetrieveResponse and its Builder.
 */
public interface RetrieveResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:arg_services.cbr.v1beta.RetrieveResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The retrieved cases for each query.
   * </pre>
   */
  java.util.List<QueryResponse> getQueryResponsesList();

  /**
   *
   *
   * <pre>
   * The retrieved cases for each query.
   * </pre>
   */
  QueryResponse getQueryResponses(int index);

  /**
   *
   *
   * <pre>
   * The retrieved cases for each query.
   * </pre>
   */
  int getQueryResponsesCount();

  /**
   *
   *
   * <pre>
   * The retrieved cases for each query.
   * </pre>
   */
  java.util.List<? extends QueryResponseOrBuilder> getQueryResponsesOrBuilderList();

  /**
   *
   *
   * <pre>
   * The retrieved cases for each query.
   * </pre>
   */
  QueryResponseOrBuilder getQueryResponsesOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Specific metadata about the model
   * </pre>
   *
   * @return Whether the extras field is set.
   */
  boolean hasExtras();

  /**
   *
   *
   * <pre>
   * Specific metadata about the model
   * </pre>
   *
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();

  /**
   *
   *
   * <pre>
   * Specific metadata about the model
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
