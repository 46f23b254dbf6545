/*
 * Holds one query hit as an immutable message with two fields: an ordered list of
 * SimilarityResponse entries (field 1) and an optional Struct of extras (field 15). The nested
 * Builder collects values first, either in a plain list and Struct or in field builders created
 * lazily for nested editing. buildPartial then hands that state to a new message. PARSER decodes
 * bytes by feeding a fresh Builder through its tag loop in mergeFrom. writeTo and
 * getSerializedSize walk the same fields in the same order, and the message caches its size and
 * hash because it never changes once built.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 *
 *
 * <pre>
 * Response object for all similarities of one case found for a query in the casebank
 * </pre>
 *
 * Protobuf type {@code arg_services.cbr.v1beta.SimilaritiesResponse}
 */
public final class SimilaritiesResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:arg_services.cbr.v1beta.SimilaritiesResponse)
    SimilaritiesResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SimilaritiesResponse.newBuilder() to construct.
  private SimilaritiesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; Builder.buildPartial assigns similarities_ and
    // extras_ straight onto the new object right after this constructor returns.
    super(builder);
  }

  private SimilaritiesResponse() {
    // Starts with the shared empty list so getters never meet a null list; extras_ stays null,
    // which this class reads as "extras not set".
    similarities_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter exists only to give this override its distinct
    // signature.
    return new SimilaritiesResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the shared RetrievalProto file descriptor, so reflection and
    // hashing use the same schema object as every other message in that file.
    return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto
        .internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective field access reach the getters defined below.
    return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto
        .internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.class,
            de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.Builder.class);
  }

  /**
   * Field 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, the value matched in
   * Builder.mergeFrom.
   */
  public static final int SIMILARITIES_FIELD_NUMBER = 1;

  /**
   * Set once by the builder and never changed afterwards. The list object may be shared with the
   * builder or with another message, but always as a list that no one changes from then on.
   */
  @SuppressWarnings("serial")
  private java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse>
      similarities_;
  /**
   *
   *
   * <pre>
   * a list of all the similarity scores of the nodes of the found similar
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse>
      getSimilaritiesList() {
    // Returns the stored list itself with no copy; it is either an empty list, another message's
    // list, or an unmodifiable wrapper made in buildPartialRepeatedFields.
    return similarities_;
  }
  /**
   *
   *
   * <pre>
   * a list of all the similarity scores of the nodes of the found similar
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder>
      getSimilaritiesOrBuilderList() {
    return similarities_;
  }
  /**
   *
   *
   * <pre>
   * a list of all the similarity scores of the nodes of the found similar
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
   */
  @java.lang.Override
  public int getSimilaritiesCount() {
    // The count is read live from the list, so it is zero for a default or freshly parsed message
    // with no field 1 entries.
    return similarities_.size();
  }
  /**
   *
   *
   * <pre>
   * a list of all the similarity scores of the nodes of the found similar
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse getSimilarities(
      int index) {
    // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
    return similarities_.get(index);
  }
  /**
   *
   *
   * <pre>
   * a list of all the similarity scores of the nodes of the found similar
   * </pre>
   *
   * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder
      getSimilaritiesOrBuilder(int index) {
    return similarities_.get(index);
  }

  /**
   * Field 15 with the length-delimited wire type gives tag (15 << 3) | 2 = 122, the value matched
   * in Builder.mergeFrom.
   */
  public static final int EXTRAS_FIELD_NUMBER = 15;
  /**
   * Null means the field was never set; a set but empty Struct is non-null and still counts as
   * present.
   */
  private com.google.protobuf.Struct extras_;
  /**
   *
   *
   * <pre>
   * maps arbitrary metadata back.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   *
   * @return Whether the extras field is set.
   */
  @java.lang.Override
  public boolean hasExtras() {
    // Presence here rests on null, while the Builder tracks it with bit 0x2 of bitField0_.
    return extras_ != null;
  }
  /**
   *
   *
   * <pre>
   * maps arbitrary metadata back.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   *
   * @return The extras.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    // Callers get the empty default Struct instead of null when extras are absent, so use
    // hasExtras to tell "absent" apart from "empty".
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   *
   *
   * <pre>
   * maps arbitrary metadata back.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No field in this message is required, so the first call always ends by caching 1 and
    // returning true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Each element is written as its own length-delimited field 1 record in list order; an empty
    // list writes nothing.
    for (int i = 0; i < similarities_.size(); i++) {
      output.writeMessage(1, similarities_.get(i));
    }
    // Extras are written only when present, so an empty but set Struct still yields a tag and a
    // zero length, and it survives a round trip.
    if (extras_ != null) {
      output.writeMessage(15, getExtras());
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < similarities_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the body; a 5-byte element
      // adds 1 + 1 + 5 = 7 bytes.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, similarities_.get(i));
    }
    if (extras_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size must match what writeTo emits, since both walk the same fields in the same
    // order.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is trivially equal, so no field comparison is needed.
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse)) {
      // For objects of another class the check falls back to the superclass equality instead of
      // returning false here.
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse other =
        (de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse) obj;

    // The list comparison is order-sensitive, so the same entries in a different order make the
    // messages unequal.
    if (!getSimilaritiesList().equals(other.getSimilaritiesList())) return false;
    // Presence is compared before content, so an unset extras field and an empty set Struct are
    // unequal even though getExtras returns an empty Struct for both.
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras().equals(other.getExtras())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; if a real hash came out as zero, it would simply be recomputed on
    // each call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with the same contents tend to
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and value only when present, matching equals, where empty lists
    // and absent extras compare equal.
    if (getSimilaritiesCount() > 0) {
      hash = (37 * hash) + SIMILARITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSimilaritiesList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    // Unknown fields take part in the hash just as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The stream and CodedInputStream overloads declare IOException, so read failures of the
    // stream itself reach the caller as well as parse errors.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can be read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse
      parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, which toBuilder turns into a plain
    // new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse prototype) {
    // The builder starts empty and then takes the prototype's fields through the typed mergeFrom,
    // including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent link lets edits made in a nested builder be reported up to the builder that
    // contains this message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Response object for all similarities of one case found for a query in the casebank
   * </pre>
   *
   * Protobuf type {@code arg_services.cbr.v1beta.SimilaritiesResponse}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:arg_services.cbr.v1beta.SimilaritiesResponse)
      de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Builder and message report the same descriptor, so reflection on either sees the same
      // fields.
      return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto
          .internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto
          .internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.class,
              de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.Builder.class);
    }

    // Construct using
    // de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // The superclass call resets the base builder state, unknown fields included, before the
      // fields of this type are reset.
      super.clear();
      bitField0_ = 0;
      if (similaritiesBuilder_ == null) {
        similarities_ = java.util.Collections.emptyList();
      } else {
        // Once a field builder exists it owns the list, so the plain field is nulled and the field
        // builder is emptied but kept.
        similarities_ = null;
        similaritiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // The extras field builder is disposed and dropped instead of cleared, so the next access
      // starts again from a plain null value.
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto
          .internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse
        getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse
          .getDefaultInstance();
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial in practice.
      de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse result =
          buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse buildPartial() {
      de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse result =
          new de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse(this);
      // Repeated fields are handed over first, because that step may clear bit 0x1; the check
      // below then looks only at the bits that are left.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        // Extras are copied only when some presence bit is set, so a builder with no set fields
        // leaves the result's extras null.
        buildPartial0(result);
      }
      // Tells the base builder that its current state has been built, which affects how later
      // changes are reported to a parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse result) {
      if (similaritiesBuilder_ == null) {
        // Bit 0x1 means the list is a private ArrayList. It is wrapped read-only and the bit is
        // cleared, so the built message and the builder can share it. The next edit in the builder
        // copies it first: build after adding [a] and then add b, and the message still holds [a]
        // while the builder holds [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
          similarities_ = java.util.Collections.unmodifiableList(similarities_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.similarities_ = similarities_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 builds the list itself, including any
        // pending nested builders.
        result.similarities_ = similaritiesBuilder_.build();
      }
    }

    private void buildPartial0(
        de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x2 is the extras presence bit; without it the result keeps a null extras_ and reads
      // as unset.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The value is taken from the field builder when one exists, because extras_ is null from
        // the moment that builder is created.
        result.extras_ = extrasBuilder_ == null ? extras_ : extrasBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other
          instanceof de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse) {
        // Messages of this exact class take the typed merge below; any other message goes through
        // the superclass's generic merge.
        return mergeFrom(
            (de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse other) {
      // Merging the empty default instance changes nothing, so the builder returns at once and no
      // change is reported.
      if (other
          == de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse
              .getDefaultInstance()) return this;
      if (similaritiesBuilder_ == null) {
        if (!other.similarities_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted with no copy.
          // Bit 0x1 is cleared so a later add copies it before writing.
          if (similarities_.isEmpty()) {
            similarities_ = other.similarities_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after ours: ours [a] merged with [b, c]
            // gives [a, b, c].
            ensureSimilaritiesIsMutable();
            similarities_.addAll(other.similarities_);
          }
          onChanged();
        }
      } else {
        if (!other.similarities_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted directly, just as in
          // list mode. It is created again only when the library's alwaysUseFieldBuilders flag is
          // set.
          if (similaritiesBuilder_.isEmpty()) {
            similaritiesBuilder_.dispose();
            similaritiesBuilder_ = null;
            similarities_ = other.similarities_;
            bitField0_ = (bitField0_ & ~0x00000001);
            similaritiesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getSimilaritiesFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder gets the other entries appended to it in order.
            similaritiesBuilder_.addAllMessages(other.similarities_);
          }
        }
      }
      // Extras are merged into any existing Struct and not simply replaced; absent extras on the
      // other side leave ours as they are.
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      // Unknown fields from both sides are combined, so none are lost in the merge.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Each field 1 record is parsed as a full message and appended, so records that
                // repeat or come between other fields keep their order in the list.
                de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse m =
                    input.readMessage(
                        de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse
                            .parser(),
                        extensionRegistry);
                if (similaritiesBuilder_ == null) {
                  ensureSimilaritiesIsMutable();
                  similarities_.add(m);
                } else {
                  similaritiesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 122:
              {
                // Reads into the extras builder and not into a fresh Struct, so several field 15
                // records in one input merge together; the presence bit is set afterwards.
                input.readMessage(getExtrasFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 122
            default:
              {
                // Unknown tags are kept for re-serialization; a false return means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps a plain I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears of the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means similarities_ is a private mutable ArrayList owned by this builder; bit 0x2
     * means extras are present.
     */
    private int bitField0_;

    /**
     * Starts out as the shared empty list; it is copied into an ArrayList only on the first edit.
     */
    private java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse>
        similarities_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write: the list is copied only while bit 0x1 is clear, so shared or adopted lists
     * are never changed in place.
     */
    private void ensureSimilaritiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        similarities_ =
            new java.util.ArrayList<
                de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse>(
                similarities_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this holds the entries and similarities_ is null, so every list method checks
     * it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse,
            de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder,
            de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder>
        similaritiesBuilder_;

    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public java.util.List<
            de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse>
        getSimilaritiesList() {
      if (similaritiesBuilder_ == null) {
        // Hands back a read-only view so callers cannot change the list past the builder's
        // bookkeeping.
        return java.util.Collections.unmodifiableList(similarities_);
      } else {
        return similaritiesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public int getSimilaritiesCount() {
      if (similaritiesBuilder_ == null) {
        return similarities_.size();
      } else {
        return similaritiesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse getSimilarities(
        int index) {
      if (similaritiesBuilder_ == null) {
        return similarities_.get(index);
      } else {
        return similaritiesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public Builder setSimilarities(
        int index,
        de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse value) {
      if (similaritiesBuilder_ == null) {
        // List mode rejects null at once, before it copies the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimilaritiesIsMutable();
        // The index must lie in 0..count-1; set replaces the entry and does not grow the list.
        similarities_.set(index, value);
        onChanged();
      } else {
        similaritiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public Builder setSimilarities(
        int index,
        de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder builderForValue) {
      if (similaritiesBuilder_ == null) {
        ensureSimilaritiesIsMutable();
        // The builder argument is built at call time, so later edits to that builder do not reach
        // this list.
        similarities_.set(index, builderForValue.build());
        onChanged();
      } else {
        similaritiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public Builder addSimilarities(
        de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse value) {
      if (similaritiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimilaritiesIsMutable();
        // Appends at the end; the list is copied first if it is still shared.
        similarities_.add(value);
        onChanged();
      } else {
        similaritiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public Builder addSimilarities(
        int index,
        de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse value) {
      if (similaritiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimilaritiesIsMutable();
        // Inserting at an index shifts that entry and every later one right by one; index equal to
        // the count appends.
        similarities_.add(index, value);
        onChanged();
      } else {
        similaritiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public Builder addSimilarities(
        de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder builderForValue) {
      if (similaritiesBuilder_ == null) {
        ensureSimilaritiesIsMutable();
        similarities_.add(builderForValue.build());
        onChanged();
      } else {
        similaritiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public Builder addSimilarities(
        int index,
        de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder builderForValue) {
      if (similaritiesBuilder_ == null) {
        ensureSimilaritiesIsMutable();
        similarities_.add(index, builderForValue.build());
        onChanged();
      } else {
        similaritiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public Builder addAllSimilarities(
        java.lang.Iterable<
                ? extends de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse>
            values) {
      if (similaritiesBuilder_ == null) {
        ensureSimilaritiesIsMutable();
        // Every element of the iterable is appended in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, similarities_);
        onChanged();
      } else {
        similaritiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public Builder clearSimilarities() {
      if (similaritiesBuilder_ == null) {
        // The shared empty list replaces the data and bit 0x1 is cleared, so the next add makes a
        // fresh copy.
        similarities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        similaritiesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public Builder removeSimilarities(int index) {
      if (similaritiesBuilder_ == null) {
        ensureSimilaritiesIsMutable();
        // Removing shifts every later entry left by one, so indexes held by the caller above this
        // point move down.
        similarities_.remove(index);
        onChanged();
      } else {
        similaritiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder
        getSimilaritiesBuilder(int index) {
      // Asking for an element's builder switches the field into field-builder mode for the rest of
      // this builder's life; edits made through the returned builder show up in this builder.
      return getSimilaritiesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder
        getSimilaritiesOrBuilder(int index) {
      if (similaritiesBuilder_ == null) {
        return similarities_.get(index);
      } else {
        return similaritiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public java.util.List<
            ? extends de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder>
        getSimilaritiesOrBuilderList() {
      if (similaritiesBuilder_ != null) {
        // In field-builder mode the entries may be live builders, so the list holds builders or
        // messages and not only built messages.
        return similaritiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(similarities_);
      }
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder
        addSimilaritiesBuilder() {
      // Appends an empty SimilarityResponse and returns its builder, so the caller fills it in
      // place.
      return getSimilaritiesFieldBuilder()
          .addBuilder(
              de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse
                  .getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder
        addSimilaritiesBuilder(int index) {
      // Inserts an empty entry at the index, shifting later entries right, and returns its
      // builder.
      return getSimilaritiesFieldBuilder()
          .addBuilder(
              index,
              de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse
                  .getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * a list of all the similarity scores of the nodes of the found similar
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    public java.util.List<
            de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder>
        getSimilaritiesBuilderList() {
      // The returned builders are live: editing any of them changes the matching entry here.
      return getSimilaritiesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse,
            de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder,
            de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder>
        getSimilaritiesFieldBuilder() {
      if (similaritiesBuilder_ == null) {
        // The current list and whether this builder owns it (bit 0x1) pass to the field builder,
        // so a shared list is copied before any edit.
        similaritiesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse,
                de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder,
                de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder>(
                similarities_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-off the field builder is the only holder of the entries, so the plain
        // list is dropped.
        similarities_ = null;
      }
      return similaritiesBuilder_;
    }

    /**
     * Used only while extrasBuilder_ is null; after that the field builder holds the value and
     * this stays null.
     */
    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder,
            com.google.protobuf.StructOrBuilder>
        extrasBuilder_;
    /**
     *
     *
     * <pre>
     * maps arbitrary metadata back.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     *
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Presence comes from bit 0x2 and not from null, because extras_ is nulled once the field
      // builder takes over.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * maps arbitrary metadata back.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     *
     * @return The extras.
     */
    public com.google.protobuf.Struct getExtras() {
      if (extrasBuilder_ == null) {
        // Absent extras read as the empty default Struct and not as null.
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * maps arbitrary metadata back.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Null is rejected only in plain mode; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      // Setting always marks extras present, even when the value is an empty Struct.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * maps arbitrary metadata back.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        // Builds the argument now, so later edits to that Struct.Builder are not seen here.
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
     * maps arbitrary metadata back.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Merges only into a Struct that is set, non-null and not the default instance; otherwise
        // the value is adopted as is. With {a:1} set, merging {b:2} yields both keys, while with
        // extras unset the result is just {b:2}.
        if (((bitField0_ & 0x00000002) != 0)
            && extras_ != null
            && extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          // getExtrasBuilder moves this builder into field-builder mode, seeded with the current
          // Struct, before merging.
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      // Any merge marks extras present, even when the merged Struct is empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * maps arbitrary metadata back.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // Presence bit, plain value and field builder are all reset, so hasExtras is false and
      // getExtras returns the default Struct.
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
     * maps arbitrary metadata back.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Asking for the builder marks extras present even when nothing is edited, so the built
      // message then has an empty, set Struct.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * maps arbitrary metadata back.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
      if (extrasBuilder_ != null) {
        // In builder mode the result may be a live builder, so later edits through it show through
        // this reference.
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     *
     *
     * <pre>
     * maps arbitrary metadata back.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder,
            com.google.protobuf.StructOrBuilder>
        getExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // Created lazily and seeded with getExtras, which is the default Struct when nothing was
        // set, so the builder never starts from null.
        extrasBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder,
                com.google.protobuf.StructOrBuilder>(
                getExtras(), getParentForChildren(), isClean());
        // The field builder now owns the value, so the plain field is cleared to keep a single
        // source.
        extras_ = null;
      }
      return extrasBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only defers to the base builder; the override keeps the return type as this Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:arg_services.cbr.v1beta.SimilaritiesResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.cbr.v1beta.SimilaritiesResponse)
  private static final de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse
      DEFAULT_INSTANCE;

  static {
    // The single empty instance that newBuilder, getDefaultInstance and the merge short-cut
    // compare against.
    DEFAULT_INSTANCE =
        new de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse();
  }

  public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse
      getDefaultInstance() {
    // Always the same shared empty object, so reference comparison against it is valid.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SimilaritiesResponse> PARSER =
      new com.google.protobuf.AbstractParser<SimilaritiesResponse>() {
        @java.lang.Override
        public SimilaritiesResponse parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse uses a fresh builder; on success the result comes from buildPartial, so no
          // required-field check takes place.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse error carries whatever was read before the failure, as a partly built
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-field error is turned into a parse error so callers deal with a single
            // exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, again with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SimilaritiesResponse> parser() {
    // The same parser instance is shared by every parseFrom overload and by callers outside this
    // class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SimilaritiesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
