package de.cydavan.recap.arg_services.nlp.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code arg_services.nlp.v1.VectorsRequest}
 */
public final class VectorsRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:arg_services.nlp.v1.VectorsRequest)
    VectorsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VectorsRequest.newBuilder() to construct.
  private VectorsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance and newInstance start with empty shared lists and null singular fields,
   * so hasConfig and hasExtras are false.
   */
  private VectorsRequest() {
    texts_ = com.google.protobuf.LazyStringArrayList.emptyList();
    embeddingLevels_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VectorsRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_VectorsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_VectorsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.nlp.v1.VectorsRequest.class, de.cydavan.recap.arg_services.nlp.v1.VectorsRequest.Builder.class);
  }

  public static final int CONFIG_FIELD_NUMBER = 1;
  private de.cydavan.recap.arg_services.nlp.v1.NlpConfig config_;
  /**
   * <pre>
   * The backend specific config
   * </pre>
   *
   * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    return config_ != null;
  }
  /**
   * <pre>
   * The backend specific config
   * </pre>
   *
   * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
   * @return The config.
   */
  @Override
  public de.cydavan.recap.arg_services.nlp.v1.NlpConfig getConfig() {
    return config_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
  }
  /**
   * <pre>
   * The backend specific config
   * </pre>
   *
   * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
   */
  @Override
  public de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder getConfigOrBuilder() {
    return config_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
  }

  public static final int TEXTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList texts_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The texts we want to vectorize.
   * </pre>
   *
   * <code>repeated string texts = 2;</code>
   * @return A list containing the texts.
   */
  public com.google.protobuf.ProtocolStringList
      getTextsList() {
    return texts_;
  }
  /**
   * <pre>
   * The texts we want to vectorize.
   * </pre>
   *
   * <code>repeated string texts = 2;</code>
   * @return The count of texts.
   */
  public int getTextsCount() {
    return texts_.size();
  }
  /**
   * <pre>
   * The texts we want to vectorize.
   * </pre>
   *
   * <code>repeated string texts = 2;</code>
   * @param index The index of the element to return.
   * @return The texts at the given index.
   */
  public String getTexts(int index) {
    return texts_.get(index);
  }
  /**
   * <pre>
   * The texts we want to vectorize.
   * </pre>
   *
   * <code>repeated string texts = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the texts at the given index.
   */
  public com.google.protobuf.ByteString
      getTextsBytes(int index) {
    return texts_.getByteString(index);
  }

  public static final int EMBEDDING_LEVELS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<Integer> embeddingLevels_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> embeddingLevels_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel>() {
            @Override
            public de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel convert(Integer from) {
              de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel result = de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel.forNumber(from);
              // Numbers with no matching constant come back as UNRECOGNIZED instead of null, so
              // the typed list never holds null. The raw number is still available through the
              // value accessors.
              return result == null ? de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The embedding levels we want to produce.
   * </pre>
   *
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
   * @return A list containing the embeddingLevels.
   */
  @Override
  public java.util.List<de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> getEmbeddingLevelsList() {
    // This is a read-through view that converts on every access. Nothing is copied, and the view
    // is as mutable as embeddingLevels_.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel>(embeddingLevels_, embeddingLevels_converter_);
  }
  /**
   * <pre>
   * The embedding levels we want to produce.
   * </pre>
   *
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
   * @return The count of embeddingLevels.
   */
  @Override
  public int getEmbeddingLevelsCount() {
    return embeddingLevels_.size();
  }
  /**
   * <pre>
   * The embedding levels we want to produce.
   * </pre>
   *
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
   * @param index The index of the element to return.
   * @return The embeddingLevels at the given index.
   */
  @Override
  public de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel getEmbeddingLevels(int index) {
    return embeddingLevels_converter_.convert(embeddingLevels_.get(index));
  }
  /**
   * <pre>
   * The embedding levels we want to produce.
   * </pre>
   *
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
   * @return A list containing the enum numeric values on the wire for embeddingLevels.
   */
  @Override
  public java.util.List<Integer>
  getEmbeddingLevelsValueList() {
    return embeddingLevels_;
  }
  /**
   * <pre>
   * The embedding levels we want to produce.
   * </pre>
   *
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of embeddingLevels at the given index.
   */
  @Override
  public int getEmbeddingLevelsValue(int index) {
    return embeddingLevels_.get(index);
  }
  private int embeddingLevelsMemoizedSerializedSize;

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private com.google.protobuf.Struct extras_;
  /**
   * <pre>
   * Encoder specific options
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    return extras_ != null;
  }
  /**
   * <pre>
   * Encoder specific options
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public com.google.protobuf.Struct getExtras() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * Encoder specific options
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so this check always succeeds. The byte only caches that
    // answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Serialized size must be computed first: it stores embeddingLevelsMemoizedSerializedSize,
    // which the packed header below writes as the payload length.
    getSerializedSize();
    if (config_ != null) {
      output.writeMessage(1, getConfig());
    }
    for (int i = 0; i < texts_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, texts_.getRaw(i));
    }
    if (getEmbeddingLevelsList().size() > 0) {
      // Tag 26 is field 3 with wire type 2, that is (3 << 3) | 2, so the embedding levels go out
      // as one packed, length-delimited block.
      output.writeUInt32NoTag(26);
      // The length prefix is the byte count of the packed enum varints and does not count the tag
      // or this length varint itself.
      output.writeUInt32NoTag(embeddingLevelsMemoizedSerializedSize);
    }
    // Values go out as raw varints with no per-element tag. An empty list writes nothing here, and
    // no header was written above.
    for (int i = 0; i < embeddingLevels_.size(); i++) {
      output.writeEnumNoTag(embeddingLevels_.get(i));
    }
    if (extras_ != null) {
      output.writeMessage(15, getExtras());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so once the size is computed it is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (config_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getConfig());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < texts_.size(); i++) {
        dataSize += computeStringSizeNoTag(texts_.getRaw(i));
      }
      size += dataSize;
      // Each text has a one-byte tag (18 = (2 << 3) | 2), so there is one extra byte per element
      // on top of the length-prefixed string bytes.
      size += 1 * getTextsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < embeddingLevels_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(embeddingLevels_.get(i));
      }
      size += dataSize;
      // The packed block costs one tag byte plus the varint of dataSize, and only when the list is
      // non-empty. For example, three levels with values below 128 give dataSize 3 and 1 + 1 + 3 =
      // 5 bytes.
      if (!getEmbeddingLevelsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // writeTo reads this value, so it must be set before any write. It is refreshed on each
      // uncached size computation.
      embeddingLevelsMemoizedSerializedSize = dataSize;
    }
    if (extras_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof de.cydavan.recap.arg_services.nlp.v1.VectorsRequest)) {
      // Other types are handed to the superclass, which compares by descriptor and field values.
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.nlp.v1.VectorsRequest other = (de.cydavan.recap.arg_services.nlp.v1.VectorsRequest) obj;

    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (!getTextsList()
        .equals(other.getTextsList())) return false;
    // The raw integer lists are compared, so two unrecognized values with different numbers stay
    // unequal even though both map to UNRECOGNIZED.
    if (!embeddingLevels_.equals(other.embeddingLevels_)) return false;
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If a hash happens to be zero, it is recomputed on every call,
    // which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (getTextsCount() > 0) {
      hash = (37 * hash) + TEXTS_FIELD_NUMBER;
      hash = (53 * hash) + getTextsList().hashCode();
    }
    if (getEmbeddingLevelsCount() > 0) {
      hash = (37 * hash) + EMBEDDING_LEVELS_FIELD_NUMBER;
      hash = (53 * hash) + embeddingLevels_.hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, and toBuilder turns that into a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.nlp.v1.VectorsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would only merge empty values, so a fresh Builder is used
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.nlp.v1.VectorsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.nlp.v1.VectorsRequest)
      de.cydavan.recap.arg_services.nlp.v1.VectorsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_VectorsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_VectorsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.nlp.v1.VectorsRequest.class, de.cydavan.recap.arg_services.nlp.v1.VectorsRequest.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.nlp.v1.VectorsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 is config, 0x2 is texts, 0x4 marks that embeddingLevels_ is a private mutable
      // copy, and 0x8 is extras.
      bitField0_ = 0;
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      texts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      embeddingLevels_ = java.util.Collections.emptyList();
      // Clearing bit 0x4 means that the next write will copy embeddingLevels_ before it mutates
      // it.
      bitField0_ = (bitField0_ & ~0x00000004);
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_VectorsRequest_descriptor;
    }

    @Override
    public de.cydavan.recap.arg_services.nlp.v1.VectorsRequest getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.nlp.v1.VectorsRequest.getDefaultInstance();
    }

    @Override
    public de.cydavan.recap.arg_services.nlp.v1.VectorsRequest build() {
      de.cydavan.recap.arg_services.nlp.v1.VectorsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public de.cydavan.recap.arg_services.nlp.v1.VectorsRequest buildPartial() {
      de.cydavan.recap.arg_services.nlp.v1.VectorsRequest result = new de.cydavan.recap.arg_services.nlp.v1.VectorsRequest(this);
      // This runs even when bitField0_ is 0, because the embedding levels list is always handed to
      // the result.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.nlp.v1.VectorsRequest result) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // The builder's list is frozen and shared with the message. Clearing the bit forces the
        // next edit on the builder to copy first, so it cannot change the built message.
        embeddingLevels_ = java.util.Collections.unmodifiableList(embeddingLevels_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.embeddingLevels_ = embeddingLevels_;
    }

    private void buildPartial0(de.cydavan.recap.arg_services.nlp.v1.VectorsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The same list object goes to the message. Freezing it makes a later builder edit go
        // through ensureTextsIsMutable, which copies it.
        texts_.makeImmutable();
        result.texts_ = texts_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof de.cydavan.recap.arg_services.nlp.v1.VectorsRequest) {
        return mergeFrom((de.cydavan.recap.arg_services.nlp.v1.VectorsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.nlp.v1.VectorsRequest other) {
      // Merging the shared empty default changes nothing, so it returns early.
      if (other == de.cydavan.recap.arg_services.nlp.v1.VectorsRequest.getDefaultInstance()) return this;
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (!other.texts_.isEmpty()) {
        if (texts_.isEmpty()) {
          // Shares the other message's immutable list instead of copying it. The builder copies on
          // the first later edit.
          texts_ = other.texts_;
          bitField0_ |= 0x00000002;
        } else {
          ensureTextsIsMutable();
          texts_.addAll(other.texts_);
        }
        onChanged();
      }
      if (!other.embeddingLevels_.isEmpty()) {
        if (embeddingLevels_.isEmpty()) {
          embeddingLevels_ = other.embeddingLevels_;
          // The list is shared with the other message and is read-only, so the mutable bit stays
          // clear to force a copy before any add.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureEmbeddingLevelsIsMutable();
          embeddingLevels_.addAll(other.embeddingLevels_);
        }
        onChanged();
      }
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, or a tag at a limit pushed by an enclosing reader.
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureTextsIsMutable();
              texts_.add(s);
              break;
            } // case 18
            // Tag 24 is field 3 as a single unpacked varint. Both packed and unpacked encodings
            // are accepted and appended.
            case 24: {
              // Unknown enum numbers are kept as raw integers, not dropped, so they survive a
              // re-serialize.
              int tmpRaw = input.readEnum();
              ensureEmbeddingLevelsIsMutable();
              embeddingLevels_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              // Restricts reads to the packed block. A length that runs past the input fails when
              // reading instead of taking bytes from the next fields.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureEmbeddingLevelsIsMutable();
                embeddingLevels_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 122: {
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 122
            default: {
              // A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IO failures wrapped during parsing are rethrown as their original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents see a change for the fields already merged into
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private de.cydavan.recap.arg_services.nlp.v1.NlpConfig config_;
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder> configBuilder_;
    /**
     * <pre>
     * The backend specific config
     * </pre>
     *
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The backend specific config
     * </pre>
     *
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     * @return The config.
     */
    public de.cydavan.recap.arg_services.nlp.v1.NlpConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The backend specific config
     * </pre>
     *
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public Builder setConfig(de.cydavan.recap.arg_services.nlp.v1.NlpConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
      } else {
        configBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The backend specific config
     * </pre>
     *
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public Builder setConfig(
        de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The backend specific config
     * </pre>
     *
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public Builder mergeConfig(de.cydavan.recap.arg_services.nlp.v1.NlpConfig value) {
      if (configBuilder_ == null) {
        // Merges into the existing value only when one is really set. Otherwise the incoming
        // message is stored as it is, without copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          config_ != null &&
          config_ != de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance()) {
          getConfigBuilder().mergeFrom(value);
        } else {
          config_ = value;
        }
      } else {
        configBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The backend specific config
     * </pre>
     *
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00000001);
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The backend specific config
     * </pre>
     *
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder getConfigBuilder() {
      // Asking for the nested builder marks config as present, even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The backend specific config
     * </pre>
     *
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <pre>
     * The backend specific config
     * </pre>
     *
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value. config_ is nulled so that there is only
        // one source of truth.
        config_ = null;
      }
      return configBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList texts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTextsIsMutable() {
      // A frozen or shared list is copied before the first change, so built messages and merged
      // sources are never changed.
      if (!texts_.isModifiable()) {
        texts_ = new com.google.protobuf.LazyStringArrayList(texts_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The texts we want to vectorize.
     * </pre>
     *
     * <code>repeated string texts = 2;</code>
     * @return A list containing the texts.
     */
    public com.google.protobuf.ProtocolStringList
        getTextsList() {
      // The returned list is frozen, so the caller cannot change it. The next edit on the builder
      // makes a copy.
      texts_.makeImmutable();
      return texts_;
    }
    /**
     * <pre>
     * The texts we want to vectorize.
     * </pre>
     *
     * <code>repeated string texts = 2;</code>
     * @return The count of texts.
     */
    public int getTextsCount() {
      return texts_.size();
    }
    /**
     * <pre>
     * The texts we want to vectorize.
     * </pre>
     *
     * <code>repeated string texts = 2;</code>
     * @param index The index of the element to return.
     * @return The texts at the given index.
     */
    public String getTexts(int index) {
      return texts_.get(index);
    }
    /**
     * <pre>
     * The texts we want to vectorize.
     * </pre>
     *
     * <code>repeated string texts = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the texts at the given index.
     */
    public com.google.protobuf.ByteString
        getTextsBytes(int index) {
      return texts_.getByteString(index);
    }
    /**
     * <pre>
     * The texts we want to vectorize.
     * </pre>
     *
     * <code>repeated string texts = 2;</code>
     * @param index The index to set the value at.
     * @param value The texts to set.
     * @return This builder for chaining.
     */
    public Builder setTexts(
        int index, String value) {
      // A null element is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureTextsIsMutable();
      texts_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The texts we want to vectorize.
     * </pre>
     *
     * <code>repeated string texts = 2;</code>
     * @param value The texts to add.
     * @return This builder for chaining.
     */
    public Builder addTexts(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTextsIsMutable();
      texts_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The texts we want to vectorize.
     * </pre>
     *
     * <code>repeated string texts = 2;</code>
     * @param values The texts to add.
     * @return This builder for chaining.
     */
    public Builder addAllTexts(
        Iterable<String> values) {
      ensureTextsIsMutable();
      // The library addAll is used so that nulls in values are rejected, not stored.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, texts_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The texts we want to vectorize.
     * </pre>
     *
     * <code>repeated string texts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexts() {
      texts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The texts we want to vectorize.
     * </pre>
     *
     * <code>repeated string texts = 2;</code>
     * @param value The bytes of the texts to add.
     * @return This builder for chaining.
     */
    public Builder addTextsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the proto3 string check that
      // readStringRequireUtf8 does on parse.
      checkByteStringIsUtf8(value);
      ensureTextsIsMutable();
      texts_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.util.List<Integer> embeddingLevels_ =
      java.util.Collections.emptyList();
    private void ensureEmbeddingLevelsIsMutable() {
      // Bit 0x4 is the only proof that the list is private. Without it, even a non-empty list may
      // belong to a built message.
      if (!((bitField0_ & 0x00000004) != 0)) {
        embeddingLevels_ = new java.util.ArrayList<Integer>(embeddingLevels_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @return A list containing the embeddingLevels.
     */
    public java.util.List<de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> getEmbeddingLevelsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel>(embeddingLevels_, embeddingLevels_converter_);
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @return The count of embeddingLevels.
     */
    public int getEmbeddingLevelsCount() {
      return embeddingLevels_.size();
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @param index The index of the element to return.
     * @return The embeddingLevels at the given index.
     */
    public de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel getEmbeddingLevels(int index) {
      return embeddingLevels_converter_.convert(embeddingLevels_.get(index));
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @param index The index to set the value at.
     * @param value The embeddingLevels to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddingLevels(
        int index, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmbeddingLevelsIsMutable();
      embeddingLevels_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @param value The embeddingLevels to add.
     * @return This builder for chaining.
     */
    public Builder addEmbeddingLevels(de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmbeddingLevelsIsMutable();
      embeddingLevels_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @param values The embeddingLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmbeddingLevels(
        Iterable<? extends de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> values) {
      ensureEmbeddingLevelsIsMutable();
      // Each element's getNumber is called directly, so a null element throws only after the
      // earlier ones were added.
      for (de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel value : values) {
        embeddingLevels_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddingLevels() {
      embeddingLevels_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @return A list containing the enum numeric values on the wire for embeddingLevels.
     */
    public java.util.List<Integer>
    getEmbeddingLevelsValueList() {
      // The builder's live list is never exposed. This wrapper follows later edits only until the
      // list is copied.
      return java.util.Collections.unmodifiableList(embeddingLevels_);
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of embeddingLevels at the given index.
     */
    public int getEmbeddingLevelsValue(int index) {
      return embeddingLevels_.get(index);
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for embeddingLevels to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddingLevelsValue(
        int index, int value) {
      // Raw numbers are stored without checking them against the enum, so unknown values can be
      // set and they round-trip.
      ensureEmbeddingLevelsIsMutable();
      embeddingLevels_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @param value The enum numeric value on the wire for embeddingLevels to add.
     * @return This builder for chaining.
     */
    public Builder addEmbeddingLevelsValue(int value) {
      ensureEmbeddingLevelsIsMutable();
      embeddingLevels_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The embedding levels we want to produce.
     * </pre>
     *
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 3;</code>
     * @param values The enum numeric values on the wire for embeddingLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmbeddingLevelsValue(
        Iterable<Integer> values) {
      ensureEmbeddingLevelsIsMutable();
      for (int value : values) {
        embeddingLevels_.add(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * Encoder specific options
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Encoder specific options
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
     * Encoder specific options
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encoder specific options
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encoder specific options
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Same rule as mergeConfig: merge into a set value that is not the default, otherwise
        // store the incoming Struct as it is.
        if (((bitField0_ & 0x00000008) != 0) &&
          extras_ != null &&
          extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Encoder specific options
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      bitField0_ = (bitField0_ & ~0x00000008);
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
     * Encoder specific options
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Requesting the nested builder marks extras as present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Encoder specific options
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
     * Encoder specific options
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the Struct, so the plain field is nulled.
        extras_ = null;
      }
      return extrasBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:arg_services.nlp.v1.VectorsRequest)
  }

  // @@protoc_insertion_point(class_scope:arg_services.nlp.v1.VectorsRequest)
  private static final de.cydavan.recap.arg_services.nlp.v1.VectorsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.nlp.v1.VectorsRequest();
  }

  public static de.cydavan.recap.arg_services.nlp.v1.VectorsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VectorsRequest>
      PARSER = new com.google.protobuf.AbstractParser<VectorsRequest>() {
    @Override
    public VectorsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Even when parsing fails, the fields read so far are attached as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because there are no required fields. Build's check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<VectorsRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<VectorsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public de.cydavan.recap.arg_services.nlp.v1.VectorsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
