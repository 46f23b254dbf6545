package de.cydavan.recap.arg_services.cbr.v1beta;

public interface AdaptedCaseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.cbr.v1beta.AdaptedCaseResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Adapted case.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   * @return Whether the case field is set.
   */
  boolean hasCase();
  /**
   * <pre>
   * Adapted case.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   * @return The case.
   */
  AnnotatedGraph getCase();
  /**
   * <pre>
   * Adapted case.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   */
  AnnotatedGraphOrBuilder getCaseOrBuilder();

  /**
   * <pre>
   * Extracted Concepts from the similarity query
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  java.util.List<Concept>
      getExtractedConceptsList();
  /**
   * <pre>
   * Extracted Concepts from the similarity query
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  Concept getExtractedConcepts(int index);
  /**
   * <pre>
   * Extracted Concepts from the similarity query
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  int getExtractedConceptsCount();
  /**
   * <pre>
   * Extracted Concepts from the similarity query
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  java.util.List<? extends ConceptOrBuilder>
      getExtractedConceptsOrBuilderList();
  /**
   * <pre>
   * Extracted Concepts from the similarity query
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  ConceptOrBuilder getExtractedConceptsOrBuilder(
      int index);

  /**
   * <pre>
   * Discarded concepts by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  java.util.List<Concept>
      getDiscardedConceptsList();
  /**
   * <pre>
   * Discarded concepts by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  Concept getDiscardedConcepts(int index);
  /**
   * <pre>
   * Discarded concepts by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  int getDiscardedConceptsCount();
  /**
   * <pre>
   * Discarded concepts by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  java.util.List<? extends ConceptOrBuilder>
      getDiscardedConceptsOrBuilderList();
  /**
   * <pre>
   * Discarded concepts by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  ConceptOrBuilder getDiscardedConceptsOrBuilder(
      int index);

  /**
   * <pre>
   * Rules used by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  java.util.List<Rule>
      getAppliedRulesList();
  /**
   * <pre>
   * Rules used by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  Rule getAppliedRules(int index);
  /**
   * <pre>
   * Rules used by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  int getAppliedRulesCount();
  /**
   * <pre>
   * Rules used by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  java.util.List<? extends RuleOrBuilder>
      getAppliedRulesOrBuilderList();
  /**
   * <pre>
   * Rules used by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  RuleOrBuilder getAppliedRulesOrBuilder(
      int index);

  /**
   * <pre>
   * Rules discarded by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  java.util.List<Rule>
      getDiscardedRulesList();
  /**
   * <pre>
   * Rules discarded by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  Rule getDiscardedRules(int index);
  /**
   * <pre>
   * Rules discarded by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  int getDiscardedRulesCount();
  /**
   * <pre>
   * Rules discarded by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  java.util.List<? extends RuleOrBuilder>
      getDiscardedRulesOrBuilderList();
  /**
   * <pre>
   * Rules discarded by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  RuleOrBuilder getDiscardedRulesOrBuilder(
      int index);

  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule generated_rules = 6;</code>
   */
  java.util.List<Rule>
      getGeneratedRulesList();
  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule generated_rules = 6;</code>
   */
  Rule getGeneratedRules(int index);
  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule generated_rules = 6;</code>
   */
  int getGeneratedRulesCount();
  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule generated_rules = 6;</code>
   */
  java.util.List<? extends RuleOrBuilder>
      getGeneratedRulesOrBuilderList();
  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule generated_rules = 6;</code>
   */
  RuleOrBuilder getGeneratedRulesOrBuilder(
      int index);

  /**
   * <pre>
   * rule candidates to store all rules discovered by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.RuleCandidates rule_candidates = 7;</code>
   */
  java.util.List<RuleCandidates>
      getRuleCandidatesList();
  /**
   * <pre>
   * rule candidates to store all rules discovered by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.RuleCandidates rule_candidates = 7;</code>
   */
  RuleCandidates getRuleCandidates(int index);
  /**
   * <pre>
   * rule candidates to store all rules discovered by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.RuleCandidates rule_candidates = 7;</code>
   */
  int getRuleCandidatesCount();
  /**
   * <pre>
   * rule candidates to store all rules discovered by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.RuleCandidates rule_candidates = 7;</code>
   */
  java.util.List<? extends RuleCandidatesOrBuilder>
      getRuleCandidatesOrBuilderList();
  /**
   * <pre>
   * rule candidates to store all rules discovered by the adaptation
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.RuleCandidates rule_candidates = 7;</code>
   */
  RuleCandidatesOrBuilder getRuleCandidatesOrBuilder(
      int index);
}
