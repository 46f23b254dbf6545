package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * Read-only view shared by EntailmentQuery and its builder. The premise and claim ids are strings
 * naming ADUs; the code does not check that they exist in a request's adus map. Unset string
 * fields read as empty, and an unset context list reads as empty, never null.
 */
public interface EntailmentQueryOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <code>string premise_id = 1;</code>
   * @return The premiseId.
   */
  java.lang.String getPremiseId();
  /**
   *
   *
   * <code>string premise_id = 1;</code>
   * @return The bytes for premiseId.
   */
  com.google.protobuf.ByteString getPremiseIdBytes();

  /**
   *
   *
   * <code>string claim_id = 2;</code>
   * @return The claimId.
   */
  java.lang.String getClaimId();
  /**
   *
   *
   * <code>string claim_id = 2;</code>
   * @return The bytes for claimId.
   */
  com.google.protobuf.ByteString getClaimIdBytes();

  /**
   * <code>repeated .arg_services.mining.v1beta.EntailmentContext context = 3;</code>
   */
  java.util.List<de.cydavan.recap.arg_services.mining.v1beta.EntailmentContext>
      getContextList();
  /**
   * <code>repeated .arg_services.mining.v1beta.EntailmentContext context = 3;</code>
   */
  de.cydavan.recap.arg_services.mining.v1beta.EntailmentContext getContext(int index);
  /**
   * <code>repeated .arg_services.mining.v1beta.EntailmentContext context = 3;</code>
   */
  int getContextCount();
  /**
   * <code>repeated .arg_services.mining.v1beta.EntailmentContext context = 3;</code>
   */
  java.util.List<
          ? extends de.cydavan.recap.arg_services.mining.v1beta.EntailmentContextOrBuilder>
      getContextOrBuilderList();
  /**
   * <code>repeated .arg_services.mining.v1beta.EntailmentContext context = 3;</code>
   */
  de.cydavan.recap.arg_services.mining.v1beta.EntailmentContextOrBuilder getContextOrBuilder(
      int index);
}
