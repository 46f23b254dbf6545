/*
 * Defines a closed set of support kinds as a Protocol Buffers enum, where each constant carries a
 * fixed wire number, plus an UNRECOGNIZED placeholder for numbers outside that set. Numbers are
 * turned into constants by forNumber, and both valueOf(int) and the lite value map delegate to it,
 * while getNumber goes the other way. Reflection goes through getDescriptor, which takes the first
 * enum type of GraphProto's file descriptor. getValueDescriptor and valueOf(descriptor) then index
 * by declaration position rather than by wire number. The numbers 61 to 64 are declared out of
 * numeric order, so position and wire number differ for 45 of the 65 named constants, and the two
 * kinds of lookup must not be mixed.
 */
package de.cydavan.recap.arg_services.graph.v1;

/**
 * Protobuf enum {@code de.cydavan.recap.arg_services.graph.v1.Support}
 */
public enum Support
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SUPPORT_DEFAULT = 0;</code>
   */
  SUPPORT_DEFAULT(0),
  /**
   * <code>SUPPORT_POSITION_TO_KNOW = 1;</code>
   */
  SUPPORT_POSITION_TO_KNOW(1),
  /**
   * <code>SUPPORT_EXPERT_OPINION = 2;</code>
   */
  SUPPORT_EXPERT_OPINION(2),
  /**
   * <code>SUPPORT_WITNESS_TESTIMONY = 3;</code>
   */
  SUPPORT_WITNESS_TESTIMONY(3),
  /**
   * <code>SUPPORT_POPULAR_OPINION = 4;</code>
   */
  SUPPORT_POPULAR_OPINION(4),
  /**
   * <code>SUPPORT_POPULAR_PRACTICE = 5;</code>
   */
  SUPPORT_POPULAR_PRACTICE(5),
  /**
   * <code>SUPPORT_EXAMPLE = 6;</code>
   */
  SUPPORT_EXAMPLE(6),
  /**
   * <code>SUPPORT_ANALOGY = 7;</code>
   */
  SUPPORT_ANALOGY(7),
  /**
   * <code>SUPPORT_PRACTICAL_REASONING_FROM_ANALOGY = 8;</code>
   */
  SUPPORT_PRACTICAL_REASONING_FROM_ANALOGY(8),
  /**
   * <code>SUPPORT_COMPOSITION = 9;</code>
   */
  SUPPORT_COMPOSITION(9),
  /**
   * <code>SUPPORT_DIVISION = 10;</code>
   */
  SUPPORT_DIVISION(10),
  /**
   * <code>SUPPORT_OPPOSITIONS = 11;</code>
   */
  SUPPORT_OPPOSITIONS(11),
  /**
   * <code>SUPPORT_RHETORICAL_OPPOSITIONS = 12;</code>
   */
  SUPPORT_RHETORICAL_OPPOSITIONS(12),
  /**
   * <code>SUPPORT_ALTERNATIVES = 13;</code>
   */
  SUPPORT_ALTERNATIVES(13),
  /**
   * <code>SUPPORT_VERBAL_CLASSIFICATION = 14;</code>
   */
  SUPPORT_VERBAL_CLASSIFICATION(14),
  /**
   * <code>SUPPORT_VERBAL_CLASSIFICATION_DEFINITION = 15;</code>
   */
  SUPPORT_VERBAL_CLASSIFICATION_DEFINITION(15),
  /**
   * <code>SUPPORT_VERBAL_CLASSIFICATION_VAGUENESS = 16;</code>
   */
  SUPPORT_VERBAL_CLASSIFICATION_VAGUENESS(16),
  /**
   * <code>SUPPORT_VERBAL_CLASSIFICATION_ARBITRARINESS = 17;</code>
   */
  SUPPORT_VERBAL_CLASSIFICATION_ARBITRARINESS(17),
  /**
   * <code>SUPPORT_INTERACTION_OF_ACT_AND_PERSON = 18;</code>
   */
  SUPPORT_INTERACTION_OF_ACT_AND_PERSON(18),
  /**
   * <code>SUPPORT_VALUES = 19;</code>
   */
  SUPPORT_VALUES(19),
  /**
   * <code>SUPPORT_POSITIVE_VALUES = 61;</code>
   */
  SUPPORT_POSITIVE_VALUES(61),
  /**
   * <code>SUPPORT_NEGATIVE_VALUES = 62;</code>
   */
  SUPPORT_NEGATIVE_VALUES(62),
  /**
   * <code>SUPPORT_SACRIFICE = 20;</code>
   */
  SUPPORT_SACRIFICE(20),
  /**
   * <code>SUPPORT_THE_GROUP_AND_ITS_MEMBERS = 21;</code>
   */
  SUPPORT_THE_GROUP_AND_ITS_MEMBERS(21),
  /**
   * <code>SUPPORT_PRACTICAL_REASONING = 22;</code>
   */
  SUPPORT_PRACTICAL_REASONING(22),
  /**
   * <code>SUPPORT_TWO_PERSON_PRACTICAL_REASONING = 23;</code>
   */
  SUPPORT_TWO_PERSON_PRACTICAL_REASONING(23),
  /**
   * <code>SUPPORT_WASTE = 24;</code>
   */
  SUPPORT_WASTE(24),
  /**
   * <code>SUPPORT_SUNK_COSTS = 25;</code>
   */
  SUPPORT_SUNK_COSTS(25),
  /**
   * <code>SUPPORT_IGNORANCE = 26;</code>
   */
  SUPPORT_IGNORANCE(26),
  /**
   * <code>SUPPORT_EPISTEMIC_IGNORANCE = 27;</code>
   */
  SUPPORT_EPISTEMIC_IGNORANCE(27),
  /**
   * <code>SUPPORT_CAUSE_TO_EFFECT = 28;</code>
   */
  SUPPORT_CAUSE_TO_EFFECT(28),
  /**
   * <code>SUPPORT_CORRELATION_TO_CAUSE = 29;</code>
   */
  SUPPORT_CORRELATION_TO_CAUSE(29),
  /**
   * <code>SUPPORT_SIGN = 30;</code>
   */
  SUPPORT_SIGN(30),
  /**
   * <code>SUPPORT_ABDUCTIVE = 31;</code>
   */
  SUPPORT_ABDUCTIVE(31),
  /**
   * <code>SUPPORT_EVIDENCE_TO_HYPOTHESIS = 32;</code>
   */
  SUPPORT_EVIDENCE_TO_HYPOTHESIS(32),
  /**
   * <code>SUPPORT_CONSEQUENCES = 33;</code>
   */
  SUPPORT_CONSEQUENCES(33),
  /**
   * <code>SUPPORT_POSITIVE_CONSEQUENCES = 63;</code>
   */
  SUPPORT_POSITIVE_CONSEQUENCES(63),
  /**
   * <code>SUPPORT_NEGATIVE_CONSEQUENCES = 64;</code>
   */
  SUPPORT_NEGATIVE_CONSEQUENCES(64),
  /**
   * <code>SUPPORT_PRAGMATIC_ALTERNATIVES = 34;</code>
   */
  SUPPORT_PRAGMATIC_ALTERNATIVES(34),
  /**
   * <code>SUPPORT_THREAT = 35;</code>
   */
  SUPPORT_THREAT(35),
  /**
   * <code>SUPPORT_FEAR_APPEAL = 36;</code>
   */
  SUPPORT_FEAR_APPEAL(36),
  /**
   * <code>SUPPORT_DANGER_APPEAL = 37;</code>
   */
  SUPPORT_DANGER_APPEAL(37),
  /**
   * <code>SUPPORT_NEED_FOR_HELP = 38;</code>
   */
  SUPPORT_NEED_FOR_HELP(38),
  /**
   * <code>SUPPORT_DISTRESS = 39;</code>
   */
  SUPPORT_DISTRESS(39),
  /**
   * <code>SUPPORT_COMMITMENT = 40;</code>
   */
  SUPPORT_COMMITMENT(40),
  /**
   * <code>SUPPORT_ETHOTIC = 41;</code>
   */
  SUPPORT_ETHOTIC(41),
  /**
   * <code>SUPPORT_GENERIC_AD_HOMINEM = 42;</code>
   */
  SUPPORT_GENERIC_AD_HOMINEM(42),
  /**
   * <code>SUPPORT_PRAGMATIC_INCONSISTENCY = 43;</code>
   */
  SUPPORT_PRAGMATIC_INCONSISTENCY(43),
  /**
   * <code>SUPPORT_INCONSISTENT_COMMITMENT = 44;</code>
   */
  SUPPORT_INCONSISTENT_COMMITMENT(44),
  /**
   * <code>SUPPORT_CIRCUMSTANTIAL_AD_HOMINEM = 45;</code>
   */
  SUPPORT_CIRCUMSTANTIAL_AD_HOMINEM(45),
  /**
   * <code>SUPPORT_BIAS = 46;</code>
   */
  SUPPORT_BIAS(46),
  /**
   * <code>SUPPORT_BIAS_AD_HOMINEM = 47;</code>
   */
  SUPPORT_BIAS_AD_HOMINEM(47),
  /**
   * <code>SUPPORT_GRADUALISM = 48;</code>
   */
  SUPPORT_GRADUALISM(48),
  /**
   * <code>SUPPORT_SLIPPERY_SLOPE = 49;</code>
   */
  SUPPORT_SLIPPERY_SLOPE(49),
  /**
   * <code>SUPPORT_PRECEDENT_SLIPPERY_SLOPE = 50;</code>
   */
  SUPPORT_PRECEDENT_SLIPPERY_SLOPE(50),
  /**
   * <code>SUPPORT_SORITES_SLIPPERY_SLOPE = 51;</code>
   */
  SUPPORT_SORITES_SLIPPERY_SLOPE(51),
  /**
   * <code>SUPPORT_VERBAL_SLIPPERY_SLOPE = 52;</code>
   */
  SUPPORT_VERBAL_SLIPPERY_SLOPE(52),
  /**
   * <code>SUPPORT_FULL_SLIPPERY_SLOPE = 53;</code>
   */
  SUPPORT_FULL_SLIPPERY_SLOPE(53),
  /**
   * <code>SUPPORT_CONSTITUTIVE_RULE_CLAIMS = 54;</code>
   */
  SUPPORT_CONSTITUTIVE_RULE_CLAIMS(54),
  /**
   * <code>SUPPORT_RULES = 55;</code>
   */
  SUPPORT_RULES(55),
  /**
   * <code>SUPPORT_EXCEPTIONAL_CASE = 56;</code>
   */
  SUPPORT_EXCEPTIONAL_CASE(56),
  /**
   * <code>SUPPORT_PRECEDENT = 57;</code>
   */
  SUPPORT_PRECEDENT(57),
  /**
   * <code>SUPPORT_PLEA_FOR_EXCUSE = 58;</code>
   */
  SUPPORT_PLEA_FOR_EXCUSE(58),
  /**
   * <code>SUPPORT_PERCEPTION = 59;</code>
   */
  SUPPORT_PERCEPTION(59),
  /**
   * <code>SUPPORT_MEMORY = 60;</code>
   */
  SUPPORT_MEMORY(60),
  /**
   * UNRECOGNIZED stands for a wire number that matched no declared constant. Its -1 lives only in
   * the value field: forNumber never returns it, and getNumber and getValueDescriptor both refuse
   * it. It is declared last, so its ordinal is 65, one past the named constants at ordinals 0 to
   * 64.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow in the enum
   * body.
   */
  ;

  /**
   * <code>SUPPORT_DEFAULT = 0;</code>
   */
  public static final int SUPPORT_DEFAULT_VALUE = 0;
  /**
   * <code>SUPPORT_POSITION_TO_KNOW = 1;</code>
   */
  public static final int SUPPORT_POSITION_TO_KNOW_VALUE = 1;
  /**
   * <code>SUPPORT_EXPERT_OPINION = 2;</code>
   */
  public static final int SUPPORT_EXPERT_OPINION_VALUE = 2;
  /**
   * <code>SUPPORT_WITNESS_TESTIMONY = 3;</code>
   */
  public static final int SUPPORT_WITNESS_TESTIMONY_VALUE = 3;
  /**
   * <code>SUPPORT_POPULAR_OPINION = 4;</code>
   */
  public static final int SUPPORT_POPULAR_OPINION_VALUE = 4;
  /**
   * <code>SUPPORT_POPULAR_PRACTICE = 5;</code>
   */
  public static final int SUPPORT_POPULAR_PRACTICE_VALUE = 5;
  /**
   * <code>SUPPORT_EXAMPLE = 6;</code>
   */
  public static final int SUPPORT_EXAMPLE_VALUE = 6;
  /**
   * <code>SUPPORT_ANALOGY = 7;</code>
   */
  public static final int SUPPORT_ANALOGY_VALUE = 7;
  /**
   * <code>SUPPORT_PRACTICAL_REASONING_FROM_ANALOGY = 8;</code>
   */
  public static final int SUPPORT_PRACTICAL_REASONING_FROM_ANALOGY_VALUE = 8;
  /**
   * <code>SUPPORT_COMPOSITION = 9;</code>
   */
  public static final int SUPPORT_COMPOSITION_VALUE = 9;
  /**
   * <code>SUPPORT_DIVISION = 10;</code>
   */
  public static final int SUPPORT_DIVISION_VALUE = 10;
  /**
   * <code>SUPPORT_OPPOSITIONS = 11;</code>
   */
  public static final int SUPPORT_OPPOSITIONS_VALUE = 11;
  /**
   * <code>SUPPORT_RHETORICAL_OPPOSITIONS = 12;</code>
   */
  public static final int SUPPORT_RHETORICAL_OPPOSITIONS_VALUE = 12;
  /**
   * <code>SUPPORT_ALTERNATIVES = 13;</code>
   */
  public static final int SUPPORT_ALTERNATIVES_VALUE = 13;
  /**
   * <code>SUPPORT_VERBAL_CLASSIFICATION = 14;</code>
   */
  public static final int SUPPORT_VERBAL_CLASSIFICATION_VALUE = 14;
  /**
   * <code>SUPPORT_VERBAL_CLASSIFICATION_DEFINITION = 15;</code>
   */
  public static final int SUPPORT_VERBAL_CLASSIFICATION_DEFINITION_VALUE = 15;
  /**
   * <code>SUPPORT_VERBAL_CLASSIFICATION_VAGUENESS = 16;</code>
   */
  public static final int SUPPORT_VERBAL_CLASSIFICATION_VAGUENESS_VALUE = 16;
  /**
   * <code>SUPPORT_VERBAL_CLASSIFICATION_ARBITRARINESS = 17;</code>
   */
  public static final int SUPPORT_VERBAL_CLASSIFICATION_ARBITRARINESS_VALUE = 17;
  /**
   * <code>SUPPORT_INTERACTION_OF_ACT_AND_PERSON = 18;</code>
   */
  public static final int SUPPORT_INTERACTION_OF_ACT_AND_PERSON_VALUE = 18;
  /**
   * <code>SUPPORT_VALUES = 19;</code>
   */
  public static final int SUPPORT_VALUES_VALUE = 19;
  /**
   * <code>SUPPORT_POSITIVE_VALUES = 61;</code>
   */
  public static final int SUPPORT_POSITIVE_VALUES_VALUE = 61;
  /**
   * <code>SUPPORT_NEGATIVE_VALUES = 62;</code>
   */
  public static final int SUPPORT_NEGATIVE_VALUES_VALUE = 62;
  /**
   * <code>SUPPORT_SACRIFICE = 20;</code>
   */
  public static final int SUPPORT_SACRIFICE_VALUE = 20;
  /**
   * <code>SUPPORT_THE_GROUP_AND_ITS_MEMBERS = 21;</code>
   */
  public static final int SUPPORT_THE_GROUP_AND_ITS_MEMBERS_VALUE = 21;
  /**
   * <code>SUPPORT_PRACTICAL_REASONING = 22;</code>
   */
  public static final int SUPPORT_PRACTICAL_REASONING_VALUE = 22;
  /**
   * <code>SUPPORT_TWO_PERSON_PRACTICAL_REASONING = 23;</code>
   */
  public static final int SUPPORT_TWO_PERSON_PRACTICAL_REASONING_VALUE = 23;
  /**
   * <code>SUPPORT_WASTE = 24;</code>
   */
  public static final int SUPPORT_WASTE_VALUE = 24;
  /**
   * <code>SUPPORT_SUNK_COSTS = 25;</code>
   */
  public static final int SUPPORT_SUNK_COSTS_VALUE = 25;
  /**
   * <code>SUPPORT_IGNORANCE = 26;</code>
   */
  public static final int SUPPORT_IGNORANCE_VALUE = 26;
  /**
   * <code>SUPPORT_EPISTEMIC_IGNORANCE = 27;</code>
   */
  public static final int SUPPORT_EPISTEMIC_IGNORANCE_VALUE = 27;
  /**
   * <code>SUPPORT_CAUSE_TO_EFFECT = 28;</code>
   */
  public static final int SUPPORT_CAUSE_TO_EFFECT_VALUE = 28;
  /**
   * <code>SUPPORT_CORRELATION_TO_CAUSE = 29;</code>
   */
  public static final int SUPPORT_CORRELATION_TO_CAUSE_VALUE = 29;
  /**
   * <code>SUPPORT_SIGN = 30;</code>
   */
  public static final int SUPPORT_SIGN_VALUE = 30;
  /**
   * <code>SUPPORT_ABDUCTIVE = 31;</code>
   */
  public static final int SUPPORT_ABDUCTIVE_VALUE = 31;
  /**
   * <code>SUPPORT_EVIDENCE_TO_HYPOTHESIS = 32;</code>
   */
  public static final int SUPPORT_EVIDENCE_TO_HYPOTHESIS_VALUE = 32;
  /**
   * <code>SUPPORT_CONSEQUENCES = 33;</code>
   */
  public static final int SUPPORT_CONSEQUENCES_VALUE = 33;
  /**
   * <code>SUPPORT_POSITIVE_CONSEQUENCES = 63;</code>
   */
  public static final int SUPPORT_POSITIVE_CONSEQUENCES_VALUE = 63;
  /**
   * <code>SUPPORT_NEGATIVE_CONSEQUENCES = 64;</code>
   */
  public static final int SUPPORT_NEGATIVE_CONSEQUENCES_VALUE = 64;
  /**
   * <code>SUPPORT_PRAGMATIC_ALTERNATIVES = 34;</code>
   */
  public static final int SUPPORT_PRAGMATIC_ALTERNATIVES_VALUE = 34;
  /**
   * <code>SUPPORT_THREAT = 35;</code>
   */
  public static final int SUPPORT_THREAT_VALUE = 35;
  /**
   * <code>SUPPORT_FEAR_APPEAL = 36;</code>
   */
  public static final int SUPPORT_FEAR_APPEAL_VALUE = 36;
  /**
   * <code>SUPPORT_DANGER_APPEAL = 37;</code>
   */
  public static final int SUPPORT_DANGER_APPEAL_VALUE = 37;
  /**
   * <code>SUPPORT_NEED_FOR_HELP = 38;</code>
   */
  public static final int SUPPORT_NEED_FOR_HELP_VALUE = 38;
  /**
   * <code>SUPPORT_DISTRESS = 39;</code>
   */
  public static final int SUPPORT_DISTRESS_VALUE = 39;
  /**
   * <code>SUPPORT_COMMITMENT = 40;</code>
   */
  public static final int SUPPORT_COMMITMENT_VALUE = 40;
  /**
   * <code>SUPPORT_ETHOTIC = 41;</code>
   */
  public static final int SUPPORT_ETHOTIC_VALUE = 41;
  /**
   * <code>SUPPORT_GENERIC_AD_HOMINEM = 42;</code>
   */
  public static final int SUPPORT_GENERIC_AD_HOMINEM_VALUE = 42;
  /**
   * <code>SUPPORT_PRAGMATIC_INCONSISTENCY = 43;</code>
   */
  public static final int SUPPORT_PRAGMATIC_INCONSISTENCY_VALUE = 43;
  /**
   * <code>SUPPORT_INCONSISTENT_COMMITMENT = 44;</code>
   */
  public static final int SUPPORT_INCONSISTENT_COMMITMENT_VALUE = 44;
  /**
   * <code>SUPPORT_CIRCUMSTANTIAL_AD_HOMINEM = 45;</code>
   */
  public static final int SUPPORT_CIRCUMSTANTIAL_AD_HOMINEM_VALUE = 45;
  /**
   * <code>SUPPORT_BIAS = 46;</code>
   */
  public static final int SUPPORT_BIAS_VALUE = 46;
  /**
   * <code>SUPPORT_BIAS_AD_HOMINEM = 47;</code>
   */
  public static final int SUPPORT_BIAS_AD_HOMINEM_VALUE = 47;
  /**
   * <code>SUPPORT_GRADUALISM = 48;</code>
   */
  public static final int SUPPORT_GRADUALISM_VALUE = 48;
  /**
   * <code>SUPPORT_SLIPPERY_SLOPE = 49;</code>
   */
  public static final int SUPPORT_SLIPPERY_SLOPE_VALUE = 49;
  /**
   * <code>SUPPORT_PRECEDENT_SLIPPERY_SLOPE = 50;</code>
   */
  public static final int SUPPORT_PRECEDENT_SLIPPERY_SLOPE_VALUE = 50;
  /**
   * <code>SUPPORT_SORITES_SLIPPERY_SLOPE = 51;</code>
   */
  public static final int SUPPORT_SORITES_SLIPPERY_SLOPE_VALUE = 51;
  /**
   * <code>SUPPORT_VERBAL_SLIPPERY_SLOPE = 52;</code>
   */
  public static final int SUPPORT_VERBAL_SLIPPERY_SLOPE_VALUE = 52;
  /**
   * <code>SUPPORT_FULL_SLIPPERY_SLOPE = 53;</code>
   */
  public static final int SUPPORT_FULL_SLIPPERY_SLOPE_VALUE = 53;
  /**
   * <code>SUPPORT_CONSTITUTIVE_RULE_CLAIMS = 54;</code>
   */
  public static final int SUPPORT_CONSTITUTIVE_RULE_CLAIMS_VALUE = 54;
  /**
   * <code>SUPPORT_RULES = 55;</code>
   */
  public static final int SUPPORT_RULES_VALUE = 55;
  /**
   * <code>SUPPORT_EXCEPTIONAL_CASE = 56;</code>
   */
  public static final int SUPPORT_EXCEPTIONAL_CASE_VALUE = 56;
  /**
   * <code>SUPPORT_PRECEDENT = 57;</code>
   */
  public static final int SUPPORT_PRECEDENT_VALUE = 57;
  /**
   * <code>SUPPORT_PLEA_FOR_EXCUSE = 58;</code>
   */
  public static final int SUPPORT_PLEA_FOR_EXCUSE_VALUE = 58;
  /**
   * <code>SUPPORT_PERCEPTION = 59;</code>
   */
  public static final int SUPPORT_PERCEPTION_VALUE = 59;
  /**
   * <code>SUPPORT_MEMORY = 60;</code>
   */
  public static final int SUPPORT_MEMORY_VALUE = 60;


  /**
   * Returns the wire number given at construction, for example 61 for SUPPORT_POSITIVE_VALUES even
   * though its ordinal is 20.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one is rejected with
    // IllegalArgumentException instead of returning the -1 stored in value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Support valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for numbers that match no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Support forNumber(int value) {
    // The switch maps each declared wire number to its constant. Case order follows the
    // declaration order, so 61 and 62 sit after 19 and 63 and 64 after 33; this has no effect on
    // the lookup. For example, forNumber(20) gives SUPPORT_SACRIFICE and forNumber(62) gives
    // SUPPORT_NEGATIVE_VALUES.
    switch (value) {
      case 0: return SUPPORT_DEFAULT;
      case 1: return SUPPORT_POSITION_TO_KNOW;
      case 2: return SUPPORT_EXPERT_OPINION;
      case 3: return SUPPORT_WITNESS_TESTIMONY;
      case 4: return SUPPORT_POPULAR_OPINION;
      case 5: return SUPPORT_POPULAR_PRACTICE;
      case 6: return SUPPORT_EXAMPLE;
      case 7: return SUPPORT_ANALOGY;
      case 8: return SUPPORT_PRACTICAL_REASONING_FROM_ANALOGY;
      case 9: return SUPPORT_COMPOSITION;
      case 10: return SUPPORT_DIVISION;
      case 11: return SUPPORT_OPPOSITIONS;
      case 12: return SUPPORT_RHETORICAL_OPPOSITIONS;
      case 13: return SUPPORT_ALTERNATIVES;
      case 14: return SUPPORT_VERBAL_CLASSIFICATION;
      case 15: return SUPPORT_VERBAL_CLASSIFICATION_DEFINITION;
      case 16: return SUPPORT_VERBAL_CLASSIFICATION_VAGUENESS;
      case 17: return SUPPORT_VERBAL_CLASSIFICATION_ARBITRARINESS;
      case 18: return SUPPORT_INTERACTION_OF_ACT_AND_PERSON;
      case 19: return SUPPORT_VALUES;
      case 61: return SUPPORT_POSITIVE_VALUES;
      case 62: return SUPPORT_NEGATIVE_VALUES;
      case 20: return SUPPORT_SACRIFICE;
      case 21: return SUPPORT_THE_GROUP_AND_ITS_MEMBERS;
      case 22: return SUPPORT_PRACTICAL_REASONING;
      case 23: return SUPPORT_TWO_PERSON_PRACTICAL_REASONING;
      case 24: return SUPPORT_WASTE;
      case 25: return SUPPORT_SUNK_COSTS;
      case 26: return SUPPORT_IGNORANCE;
      case 27: return SUPPORT_EPISTEMIC_IGNORANCE;
      case 28: return SUPPORT_CAUSE_TO_EFFECT;
      case 29: return SUPPORT_CORRELATION_TO_CAUSE;
      case 30: return SUPPORT_SIGN;
      case 31: return SUPPORT_ABDUCTIVE;
      case 32: return SUPPORT_EVIDENCE_TO_HYPOTHESIS;
      case 33: return SUPPORT_CONSEQUENCES;
      case 63: return SUPPORT_POSITIVE_CONSEQUENCES;
      case 64: return SUPPORT_NEGATIVE_CONSEQUENCES;
      case 34: return SUPPORT_PRAGMATIC_ALTERNATIVES;
      case 35: return SUPPORT_THREAT;
      case 36: return SUPPORT_FEAR_APPEAL;
      case 37: return SUPPORT_DANGER_APPEAL;
      case 38: return SUPPORT_NEED_FOR_HELP;
      case 39: return SUPPORT_DISTRESS;
      case 40: return SUPPORT_COMMITMENT;
      case 41: return SUPPORT_ETHOTIC;
      case 42: return SUPPORT_GENERIC_AD_HOMINEM;
      case 43: return SUPPORT_PRAGMATIC_INCONSISTENCY;
      case 44: return SUPPORT_INCONSISTENT_COMMITMENT;
      case 45: return SUPPORT_CIRCUMSTANTIAL_AD_HOMINEM;
      case 46: return SUPPORT_BIAS;
      case 47: return SUPPORT_BIAS_AD_HOMINEM;
      case 48: return SUPPORT_GRADUALISM;
      case 49: return SUPPORT_SLIPPERY_SLOPE;
      case 50: return SUPPORT_PRECEDENT_SLIPPERY_SLOPE;
      case 51: return SUPPORT_SORITES_SLIPPERY_SLOPE;
      case 52: return SUPPORT_VERBAL_SLIPPERY_SLOPE;
      case 53: return SUPPORT_FULL_SLIPPERY_SLOPE;
      case 54: return SUPPORT_CONSTITUTIVE_RULE_CLAIMS;
      case 55: return SUPPORT_RULES;
      case 56: return SUPPORT_EXCEPTIONAL_CASE;
      case 57: return SUPPORT_PRECEDENT;
      case 58: return SUPPORT_PLEA_FOR_EXCUSE;
      case 59: return SUPPORT_PERCEPTION;
      case 60: return SUPPORT_MEMORY;
      // Any other number, such as 65 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null themselves.
      default: return null;
    }
  }

  /**
   * Exposes the single shared number-to-constant map held in internalValueMap, which needs no
   * descriptor or reflection to do its lookups.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Support>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map holds no state of its own, so one instance serves all callers, and an unknown number
   * looks up to null here just as in forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Support> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Support>() {
          // Implements the EnumLiteMap lookup by forwarding to forNumber unchanged, so both give
          // the same result for every number.
          public Support findValueByNumber(int number) {
            return Support.forNumber(number);
          }
        };

  /**
   * Returns this constant's reflection descriptor by its position in the descriptor's value list.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no matching descriptor entry, so this throws IllegalStateException. That is
    // a different exception type from the one getNumber throws for the same constant.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing uses ordinal(), not the wire number. SUPPORT_SACRIFICE has ordinal 22 but number
    // 20, so this relies on the descriptor listing values in the same order as the constants are
    // declared here.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form of getDescriptor, giving the same descriptor for every constant.
    return getDescriptor();
  }
  /**
   * Static, so the enum's descriptor can be reached without a constant in hand;
   * getDescriptorForType and getValueDescriptor both go through it.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes enum type 0 of GraphProto's file descriptor, so it only yields the Support descriptor
    // while Support stays the first enum type in that file.
    return de.cydavan.recap.arg_services.graph.v1.GraphProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call. The array holds all 66
   * constants in declaration order, with UNRECOGNIZED last at index 65.
   */
  private static final Support[] VALUES = values();

  /**
   * Converts a reflection value descriptor back into a constant, the inverse of
   * getValueDescriptor.
   */
  public static Support valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference comparison, so a descriptor from any other enum type is rejected, even one whose
    // numbers match.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps straight to UNRECOGNIZED instead of being used as an array index, which
    // would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Like getValueDescriptor, this indexes by declaration position. A descriptor at index 20
    // yields SUPPORT_POSITIVE_VALUES, whose wire number is 61, not SUPPORT_SACRIFICE, whose number
    // is 20.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed per constant at construction, 0 to 64 for the named constants and -1 only
   * for UNRECOGNIZED.
   */
  private final int value;

  private Support(int value) {
    // Stores the number without checks; the constant declarations alone keep numbers unique, and
    // the switch in forNumber must be kept in step with them.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:de.cydavan.recap.arg_services.graph.v1.Support)
}
