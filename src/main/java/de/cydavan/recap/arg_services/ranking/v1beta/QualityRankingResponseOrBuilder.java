package de.cydavan.recap.arg_services.ranking.v1beta;

/**
 * Read-only view shared by the response message and its builder. ranked_adus keeps entries in the
 * order they were added or parsed. getRankedAdus and getRankedAdusOrBuilder throw
 * IndexOutOfBoundsException outside 0 to count minus one. The OrBuilder accessors let builder code
 * inspect entries without building them. hasExtras is the only way to tell an unset extras field
 * from an empty Struct.
 */
public interface QualityRankingResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.ranking.v1beta.QualityRankingResponse)
                                                         com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The argumentative discourse units with computed quality scores.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1 [json_name = "rankedAdus"];</code>
   */
  java.util.List<QualityRankedAdu>
      getRankedAdusList();
  /**
   * <pre>
   * The argumentative discourse units with computed quality scores.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1 [json_name = "rankedAdus"];</code>
   */
  QualityRankedAdu getRankedAdus(int index);
  /**
   * <pre>
   * The argumentative discourse units with computed quality scores.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1 [json_name = "rankedAdus"];</code>
   */
  int getRankedAdusCount();
  /**
   * <pre>
   * The argumentative discourse units with computed quality scores.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1 [json_name = "rankedAdus"];</code>
   */
  java.util.List<? extends QualityRankedAduOrBuilder>
      getRankedAdusOrBuilderList();
  /**
   * <pre>
   * The argumentative discourse units with computed quality scores.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1 [json_name = "rankedAdus"];</code>
   */
  QualityRankedAduOrBuilder getRankedAdusOrBuilder(
      int index);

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
