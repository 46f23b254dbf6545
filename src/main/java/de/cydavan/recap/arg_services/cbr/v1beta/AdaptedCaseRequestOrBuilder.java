package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * Read-only view shared by the message and its builder. hasCase tells an unset case apart from an
 * empty one, because getCase returns the default instance when unset. The rules list keeps its
 * order and is empty when none were sent. getRules(index) throws for an index outside 0 to
 * getRulesCount() minus 1.
 */
public interface AdaptedCaseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.cbr.v1beta.AdaptedCaseRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Source case.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   * @return Whether the case field is set.
   */
  boolean hasCase();
  /**
   * <pre>
   * Source case.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   * @return The case.
   */
  AnnotatedGraph getCase();
  /**
   * <pre>
   * Source case.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   */
  AnnotatedGraphOrBuilder getCaseOrBuilder();

  /**
   * <pre>
   * Adaptation rules.
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  java.util.List<Rule>
      getRulesList();
  /**
   * <pre>
   * Adaptation rules.
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  Rule getRules(int index);
  /**
   * <pre>
   * Adaptation rules.
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  int getRulesCount();
  /**
   * <pre>
   * Adaptation rules.
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  java.util.List<? extends RuleOrBuilder>
      getRulesOrBuilderList();
  /**
   * <pre>
   * Adaptation rules.
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  RuleOrBuilder getRulesOrBuilder(
      int index);

  /**
   * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
   * @return Whether the mapping field is set.
   */
  boolean hasMapping();
  /**
   * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
   * @return The mapping.
   */
  RetrievedMapping getMapping();
  /**
   * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
   */
  RetrievedMappingOrBuilder getMappingOrBuilder();
}
