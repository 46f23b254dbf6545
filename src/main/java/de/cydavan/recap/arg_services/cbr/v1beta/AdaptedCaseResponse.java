/*
 * Holds one adaptation result as an immutable protobuf message: an optional adapted graph under
 * field 1, plus six repeated lists of concepts, rules and rule candidates under fields 2 to 7. New
 * instances come only from the nested Builder or from the static PARSER, and PARSER itself fills a
 * Builder from a CodedInputStream and then calls buildPartial. The Builder keeps each list either
 * as a plain java.util.List guarded by a bit in bitField0_ or, once a nested builder is requested,
 * inside a RepeatedFieldBuilderV3. Every Builder accessor checks which of the two is live. The
 * message caches its serialized size and hash code after the first computation.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * Adapted Case
 * </pre>
 *
 * Protobuf type {@code arg.services.cbr.v1beta.AdaptedCaseResponse}
 */
public final class AdaptedCaseResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:arg.services.cbr.v1beta.AdaptedCaseResponse)
    AdaptedCaseResponseOrBuilder {
  /**
   * An explicit serialVersionUID of zero keeps the Java serialization identity of the class fixed,
   * whatever members are added or removed.
   */
  private static final long serialVersionUID = 0L;

  // Use AdaptedCaseResponse.newBuilder() to construct.
  private AdaptedCaseResponse(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial uses this constructor. The superclass takes over the builder's unknown
    // fields. The six list fields stay null until buildPartialRepeatedFields assigns all of them,
    // and case_ stays null unless buildPartial0 runs.
    super(builder);
  }
  /**
   * Builds the empty message that serves as DEFAULT_INSTANCE and as the result of newInstance.
   * Every list starts as the shared immutable Collections.emptyList(), so the count methods return
   * 0 and the serialization loops write nothing. case_ stays null, so hasCase is false.
   */
  private AdaptedCaseResponse() {
    extractedConcepts_ = java.util.Collections.emptyList();
    discardedConcepts_ = java.util.Collections.emptyList();
    appliedRules_ = java.util.Collections.emptyList();
    discardedRules_ = java.util.Collections.emptyList();
    generatedRules_ = java.util.Collections.emptyList();
    ruleCandidates_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the GeneratedMessageV3 base class create a blank instance. The marker parameter is
   * ignored, and the result equals the default instance in content.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdaptedCaseResponse();
  }

  /**
   * Returns the schema descriptor held as a static in AdaptationProto. Reflection-based protobuf
   * utilities read field names, numbers and types from it, and hashCode mixes its hash in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_descriptor;
  }

  /**
   * Binds reflective field access for both the message and its Builder.
   * ensureFieldAccessorsInitialized fills the shared table on first use and returns the same table
   * on later calls, so the setup cost is paid once per class.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdaptedCaseResponse.class, AdaptedCaseResponse.Builder.class);
  }

  /**
   * Wire number of the adapted-graph field. It appears on the wire as tag 10, which is (1 << 3) |
   * 2 for a length-delimited message, and hashCode mixes the number in when the field is present.
   */
  public static final int CASE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Presence depends only on this null test, so a case explicitly
   * set to an empty graph still counts as present and is serialized.
   */
  private AnnotatedGraph case_;
  /**
   * <pre>
   * the adapted case
   * </pre>
   *
   * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   */
  @java.lang.Override
  public boolean hasCase() {
    // Presence test for field 1. The Builder tracks presence with bit 0x1, but the built message
    // has no bit field and relies only on this null check.
    return case_ != null;
  }
  /**
   * <pre>
   * the adapted case
   * </pre>
   *
   * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   */
  @java.lang.Override
  public AnnotatedGraph getCase() {
    // Never returns null. An absent case yields the shared empty AnnotatedGraph, so callers must
    // use hasCase to tell an unset case from one set to an empty graph.
    return case_ == null ? AnnotatedGraph.getDefaultInstance() : case_;
  }
  /**
   * <pre>
   * the adapted case
   * </pre>
   *
   * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   */
  @java.lang.Override
  public AnnotatedGraphOrBuilder getCaseOrBuilder() {
    // Applies the same null substitution as getCase. On a built message the stored value is
    // already a finished AnnotatedGraph, so the OrBuilder view is that message itself.
    return case_ == null ? AnnotatedGraph.getDefaultInstance() : case_;
  }

  /**
   * Fields 2 to 7 are repeated message fields. Each element is written under its own tag, so a
   * list of n items produces n separately tagged records on the wire.
   */
  public static final int EXTRACTED_CONCEPTS_FIELD_NUMBER = 2;
  /**
   * Assigned once, in Builder.buildPartialRepeatedFields. Nothing in the message class changes the
   * list afterwards.
   */
  @SuppressWarnings("serial")
  private List<Concept> extractedConcepts_;
  /**
   * <pre>
   * the extracted concepts
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  @java.lang.Override
  public List<Concept> getExtractedConceptsList() {
    // Returns the stored list itself, without wrapping or copying. That list is whatever
    // buildPartialRepeatedFields handed over: an unmodifiable wrapper, the shared empty list, a
    // list adopted from another message during a merge, or a list built by a field builder.
    // Callers should treat it as read-only.
    return extractedConcepts_;
  }
  /**
   * <pre>
   * the extracted concepts
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  @java.lang.Override
  public List<? extends ConceptOrBuilder>
      getExtractedConceptsOrBuilderList() {
    // Returns the same list as getExtractedConceptsList, typed with the wider OrBuilder element
    // type. No conversion takes place.
    return extractedConcepts_;
  }
  /**
   * <pre>
   * the extracted concepts
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  @java.lang.Override
  public int getExtractedConceptsCount() {
    // Delegates to List.size. The result is 0 for the default instance and for any message whose
    // list was never filled; hashCode checks the same count before mixing the field in.
    return extractedConcepts_.size();
  }
  /**
   * <pre>
   * the extracted concepts
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  @java.lang.Override
  public Concept getExtractedConcepts(int index) {
    // Plain list lookup. An index outside 0 to count-1 makes the underlying list throw
    // IndexOutOfBoundsException.
    return extractedConcepts_.get(index);
  }
  /**
   * <pre>
   * the extracted concepts
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
   */
  @java.lang.Override
  public ConceptOrBuilder getExtractedConceptsOrBuilder(
      int index) {
    return extractedConcepts_.get(index);
  }

  /**
   * Field 3 follows the same pattern as field 2, with its own storage, its own accessors and
   * Builder bit 0x4.
   */
  public static final int DISCARDED_CONCEPTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<Concept> discardedConcepts_;
  /**
   * <pre>
   * the discarded concepts of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  @java.lang.Override
  public List<Concept> getDiscardedConceptsList() {
    return discardedConcepts_;
  }
  /**
   * <pre>
   * the discarded concepts of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  @java.lang.Override
  public List<? extends ConceptOrBuilder>
      getDiscardedConceptsOrBuilderList() {
    return discardedConcepts_;
  }
  /**
   * <pre>
   * the discarded concepts of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  @java.lang.Override
  public int getDiscardedConceptsCount() {
    return discardedConcepts_.size();
  }
  /**
   * <pre>
   * the discarded concepts of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  @java.lang.Override
  public Concept getDiscardedConcepts(int index) {
    return discardedConcepts_.get(index);
  }
  /**
   * <pre>
   * the discarded concepts of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
   */
  @java.lang.Override
  public ConceptOrBuilder getDiscardedConceptsOrBuilder(
      int index) {
    return discardedConcepts_.get(index);
  }

  /**
   * Field 4 holds Rule messages, and the Builder guards its plain list with bit 0x8.
   */
  public static final int APPLIED_RULES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<Rule> appliedRules_;
  /**
   * <pre>
   * the applied rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  @java.lang.Override
  public List<Rule> getAppliedRulesList() {
    return appliedRules_;
  }
  /**
   * <pre>
   * the applied rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  @java.lang.Override
  public List<? extends RuleOrBuilder>
      getAppliedRulesOrBuilderList() {
    return appliedRules_;
  }
  /**
   * <pre>
   * the applied rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  @java.lang.Override
  public int getAppliedRulesCount() {
    return appliedRules_.size();
  }
  /**
   * <pre>
   * the applied rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  @java.lang.Override
  public Rule getAppliedRules(int index) {
    return appliedRules_.get(index);
  }
  /**
   * <pre>
   * the applied rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
   */
  @java.lang.Override
  public RuleOrBuilder getAppliedRulesOrBuilder(
      int index) {
    return appliedRules_.get(index);
  }

  /**
   * Field 5 holds Rule messages, and the Builder guards its plain list with bit 0x10.
   */
  public static final int DISCARDED_RULES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<Rule> discardedRules_;
  /**
   * <pre>
   * the discarded rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  @java.lang.Override
  public List<Rule> getDiscardedRulesList() {
    return discardedRules_;
  }
  /**
   * <pre>
   * the discarded rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  @java.lang.Override
  public List<? extends RuleOrBuilder>
      getDiscardedRulesOrBuilderList() {
    return discardedRules_;
  }
  /**
   * <pre>
   * the discarded rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  @java.lang.Override
  public int getDiscardedRulesCount() {
    return discardedRules_.size();
  }
  /**
   * <pre>
   * the discarded rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  @java.lang.Override
  public Rule getDiscardedRules(int index) {
    return discardedRules_.get(index);
  }
  /**
   * <pre>
   * the discarded rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
   */
  @java.lang.Override
  public RuleOrBuilder getDiscardedRulesOrBuilder(
      int index) {
    return discardedRules_.get(index);
  }

  /**
   * Declared before rule candidates although its number, 7, is higher. writeTo and
   * getSerializedSize go by wire number (6, then 7), while equals and hashCode follow declaration
   * order; each order is fixed, so equal messages still hash alike. The Builder's bit for this
   * list is 0x20.
   */
  public static final int GENERATED_RULES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<Rule> generatedRules_;
  /**
   * <pre>
   * the generated rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
   */
  @java.lang.Override
  public List<Rule> getGeneratedRulesList() {
    return generatedRules_;
  }
  /**
   * <pre>
   * the generated rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
   */
  @java.lang.Override
  public List<? extends RuleOrBuilder>
      getGeneratedRulesOrBuilderList() {
    return generatedRules_;
  }
  /**
   * <pre>
   * the generated rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
   */
  @java.lang.Override
  public int getGeneratedRulesCount() {
    return generatedRules_.size();
  }
  /**
   * <pre>
   * the generated rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
   */
  @java.lang.Override
  public Rule getGeneratedRules(int index) {
    return generatedRules_.get(index);
  }
  /**
   * <pre>
   * the generated rules of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
   */
  @java.lang.Override
  public RuleOrBuilder getGeneratedRulesOrBuilder(
      int index) {
    return generatedRules_.get(index);
  }

  /**
   * Field 6 holds RuleCandidates messages and uses Builder bit 0x40. It is written before
   * generated rules because writeTo follows field numbers.
   */
  public static final int RULE_CANDIDATES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<RuleCandidates> ruleCandidates_;
  /**
   * <pre>
   * the rule candidates of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
   */
  @java.lang.Override
  public List<RuleCandidates> getRuleCandidatesList() {
    return ruleCandidates_;
  }
  /**
   * <pre>
   * the rule candidates of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
   */
  @java.lang.Override
  public List<? extends RuleCandidatesOrBuilder>
      getRuleCandidatesOrBuilderList() {
    return ruleCandidates_;
  }
  /**
   * <pre>
   * the rule candidates of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
   */
  @java.lang.Override
  public int getRuleCandidatesCount() {
    return ruleCandidates_.size();
  }
  /**
   * <pre>
   * the rule candidates of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
   */
  @java.lang.Override
  public RuleCandidates getRuleCandidates(int index) {
    return ruleCandidates_.get(index);
  }
  /**
   * <pre>
   * the rule candidates of a query
   * </pre>
   *
   * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
   */
  @java.lang.Override
  public RuleCandidatesOrBuilder getRuleCandidatesOrBuilder(
      int index) {
    return ruleCandidates_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, and 1 means initialized. The cache is per
   * instance and plays no part in equality.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached byte once into a local, so both checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and runs no nested checks, so the first call stores
    // 1 and later calls return true on the fast path. Nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending wire number. Field 1 is written only when present; a present but
    // empty graph still emits tag 10 followed by a zero length. Example: a case plus two extracted
    // concepts gives tag 10 with the case bytes, then one tag 18 record per concept.
    if (case_ != null) {
      output.writeMessage(1, getCase());
    }
    for (int i = 0; i < extractedConcepts_.size(); i++) {
      output.writeMessage(2, extractedConcepts_.get(i));
    }
    for (int i = 0; i < discardedConcepts_.size(); i++) {
      output.writeMessage(3, discardedConcepts_.get(i));
    }
    for (int i = 0; i < appliedRules_.size(); i++) {
      output.writeMessage(4, appliedRules_.get(i));
    }
    for (int i = 0; i < discardedRules_.size(); i++) {
      output.writeMessage(5, discardedRules_.get(i));
    }
    // Field 6 goes out before field 7 even though generatedRules_ is declared earlier, which keeps
    // the output in field-number order.
    for (int i = 0; i < ruleCandidates_.size(); i++) {
      output.writeMessage(6, ruleCandidates_.get(i));
    }
    for (int i = 0; i < generatedRules_.size(); i++) {
      output.writeMessage(7, generatedRules_.get(i));
    }
    // Fields this class does not recognize, kept from parsing, are appended last. They therefore
    // survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change, so the stored value
    // stays valid and later calls return it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (case_ != null) {
      // computeMessageSize counts the tag, the length varint and the payload. Example: a 5-byte
      // Concept under field 2 adds 7 bytes: one for tag 18, one for the length 5, and five of
      // payload. Tags for fields 1 to 15 always take one byte.
      size += CodedOutputStream.computeMessageSize(1, getCase());
    }
    for (int i = 0; i < extractedConcepts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, extractedConcepts_.get(i));
    }
    for (int i = 0; i < discardedConcepts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, discardedConcepts_.get(i));
    }
    for (int i = 0; i < appliedRules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, appliedRules_.get(i));
    }
    for (int i = 0; i < discardedRules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, discardedRules_.get(i));
    }
    for (int i = 0; i < ruleCandidates_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, ruleCandidates_.get(i));
    }
    for (int i = 0; i < generatedRules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, generatedRules_.get(i));
    }
    // Unrecognized fields count toward the total, matching writeTo, which appends them last.
    size += getUnknownFields().getSerializedSize();
    // The cache pays off because writing this message length-delimited inside another message
    // needs its size before its bytes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Shortcut when both references point to the same object.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison, which works by descriptor and field
    // values.
    if (!(obj instanceof AdaptedCaseResponse)) {
      return super.equals(obj);
    }
    AdaptedCaseResponse other = (AdaptedCaseResponse) obj;

    // Presence must match before values are compared. An absent case and a present empty case are
    // therefore unequal, even though getCase returns an equal empty graph for both.
    if (hasCase() != other.hasCase()) return false;
    if (hasCase()) {
      if (!getCase()
          .equals(other.getCase())) return false;
    }
    // Lists are compared element by element in order, so the same concepts in a different order
    // make two messages unequal.
    if (!getExtractedConceptsList()
        .equals(other.getExtractedConceptsList())) return false;
    if (!getDiscardedConceptsList()
        .equals(other.getDiscardedConceptsList())) return false;
    if (!getAppliedRulesList()
        .equals(other.getAppliedRulesList())) return false;
    if (!getDiscardedRulesList()
        .equals(other.getDiscardedRulesList())) return false;
    if (!getGeneratedRulesList()
        .equals(other.getGeneratedRulesList())) return false;
    if (!getRuleCandidatesList()
        .equals(other.getRuleCandidatesList())) return false;
    // Unknown fields also count. Two messages parsed from bytes that differ only in unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A real hash that happened to be 0 would simply be
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 19 * 41 = 779, plus the descriptor's hash. Each present field then multiplies
    // the running hash by 37 and adds its field number, then multiplies by 53 and adds the value's
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCase()) {
      // Mixing in CASE_FIELD_NUMBER keeps a value in field 1 from hashing like the same value
      // stored under another field.
      hash = (37 * hash) + CASE_FIELD_NUMBER;
      hash = (53 * hash) + getCase().hashCode();
    }
    // Empty lists are skipped, just as equals treats two empty lists as equal. A field number is
    // mixed in only when its list has elements.
    if (getExtractedConceptsCount() > 0) {
      hash = (37 * hash) + EXTRACTED_CONCEPTS_FIELD_NUMBER;
      hash = (53 * hash) + getExtractedConceptsList().hashCode();
    }
    if (getDiscardedConceptsCount() > 0) {
      hash = (37 * hash) + DISCARDED_CONCEPTS_FIELD_NUMBER;
      hash = (53 * hash) + getDiscardedConceptsList().hashCode();
    }
    if (getAppliedRulesCount() > 0) {
      hash = (37 * hash) + APPLIED_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getAppliedRulesList().hashCode();
    }
    if (getDiscardedRulesCount() > 0) {
      hash = (37 * hash) + DISCARDED_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getDiscardedRulesList().hashCode();
    }
    if (getGeneratedRulesCount() > 0) {
      hash = (37 * hash) + GENERATED_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getGeneratedRulesList().hashCode();
    }
    if (getRuleCandidatesCount() > 0) {
      hash = (37 * hash) + RULE_CANDIDATES_FIELD_NUMBER;
      hash = (53 * hash) + getRuleCandidatesList().hashCode();
    }
    // Unknown fields go in last, with multiplier 29. Concurrent first calls may each compute and
    // store the hash, but they store the same number.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to the shared PARSER. The ByteBuffer, ByteString and
   * byte[] forms report malformed input as InvalidProtocolBufferException, and the returned
   * message is built with buildPartial.
   */
  public static AdaptedCaseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdaptedCaseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdaptedCaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdaptedCaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdaptedCaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdaptedCaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets an IOException from the stream reach
   * the caller as an IOException rather than a protocol error.
   */
  public static AdaptedCaseResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AdaptedCaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a varint length first, then exactly that many bytes, so several
   * messages can be read back to back from one stream. At end of stream it returns null instead of
   * a message.
   */
  public static AdaptedCaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AdaptedCaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, leaving the stream positioned after
   * this message.
   */
  public static AdaptedCaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AdaptedCaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side factory used by the base class and by reflective code. It ignores this
   * instance's values and returns an empty builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns a fresh
   * empty Builder without a merge pass.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in. The new builder adopts the prototype's non-empty
   * lists without copying until its first edit forces a private copy.
   */
  public static Builder newBuilder(AdaptedCaseResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would do nothing useful. Any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent, used when this message is edited as a nested field of another
    // message's builder. Changes are reported upward through that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Adapted Case
   * </pre>
   *
   * Protobuf type {@code arg.services.cbr.v1beta.AdaptedCaseResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg.services.cbr.v1beta.AdaptedCaseResponse)
      AdaptedCaseResponseOrBuilder {
    /**
     * Static counterpart of the message's getDescriptor, available on the Builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_descriptor;
    }

    /**
     * Returns the same shared accessor table as the message side, initialized once for both
     * classes.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdaptedCaseResponse.class, AdaptedCaseResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.cbr.v1beta.AdaptedCaseResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices whenever this builder is edited while nested inside
      // another builder.
      super(parent);

    }
    /**
     * Resets every field to empty, whichever storage the field currently uses. A list held in a
     * field builder has its plain field nulled and its field builder emptied but kept, so later
     * access still goes through that builder. The case's single-field builder is disposed instead.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing every bit marks the case absent and all plain lists as not privately owned. The
      // per-field steps below clear each bit again, leaving the value at 0.
      bitField0_ = 0;
      case_ = null;
      // Disposing detaches the nested builder from this parent, so later edits to it no longer
      // report here.
      if (caseBuilder_ != null) {
        caseBuilder_.dispose();
        caseBuilder_ = null;
      }
      // In plain mode the shared empty list replaces the current one. The old list is not emptied,
      // because it may be immutable or shared with a built message.
      if (extractedConceptsBuilder_ == null) {
        extractedConcepts_ = java.util.Collections.emptyList();
      } else {
        extractedConcepts_ = null;
        extractedConceptsBuilder_.clear();
      }
      // ~0x00000002 clears only bit 1; for example 0x43 becomes 0x41, leaving the other fields'
      // bits intact.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (discardedConceptsBuilder_ == null) {
        discardedConcepts_ = java.util.Collections.emptyList();
      } else {
        discardedConcepts_ = null;
        discardedConceptsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (appliedRulesBuilder_ == null) {
        appliedRules_ = java.util.Collections.emptyList();
      } else {
        appliedRules_ = null;
        appliedRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (discardedRulesBuilder_ == null) {
        discardedRules_ = java.util.Collections.emptyList();
      } else {
        discardedRules_ = null;
        discardedRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (generatedRulesBuilder_ == null) {
        generatedRules_ = java.util.Collections.emptyList();
      } else {
        generatedRules_ = null;
        generatedRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (ruleCandidatesBuilder_ == null) {
        ruleCandidates_ = java.util.Collections.emptyList();
      } else {
        ruleCandidates_ = null;
        ruleCandidatesBuilder_.clear();
      }
      // Clearing the last list bit leaves bitField0_ at 0, which the per-field steps reached one
      // bit at a time.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_descriptor;
    }

    @java.lang.Override
    public AdaptedCaseResponse getDefaultInstanceForType() {
      return AdaptedCaseResponse.getDefaultInstance();
    }

    @java.lang.Override
    public AdaptedCaseResponse build() {
      // Runs buildPartial and then the initialization check. isInitialized always returns true for
      // this type, so build never throws for it.
      AdaptedCaseResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AdaptedCaseResponse buildPartial() {
      // Order matters here. The lists are handed over first, the case only if a bit is still set,
      // and onBuilt then records that a message was produced from this builder's state.
      AdaptedCaseResponse result = new AdaptedCaseResponse(this);
      buildPartialRepeatedFields(result);
      // Once buildPartialRepeatedFields has cleared the list bits, only bit 0x1 can keep
      // bitField0_ non-zero. buildPartial0 therefore runs exactly when a case is present.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AdaptedCaseResponse result) {
      // Hands each list to the result. When the builder owns a private mutable list (its bit is
      // set), the list is wrapped unmodifiable, handed over, and the bit cleared. The next edit
      // through this builder then copies the list again instead of changing the one the message
      // now holds.
      if (extractedConceptsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          extractedConcepts_ = java.util.Collections.unmodifiableList(extractedConcepts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.extractedConcepts_ = extractedConcepts_;
      } else {
        // In field-builder mode, build produces the list from the nested builders. The plain field
        // is null in this state and must not be read.
        result.extractedConcepts_ = extractedConceptsBuilder_.build();
      }
      // Same handoff for discarded concepts, using bit 0x4.
      if (discardedConceptsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          discardedConcepts_ = java.util.Collections.unmodifiableList(discardedConcepts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.discardedConcepts_ = discardedConcepts_;
      } else {
        result.discardedConcepts_ = discardedConceptsBuilder_.build();
      }
      // Same handoff for applied rules, using bit 0x8.
      if (appliedRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          appliedRules_ = java.util.Collections.unmodifiableList(appliedRules_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.appliedRules_ = appliedRules_;
      } else {
        result.appliedRules_ = appliedRulesBuilder_.build();
      }
      // Same handoff for discarded rules, using bit 0x10.
      if (discardedRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          discardedRules_ = java.util.Collections.unmodifiableList(discardedRules_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.discardedRules_ = discardedRules_;
      } else {
        result.discardedRules_ = discardedRulesBuilder_.build();
      }
      // Same handoff for generated rules, using bit 0x20.
      if (generatedRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          generatedRules_ = java.util.Collections.unmodifiableList(generatedRules_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.generatedRules_ = generatedRules_;
      } else {
        result.generatedRules_ = generatedRulesBuilder_.build();
      }
      // Same handoff for rule candidates, using bit 0x40, after which every list field of the
      // result is non-null.
      if (ruleCandidatesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          ruleCandidates_ = java.util.Collections.unmodifiableList(ruleCandidates_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.ruleCandidates_ = ruleCandidates_;
      } else {
        result.ruleCandidates_ = ruleCandidatesBuilder_.build();
      }
    }

    private void buildPartial0(AdaptedCaseResponse result) {
      // Snapshot of the bits. Only bit 0x1 matters here, since the list bits were already
      // consumed.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain case_ when no single-field builder exists, otherwise the nested
        // builder's current message. Bit 0x1 stays set, so the builder still reports hasCase true
        // after building.
        result.case_ = caseBuilder_ == null
            ? case_
            : caseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below. Any other Message goes to the base class's
      // reflective merge, which rejects a message whose descriptor differs from this type's.
      if (other instanceof AdaptedCaseResponse) {
        return mergeFrom((AdaptedCaseResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdaptedCaseResponse other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == AdaptedCaseResponse.getDefaultInstance()) return this;
      // A present case in other is merged into the existing one rather than replacing it; see
      // mergeCase.
      if (other.hasCase()) {
        mergeCase(other.getCase());
      }
      // Without a field builder: if our list is empty we adopt other's list and clear the
      // ownership bit, which avoids a copy. Only when we already hold items is a private copy
      // made, with other's items appended after ours. Example: ours [a] merged with [b, c] gives
      // [a, b, c].
      if (extractedConceptsBuilder_ == null) {
        if (!other.extractedConcepts_.isEmpty()) {
          if (extractedConcepts_.isEmpty()) {
            extractedConcepts_ = other.extractedConcepts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExtractedConceptsIsMutable();
            extractedConcepts_.addAll(other.extractedConcepts_);
          }
          onChanged();
        }
      } else {
        // With a field builder: an empty one is disposed and replaced by other's list as above. A
        // new field builder is created again only if GeneratedMessageV3.alwaysUseFieldBuilders is
        // set. Otherwise other's items are added after the existing ones.
        if (!other.extractedConcepts_.isEmpty()) {
          if (extractedConceptsBuilder_.isEmpty()) {
            extractedConceptsBuilder_.dispose();
            extractedConceptsBuilder_ = null;
            extractedConcepts_ = other.extractedConcepts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            extractedConceptsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtractedConceptsFieldBuilder() : null;
          } else {
            extractedConceptsBuilder_.addAllMessages(other.extractedConcepts_);
          }
        }
      }
      // Same two-path merge for discarded concepts, using bit 0x4 and discardedConceptsBuilder_.
      if (discardedConceptsBuilder_ == null) {
        if (!other.discardedConcepts_.isEmpty()) {
          if (discardedConcepts_.isEmpty()) {
            discardedConcepts_ = other.discardedConcepts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDiscardedConceptsIsMutable();
            discardedConcepts_.addAll(other.discardedConcepts_);
          }
          onChanged();
        }
      } else {
        if (!other.discardedConcepts_.isEmpty()) {
          if (discardedConceptsBuilder_.isEmpty()) {
            discardedConceptsBuilder_.dispose();
            discardedConceptsBuilder_ = null;
            discardedConcepts_ = other.discardedConcepts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            discardedConceptsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDiscardedConceptsFieldBuilder() : null;
          } else {
            discardedConceptsBuilder_.addAllMessages(other.discardedConcepts_);
          }
        }
      }
      // Same two-path merge for applied rules, using bit 0x8.
      if (appliedRulesBuilder_ == null) {
        if (!other.appliedRules_.isEmpty()) {
          if (appliedRules_.isEmpty()) {
            appliedRules_ = other.appliedRules_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAppliedRulesIsMutable();
            appliedRules_.addAll(other.appliedRules_);
          }
          onChanged();
        }
      } else {
        if (!other.appliedRules_.isEmpty()) {
          if (appliedRulesBuilder_.isEmpty()) {
            appliedRulesBuilder_.dispose();
            appliedRulesBuilder_ = null;
            appliedRules_ = other.appliedRules_;
            bitField0_ = (bitField0_ & ~0x00000008);
            appliedRulesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppliedRulesFieldBuilder() : null;
          } else {
            appliedRulesBuilder_.addAllMessages(other.appliedRules_);
          }
        }
      }
      // Same two-path merge for discarded rules, using bit 0x10.
      if (discardedRulesBuilder_ == null) {
        if (!other.discardedRules_.isEmpty()) {
          if (discardedRules_.isEmpty()) {
            discardedRules_ = other.discardedRules_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDiscardedRulesIsMutable();
            discardedRules_.addAll(other.discardedRules_);
          }
          onChanged();
        }
      } else {
        if (!other.discardedRules_.isEmpty()) {
          if (discardedRulesBuilder_.isEmpty()) {
            discardedRulesBuilder_.dispose();
            discardedRulesBuilder_ = null;
            discardedRules_ = other.discardedRules_;
            bitField0_ = (bitField0_ & ~0x00000010);
            discardedRulesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDiscardedRulesFieldBuilder() : null;
          } else {
            discardedRulesBuilder_.addAllMessages(other.discardedRules_);
          }
        }
      }
      // Same two-path merge for generated rules, using bit 0x20.
      if (generatedRulesBuilder_ == null) {
        if (!other.generatedRules_.isEmpty()) {
          if (generatedRules_.isEmpty()) {
            generatedRules_ = other.generatedRules_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureGeneratedRulesIsMutable();
            generatedRules_.addAll(other.generatedRules_);
          }
          onChanged();
        }
      } else {
        if (!other.generatedRules_.isEmpty()) {
          if (generatedRulesBuilder_.isEmpty()) {
            generatedRulesBuilder_.dispose();
            generatedRulesBuilder_ = null;
            generatedRules_ = other.generatedRules_;
            bitField0_ = (bitField0_ & ~0x00000020);
            generatedRulesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneratedRulesFieldBuilder() : null;
          } else {
            generatedRulesBuilder_.addAllMessages(other.generatedRules_);
          }
        }
      }
      // Same two-path merge for rule candidates, using bit 0x40.
      if (ruleCandidatesBuilder_ == null) {
        if (!other.ruleCandidates_.isEmpty()) {
          if (ruleCandidates_.isEmpty()) {
            ruleCandidates_ = other.ruleCandidates_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRuleCandidatesIsMutable();
            ruleCandidates_.addAll(other.ruleCandidates_);
          }
          onChanged();
        }
      } else {
        if (!other.ruleCandidates_.isEmpty()) {
          if (ruleCandidatesBuilder_.isEmpty()) {
            ruleCandidatesBuilder_.dispose();
            ruleCandidatesBuilder_ = null;
            ruleCandidates_ = other.ruleCandidates_;
            bitField0_ = (bitField0_ & ~0x00000040);
            ruleCandidatesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRuleCandidatesFieldBuilder() : null;
          } else {
            ruleCandidatesBuilder_.addAllMessages(other.ruleCandidates_);
          }
        }
      }
      // Unknown fields from other are merged as well. One final onChanged then notifies any
      // parent, even when only unknown fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because no field of this type is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked first, so a null argument fails before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Every other value encodes
          // (fieldNumber << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2. The record is merged straight into the case's nested builder, so
            // several field-1 records in one input combine rather than the last one winning. The
            // bit then marks the case present.
            case 10: {
              input.readMessage(
                  getCaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2. Each record parses one complete Concept and appends it, so
            // repeated records accumulate in input order.
            case 18: {
              Concept m =
                  input.readMessage(
                      Concept.parser(),
                      extensionRegistry);
              // Appends to whichever storage is live. ensureExtractedConceptsIsMutable copies a
              // shared or empty list before the first add.
              if (extractedConceptsBuilder_ == null) {
                ensureExtractedConceptsIsMutable();
                extractedConcepts_.add(m);
              } else {
                extractedConceptsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 = (3 << 3) | 2, which marks a discarded-concepts record.
            case 26: {
              Concept m =
                  input.readMessage(
                      Concept.parser(),
                      extensionRegistry);
              if (discardedConceptsBuilder_ == null) {
                ensureDiscardedConceptsIsMutable();
                discardedConcepts_.add(m);
              } else {
                discardedConceptsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // 34 = (4 << 3) | 2, which marks an applied-rules record parsed as a Rule.
            case 34: {
              Rule m =
                  input.readMessage(
                      Rule.parser(),
                      extensionRegistry);
              if (appliedRulesBuilder_ == null) {
                ensureAppliedRulesIsMutable();
                appliedRules_.add(m);
              } else {
                appliedRulesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 42 = (5 << 3) | 2, which marks a discarded-rules record parsed as a Rule.
            case 42: {
              Rule m =
                  input.readMessage(
                      Rule.parser(),
                      extensionRegistry);
              if (discardedRulesBuilder_ == null) {
                ensureDiscardedRulesIsMutable();
                discardedRules_.add(m);
              } else {
                discardedRulesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // 50 = (6 << 3) | 2. Field 6 carries RuleCandidates messages, parsed with their own
            // parser.
            case 50: {
              RuleCandidates m =
                  input.readMessage(
                      RuleCandidates.parser(),
                      extensionRegistry);
              if (ruleCandidatesBuilder_ == null) {
                ensureRuleCandidatesIsMutable();
                ruleCandidates_.add(m);
              } else {
                ruleCandidatesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 58 = (7 << 3) | 2. Generated rules use the Rule parser, like fields 4 and 5.
            case 58: {
              Rule m =
                  input.readMessage(
                      Rule.parser(),
                      extensionRegistry);
              if (generatedRulesBuilder_ == null) {
                ensureGeneratedRulesIsMutable();
                generatedRules_.add(m);
              } else {
                generatedRulesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Any other tag is kept as an unknown field, including a known field number with a
            // different wire type, such as 16 for field 2. parseUnknownField returns false only
            // for an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception only
        // wrapped one, and otherwise rethrows the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the case present. Bits 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 mark that the
     * matching plain list (extracted concepts, discarded concepts, applied rules, discarded rules,
     * generated rules, rule candidates) is a private ArrayList this builder may change in place. A
     * clear list bit means the list must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Plain storage for the case. It is meaningful only while caseBuilder_ is null, because
     * getCaseFieldBuilder moves the value into the single-field builder and nulls this field.
     */
    private AnnotatedGraph case_;
    /**
     * Created lazily, when a nested builder for the case is requested or parsing merges into the
     * case. From then on it holds the case, and every case accessor goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnnotatedGraph, AnnotatedGraph.Builder, AnnotatedGraphOrBuilder> caseBuilder_;
    /**
     * <pre>
     * the adapted case
     * </pre>
     *
     * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public boolean hasCase() {
      // In the builder, presence is the bit rather than a null test. getCaseBuilder therefore
      // marks the case present even before anything is set on the nested builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the adapted case
     * </pre>
     *
     * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public AnnotatedGraph getCase() {
      // Reads from whichever storage is live, substituting the empty graph when the plain field is
      // null.
      if (caseBuilder_ == null) {
        return case_ == null ? AnnotatedGraph.getDefaultInstance() : case_;
      } else {
        return caseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the adapted case
     * </pre>
     *
     * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public Builder setCase(AnnotatedGraph value) {
      // In plain mode a null value is rejected here; in builder mode the value goes to setMessage.
      // Either way the presence bit is set and any parent is notified.
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        case_ = value;
      } else {
        caseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the adapted case
     * </pre>
     *
     * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public Builder setCase(
        AnnotatedGraph.Builder builderForValue) {
      // Builds the passed builder immediately, so later edits to builderForValue do not reach this
      // builder.
      if (caseBuilder_ == null) {
        case_ = builderForValue.build();
      } else {
        caseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the adapted case
     * </pre>
     *
     * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public Builder mergeCase(AnnotatedGraph value) {
      // Merge rule: when a non-default case is already present, value's fields are merged into it;
      // otherwise value simply replaces it. Example: with no case set, mergeCase(g) stores g
      // itself, while with case h set, mergeCase(g) yields h with g's set fields merged over it.
      if (caseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          case_ != null &&
          case_ != AnnotatedGraph.getDefaultInstance()) {
          // getCaseBuilder switches the field to builder mode for good, so later reads go through
          // caseBuilder_.
          getCaseBuilder().mergeFrom(value);
        } else {
          case_ = value;
        }
      } else {
        // In builder mode the nested builder merges value directly.
        caseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the adapted case
     * </pre>
     *
     * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public Builder clearCase() {
      // Clears presence, drops the value and disposes any nested builder, which returns the field
      // to plain mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      case_ = null;
      if (caseBuilder_ != null) {
        caseBuilder_.dispose();
        caseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the adapted case
     * </pre>
     *
     * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public AnnotatedGraph.Builder getCaseBuilder() {
      // Sets the bit first, so merely asking for the nested builder makes hasCase true. build then
      // includes a case, empty if nothing was set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the adapted case
     * </pre>
     *
     * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public AnnotatedGraphOrBuilder getCaseOrBuilder() {
      // In builder mode, returns the nested builder itself, so callers can read values that are
      // not yet built.
      if (caseBuilder_ != null) {
        return caseBuilder_.getMessageOrBuilder();
      } else {
        return case_ == null ?
            AnnotatedGraph.getDefaultInstance() : case_;
      }
    }
    /**
     * <pre>
     * the adapted case
     * </pre>
     *
     * <code>.arg.services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnnotatedGraph, AnnotatedGraph.Builder, AnnotatedGraphOrBuilder>
        getCaseFieldBuilder() {
      // Lazily creates the single-field builder, seeded with the current case (or the empty graph)
      // and linked to this builder as parent. isClean tells it whether this builder has pending
      // changes.
      if (caseBuilder_ == null) {
        caseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnnotatedGraph, AnnotatedGraph.Builder, AnnotatedGraphOrBuilder>(
                getCase(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves only one live storage for the case.
        case_ = null;
      }
      return caseBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit copies it
     * into an ArrayList.
     */
    private List<Concept> extractedConcepts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. If bit 0x2 is clear, the current list may be immutable or shared with a
     * built message, so it is copied into a fresh ArrayList and the bit is set; if the bit is set,
     * nothing happens. Every in-place edit of the plain list calls this first.
     */
    private void ensureExtractedConceptsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        extractedConcepts_ = new java.util.ArrayList<Concept>(extractedConcepts_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested Concept builder is needed. Once created it owns the list, and
     * extractedConcepts_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Concept, Concept.Builder, ConceptOrBuilder> extractedConceptsBuilder_;

    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public List<Concept> getExtractedConceptsList() {
      // In plain mode, returns an unmodifiable view over the current list: callers see later
      // in-place edits but cannot change the list. In builder mode, returns the field builder's
      // message list.
      if (extractedConceptsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(extractedConcepts_);
      } else {
        return extractedConceptsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public int getExtractedConceptsCount() {
      // Counts from whichever storage is live; both report 0 for an empty field.
      if (extractedConceptsBuilder_ == null) {
        return extractedConcepts_.size();
      } else {
        return extractedConceptsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Concept getExtractedConcepts(int index) {
      if (extractedConceptsBuilder_ == null) {
        return extractedConcepts_.get(index);
      } else {
        return extractedConceptsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Builder setExtractedConcepts(
        int index, Concept value) {
      // In plain mode, null is rejected and the element is replaced after the list is made
      // private. The index must lie within 0 to count-1, or the list throws
      // IndexOutOfBoundsException.
      if (extractedConceptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtractedConceptsIsMutable();
        extractedConcepts_.set(index, value);
        onChanged();
      } else {
        extractedConceptsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Builder setExtractedConcepts(
        int index, Concept.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it are not reflected here.
      if (extractedConceptsBuilder_ == null) {
        ensureExtractedConceptsIsMutable();
        extractedConcepts_.set(index, builderForValue.build());
        onChanged();
      } else {
        extractedConceptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Builder addExtractedConcepts(Concept value) {
      // Appends at the end. In plain mode a null value is rejected before the list is touched, so
      // a failed call leaves the builder unchanged.
      if (extractedConceptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtractedConceptsIsMutable();
        extractedConcepts_.add(value);
        onChanged();
      } else {
        extractedConceptsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Builder addExtractedConcepts(
        int index, Concept value) {
      // Inserts at index and shifts later elements right. index may equal the count, which
      // appends.
      if (extractedConceptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtractedConceptsIsMutable();
        extractedConcepts_.add(index, value);
        onChanged();
      } else {
        extractedConceptsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Builder addExtractedConcepts(
        Concept.Builder builderForValue) {
      // Builds the passed builder and appends the resulting Concept.
      if (extractedConceptsBuilder_ == null) {
        ensureExtractedConceptsIsMutable();
        extractedConcepts_.add(builderForValue.build());
        onChanged();
      } else {
        extractedConceptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Builder addExtractedConcepts(
        int index, Concept.Builder builderForValue) {
      if (extractedConceptsBuilder_ == null) {
        ensureExtractedConceptsIsMutable();
        extractedConcepts_.add(index, builderForValue.build());
        onChanged();
      } else {
        extractedConceptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Builder addAllExtractedConcepts(
        Iterable<? extends Concept> values) {
      // In plain mode, AbstractMessageLite.Builder.addAll appends each value to the private list
      // and rejects null elements with NullPointerException. In builder mode, addAllMessages does
      // the work.
      if (extractedConceptsBuilder_ == null) {
        ensureExtractedConceptsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extractedConcepts_);
        onChanged();
      } else {
        extractedConceptsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Builder clearExtractedConcepts() {
      // Plain mode swaps in the shared empty list and clears bit 0x2 instead of emptying the old
      // list, which may be immutable or shared. Builder mode empties the field builder but keeps
      // it.
      if (extractedConceptsBuilder_ == null) {
        extractedConcepts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        extractedConceptsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Builder removeExtractedConcepts(int index) {
      // Removes the element after making the list private; elements after index shift left.
      if (extractedConceptsBuilder_ == null) {
        ensureExtractedConceptsIsMutable();
        extractedConcepts_.remove(index);
        onChanged();
      } else {
        extractedConceptsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Concept.Builder getExtractedConceptsBuilder(
        int index) {
      // Switches the field to builder mode for good and returns a builder for an existing element.
      // Edits made through it appear in the next build.
      return getExtractedConceptsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public ConceptOrBuilder getExtractedConceptsOrBuilder(
        int index) {
      if (extractedConceptsBuilder_ == null) {
        // Reads from whichever storage is live. In builder mode the element may be a builder
        // holding edits that are not yet built.
        return extractedConcepts_.get(index);  } else {
        return extractedConceptsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public List<? extends ConceptOrBuilder>
         getExtractedConceptsOrBuilderList() {
      // In builder mode, returns a list mixing messages and live builders. In plain mode, returns
      // an unmodifiable view of the plain list.
      if (extractedConceptsBuilder_ != null) {
        return extractedConceptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extractedConcepts_);
      }
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Concept.Builder addExtractedConceptsBuilder() {
      // Appends an element initialized from the empty Concept and returns its builder. This also
      // forces builder mode.
      return getExtractedConceptsFieldBuilder().addBuilder(
          Concept.getDefaultInstance());
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public Concept.Builder addExtractedConceptsBuilder(
        int index) {
      // Inserts an empty Concept at index and returns its builder, shifting later elements right.
      return getExtractedConceptsFieldBuilder().addBuilder(
          index, Concept.getDefaultInstance());
    }
    /**
     * <pre>
     * the extracted concepts
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept extracted_concepts = 2;</code>
     */
    public List<Concept.Builder>
         getExtractedConceptsBuilderList() {
      // Returns builders for all elements; the field builder creates them as needed.
      return getExtractedConceptsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Concept, Concept.Builder, ConceptOrBuilder>
        getExtractedConceptsFieldBuilder() {
      // On first use, the field builder takes over the current list. The bit tells it whether that
      // list is already private and mutable, so it copies only when needed.
      if (extractedConceptsBuilder_ == null) {
        extractedConceptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Concept, Concept.Builder, ConceptOrBuilder>(
                extractedConcepts_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain field is then nulled, leaving only one live storage.
        extractedConcepts_ = null;
      }
      return extractedConceptsBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear. It follows the same plain-or-builder
     * scheme as extracted concepts.
     */
    private List<Concept> discardedConcepts_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for discarded concepts, using bit 0x4.
     */
    private void ensureDiscardedConceptsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        discardedConcepts_ = new java.util.ArrayList<Concept>(discardedConcepts_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, owns the discarded concepts, and discardedConcepts_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Concept, Concept.Builder, ConceptOrBuilder> discardedConceptsBuilder_;

    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public List<Concept> getDiscardedConceptsList() {
      // Unmodifiable view in plain mode, or the field builder's message list in builder mode.
      if (discardedConceptsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(discardedConcepts_);
      } else {
        return discardedConceptsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public int getDiscardedConceptsCount() {
      if (discardedConceptsBuilder_ == null) {
        return discardedConcepts_.size();
      } else {
        return discardedConceptsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Concept getDiscardedConcepts(int index) {
      if (discardedConceptsBuilder_ == null) {
        return discardedConcepts_.get(index);
      } else {
        return discardedConceptsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Builder setDiscardedConcepts(
        int index, Concept value) {
      if (discardedConceptsBuilder_ == null) {
        // Plain mode rejects null before copying or changing the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscardedConceptsIsMutable();
        discardedConcepts_.set(index, value);
        onChanged();
      } else {
        discardedConceptsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Builder setDiscardedConcepts(
        int index, Concept.Builder builderForValue) {
      if (discardedConceptsBuilder_ == null) {
        ensureDiscardedConceptsIsMutable();
        discardedConcepts_.set(index, builderForValue.build());
        onChanged();
      } else {
        discardedConceptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Builder addDiscardedConcepts(Concept value) {
      if (discardedConceptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscardedConceptsIsMutable();
        discardedConcepts_.add(value);
        onChanged();
      } else {
        discardedConceptsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Builder addDiscardedConcepts(
        int index, Concept value) {
      if (discardedConceptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscardedConceptsIsMutable();
        discardedConcepts_.add(index, value);
        onChanged();
      } else {
        discardedConceptsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Builder addDiscardedConcepts(
        Concept.Builder builderForValue) {
      if (discardedConceptsBuilder_ == null) {
        ensureDiscardedConceptsIsMutable();
        discardedConcepts_.add(builderForValue.build());
        onChanged();
      } else {
        discardedConceptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Builder addDiscardedConcepts(
        int index, Concept.Builder builderForValue) {
      if (discardedConceptsBuilder_ == null) {
        ensureDiscardedConceptsIsMutable();
        discardedConcepts_.add(index, builderForValue.build());
        onChanged();
      } else {
        discardedConceptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Builder addAllDiscardedConcepts(
        Iterable<? extends Concept> values) {
      if (discardedConceptsBuilder_ == null) {
        // Makes the list private, then appends all values, rejecting null elements.
        ensureDiscardedConceptsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, discardedConcepts_);
        onChanged();
      } else {
        discardedConceptsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Builder clearDiscardedConcepts() {
      // Replaces rather than empties the plain list and clears bit 0x4. Builder mode empties the
      // field builder and keeps it.
      if (discardedConceptsBuilder_ == null) {
        discardedConcepts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        discardedConceptsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Builder removeDiscardedConcepts(int index) {
      if (discardedConceptsBuilder_ == null) {
        ensureDiscardedConceptsIsMutable();
        discardedConcepts_.remove(index);
        onChanged();
      } else {
        discardedConceptsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Concept.Builder getDiscardedConceptsBuilder(
        int index) {
      return getDiscardedConceptsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public ConceptOrBuilder getDiscardedConceptsOrBuilder(
        int index) {
      if (discardedConceptsBuilder_ == null) {
        return discardedConcepts_.get(index);  } else {
        return discardedConceptsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public List<? extends ConceptOrBuilder>
         getDiscardedConceptsOrBuilderList() {
      if (discardedConceptsBuilder_ != null) {
        return discardedConceptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(discardedConcepts_);
      }
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Concept.Builder addDiscardedConceptsBuilder() {
      return getDiscardedConceptsFieldBuilder().addBuilder(
          Concept.getDefaultInstance());
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public Concept.Builder addDiscardedConceptsBuilder(
        int index) {
      return getDiscardedConceptsFieldBuilder().addBuilder(
          index, Concept.getDefaultInstance());
    }
    /**
     * <pre>
     * the discarded concepts of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Concept discarded_concepts = 3;</code>
     */
    public List<Concept.Builder>
         getDiscardedConceptsBuilderList() {
      return getDiscardedConceptsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Concept, Concept.Builder, ConceptOrBuilder>
        getDiscardedConceptsFieldBuilder() {
      if (discardedConceptsBuilder_ == null) {
        // Hands the current list and its ownership bit 0x4 to the new field builder.
        discardedConceptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Concept, Concept.Builder, ConceptOrBuilder>(
                discardedConcepts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so only the field builder holds discarded concepts.
        discardedConcepts_ = null;
      }
      return discardedConceptsBuilder_;
    }

    /**
     * Applied rules start as the shared empty list with bit 0x8 clear.
     */
    private List<Rule> appliedRules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for applied rules, using bit 0x8: a shared or immutable list is copied
     * before its first edit.
     */
    private void ensureAppliedRulesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        appliedRules_ = new java.util.ArrayList<Rule>(appliedRules_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, owns the applied rules, and appliedRules_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> appliedRulesBuilder_;

    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public List<Rule> getAppliedRulesList() {
      if (appliedRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(appliedRules_);
      } else {
        return appliedRulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public int getAppliedRulesCount() {
      if (appliedRulesBuilder_ == null) {
        return appliedRules_.size();
      } else {
        return appliedRulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Rule getAppliedRules(int index) {
      if (appliedRulesBuilder_ == null) {
        return appliedRules_.get(index);
      } else {
        return appliedRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Builder setAppliedRules(
        int index, Rule value) {
      if (appliedRulesBuilder_ == null) {
        // Plain mode rejects null before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedRulesIsMutable();
        appliedRules_.set(index, value);
        onChanged();
      } else {
        appliedRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Builder setAppliedRules(
        int index, Rule.Builder builderForValue) {
      if (appliedRulesBuilder_ == null) {
        ensureAppliedRulesIsMutable();
        appliedRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        appliedRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Builder addAppliedRules(Rule value) {
      if (appliedRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedRulesIsMutable();
        appliedRules_.add(value);
        onChanged();
      } else {
        appliedRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Builder addAppliedRules(
        int index, Rule value) {
      if (appliedRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppliedRulesIsMutable();
        appliedRules_.add(index, value);
        onChanged();
      } else {
        appliedRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Builder addAppliedRules(
        Rule.Builder builderForValue) {
      if (appliedRulesBuilder_ == null) {
        ensureAppliedRulesIsMutable();
        appliedRules_.add(builderForValue.build());
        onChanged();
      } else {
        appliedRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Builder addAppliedRules(
        int index, Rule.Builder builderForValue) {
      if (appliedRulesBuilder_ == null) {
        ensureAppliedRulesIsMutable();
        appliedRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        appliedRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Builder addAllAppliedRules(
        Iterable<? extends Rule> values) {
      if (appliedRulesBuilder_ == null) {
        ensureAppliedRulesIsMutable();
        // Appends all values to the private list, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appliedRules_);
        onChanged();
      } else {
        appliedRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Builder clearAppliedRules() {
      if (appliedRulesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x8, leaving any list already handed to a
        // message untouched.
        appliedRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        appliedRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Builder removeAppliedRules(int index) {
      if (appliedRulesBuilder_ == null) {
        ensureAppliedRulesIsMutable();
        appliedRules_.remove(index);
        onChanged();
      } else {
        appliedRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Rule.Builder getAppliedRulesBuilder(
        int index) {
      return getAppliedRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public RuleOrBuilder getAppliedRulesOrBuilder(
        int index) {
      if (appliedRulesBuilder_ == null) {
        return appliedRules_.get(index);  } else {
        return appliedRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public List<? extends RuleOrBuilder>
         getAppliedRulesOrBuilderList() {
      if (appliedRulesBuilder_ != null) {
        return appliedRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appliedRules_);
      }
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Rule.Builder addAppliedRulesBuilder() {
      return getAppliedRulesFieldBuilder().addBuilder(
          Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public Rule.Builder addAppliedRulesBuilder(
        int index) {
      return getAppliedRulesFieldBuilder().addBuilder(
          index, Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * the applied rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule applied_rules = 4;</code>
     */
    public List<Rule.Builder>
         getAppliedRulesBuilderList() {
      return getAppliedRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getAppliedRulesFieldBuilder() {
      if (appliedRulesBuilder_ == null) {
        // Hands the current list and its ownership bit 0x8 to the new field builder.
        appliedRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Rule, Rule.Builder, RuleOrBuilder>(
                appliedRules_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so only the field builder holds applied rules.
        appliedRules_ = null;
      }
      return appliedRulesBuilder_;
    }

    /**
     * Discarded rules start as the shared empty list with bit 0x10 clear.
     */
    private List<Rule> discardedRules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for discarded rules, using bit 0x10.
     */
    private void ensureDiscardedRulesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        discardedRules_ = new java.util.ArrayList<Rule>(discardedRules_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, owns the discarded rules, and discardedRules_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> discardedRulesBuilder_;

    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public List<Rule> getDiscardedRulesList() {
      if (discardedRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(discardedRules_);
      } else {
        return discardedRulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public int getDiscardedRulesCount() {
      if (discardedRulesBuilder_ == null) {
        return discardedRules_.size();
      } else {
        return discardedRulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Rule getDiscardedRules(int index) {
      if (discardedRulesBuilder_ == null) {
        return discardedRules_.get(index);
      } else {
        return discardedRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Builder setDiscardedRules(
        int index, Rule value) {
      if (discardedRulesBuilder_ == null) {
        // Plain mode rejects null before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscardedRulesIsMutable();
        discardedRules_.set(index, value);
        onChanged();
      } else {
        discardedRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Builder setDiscardedRules(
        int index, Rule.Builder builderForValue) {
      if (discardedRulesBuilder_ == null) {
        ensureDiscardedRulesIsMutable();
        discardedRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        discardedRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Builder addDiscardedRules(Rule value) {
      if (discardedRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscardedRulesIsMutable();
        discardedRules_.add(value);
        onChanged();
      } else {
        discardedRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Builder addDiscardedRules(
        int index, Rule value) {
      if (discardedRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiscardedRulesIsMutable();
        discardedRules_.add(index, value);
        onChanged();
      } else {
        discardedRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Builder addDiscardedRules(
        Rule.Builder builderForValue) {
      if (discardedRulesBuilder_ == null) {
        ensureDiscardedRulesIsMutable();
        discardedRules_.add(builderForValue.build());
        onChanged();
      } else {
        discardedRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Builder addDiscardedRules(
        int index, Rule.Builder builderForValue) {
      if (discardedRulesBuilder_ == null) {
        ensureDiscardedRulesIsMutable();
        discardedRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        discardedRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Builder addAllDiscardedRules(
        Iterable<? extends Rule> values) {
      if (discardedRulesBuilder_ == null) {
        ensureDiscardedRulesIsMutable();
        // Appends all values to the private list, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, discardedRules_);
        onChanged();
      } else {
        discardedRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Builder clearDiscardedRules() {
      if (discardedRulesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x10.
        discardedRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        discardedRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Builder removeDiscardedRules(int index) {
      if (discardedRulesBuilder_ == null) {
        ensureDiscardedRulesIsMutable();
        discardedRules_.remove(index);
        onChanged();
      } else {
        discardedRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Rule.Builder getDiscardedRulesBuilder(
        int index) {
      return getDiscardedRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public RuleOrBuilder getDiscardedRulesOrBuilder(
        int index) {
      if (discardedRulesBuilder_ == null) {
        return discardedRules_.get(index);  } else {
        return discardedRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public List<? extends RuleOrBuilder>
         getDiscardedRulesOrBuilderList() {
      if (discardedRulesBuilder_ != null) {
        return discardedRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(discardedRules_);
      }
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Rule.Builder addDiscardedRulesBuilder() {
      return getDiscardedRulesFieldBuilder().addBuilder(
          Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public Rule.Builder addDiscardedRulesBuilder(
        int index) {
      return getDiscardedRulesFieldBuilder().addBuilder(
          index, Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * the discarded rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule discarded_rules = 5;</code>
     */
    public List<Rule.Builder>
         getDiscardedRulesBuilderList() {
      return getDiscardedRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getDiscardedRulesFieldBuilder() {
      if (discardedRulesBuilder_ == null) {
        // Hands the current list and its ownership bit 0x10 to the new field builder.
        discardedRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Rule, Rule.Builder, RuleOrBuilder>(
                discardedRules_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so only the field builder holds discarded rules.
        discardedRules_ = null;
      }
      return discardedRulesBuilder_;
    }

    /**
     * Generated rules start as the shared empty list with bit 0x20 clear.
     */
    private List<Rule> generatedRules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for generated rules, using bit 0x20.
     */
    private void ensureGeneratedRulesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        generatedRules_ = new java.util.ArrayList<Rule>(generatedRules_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, owns the generated rules, and generatedRules_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> generatedRulesBuilder_;

    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public List<Rule> getGeneratedRulesList() {
      if (generatedRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(generatedRules_);
      } else {
        return generatedRulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public int getGeneratedRulesCount() {
      if (generatedRulesBuilder_ == null) {
        return generatedRules_.size();
      } else {
        return generatedRulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Rule getGeneratedRules(int index) {
      if (generatedRulesBuilder_ == null) {
        return generatedRules_.get(index);
      } else {
        return generatedRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Builder setGeneratedRules(
        int index, Rule value) {
      if (generatedRulesBuilder_ == null) {
        // Plain mode rejects null before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedRulesIsMutable();
        generatedRules_.set(index, value);
        onChanged();
      } else {
        generatedRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Builder setGeneratedRules(
        int index, Rule.Builder builderForValue) {
      if (generatedRulesBuilder_ == null) {
        ensureGeneratedRulesIsMutable();
        generatedRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        generatedRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Builder addGeneratedRules(Rule value) {
      if (generatedRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedRulesIsMutable();
        generatedRules_.add(value);
        onChanged();
      } else {
        generatedRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Builder addGeneratedRules(
        int index, Rule value) {
      if (generatedRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneratedRulesIsMutable();
        generatedRules_.add(index, value);
        onChanged();
      } else {
        generatedRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Builder addGeneratedRules(
        Rule.Builder builderForValue) {
      if (generatedRulesBuilder_ == null) {
        ensureGeneratedRulesIsMutable();
        generatedRules_.add(builderForValue.build());
        onChanged();
      } else {
        generatedRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Builder addGeneratedRules(
        int index, Rule.Builder builderForValue) {
      if (generatedRulesBuilder_ == null) {
        ensureGeneratedRulesIsMutable();
        generatedRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        generatedRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Builder addAllGeneratedRules(
        Iterable<? extends Rule> values) {
      if (generatedRulesBuilder_ == null) {
        ensureGeneratedRulesIsMutable();
        // Appends all values to the private list, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generatedRules_);
        onChanged();
      } else {
        generatedRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Builder clearGeneratedRules() {
      if (generatedRulesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x20.
        generatedRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        generatedRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Builder removeGeneratedRules(int index) {
      if (generatedRulesBuilder_ == null) {
        ensureGeneratedRulesIsMutable();
        generatedRules_.remove(index);
        onChanged();
      } else {
        generatedRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Rule.Builder getGeneratedRulesBuilder(
        int index) {
      return getGeneratedRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public RuleOrBuilder getGeneratedRulesOrBuilder(
        int index) {
      if (generatedRulesBuilder_ == null) {
        return generatedRules_.get(index);  } else {
        return generatedRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public List<? extends RuleOrBuilder>
         getGeneratedRulesOrBuilderList() {
      if (generatedRulesBuilder_ != null) {
        return generatedRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generatedRules_);
      }
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Rule.Builder addGeneratedRulesBuilder() {
      return getGeneratedRulesFieldBuilder().addBuilder(
          Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public Rule.Builder addGeneratedRulesBuilder(
        int index) {
      return getGeneratedRulesFieldBuilder().addBuilder(
          index, Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * the generated rules of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.Rule generated_rules = 7;</code>
     */
    public List<Rule.Builder>
         getGeneratedRulesBuilderList() {
      return getGeneratedRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getGeneratedRulesFieldBuilder() {
      if (generatedRulesBuilder_ == null) {
        // Hands the current list and its ownership bit 0x20 to the new field builder.
        generatedRulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Rule, Rule.Builder, RuleOrBuilder>(
                generatedRules_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so only the field builder holds generated rules.
        generatedRules_ = null;
      }
      return generatedRulesBuilder_;
    }

    /**
     * Rule candidates start as the shared empty list with bit 0x40 clear.
     */
    private List<RuleCandidates> ruleCandidates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for rule candidates, using bit 0x40.
     */
    private void ensureRuleCandidatesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        ruleCandidates_ = new java.util.ArrayList<RuleCandidates>(ruleCandidates_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, owns the rule candidates, and ruleCandidates_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RuleCandidates, RuleCandidates.Builder, RuleCandidatesOrBuilder> ruleCandidatesBuilder_;

    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public List<RuleCandidates> getRuleCandidatesList() {
      if (ruleCandidatesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ruleCandidates_);
      } else {
        return ruleCandidatesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public int getRuleCandidatesCount() {
      if (ruleCandidatesBuilder_ == null) {
        return ruleCandidates_.size();
      } else {
        return ruleCandidatesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public RuleCandidates getRuleCandidates(int index) {
      if (ruleCandidatesBuilder_ == null) {
        return ruleCandidates_.get(index);
      } else {
        return ruleCandidatesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public Builder setRuleCandidates(
        int index, RuleCandidates value) {
      if (ruleCandidatesBuilder_ == null) {
        // Plain mode rejects null before touching the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleCandidatesIsMutable();
        ruleCandidates_.set(index, value);
        onChanged();
      } else {
        ruleCandidatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public Builder setRuleCandidates(
        int index, RuleCandidates.Builder builderForValue) {
      if (ruleCandidatesBuilder_ == null) {
        ensureRuleCandidatesIsMutable();
        ruleCandidates_.set(index, builderForValue.build());
        onChanged();
      } else {
        ruleCandidatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public Builder addRuleCandidates(RuleCandidates value) {
      if (ruleCandidatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleCandidatesIsMutable();
        ruleCandidates_.add(value);
        onChanged();
      } else {
        ruleCandidatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public Builder addRuleCandidates(
        int index, RuleCandidates value) {
      if (ruleCandidatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuleCandidatesIsMutable();
        ruleCandidates_.add(index, value);
        onChanged();
      } else {
        ruleCandidatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public Builder addRuleCandidates(
        RuleCandidates.Builder builderForValue) {
      if (ruleCandidatesBuilder_ == null) {
        ensureRuleCandidatesIsMutable();
        ruleCandidates_.add(builderForValue.build());
        onChanged();
      } else {
        ruleCandidatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public Builder addRuleCandidates(
        int index, RuleCandidates.Builder builderForValue) {
      if (ruleCandidatesBuilder_ == null) {
        ensureRuleCandidatesIsMutable();
        ruleCandidates_.add(index, builderForValue.build());
        onChanged();
      } else {
        ruleCandidatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public Builder addAllRuleCandidates(
        Iterable<? extends RuleCandidates> values) {
      if (ruleCandidatesBuilder_ == null) {
        ensureRuleCandidatesIsMutable();
        // Appends all values to the private list, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ruleCandidates_);
        onChanged();
      } else {
        ruleCandidatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public Builder clearRuleCandidates() {
      if (ruleCandidatesBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x40.
        ruleCandidates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        ruleCandidatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public Builder removeRuleCandidates(int index) {
      if (ruleCandidatesBuilder_ == null) {
        ensureRuleCandidatesIsMutable();
        ruleCandidates_.remove(index);
        onChanged();
      } else {
        ruleCandidatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public RuleCandidates.Builder getRuleCandidatesBuilder(
        int index) {
      return getRuleCandidatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public RuleCandidatesOrBuilder getRuleCandidatesOrBuilder(
        int index) {
      if (ruleCandidatesBuilder_ == null) {
        return ruleCandidates_.get(index);  } else {
        return ruleCandidatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public List<? extends RuleCandidatesOrBuilder>
         getRuleCandidatesOrBuilderList() {
      if (ruleCandidatesBuilder_ != null) {
        return ruleCandidatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ruleCandidates_);
      }
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public RuleCandidates.Builder addRuleCandidatesBuilder() {
      return getRuleCandidatesFieldBuilder().addBuilder(
          RuleCandidates.getDefaultInstance());
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public RuleCandidates.Builder addRuleCandidatesBuilder(
        int index) {
      return getRuleCandidatesFieldBuilder().addBuilder(
          index, RuleCandidates.getDefaultInstance());
    }
    /**
     * <pre>
     * the rule candidates of a query
     * </pre>
     *
     * <code>repeated .arg.services.cbr.v1beta.RuleCandidates rule_candidates = 6;</code>
     */
    public List<RuleCandidates.Builder>
         getRuleCandidatesBuilderList() {
      return getRuleCandidatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RuleCandidates, RuleCandidates.Builder, RuleCandidatesOrBuilder>
        getRuleCandidatesFieldBuilder() {
      if (ruleCandidatesBuilder_ == null) {
        // Hands the current list and its ownership bit 0x40 to the new field builder.
        ruleCandidatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RuleCandidates, RuleCandidates.Builder, RuleCandidatesOrBuilder>(
                ruleCandidates_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so only the field builder holds rule candidates.
        ruleCandidates_ = null;
      }
      return ruleCandidatesBuilder_;
    }
    /**
     * Delegates to the base class. The final override fixes the return type as this Builder for
     * chained calls.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Delegates to the base class, which merges the given unknown fields with those already held.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:arg.services.cbr.v1beta.AdaptedCaseResponse)
  }

  // @@protoc_insertion_point(class_scope:arg.services.cbr.v1beta.AdaptedCaseResponse)
  private static final AdaptedCaseResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load through the private no-argument constructor, so every list is empty
    // and the case is absent. newBuilder, toBuilder and mergeFrom all compare against this
    // instance.
    DEFAULT_INSTANCE = new AdaptedCaseResponse();
  }

  /**
   * Shared empty instance. Its getters return empty values, and mergeFrom recognizes it by
   * identity and skips it.
   */
  public static AdaptedCaseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom overload and by parser(). parsePartialFrom skips the
   * initialization check, which this type always passes anyway.
   */
  private static final com.google.protobuf.Parser<AdaptedCaseResponse>
      PARSER = new com.google.protobuf.AbstractParser<AdaptedCaseResponse>() {
    @java.lang.Override
    public AdaptedCaseResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty builder collects the parsed fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the exception carries whatever was parsed so far as an unfinished
        // message, built with buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers see a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without the initialization check; for this type the result matches
      // build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example to code that reads many messages of this type.
   */
  public static com.google.protobuf.Parser<AdaptedCaseResponse> parser() {
    return PARSER;
  }

  /**
   * Instance-side access to the same shared parser.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<AdaptedCaseResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, whatever values this instance holds.
   */
  @java.lang.Override
  public AdaptedCaseResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
