package de.cydavan.recap.arg_services.quality.v1beta;

/**
 * Read-only view of QualiaAnnotationsRequest: text, a repeated list of input patterns and an
 * optional extras Struct.
 */
public interface QualiaAnnotationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.quality.v1beta.QualiaAnnotationsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * The list accessors and the index accessors below read the same repeated field. An index
   * outside zero to getPatternsCount() minus one is out of range.
   */
  java.util.List<QualiaInputPattern> 
      getPatternsList();
  QualiaInputPattern getPatterns(int index);
  int getPatternsCount();
  java.util.List<? extends QualiaInputPatternOrBuilder> 
      getPatternsOrBuilderList();
  QualiaInputPatternOrBuilder getPatternsOrBuilder(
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
   * Gives a view that may be the live nested builder, without building a message. Call hasExtras
   * first to tell an unset field from an empty one.
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
