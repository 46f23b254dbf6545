package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SimilaritiesResponse message and its builder. The similarities list
 * is empty, never null, when no entries were set, and getSimilarities(index) throws for an index
 * outside 0 to getSimilaritiesCount() minus 1. When extras is unset, getExtras() returns an empty
 * Struct, so check hasExtras() to detect absence.
 */
public interface SimilaritiesResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The list of computed similarity values for each case compared to the query.
   * </pre>
   */
  List<SimilarityResponse>
      getSimilaritiesList();
  /**
   * <pre>
   * The list of computed similarity values for each case compared to the query.
   * </pre>
   */
  SimilarityResponse getSimilarities(int index);
  /**
   * <pre>
   * The list of computed similarity values for each case compared to the query.
   * </pre>
   */
  int getSimilaritiesCount();
  /**
   * <pre>
   * The list of computed similarity values for each case compared to the query.
   * </pre>
   */
  List<? extends SimilarityResponseOrBuilder>
      getSimilaritiesOrBuilderList();
  /**
   * <pre>
   * The list of computed similarity values for each case compared to the query.
   * </pre>
   */
  SimilarityResponseOrBuilder getSimilaritiesOrBuilder(
      int index);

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
