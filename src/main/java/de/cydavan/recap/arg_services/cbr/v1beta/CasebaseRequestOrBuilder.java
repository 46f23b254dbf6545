package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one without
 * building first. For every field, has tells whether it is set; the plain getter never returns
 * null and gives the default instance when the field is unset; the OrBuilder getter may return a
 * live builder view while a builder is editing that field.
 */
public interface CasebaseRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:arg_services.cbr.v1beta.CasebaseRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Casebase inclusion criteria.
   * Only casebases matching this criteria will be selected for processing argumentation services.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
   * @return Whether the include field is set.
   */
  boolean hasInclude();
  /**
   * <pre>
   * Casebase inclusion criteria.
   * Only casebases matching this criteria will be selected for processing argumentation services.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
   * @return The include.
   */
  de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getInclude();
  /**
   * <pre>
   * Casebase inclusion criteria.
   * Only casebases matching this criteria will be selected for processing argumentation services.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
   */
  de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getIncludeOrBuilder();

  /**
   * <pre>
   * Casebase exclusion criteria.
   * Casebases matching this criteria will be excluded from processing even if selected by `include`.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
   * @return Whether the exclude field is set.
   */
  boolean hasExclude();
  /**
   * <pre>
   * Casebase exclusion criteria.
   * Casebases matching this criteria will be excluded from processing even if selected by `include`.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
   * @return The exclude.
   */
  de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getExclude();
  /**
   * <pre>
   * Casebase exclusion criteria.
   * Casebases matching this criteria will be excluded from processing even if selected by `include`.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
   */
  de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getExcludeOrBuilder();

  /**
   * <pre>
   * Service-specific extras retaining casebase selection details.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  boolean hasExtras();
  /**
   * <pre>
   * Service-specific extras retaining casebase selection details.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  com.google.protobuf.Struct getExtras();
  /**
   * <pre>
   * Service-specific extras retaining casebase selection details.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
