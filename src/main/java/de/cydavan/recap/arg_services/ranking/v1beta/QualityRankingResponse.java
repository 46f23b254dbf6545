/*
 * Carries an ordered list of QualityRankedAdu entries (field 1) and an optional
 * google.protobuf.Struct called extras (field 15) as a protobuf message, together with the Builder
 * that assembles it. The Builder gathers state, and buildPartial hands its list and Struct to a
 * new message. writeTo, getSerializedSize and PARSER then move that message to and from protobuf
 * bytes. Inside the Builder each field lives either as a plain value or inside a lazily created
 * field builder, never both at once. The two low bits of bitField0_ record whether the Builder
 * privately owns its list and whether extras has been set.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

/**
 * <pre>
 * Response with a list of quality-ranked ADUs.
 * </pre>
 *
 * Protobuf type {@code arg_services.ranking.v1beta.QualityRankingResponse}
 */
public final class QualityRankingResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:arg_services.ranking.v1beta.QualityRankingResponse)
    QualityRankingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QualityRankingResponse.newBuilder() to construct.
  private QualityRankingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, is taken from the builder here; rankedAdus_ and
    // extras_ are assigned afterwards by the builder's buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: the list starts as the shared immutable empty list
   * and extras_ stays null, which hasExtras reads as "not set".
   */
  private QualityRankingResponse() {
    rankedAdus_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the base class a blank instance of this exact type whenever it needs one, so that the
   * result is never a plain GeneratedMessageV3.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QualityRankingResponse();
  }

  /**
   * The descriptor lives in the RankingProto holder and is shared by the message and the Builder;
   * hashCode mixes its hash in, so messages of different types rarely collide.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the message and Builder classes to the descriptor on
   * first use; the base class uses this table for field access by descriptor, for example in
   * equals fallbacks and generic merges.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.class, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.Builder.class);
  }

  /**
   * These constants are the same numbers written as tags in writeTo and matched in the Builder's
   * parsing switch (1 for the list, 15 for extras).
   */
  public static final int RANKED_ADUS_FIELD_NUMBER = 1;
  /**
   * Holds the list handed over by a builder or the shared empty list; it is returned to callers as
   * is, without copying, so it must not be changed after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> rankedAdus_;
  /**
   * <pre>
   * Repeated field of quality-ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> getRankedAdusList() {
    // Returns the stored list directly; because the builder clears its ownership bit when handing
    // the list over, later builder edits copy first and never reach this list.
    return rankedAdus_;
  }
  /**
   * <pre>
   * Repeated field of quality-ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder> 
      getRankedAdusOrBuilderList() {
    // The same list object serves as the OrBuilder view, since every QualityRankedAdu also
    // implements QualityRankedAduOrBuilder.
    return rankedAdus_;
  }
  /**
   * <pre>
   * Repeated field of quality-ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public int getRankedAdusCount() {
    return rankedAdus_.size();
  }
  /**
   * <pre>
   * Repeated field of quality-ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu getRankedAdus(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getRankedAdusCount()-1, as List.get
    // does.
    return rankedAdus_.get(index);
  }
  /**
   * <pre>
   * Repeated field of quality-ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder getRankedAdusOrBuilder(
      int index) {
    return rankedAdus_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  /**
   * Null means the field was never set; that differs from a set but empty Struct for hasExtras,
   * equals and serialization.
   */
  private com.google.protobuf.Struct extras_;
  /**
   * <pre>
   * An optional, extensible, untyped `Struct` object.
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
   * An optional, extensible, untyped `Struct` object.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    // An unset field reads as the Struct default instance, so callers never see null, but only
    // hasExtras can tell unset from set-to-empty.
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * An optional, extensible, untyped `Struct` object.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true; this type checks no required fields, so
   * the first call stores 1 and every call returns true.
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

  /**
   * Writes every ADU in list order under tag 1, then extras under tag 15, then any unknown fields
   * kept from parsing, so those are passed on and not dropped.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < rankedAdus_.size(); i++) {
      output.writeMessage(1, rankedAdus_.get(i));
    }
    // Tests the raw field rather than hasExtras-style defaults so that an unset extras emits
    // nothing instead of an empty length-delimited Struct.
    if (extras_ != null) {
      output.writeMessage(15, getExtras());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result must equal the byte count writeTo produces, since enclosing messages write it as
   * the length prefix; it is cached in memoizedSize, where -1 means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length varint and body; for example, an ADU whose body is 5
    // bytes adds 1 tag byte + 1 length byte + 5 = 7.
    for (int i = 0; i < rankedAdus_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, rankedAdus_.get(i));
    }
    if (extras_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class fall back to the base class comparison; same-class objects compare
   * the list element by element in order, then extras, then unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse)) {
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse other = (de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse) obj;

    if (!getRankedAdusList()
        .equals(other.getRankedAdusList())) return false;
    // An unset extras and an explicitly set empty Struct make two messages unequal, because
    // hasExtras differs before the values are looked at.
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Fields add to the hash only when non-empty or set, matching what equals compares, so equal
   * messages hash alike; the result is cached in memoizedHashCode, and a computed value of 0 is
   * simply recomputed on the next call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // With no ADUs and no extras the hash is 29 * (19 * 41 + descriptor hash) + unknown-fields
    // hash, since both field blocks are skipped.
    if (getRankedAdusCount() > 0) {
      hash = (37 * hash) + RANKED_ADUS_FIELD_NUMBER;
      hash = (53 * hash) + getRankedAdusList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which builds with buildPartial and so never
   * rejects a message for missing fields.
   */
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream errors surface as plain IOException rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, the framing written by
   * writeDelimitedTo, so several messages can follow one another on one stream.
   */
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a fresh builder with every field of prototype through the typed mergeFrom; the prototype
   * itself is left untouched.
   */
  public static Builder newBuilder(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied in by mergeFrom, which can adopt this message's list without
    // copying until the builder first mutates it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged, which
   * lets an enclosing message builder track nested edits.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response with a list of quality-ranked ADUs.
   * </pre>
   *
   * Protobuf type {@code arg_services.ranking.v1beta.QualityRankingResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.ranking.v1beta.QualityRankingResponse)
      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.class, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) when this message is edited as a field inside another
     * builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both fields; the list field builder, if already created, is cleared and kept, so the
     * builder stays in field-builder mode for the list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (rankedAdusBuilder_ == null) {
        rankedAdus_ = java.util.Collections.emptyList();
      } else {
        // Keeps the invariant that exactly one of rankedAdus_ and rankedAdusBuilder_ holds the
        // list: while the field builder exists, rankedAdus_ stays null.
        rankedAdus_ = null;
        rankedAdusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Disposing the extras field builder detaches it from this builder, and nulling it means the
      // next access starts again from extras_.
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
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_descriptor;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, the uninitialized-message exception
     * is never reached here.
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse build() {
      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse buildPartial() {
      // The private constructor takes only base state; the two helper calls below then move the
      // field values into the new message.
      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse result = new de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse(this);
      // Runs first because it clears ownership bit 0x1; afterwards bitField0_ is non-zero only if
      // another bit is set, so buildPartial0 is skipped when there is nothing more to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Informs the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * In list mode the builder wraps its own ArrayList as unmodifiable and drops ownership, so a
     * later add copies into a new list instead of altering the message's list.
     */
    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse result) {
      if (rankedAdusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          rankedAdus_ = java.util.Collections.unmodifiableList(rankedAdus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rankedAdus_ = rankedAdus_;
      } else {
        result.rankedAdus_ = rankedAdusBuilder_.build();
      }
    }

    /**
     * Copies extras only when bit 0x2 says it was set, taking it from the field builder if one is
     * active; otherwise the message keeps extras_ null.
     */
    private void buildPartial0(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
    }

    /**
     * A message of this exact class goes to the typed merge below; anything else goes through the
     * base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse) {
        return mergeFrom((de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged; this is an identity test, so another empty instance still takes the full path.
      if (other == de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.getDefaultInstance()) return this;
      // The list is appended, never replaced: merging [A] into a builder holding [B] gives [B, A].
      if (rankedAdusBuilder_ == null) {
        if (!other.rankedAdus_.isEmpty()) {
          if (rankedAdus_.isEmpty()) {
            // With an empty local list the other message's list is shared rather than copied;
            // clearing bit 0x1 marks it as not owned, so ensureRankedAdusIsMutable copies it
            // before any change.
            rankedAdus_ = other.rankedAdus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRankedAdusIsMutable();
            rankedAdus_.addAll(other.rankedAdus_);
          }
          onChanged();
        }
      } else {
        if (!other.rankedAdus_.isEmpty()) {
          // An empty field builder is dropped so that the other list can be adopted without
          // copying, the same way as in list mode.
          if (rankedAdusBuilder_.isEmpty()) {
            rankedAdusBuilder_.dispose();
            rankedAdusBuilder_ = null;
            rankedAdus_ = other.rankedAdus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt only when alwaysUseFieldBuilders is set; otherwise the
            // builder returns to plain-list mode.
            rankedAdusBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRankedAdusFieldBuilder() : null;
          } else {
            rankedAdusBuilder_.addAllMessages(other.rankedAdus_);
          }
        }
      }
      // Extras are merged, not replaced, when both sides have values; see mergeExtras.
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input and dispatches on each one; a null registry is rejected up
     * front, before any byte is read.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); each occurrence is parsed as
            // one ADU and appended, so order on the wire becomes list order.
            case 10: {
              de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu m =
                  input.readMessage(
                      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.parser(),
                      extensionRegistry);
              if (rankedAdusBuilder_ == null) {
                ensureRankedAdusIsMutable();
                rankedAdus_.add(m);
              } else {
                rankedAdusBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 122 is field 15 with wire type 2 (15 << 3 | 2 = 122); reading into the field
            // builder's builder merges repeated occurrences into one Struct, rather than keeping
            // only the last.
            case 122: {
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            // Unrecognized tags are stored as unknown fields so that writeTo can emit them again;
            // a false return means an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows any IOException wrapped inside the protobuf exception as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: rankedAdus_ is a mutable ArrayList this builder owns; bit 0x2: extras has been set.
     */
    private int bitField0_;

    private java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> rankedAdus_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: after the builder adopts another message's list, the first add copies it into
     * a new ArrayList and sets bit 0x1, so the other message's list is never changed; later edits
     * skip the copy.
     */
    private void ensureRankedAdusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        rankedAdus_ = new java.util.ArrayList<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu>(rankedAdus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getRankedAdusFieldBuilder; once it exists, every list accessor below
     * routes through it instead of rankedAdus_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder> rankedAdusBuilder_;

    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> getRankedAdusList() {
      if (rankedAdusBuilder_ == null) {
        // Read-only view in list mode, so callers cannot change the builder's list through the
        // returned object.
        return java.util.Collections.unmodifiableList(rankedAdus_);
      } else {
        return rankedAdusBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public int getRankedAdusCount() {
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.size();
      } else {
        return rankedAdusBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu getRankedAdus(int index) {
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.get(index);
      } else {
        return rankedAdusBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder setRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu value) {
      // In list mode a null value is refused before the list is touched; an index outside the list
      // throws from List.set after the copy-on-write step.
      if (rankedAdusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankedAdusIsMutable();
        rankedAdus_.set(index, value);
        onChanged();
      } else {
        rankedAdusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder setRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder builderForValue) {
      // The value builder is built at once, so later changes to builderForValue are not reflected
      // in this list.
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        rankedAdus_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu value) {
      if (rankedAdusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankedAdusIsMutable();
        rankedAdus_.add(value);
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu value) {
      // Inserts at index and shifts the element there and all later ones one place to the right;
      // index may equal the size, which appends.
      if (rankedAdusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankedAdusIsMutable();
        rankedAdus_.add(index, value);
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder builderForValue) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        rankedAdus_.add(builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder builderForValue) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        rankedAdus_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addAllRankedAdus(
        java.lang.Iterable<? extends de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> values) {
      // The values are appended in iteration order after the existing elements.
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rankedAdus_);
        onChanged();
      } else {
        rankedAdusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder clearRankedAdus() {
      // In list mode this swaps in the shared empty list and drops ownership instead of clearing
      // in place, so a list already handed to a built message stays intact.
      if (rankedAdusBuilder_ == null) {
        rankedAdus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rankedAdusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder removeRankedAdus(int index) {
      // Removes the element at index and shifts later ones left; an index outside the list throws
      // IndexOutOfBoundsException.
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        rankedAdus_.remove(index);
        onChanged();
      } else {
        rankedAdusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder getRankedAdusBuilder(
        int index) {
      // Switches the list into field-builder mode for good; edits made through the returned
      // builder appear in the next build.
      return getRankedAdusFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder getRankedAdusOrBuilder(
        int index) {
      // Avoids creating the field builder: in list mode the stored message itself serves as the
      // read-only view.
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.get(index);  } else {
        return rankedAdusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<? extends de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder> 
         getRankedAdusOrBuilderList() {
      if (rankedAdusBuilder_ != null) {
        return rankedAdusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rankedAdus_);
      }
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder addRankedAdusBuilder() {
      // Appends a default ADU and returns its builder, so the new element can be filled in place
      // before build.
      return getRankedAdusFieldBuilder().addBuilder(
          de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.getDefaultInstance());
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder addRankedAdusBuilder(
        int index) {
      return getRankedAdusFieldBuilder().addBuilder(
          index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.getDefaultInstance());
    }
    /**
     * <pre>
     * Repeated field of quality-ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder> 
         getRankedAdusBuilderList() {
      return getRankedAdusFieldBuilder().getBuilderList();
    }
    /**
     * On first use, moves the current list into a new field builder, passing bit 0x1 so it knows
     * whether it may change that list in place or must copy it first, and then nulls rankedAdus_
     * to keep a single owner.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder> 
        getRankedAdusFieldBuilder() {
      if (rankedAdusBuilder_ == null) {
        rankedAdusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder>(
                rankedAdus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        rankedAdus_ = null;
      }
      return rankedAdusBuilder_;
    }

    /**
     * Like the list, extras lives either in extras_ or in extrasBuilder_, never in both.
     */
    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * An optional, extensible, untyped `Struct` object.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Presence is read from bit 0x2 rather than from extras_, because extras_ is nulled once the
      // field builder takes over.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An optional, extensible, untyped `Struct` object.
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
     * An optional, extensible, untyped `Struct` object.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      // A null Struct is refused only in plain-value mode here; either way bit 0x2 is set, so the
      // value counts as present even if empty.
      if (extrasBuilder_ == null) {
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
     * An optional, extensible, untyped `Struct` object.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        com.google.protobuf.Struct.Builder builderForValue) {
      // The builder is built right away, so later edits to builderForValue do not reach this
      // field.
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
     * An optional, extensible, untyped `Struct` object.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      // Merges value into an existing non-default extras, otherwise just stores it; for example
      // {a: 1} merged with {b: 2} becomes {a: 1, b: 2}, and a key present in both takes value's
      // entry.
      if (extrasBuilder_ == null) {
        // When extras is unset or is the default instance, there is nothing to combine, so the
        // value is stored as is without creating a field builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          extras_ != null &&
          extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional, extensible, untyped `Struct` object.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // Clears the presence bit and both storage slots, so hasExtras turns false and the next
      // build leaves the message's extras_ null.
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
     * An optional, extensible, untyped `Struct` object.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Getting the builder alone marks extras as set, so a build after this call carries extras
      // even if the returned builder was never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An optional, extensible, untyped `Struct` object.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
      // Returns the live view from the field builder when there is one; otherwise the stored
      // Struct or the default instance, never null.
      if (extrasBuilder_ != null) {
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        return extras_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     * <pre>
     * An optional, extensible, untyped `Struct` object.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getExtrasFieldBuilder() {
      // Seeds the field builder with getExtras(), so an unset field starts from the default
      // Struct, and then nulls extras_ to keep a single owner.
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
    /**
     * Only delegates, narrowing the return type to Builder so calls can be chained.
     */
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


    // @@protoc_insertion_point(builder_scope:arg_services.ranking.v1beta.QualityRankingResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.ranking.v1beta.QualityRankingResponse)
  private static final de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse();
  }

  /**
   * Shared empty instance with no ADUs and extras unset; it must never be changed, since every
   * caller receives the same object.
   */
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up here.
   */
  private static final com.google.protobuf.Parser<QualityRankingResponse>
      PARSER = new com.google.protobuf.AbstractParser<QualityRankingResponse>() {
    @java.lang.Override
    public QualityRankingResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the thrown exception carries a partial message
      // holding the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped as InvalidProtocolBufferException so the partial message
        // can still be attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this type never fails anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance used by the static parseFrom methods, for callers that take a
   * Parser.
   */
  public static com.google.protobuf.Parser<QualityRankingResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QualityRankingResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance gives.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
