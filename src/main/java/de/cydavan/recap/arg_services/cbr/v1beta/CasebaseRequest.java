package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * <pre>
 * Selector of a casebase.
 * This messages defines criteria to be used when selecting a casebase by use of casebase filters (includes/excludes).
 * </pre>
 *
 * Protobuf type {@code arg_services.cbr.v1beta.CasebaseRequest}
 */
public final class CasebaseRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:arg_services.cbr.v1beta.CasebaseRequest)
    CasebaseRequestOrBuilder {
/**
 * Any serialized form depends on the field numbers and types declared below, so it is not kept
 * compatible by this constant but by keeping those fixed.
 */
private static final long serialVersionUID = 0L;
  // Use CasebaseRequest.newBuilder() to construct.
  private CasebaseRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CasebaseRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CasebaseRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return de.cydavan.recap.arg_services.cbr.v1beta.CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return de.cydavan.recap.arg_services.cbr.v1beta.CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.class, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.Builder.class);
  }

  public static final int INCLUDE_FIELD_NUMBER = 1;
  private de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter include_;
  /**
   * <pre>
   * Casebase inclusion criteria.
   * Only casebases matching this criteria will be selected for processing argumentation services.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
   * @return Whether the include field is set.
   */
  @java.lang.Override
  public boolean hasInclude() {
    // On the built message, presence is a non-null reference. No bitfield is used on this side.
    return include_ != null;
  }
  /**
   * <pre>
   * Casebase inclusion criteria.
   * Only casebases matching this criteria will be selected for processing argumentation services.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
   * @return The include.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getInclude() {
    // An unset field reads as the default instance and never as null. Use hasInclude to tell an
    // unset field from one set to an empty filter.
    return include_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance() : include_;
  }
  /**
   * <pre>
   * Casebase inclusion criteria.
   * Only casebases matching this criteria will be selected for processing argumentation services.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getIncludeOrBuilder() {
    return include_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance() : include_;
  }

  public static final int EXCLUDE_FIELD_NUMBER = 2;
  private de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter exclude_;
  /**
   * <pre>
   * Casebase exclusion criteria.
   * Casebases matching this criteria will be excluded from processing even if selected by `include`.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
   * @return Whether the exclude field is set.
   */
  @java.lang.Override
  public boolean hasExclude() {
    return exclude_ != null;
  }
  /**
   * <pre>
   * Casebase exclusion criteria.
   * Casebases matching this criteria will be excluded from processing even if selected by `include`.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
   * @return The exclude.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getExclude() {
    // Unset reads as the default instance. Use hasExclude to tell whether the field was set.
    return exclude_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance() : exclude_;
  }
  /**
   * <pre>
   * Casebase exclusion criteria.
   * Casebases matching this criteria will be excluded from processing even if selected by `include`.
   * </pre>
   *
   * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getExcludeOrBuilder() {
    return exclude_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance() : exclude_;
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private com.google.protobuf.Struct extras_;
  /**
   * <pre>
   * Service-specific extras retaining casebase selection details.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @java.lang.Override
  public boolean hasExtras() {
    return extras_ != null;
  }
  /**
   * <pre>
   * Service-specific extras retaining casebase selection details.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    // Unset reads as an empty Struct. Use hasExtras to tell whether the field was set.
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * Service-specific extras retaining casebase selection details.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Cached result: -1 means not yet computed, 0 means false, 1 means true. This message has no
   * required fields, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, followed by the unknown fields. The
    // order must match getSerializedSize, which adds up the same parts.
    if (include_ != null) {
      output.writeMessage(1, getInclude());
    }
    if (exclude_ != null) {
      output.writeMessage(2, getExclude());
    }
    if (extras_ != null) {
      output.writeMessage(15, getExtras());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. This is only valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (include_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInclude());
    }
    if (exclude_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getExclude());
    }
    if (extras_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest)) {
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest other = (de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest) obj;

    // Presence is compared first, so a field set to an empty filter is not equal to an unset
    // field.
    if (hasInclude() != other.hasInclude()) return false;
    if (hasInclude()) {
      if (!getInclude()
          .equals(other.getInclude())) return false;
    }
    if (hasExclude() != other.hasExclude()) return false;
    if (hasExclude()) {
      if (!getExclude()
          .equals(other.getExclude())) return false;
    }
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 is treated as not yet cached, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of different types holding the same field
    // values are less likely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInclude()) {
      hash = (37 * hash) + INCLUDE_FIELD_NUMBER;
      hash = (53 * hash) + getInclude().hashCode();
    }
    if (hasExclude()) {
      hash = (37 * hash) + EXCLUDE_FIELD_NUMBER;
      hash = (53 * hash) + getExclude().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder made from the shared default instance starts empty, which skips a merge that would
    // do nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Selector of a casebase.
   * This messages defines criteria to be used when selecting a casebase by use of casebase filters (includes/excludes).
   * </pre>
   *
   * Protobuf type {@code arg_services.cbr.v1beta.CasebaseRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.cbr.v1beta.CasebaseRequest)
      de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.cbr.v1beta.CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.cbr.v1beta.CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.class, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // All three presence bits are reset together with their values and builders.
      bitField0_ = 0;
      include_ = null;
      if (includeBuilder_ != null) {
        includeBuilder_.dispose();
        includeBuilder_ = null;
      }
      exclude_ = null;
      if (excludeBuilder_ != null) {
        excludeBuilder_.dispose();
        excludeBuilder_ = null;
      }
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return de.cydavan.recap.arg_services.cbr.v1beta.CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.getDefaultInstance();
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest build() {
      de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest buildPartial() {
      de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest result = new de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest(this);
      // When no bit is set, the result keeps every field null, so it equals an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only the fields whose presence bits are set are copied. Any other field stays null on the
     * result, which is how presence is expressed on the built message.
     */
    private void buildPartial0(de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.include_ = includeBuilder_ == null
            ? include_
            : includeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.exclude_ = excludeBuilder_ == null
            ? exclude_
            : excludeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest) {
        return mergeFrom((de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest other) {
      // Merging the shared default instance changes nothing, so it returns right away, comparing
      // by identity.
      if (other == de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.getDefaultInstance()) return this;
      if (other.hasInclude()) {
        mergeInclude(other.getInclude());
      }
      if (other.hasExclude()) {
        mergeExclude(other.getExclude());
      }
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      // Unknown fields from the other message are kept alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected here before any bytes are read. Callers without extensions
      // pass the empty registry instead.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form used for
            // nested messages. Reading merges into the field builder, so a repeated occurrence of
            // field 1 merges with the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  getIncludeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
            case 18: {
              input.readMessage(
                  getExcludeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 122 is field 15 with wire type 2 (15 << 3 | 2 = 122). Changing the field number
            // in the schema requires changing this constant as well.
            case 122: {
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 122
            // Tags not matched above are kept as unknown fields, so they are written out again by
            // writeTo. A false return ends parsing at an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter include_;
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder> includeBuilder_;
    /**
     * <pre>
     * Casebase inclusion criteria.
     * Only casebases matching this criteria will be selected for processing argumentation services.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
     * @return Whether the include field is set.
     */
    public boolean hasInclude() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Casebase inclusion criteria.
     * Only casebases matching this criteria will be selected for processing argumentation services.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
     * @return The include.
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getInclude() {
      if (includeBuilder_ == null) {
        return include_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance() : include_;
      } else {
        return includeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Casebase inclusion criteria.
     * Only casebases matching this criteria will be selected for processing argumentation services.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
     */
    public Builder setInclude(de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter value) {
      if (includeBuilder_ == null) {
        // A null value is rejected only in this branch. When a field builder exists, the null
        // check is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        include_ = value;
      } else {
        includeBuilder_.setMessage(value);
      }
      // On the builder, presence is tracked by the bit: 0x1 is include, 0x2 is exclude, 0x4 is
      // extras.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Casebase inclusion criteria.
     * Only casebases matching this criteria will be selected for processing argumentation services.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
     */
    public Builder setInclude(
        de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder builderForValue) {
      if (includeBuilder_ == null) {
        include_ = builderForValue.build();
      } else {
        includeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Casebase inclusion criteria.
     * Only casebases matching this criteria will be selected for processing argumentation services.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
     */
    public Builder mergeInclude(de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter value) {
      if (includeBuilder_ == null) {
        // Merging is field by field only when a non-default value is already present. Otherwise
        // the incoming message is stored by reference, which costs nothing because messages are
        // immutable.
        if (((bitField0_ & 0x00000001) != 0) &&
          include_ != null &&
          include_ != de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance()) {
          getIncludeBuilder().mergeFrom(value);
        } else {
          include_ = value;
        }
      } else {
        includeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Casebase inclusion criteria.
     * Only casebases matching this criteria will be selected for processing argumentation services.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
     */
    public Builder clearInclude() {
      // Clearing drops both the stored value and any field builder, so later reads return the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      include_ = null;
      if (includeBuilder_ != null) {
        includeBuilder_.dispose();
        includeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Casebase inclusion criteria.
     * Only casebases matching this criteria will be selected for processing argumentation services.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder getIncludeBuilder() {
      // The presence bit is set before the builder is handed out, so even an untouched nested
      // builder counts as present and is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIncludeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Casebase inclusion criteria.
     * Only casebases matching this criteria will be selected for processing argumentation services.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getIncludeOrBuilder() {
      if (includeBuilder_ != null) {
        return includeBuilder_.getMessageOrBuilder();
      } else {
        return include_ == null ?
            de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance() : include_;
      }
    }
    /**
     * <pre>
     * Casebase inclusion criteria.
     * Only casebases matching this criteria will be selected for processing argumentation services.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder>
        getIncludeFieldBuilder() {
      // When the field builder is created it takes over the current value, and include_ is set to
      // null. From then on includeBuilder_ alone holds the value, and each accessor checks the
      // builder before the plain field.
      if (includeBuilder_ == null) {
        includeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder>(
                getInclude(),
                getParentForChildren(),
                isClean());
        include_ = null;
      }
      return includeBuilder_;
    }

    private de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter exclude_;
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder> excludeBuilder_;
    /**
     * <pre>
     * Casebase exclusion criteria.
     * Casebases matching this criteria will be excluded from processing even if selected by `include`.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
     * @return Whether the exclude field is set.
     */
    public boolean hasExclude() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Casebase exclusion criteria.
     * Casebases matching this criteria will be excluded from processing even if selected by `include`.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
     * @return The exclude.
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getExclude() {
      if (excludeBuilder_ == null) {
        return exclude_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance() : exclude_;
      } else {
        return excludeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Casebase exclusion criteria.
     * Casebases matching this criteria will be excluded from processing even if selected by `include`.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
     */
    public Builder setExclude(de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter value) {
      if (excludeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exclude_ = value;
      } else {
        excludeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Casebase exclusion criteria.
     * Casebases matching this criteria will be excluded from processing even if selected by `include`.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
     */
    public Builder setExclude(
        de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder builderForValue) {
      if (excludeBuilder_ == null) {
        exclude_ = builderForValue.build();
      } else {
        excludeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Casebase exclusion criteria.
     * Casebases matching this criteria will be excluded from processing even if selected by `include`.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
     */
    public Builder mergeExclude(de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter value) {
      if (excludeBuilder_ == null) {
        // Same rule as mergeInclude: field-wise merge only onto an existing non-default value,
        // otherwise plain assignment.
        if (((bitField0_ & 0x00000002) != 0) &&
          exclude_ != null &&
          exclude_ != de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance()) {
          getExcludeBuilder().mergeFrom(value);
        } else {
          exclude_ = value;
        }
      } else {
        excludeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Casebase exclusion criteria.
     * Casebases matching this criteria will be excluded from processing even if selected by `include`.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
     */
    public Builder clearExclude() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exclude_ = null;
      if (excludeBuilder_ != null) {
        excludeBuilder_.dispose();
        excludeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Casebase exclusion criteria.
     * Casebases matching this criteria will be excluded from processing even if selected by `include`.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder getExcludeBuilder() {
      // Same as getIncludeBuilder: fetching the builder alone marks exclude as set.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExcludeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Casebase exclusion criteria.
     * Casebases matching this criteria will be excluded from processing even if selected by `include`.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getExcludeOrBuilder() {
      if (excludeBuilder_ != null) {
        return excludeBuilder_.getMessageOrBuilder();
      } else {
        return exclude_ == null ?
            de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.getDefaultInstance() : exclude_;
      }
    }
    /**
     * <pre>
     * Casebase exclusion criteria.
     * Casebases matching this criteria will be excluded from processing even if selected by `include`.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder>
        getExcludeFieldBuilder() {
      // From this point excludeBuilder_ holds the value and exclude_ stays null until the field is
      // cleared.
      if (excludeBuilder_ == null) {
        excludeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder, de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder>(
                getExclude(),
                getParentForChildren(),
                isClean());
        exclude_ = null;
      }
      return excludeBuilder_;
    }

    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * Service-specific extras retaining casebase selection details.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Service-specific extras retaining casebase selection details.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public com.google.protobuf.Struct getExtras() {
      if (extrasBuilder_ == null) {
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Service-specific extras retaining casebase selection details.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service-specific extras retaining casebase selection details.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        extras_ = builderForValue.build();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service-specific extras retaining casebase selection details.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Same rule as mergeInclude. For a Struct, merging adds the incoming map entries to the
        // existing ones.
        if (((bitField0_ & 0x00000004) != 0) &&
          extras_ != null &&
          extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service-specific extras retaining casebase selection details.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      bitField0_ = (bitField0_ & ~0x00000004);
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service-specific extras retaining casebase selection details.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Same as getIncludeBuilder: fetching the builder alone marks extras as set.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Service-specific extras retaining casebase selection details.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
      if (extrasBuilder_ != null) {
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        return extras_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     * <pre>
     * Service-specific extras retaining casebase selection details.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getExtrasFieldBuilder() {
      // From this point extrasBuilder_ holds the value and extras_ stays null until the field is
      // cleared.
      if (extrasBuilder_ == null) {
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:arg_services.cbr.v1beta.CasebaseRequest)
  }

  // @@protoc_insertion_point(class_scope:arg_services.cbr.v1beta.CasebaseRequest)
  private static final de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created when the class loads, and the newBuilder methods start
    // from it.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest();
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CasebaseRequest>
      PARSER = new com.google.protobuf.AbstractParser<CasebaseRequest>() {
    @java.lang.Override
    public CasebaseRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached to the exception so callers can see what was read before
        // the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. Here that check could never fail, since
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CasebaseRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CasebaseRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
