package de.cydavan.recap.arg_services.mining_explanation.v1beta;

/**
 * Read-only view shared by EntailmentsRequest and its builder.
 */
public interface EntailmentsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.mining_explanation.v1beta.EntailmentsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The language of the input.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * <pre>
   * The language of the input.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  java.util.List<Entailment> 
      getEntailmentsList();
  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  Entailment getEntailments(int index);
  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  int getEntailmentsCount();
  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  java.util.List<? extends EntailmentOrBuilder> 
      getEntailmentsOrBuilderList();
  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  EntailmentOrBuilder getEntailmentsOrBuilder(
      int index);

  /**
   * <pre>
   * A JSON object containing additional parameters and requests.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <pre>
   * A JSON object containing additional parameters and requests.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * A JSON object containing additional parameters and requests.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
