package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * Read-only view shared by the EntailmentsResponse message and its builder, so code that only
 * inspects entailments or extras can accept either. The entailments list keeps wire order, and an
 * absent list reads as empty rather than null. Extras is a message field, so hasExtras tells an
 * unset Struct apart from an empty one.
 */
public interface EntailmentsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The list of entailment relations
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> 
      getEntailmentsList();
  /**
   * <pre>
   * The list of entailment relations
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  de.cydavan.recap.arg_services.mining.v1beta.Entailment getEntailments(int index);
  /**
   * <pre>
   * The list of entailment relations
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  int getEntailmentsCount();
  /**
   * <pre>
   * The list of entailment relations
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  java.util.List<? extends de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> 
      getEntailmentsOrBuilderList();
  /**
   * <pre>
   * The list of entailment relations
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder getEntailmentsOrBuilder(
      int index);

  /**
   * <pre>
   * Additional data
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  boolean hasExtras();
  /**
   * <pre>
   * Additional data
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * Additional data
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
