package de.cydavan.recap.arg_services.mining_explanation.v1beta;

/**
 * Read-only view shared by Entailment and its builder, so code can accept either one.
 */
public interface EntailmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.mining_explanation.v1beta.Entailment)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Premise of the entailment.
   * </pre>
   *
   * <code>string premise = 1;</code>
   * @return The premise.
   */
  java.lang.String getPremise();
  /**
   * <pre>
   * Premise of the entailment.
   * </pre>
   *
   * <code>string premise = 1;</code>
   * @return The bytes for premise.
   */
  com.google.protobuf.ByteString
      getPremiseBytes();

  /**
   * <pre>
   * Claim of the entailment.
   * </pre>
   *
   * <code>string claim = 2;</code>
   * @return The claim.
   */
  java.lang.String getClaim();
  /**
   * <pre>
   * Claim of the entailment.
   * </pre>
   *
   * <code>string claim = 2;</code>
   * @return The bytes for claim.
   */
  com.google.protobuf.ByteString
      getClaimBytes();

  /**
   * <pre>
   * Type of the entailment
   * </pre>
   *
   * <code>.arg_services.mining.v1beta.EntailmentType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Type of the entailment
   * </pre>
   *
   * <code>.arg_services.mining.v1beta.EntailmentType type = 3;</code>
   * @return The type.
   */
  de.cydavan.recap.arg_services.mining.v1beta.EntailmentType getType();
}
