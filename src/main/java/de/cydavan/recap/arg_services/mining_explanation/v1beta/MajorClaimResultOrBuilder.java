package de.cydavan.recap.arg_services.mining_explanation.v1beta;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the built message and its builder. Map lookups reject a null key with a
 * NullPointerException, and keyword indexes follow list bounds.
 */
public interface MajorClaimResultOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:arg_services.mining_explanation.v1beta.MajorClaimResult)
    MessageOrBuilder {

  /** <code>map&lt;string, double&gt; similarities = 1;</code> */
  int getSimilaritiesCount();
  /** <code>map&lt;string, double&gt; similarities = 1;</code> */
  boolean containsSimilarities(String key);
  /** Use {@link #getSimilaritiesMap()} instead. */
  @Deprecated
  Map<String, Double> getSimilarities();
  /** <code>map&lt;string, double&gt; similarities = 1;</code> */
  Map<String, Double> getSimilaritiesMap();
  /** <code>map&lt;string, double&gt; similarities = 1;</code> */
  double getSimilaritiesOrDefault(String key, double defaultValue);
  /** <code>map&lt;string, double&gt; similarities = 1;</code> */
  double getSimilaritiesOrThrow(String key);

  /**
   * <code>repeated bool keywords = 2;</code>
   *
   * @return A list containing the keywords.
   */
  List<Boolean> getKeywordsList();
  /**
   * <code>repeated bool keywords = 2;</code>
   *
   * @return The count of keywords.
   */
  int getKeywordsCount();
  /**
   * <code>repeated bool keywords = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The keywords at the given index.
   */
  boolean getKeywords(int index);
}
