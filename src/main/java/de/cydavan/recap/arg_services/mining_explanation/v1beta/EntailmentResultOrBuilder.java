package de.cydavan.recap.arg_services.mining_explanation.v1beta;

/**
 * Read-only view shared by EntailmentResult and its builder.
 */
public interface EntailmentResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.mining_explanation.v1beta.EntailmentResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */
  int getSimilaritiesCount();
  /**
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */
  boolean containsSimilarities(
      java.lang.String key);
  /**
   * Use {@link #getSimilaritiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Double>
  getSimilarities();
  /**
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.Double>
  getSimilaritiesMap();
  /**
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */

  double getSimilaritiesOrDefault(
      java.lang.String key,
      double defaultValue);
  /**
   * <code>map&lt;string, double&gt; similarities = 1;</code>
   */

  double getSimilaritiesOrThrow(
      java.lang.String key);

  /**
   * <code>repeated bool keywords_premise = 2;</code>
   * @return A list containing the keywordsPremise.
   */
  java.util.List<java.lang.Boolean> getKeywordsPremiseList();
  /**
   * <code>repeated bool keywords_premise = 2;</code>
   * @return The count of keywordsPremise.
   */
  int getKeywordsPremiseCount();
  /**
   * <code>repeated bool keywords_premise = 2;</code>
   * @param index The index of the element to return.
   * @return The keywordsPremise at the given index.
   */
  boolean getKeywordsPremise(int index);

  /**
   * <code>repeated bool keywords_claim = 3;</code>
   * @return A list containing the keywordsClaim.
   */
  java.util.List<java.lang.Boolean> getKeywordsClaimList();
  /**
   * <code>repeated bool keywords_claim = 3;</code>
   * @return The count of keywordsClaim.
   */
  int getKeywordsClaimCount();
  /**
   * <code>repeated bool keywords_claim = 3;</code>
   * @param index The index of the element to return.
   * @return The keywordsClaim at the given index.
   */
  boolean getKeywordsClaim(int index);
}
