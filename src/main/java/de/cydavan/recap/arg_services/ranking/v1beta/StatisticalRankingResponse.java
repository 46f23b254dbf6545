/*
 * Represents one statistical ranking response as an immutable protocol buffer message with two
 * fields: a repeated list of StatisticalRankedAdu entries (field 1) and an optional
 * google.protobuf.Struct of extras (field 15). A nested Builder assembles instances, and PARSER
 * turns wire bytes into a message by filling a fresh Builder through its CodedInputStream
 * mergeFrom and calling buildPartial. writeTo and getSerializedSize walk the same two fields in
 * the same order, followed by any unknown fields kept from parsing. Inside the Builder, bitField0_
 * tracks whether the list is privately owned and whether extras is set. Each field lives either as
 * a plain value or, once nested builders are requested, inside a field-builder object.
 * DEFAULT_INSTANCE, with an empty list and no extras, is the starting point for newBuilder.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

/**
 *
 *
 * <pre>
 * The response returned by one of the`RankingService` statistical RPCs.
 * </pre>
 *
 * Protobuf type {@code arg_services.ranking.v1beta.StatisticalRankingResponse}
 */
public final class StatisticalRankingResponse extends com.google.protobuf.GeneratedMessageV3
  implements
  // @@protoc_insertion_point(message_implements:arg_services.ranking.v1beta.StatisticalRankingResponse)
  StatisticalRankingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatisticalRankingResponse.newBuilder() to construct.
  private StatisticalRankingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes only its own state from the builder here; buildPartial assigns
    // rankedAdus_ and, when present, extras_ on the new object right after this constructor
    // returns.
    super(builder);
  }
  private StatisticalRankingResponse() {
    // Backs DEFAULT_INSTANCE and newInstance. The list starts as the shared empty list so list
    // getters never meet null, while extras_ stays null to mean unset.
    rankedAdus_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands back a fresh empty message; the parameter only exists to give this override its
    // distinct signature.
    return new StatisticalRankingResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RankingProto and is shared by the message and its Builder, so
    // reflection-based code sees one schema for both.
    return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and Builder class on first use, so
    // reflective field access works without per-instance setup.
    return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.class, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.Builder.class);
  }

  /**
   * Used by hashCode to mix the field in; on the wire the tag for this field is 10, because (1 <<
   * 3) | 2 marks field 1 as length-delimited.
   */
  public static final int RANKED_ADUS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu> rankedAdus_;
  /**
   *
   *
   * <pre>
   * The statistically ranked adus.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu> getRankedAdusList() {
    // Returns the stored list itself, not a copy, so repeated calls see the same object.
    return rankedAdus_;
  }
  /**
   *
   *
   * <pre>
   * The statistically ranked adus.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAduOrBuilder> 
      getRankedAdusOrBuilderList() {
    // Same list as getRankedAdusList, typed as the read-only interface because every built element
    // also implements it.
    return rankedAdus_;
  }
  /**
   *
   *
   * <pre>
   * The statistically ranked adus.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public int getRankedAdusCount() {
    // Zero when no adus were added; writeTo and hashCode skip the field entirely in that case.
    return rankedAdus_.size();
  }
  /**
   *
   *
   * <pre>
   * The statistically ranked adus.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu getRankedAdus(int index) {
    // Follows java.util.List rules, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return rankedAdus_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The statistically ranked adus.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAduOrBuilder getRankedAdusOrBuilder(
      int index) {
    // Returns the same element as getRankedAdus for a given index, viewed through the read-only
    // interface.
    return rankedAdus_.get(index);
  }

  /**
   * Mixed into hashCode; the wire tag is 122, from (15 << 3) | 2 for a length-delimited field 15.
   */
  public static final int EXTRAS_FIELD_NUMBER = 15;
  /**
   * Null means unset; presence on the message side is read from this null check, not from a bit.
   */
  private com.google.protobuf.Struct extras_;
  /**
   *
   *
   * <pre>
   * The source-specific extra parameters of the request.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @java.lang.Override
  public boolean hasExtras() {
    // Lets callers tell an unset field from one set to an empty Struct, which getExtras alone
    // cannot do.
    return extras_ != null;
  }
  /**
   *
   *
   * <pre>
   * The source-specific extra parameters of the request.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    // Never returns null: when unset it substitutes the shared empty Struct, so reading an unset
    // field looks like reading an empty one.
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   *
   *
   * <pre>
   * The source-specific extra parameters of the request.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    // Same null substitution as getExtras, typed as the read-only interface.
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached result of 1 short-circuits later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check simply records success and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record, in list order, so an empty list writes
    // nothing.
    for (int i = 0; i < rankedAdus_.size(); i++) {
      output.writeMessage(1, rankedAdus_.get(i));
    }
    if (extras_ != null) {
      // Only reached when extras_ is non-null, so getExtras returns the stored Struct rather than
      // the default.
      output.writeMessage(15, getExtras());
    }
    // Unknown fields kept from parsing are written back last, so a parse-and-write round trip
    // keeps data this schema does not name.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; fields do not change after build, so the first computed size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < rankedAdus_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element body, which matches
      // what writeTo emits per element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, rankedAdus_.get(i));
    }
    if (extras_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
    }
    // Unknown fields add to the size exactly as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut avoids comparing fields of an object with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse)) {
      // Another type is handed to the base class comparison instead of returning false directly.
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse other = (de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse) obj;

    // List equality is element by element, so the same adus in a different order make the messages
    // unequal.
    if (!getRankedAdusList()
        .equals(other.getRankedAdusList())) return false;
    // Presence is compared before content, so an unset extras and one set to an empty Struct
    // differ even though getExtras returns equal values.
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    // Unknown fields count too, so two messages whose known fields match but carry different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field number and value are mixed in only when the field is present, matching equals, which
    // also treats an empty list and an unset extras as absent.
    if (getRankedAdusCount() > 0) {
      hash = (37 * hash) + RANKED_ADUS_FIELD_NUMBER;
      hash = (53 * hash) + getRankedAdusList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure inside the parser
    // surfaces as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then consumes only that many bytes, so
    // several messages can sit one after another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Takes an already positioned CodedInputStream and reads until its end or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because this is called on DEFAULT_INSTANCE, toBuilder takes its empty branch and no merge
    // runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse prototype) {
    // The prototype's fields are merged into an empty Builder, so the result starts as a
    // field-for-field copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned for it
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can mark itself dirty when this
    // nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * The response returned by one of the`RankingService` statistical RPCs.
   * </pre>
   *
   * Protobuf type {@code arg_services.ranking.v1beta.StatisticalRankingResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.ranking.v1beta.StatisticalRankingResponse)
      de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.class, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the enclosing builder that onChanged notifies.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields; both known fields and their presence bits are reset
      // below.
      super.clear();
      bitField0_ = 0;
      if (rankedAdusBuilder_ == null) {
        // Without a field builder the list returns to the shared empty list.
        rankedAdus_ = java.util.Collections.emptyList();
      } else {
        // With a field builder the builder object is kept but emptied, and rankedAdus_ stays null
        // because the builder still owns the elements.
        rankedAdus_ = null;
        rankedAdusBuilder_.clear();
      }
      // Clears the ownership bit again; it already became zero just above, so this only restates
      // the invariant.
      bitField0_ = (bitField0_ & ~0x00000001);
      extras_ = null;
      if (extrasBuilder_ != null) {
        // The extras field builder is detached and dropped, so the next access starts from a plain
        // null value.
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Identical to the message-side descriptor.
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_descriptor;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse getDefaultInstanceForType() {
      // Shared empty message, also used as the sentinel in mergeFrom.
      return de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.getDefaultInstance();
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse build() {
      de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse buildPartial() {
      // The constructor takes base state only; the two helpers below fill the fields.
      de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse result = new de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse(this);
      // The list is copied regardless of presence bits, because a built message must never hold a
      // null list.
      buildPartialRepeatedFields(result);
      // Only extras depends on bitField0_; when no bit is set the result keeps null extras.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built so later edits report changes to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse result) {
      if (rankedAdusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the owned list and gives up ownership, so the next edit copies it. Example:
          // add A, build, then add B; the copy becomes [A, B] and the built message keeps [A].
          rankedAdus_ = java.util.Collections.unmodifiableList(rankedAdus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rankedAdus_ = rankedAdus_;
      } else {
        // The field builder produces the list from its current elements and nested builders.
        result.rankedAdus_ = rankedAdusBuilder_.build();
      }
    }

    private void buildPartial0(de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Bit 0x2 means extras was set; the value comes from the field builder when one exists,
        // otherwise from the plain field.
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse) {
        // A same-type argument takes the typed merge path; anything else uses the reflective
        // base-class merge.
        return mergeFrom((de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.getDefaultInstance()) return this;
      if (rankedAdusBuilder_ == null) {
        if (!other.rankedAdus_.isEmpty()) {
          if (rankedAdus_.isEmpty()) {
            // When this list is empty the other message's list is shared without copying, and the
            // ownership bit is cleared so a later edit copies it first.
            rankedAdus_ = other.rankedAdus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made privately owned and the other elements are appended after
            // the existing ones.
            ensureRankedAdusIsMutable();
            rankedAdus_.addAll(other.rankedAdus_);
          }
          onChanged();
        }
      } else {
        if (!other.rankedAdus_.isEmpty()) {
          if (rankedAdusBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared; the builder is
            // recreated only when alwaysUseFieldBuilders is on.
            rankedAdusBuilder_.dispose();
            rankedAdusBuilder_ = null;
            rankedAdus_ = other.rankedAdus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rankedAdusBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRankedAdusFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the others after them.
            rankedAdusBuilder_.addAllMessages(other.rankedAdus_);
          }
        }
      }
      if (other.hasExtras()) {
        // Extras are merged into any existing value, not replaced; see mergeExtras.
        mergeExtras(other.getExtras());
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; a tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 as a length-delimited record; each occurrence parses one element
              // and appends it, so elements keep their wire order.
              de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu m =
                  input.readMessage(
                      de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.parser(),
                      extensionRegistry);
              if (rankedAdusBuilder_ == null) {
                ensureRankedAdusIsMutable();
                rankedAdus_.add(m);
              } else {
                rankedAdusBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 122: {
              // Tag 122 is field 15; reading into the field builder merges into any extras already
              // present, so a second occurrence combines with the first.
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is set after a successful read of the Struct.
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protocol exception, so callers see the
        // underlying I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents learn of the partial content that PARSER then
        // attaches to its exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means rankedAdus_ is a mutable ArrayList owned by this builder, and bit 0x2 means
     * extras is present.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and becomes null once rankedAdusBuilder_ takes
     * over the elements.
     */
    private java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu> rankedAdus_ =
      java.util.Collections.emptyList();
    private void ensureRankedAdusIsMutable() {
      // Copy-on-write: a shared or frozen list is first copied into a new ArrayList, so lists held
      // by built messages or other builders are never altered.
      if (!((bitField0_ & 0x00000001) != 0)) {
        rankedAdus_ = new java.util.ArrayList<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu>(rankedAdus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, every list operation goes through this field builder and rankedAdus_ stays
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAduOrBuilder> rankedAdusBuilder_;

    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu> getRankedAdusList() {
      if (rankedAdusBuilder_ == null) {
        // An unmodifiable view, so callers cannot bypass the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(rankedAdus_);
      } else {
        return rankedAdusBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public int getRankedAdusCount() {
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.size();
      } else {
        // With a field builder the count comes from it, since rankedAdus_ is null on that path.
        return rankedAdusBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu getRankedAdus(int index) {
      if (rankedAdusBuilder_ == null) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
        return rankedAdus_.get(index);
      } else {
        return rankedAdusBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder setRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu value) {
      if (rankedAdusBuilder_ == null) {
        // On the plain-list path a null value is rejected before the list is copied, so the
        // builder is left unchanged.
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
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder setRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder builderForValue) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        // The element is a snapshot built now; later edits to builderForValue do not reach this
        // list.
        rankedAdus_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu value) {
      if (rankedAdusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankedAdusIsMutable();
        // Appends at the end of the list.
        rankedAdus_.add(value);
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu value) {
      if (rankedAdusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankedAdusIsMutable();
        // Inserting at an index shifts that element and the ones after it one place right.
        rankedAdus_.add(index, value);
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder builderForValue) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        // Stores a snapshot built from the given builder, just as the indexed setter does.
        rankedAdus_.add(builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder builderForValue) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        // Same snapshot rule, inserted at the given index.
        rankedAdus_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addAllRankedAdus(
        java.lang.Iterable<? extends de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu> values) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        // Adds every element of values to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rankedAdus_);
        onChanged();
      } else {
        // The field builder appends all values after its existing elements.
        rankedAdusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder clearRankedAdus() {
      if (rankedAdusBuilder_ == null) {
        // Drops the elements by going back to the shared empty list instead of clearing a list
        // that might be shared.
        rankedAdus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rankedAdusBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder removeRankedAdus(int index) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        // Removal also requires an owned copy first, so a shared list is never shortened in place.
        rankedAdus_.remove(index);
        onChanged();
      } else {
        // Removes the element from the field builder.
        rankedAdusBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder getRankedAdusBuilder(
        int index) {
      // Switches storage to the field builder for good; from then on the list is edited through
      // per-element builders.
      return getRankedAdusFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAduOrBuilder getRankedAdusOrBuilder(
        int index) {
      if (rankedAdusBuilder_ == null) {
        // Without a field builder the stored element is returned as its read-only view.
        return rankedAdus_.get(index);
      } else {
        return rankedAdusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<? extends de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAduOrBuilder> 
         getRankedAdusOrBuilderList() {
      if (rankedAdusBuilder_ != null) {
        // With a field builder each entry may be a live nested builder rather than a built
        // message.
        return rankedAdusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rankedAdus_);
      }
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder addRankedAdusBuilder() {
      // Appends a new element that starts as the default instance and returns its builder; edits
      // to it show up in this list.
      return getRankedAdusFieldBuilder().addBuilder(
          de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder addRankedAdusBuilder(
        int index) {
      // Same as the no-argument form, inserted at the given index.
      return getRankedAdusFieldBuilder().addBuilder(
          index, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The statistically ranked adus.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder> 
         getRankedAdusBuilderList() {
      // Returns the nested builders of all elements, creating the field builder if needed.
      return getRankedAdusFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAduOrBuilder> 
        getRankedAdusFieldBuilder() {
      if (rankedAdusBuilder_ == null) {
        // Seeds the field builder with the current list and passes whether this builder owns it,
        // which decides whether the list may be changed in place or must be copied first.
        rankedAdusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu.Builder, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAduOrBuilder>(
                rankedAdus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the plain list is cleared to keep one source of
        // truth.
        rankedAdus_ = null;
      }
      return rankedAdusBuilder_;
    }

    /**
     * Null when unset, and also null once extrasBuilder_ holds the value.
     */
    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     *
     *
     * <pre>
     * The source-specific extra parameters of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Presence on the builder side is tracked by bit 0x2, because extras_ is null both when
      // unset and when the field builder holds the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The source-specific extra parameters of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public com.google.protobuf.Struct getExtras() {
      if (extrasBuilder_ == null) {
        // Returns the shared empty Struct when nothing is stored.
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The source-specific extra parameters of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous value outright, unlike mergeExtras.
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      // Presence is set on either path, so the built message reports hasExtras as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The source-specific extra parameters of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        // Stores a snapshot built now; later edits to builderForValue are not seen.
        extras_ = builderForValue.build();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The source-specific extra parameters of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Only an already set, non-default value is merged field by field; otherwise the incoming
        // Struct is stored as is. Example: existing {a: 1} merged with {b: 2} gives {a: 1, b: 2}.
        if (((bitField0_ & 0x00000002) != 0) &&
          extras_ != null &&
          extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        // With a field builder the merge always goes through it.
        extrasBuilder_.mergeFrom(value);
      }
      // Presence is set even when the merged Struct is empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The source-specific extra parameters of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // Presence bit and value are cleared together, and any field builder is detached so a later
      // getExtrasBuilder starts from an empty Struct.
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
     *
     *
     * <pre>
     * The source-specific extra parameters of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Calling this marks extras present even if the returned builder is never touched, so a
      // build right afterwards reports hasExtras as true with an empty Struct.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The source-specific extra parameters of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
      if (extrasBuilder_ != null) {
        // The field builder may hold a live nested builder, so the view comes from it.
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        // Returns the shared empty Struct when unset.
        return extras_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     *
     *
     * <pre>
     * The source-specific extra parameters of the request.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // Seeds the field builder with the current value, or the empty Struct when unset, then
        // clears extras_ so the field builder alone holds it.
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
      // Delegates to the base class; declared here only so the return type is this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into any unknown fields already collected, unlike setUnknownFields, which replaces
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:arg_services.ranking.v1beta.StatisticalRankingResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.ranking.v1beta.StatisticalRankingResponse)
  private static final de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty list and null extras; newBuilder,
    // toBuilder and mergeFrom all compare against this instance.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse();
  }

  public static de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse getDefaultInstance() {
    // Shared by every caller, so it must not be changed.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StatisticalRankingResponse>
      PARSER = new com.google.protobuf.AbstractParser<StatisticalRankingResponse>() {
    @java.lang.Override
    public StatisticalRankingResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; on any failure the exception carries whatever was read so
      // far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted into a protocol exception so callers handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here since no field
      // is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StatisticalRankingResponse> parser() {
    // The same parser instance backs every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StatisticalRankingResponse> getParserForType() {
    // Returns the shared static parser rather than a per-instance one.
    return PARSER;
  }

  @java.lang.Override
  public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse getDefaultInstanceForType() {
    // Identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
