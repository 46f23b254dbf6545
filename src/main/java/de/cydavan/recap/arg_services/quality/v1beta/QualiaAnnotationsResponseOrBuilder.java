package de.cydavan.recap.arg_services.quality.v1beta;

/**
 * Read-only view of QualiaAnnotationsResponse: the constituency tree as a string, a repeated list
 * of output patterns and an optional extras Struct.
 */
public interface QualiaAnnotationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.quality.v1beta.QualiaAnnotationsResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The constituencyTree.
   */
  java.lang.String getConstituencyTree();
  /**
   * @return The bytes for constituencyTree.
   */
  com.google.protobuf.ByteString
      getConstituencyTreeBytes();

  /**
   * The list form and the indexed form read the same repeated field of output patterns. Valid
   * indices run from zero to getPatternsCount() minus one.
   */
  java.util.List<QualiaOutputPattern> 
      getPatternsList();
  QualiaOutputPattern getPatterns(int index);
  int getPatternsCount();
  java.util.List<? extends QualiaOutputPatternOrBuilder> 
      getPatternsOrBuilderList();
  QualiaOutputPatternOrBuilder getPatternsOrBuilder(
      int index);

  /**
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * Returns a view without forcing a built message. Because the field is a message, hasExtras
   * separates an absent value from a set but empty Struct.
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
