package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * <pre>
 * A response to a failed or succeeded `MajorClaimRequest`.
 * </pre>
 *
 * Protobuf type {@code arg_services.mining.v1beta.MajorClaimResponse}
 */
public final class MajorClaimResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:arg_services.mining.v1beta.MajorClaimResponse)
    MajorClaimResponseOrBuilder {
/**
 * Instances are immutable once built, so every field is assigned either here or by a builder and
 * never changed afterwards.
 */
private static final long serialVersionUID = 0L;
  // Use MajorClaimResponse.newBuilder() to construct.
  private MajorClaimResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; the builder's buildPartial assigns ranking_ and extras_
    // directly onto the new instance.
    super(builder);
  }
  private MajorClaimResponse() {
    // Used for DEFAULT_INSTANCE and newInstance, so ranking_ is never null on a message: an absent
    // list reads as empty, not null.
    ranking_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MajorClaimResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse.class, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse.Builder.class);
  }

  public static final int RANKING_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult> ranking_;
  /**
   * <pre>
   * A list of MajorClaim results, ordered by their confidence value descending.
   * May be omitted if no MajorClaims have been found.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult> getRankingList() {
    // Returns the stored list itself. Builders hand over only unmodifiable or shared lists, so
    // callers cannot change this message through it.
    return ranking_;
  }
  /**
   * <pre>
   * A list of MajorClaim results, ordered by their confidence value descending.
   * May be omitted if no MajorClaims have been found.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public java.util.List<? extends de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResultOrBuilder> 
      getRankingOrBuilderList() {
    return ranking_;
  }
  /**
   * <pre>
   * A list of MajorClaim results, ordered by their confidence value descending.
   * May be omitted if no MajorClaims have been found.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public int getRankingCount() {
    return ranking_.size();
  }
  /**
   * <pre>
   * A list of MajorClaim results, ordered by their confidence value descending.
   * May be omitted if no MajorClaims have been found.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult getRanking(int index) {
    return ranking_.get(index);
  }
  /**
   * <pre>
   * A list of MajorClaim results, ordered by their confidence value descending.
   * May be omitted if no MajorClaims have been found.
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResultOrBuilder getRankingOrBuilder(
      int index) {
    return ranking_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private com.google.protobuf.Struct extras_;
  /**
   * <pre>
   * Arbitrary extra values associated with this response.
   * May be omitted if no extra info is present.
   * </pre>
   *
   * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
   * @return Whether the extras field is set.
   */
  @java.lang.Override
  public boolean hasExtras() {
    // Presence is tracked by null rather than a bit, so a set but empty Struct still counts as
    // present and is still serialized.
    return extras_ != null;
  }
  /**
   * <pre>
   * Arbitrary extra values associated with this response.
   * May be omitted if no extra info is present.
   * </pre>
   *
   * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
   * @return The extras.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    // Never returns null; an unset field reads as the empty default Struct, and only hasExtras
    // tells it apart from a set empty one.
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * Arbitrary extra values associated with this response.
   * May be omitted if no extra info is present.
   * </pre>
   *
   * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields, so
   * the check always ends at true.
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
    // Fields are written in field-number order (1, then 15), then unknown fields, so
    // re-serializing a parsed message keeps their bytes.
    for (int i = 0; i < ranking_.size(); i++) {
      output.writeMessage(1, ranking_.get(i));
    }
    // An unset extras is omitted entirely, while a set empty Struct is written as a zero-length
    // field 15.
    if (extras_ != null) {
      output.writeMessage(15, getExtras());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache is safe only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < ranking_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, ranking_.get(i));
    }
    if (extras_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size must match what writeTo emits; a field added to one must be added to the
    // other.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse)) {
      // For messages of another type, falls back to the generic descriptor-based comparison in the
      // superclass.
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse other = (de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse) obj;

    if (!getRankingList()
        .equals(other.getRankingList())) return false;
    // Compared before the values because getExtras returns the default for unset, so set-empty and
    // unset would otherwise look equal.
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty ranking adds nothing, which is consistent with equals, since all empty lists are
    // equal.
    if (getRankingCount() > 0) {
      hash = (37 * hash) + RANKING_FIELD_NUMBER;
      hash = (53 * hash) + getRankingList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let IOException through unchanged, whereas the byte-based ones above
    // only throw InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // All builders start from the shared default instance, so a new builder begins with an empty
    // ranking and no extras.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging it would change nothing.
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
   * A response to a failed or succeeded `MajorClaimRequest`.
   * </pre>
   *
   * Protobuf type {@code arg_services.mining.v1beta.MajorClaimResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining.v1beta.MajorClaimResponse)
      de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse.class, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits: bit 0x1 means ranking_ is a builder-owned mutable list, and bit
      // 0x2 means extras is set.
      bitField0_ = 0;
      if (rankingBuilder_ == null) {
        ranking_ = java.util.Collections.emptyList();
      } else {
        // Once the repeated field builder exists it owns the elements, and ranking_ stays null so
        // that no two copies can drift apart.
        ranking_ = null;
        rankingBuilder_.clear();
      }
      // Redundant after the reset above, but it keeps bit 0x1 clear, so the shared empty list is
      // never written to.
      bitField0_ = (bitField0_ & ~0x00000001);
      extras_ = null;
      if (extrasBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits to it no longer
        // mark this builder as changed.
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_descriptor;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse.getDefaultInstance();
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse build() {
      de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse result = buildPartial();
      // Never throws here, because isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse buildPartial() {
      de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse result = new de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse(this);
      // Runs before buildPartial0 and clears bit 0x1, so the test on bitField0_ below is driven
      // only by the extras bit.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse result) {
      if (rankingBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the list and gives up ownership, so the next builder edit copies it instead of
          // changing the message just built.
          ranking_ = java.util.Collections.unmodifiableList(ranking_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ranking_ = ranking_;
      } else {
        // In builder mode the field builder produces an immutable list of built elements.
        result.ranking_ = rankingBuilder_.build();
      }
    }

    private void buildPartial0(de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse result) {
      int from_bitField0_ = bitField0_;
      // Extras is copied only when bit 0x2 is set; otherwise the result keeps null, and hasExtras
      // is false on the message.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse) {
        return mergeFrom((de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse other) {
      // The default instance has no content, so merging it only needs an identity check.
      if (other == de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse.getDefaultInstance()) return this;
      if (rankingBuilder_ == null) {
        if (!other.ranking_.isEmpty()) {
          // An empty builder list adopts the other message's immutable list without copying. The
          // ownership bit is cleared so any later edit copies it first.
          if (ranking_.isEmpty()) {
            ranking_ = other.ranking_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is appended to, in order; the other message's elements come after
            // the existing ones.
            ensureRankingIsMutable();
            ranking_.addAll(other.ranking_);
          }
          onChanged();
        }
      } else {
        if (!other.ranking_.isEmpty()) {
          if (rankingBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared instead of being
            // wrapped element by element.
            rankingBuilder_.dispose();
            rankingBuilder_ = null;
            ranking_ = other.ranking_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt at once only when alwaysUseFieldBuilders is set;
            // otherwise it is recreated lazily on first use.
            rankingBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRankingFieldBuilder() : null;
          } else {
            rankingBuilder_.addAllMessages(other.ranking_);
          }
        }
      }
      // Merges into any existing Struct instead of replacing it; see mergeExtras.
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so any builder state is buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // The registry is passed on to nested message reads and must not be null; pass an empty
        // registry when there are no extensions.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Tag 10 = (field 1 << 3) | wire type 2 (length-delimited). Repeated occurrences
            // append, so ranking elements keep their wire order.
            case 10: {
              de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult m =
                  input.readMessage(
                      de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.parser(),
                      extensionRegistry);
              if (rankingBuilder_ == null) {
                ensureRankingIsMutable();
                ranking_.add(m);
              } else {
                rankingBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 122 = (field 15 << 3) | 2. A repeated occurrence merges into the same Struct
            // builder rather than replacing it.
            case 122: {
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing, so stream errors reach the
        // caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees the partly merged state as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.util.List<de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult> ranking_ =
      java.util.Collections.emptyList();
    private void ensureRankingIsMutable() {
      // Copies first whenever the list may be shared (the empty singleton, another message's list,
      // or one handed to a built message).
      if (!((bitField0_ & 0x00000001) != 0)) {
        ranking_ = new java.util.ArrayList<de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult>(ranking_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResultOrBuilder> rankingBuilder_;

    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult> getRankingList() {
      if (rankingBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ranking_);
      } else {
        return rankingBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public int getRankingCount() {
      if (rankingBuilder_ == null) {
        return ranking_.size();
      } else {
        return rankingBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult getRanking(int index) {
      if (rankingBuilder_ == null) {
        return ranking_.get(index);
      } else {
        return rankingBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public Builder setRanking(
        int index, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult value) {
      if (rankingBuilder_ == null) {
        if (value == null) {
          // Null elements are rejected in list mode; in field-builder mode the field builder does
          // the checking.
          throw new NullPointerException();
        }
        ensureRankingIsMutable();
        ranking_.set(index, value);
        onChanged();
      } else {
        rankingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public Builder setRanking(
        int index, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder builderForValue) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        ranking_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public Builder addRanking(de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult value) {
      if (rankingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingIsMutable();
        ranking_.add(value);
        onChanged();
      } else {
        rankingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public Builder addRanking(
        int index, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult value) {
      if (rankingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingIsMutable();
        ranking_.add(index, value);
        onChanged();
      } else {
        rankingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public Builder addRanking(
        de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder builderForValue) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        ranking_.add(builderForValue.build());
        onChanged();
      } else {
        rankingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public Builder addRanking(
        int index, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder builderForValue) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        ranking_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public Builder addAllRanking(
        java.lang.Iterable<? extends de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult> values) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        // Uses the protobuf helper, which rejects null elements instead of adding them to the
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ranking_);
        onChanged();
      } else {
        rankingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public Builder clearRanking() {
      if (rankingBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add makes a fresh
        // copy.
        ranking_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rankingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public Builder removeRanking(int index) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        ranking_.remove(index);
        onChanged();
      } else {
        rankingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder getRankingBuilder(
        int index) {
      // Switches the field to field-builder mode permanently for this builder; edits made through
      // the returned builder show up in the next build.
      return getRankingFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResultOrBuilder getRankingOrBuilder(
        int index) {
      if (rankingBuilder_ == null) {
        return ranking_.get(index);  } else {
        return rankingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public java.util.List<? extends de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResultOrBuilder> 
         getRankingOrBuilderList() {
      if (rankingBuilder_ != null) {
        return rankingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ranking_);
      }
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder addRankingBuilder() {
      // Appends a default element and returns its builder, so the element is already in the list
      // before it is filled in.
      return getRankingFieldBuilder().addBuilder(
          de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder addRankingBuilder(
        int index) {
      return getRankingFieldBuilder().addBuilder(
          index, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.getDefaultInstance());
    }
    /**
     * <pre>
     * A list of MajorClaim results, ordered by their confidence value descending.
     * May be omitted if no MajorClaims have been found.
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1 [json_name = "ranking", (.buf.validate.field) = { ... }</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder> 
         getRankingBuilderList() {
      return getRankingFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResultOrBuilder> 
        getRankingFieldBuilder() {
      if (rankingBuilder_ == null) {
        // Hands ranking_ and its ownership bit to the field builder, which copies only if the list
        // is not already owned.
        rankingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResult.Builder, de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResultOrBuilder>(
                ranking_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on all ranking access must go through rankingBuilder_; the null makes any
        // stray direct use fail fast.
        ranking_ = null;
      }
      return rankingBuilder_;
    }

    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * Arbitrary extra values associated with this response.
     * May be omitted if no extra info is present.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // In the builder, presence is the 0x2 bit, not extras_ being non-null, because extras_ is
      // null in field-builder mode.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Arbitrary extra values associated with this response.
     * May be omitted if no extra info is present.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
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
     * Arbitrary extra values associated with this response.
     * May be omitted if no extra info is present.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Setting null is rejected; use clearExtras to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arbitrary extra values associated with this response.
     * May be omitted if no extra info is present.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
     */
    public Builder setExtras(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        extras_ = builderForValue.build();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arbitrary extra values associated with this response.
     * May be omitted if no extra info is present.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Merges field by field only into an existing non-default Struct. Otherwise the value is
        // taken as is, which avoids creating a builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          extras_ != null &&
          extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          // Switches to field-builder mode: the Struct is rebuilt when the response is built.
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      // Marks extras present even when value is empty, so merging an empty Struct still makes
      // hasExtras true.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Arbitrary extra values associated with this response.
     * May be omitted if no extra info is present.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
     */
    public Builder clearExtras() {
      bitField0_ = (bitField0_ & ~0x00000002);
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
     * Arbitrary extra values associated with this response.
     * May be omitted if no extra info is present.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Asking for the builder alone marks extras present, so the field is serialized even if
      // nothing is ever set on it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Arbitrary extra values associated with this response.
     * May be omitted if no extra info is present.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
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
     * Arbitrary extra values associated with this response.
     * May be omitted if no extra info is present.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras", (.buf.validate.field) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // Seeded with the current value, or the default when unset; extras_ is then nulled so only
        // the field builder holds the value.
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


    // @@protoc_insertion_point(builder_scope:arg_services.mining.v1beta.MajorClaimResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining.v1beta.MajorClaimResponse)
  private static final de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor: an empty ranking and null extras.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse();
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MajorClaimResponse>
      PARSER = new com.google.protobuf.AbstractParser<MajorClaimResponse>() {
    @java.lang.Override
    public MajorClaimResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a builder so the message stays immutable. Errors carry the partly parsed
      // message through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is turned into InvalidProtocolBufferException, which is the only
        // checked exception parsePartialFrom declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MajorClaimResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MajorClaimResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
