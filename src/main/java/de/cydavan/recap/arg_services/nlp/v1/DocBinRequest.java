/*
 * Holds an immutable request made of an NLP config, a list of texts, an optional attributes set, a
 * oneof choosing enabled or disabled pipes, a list of embedding levels kept as raw enum numbers,
 * and a free-form Struct of extras. Callers fill a Builder, and its buildPartial moves each
 * present field into a new message, guided by the builder's bitField0_ flags and pipesCase_. Bytes
 * come in through PARSER, which feeds Builder.mergeFrom(CodedInputStream). Bytes go out through
 * writeTo. writeTo relies on getSerializedSize having stored the packed embedding-level length, so
 * it calls getSerializedSize first itself.
 */
package de.cydavan.recap.arg_services.nlp.v1;

/**
 * Protobuf type {@code arg_services.nlp.v1.DocBinRequest}
 */
public final class DocBinRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:arg_services.nlp.v1.DocBinRequest)
    DocBinRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DocBinRequest.newBuilder() to construct.
  private DocBinRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DocBinRequest() {
    // Gives both repeated fields shared empty lists. The default instance and blank instances
    // therefore report zero texts and zero levels instead of holding null lists.
    texts_ = com.google.protobuf.LazyStringArrayList.emptyList();
    embeddingLevels_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with empty lists. The protobuf runtime asks for this when it needs
    // a fresh empty message of this type.
    return new DocBinRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors on first use.
    // Reflective access through the descriptor then reaches the same fields as the typed getters
    // and setters.
    return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.class, de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.Builder.class);
  }

  /**
   * In the built message only bit 0x01 is used, and it marks attributes as present. Config and
   * extras presence is read from whether their reference is null, and the pipes oneof is tracked
   * by pipesCase_.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active pipes member: 4 for enabled, 5 for disabled, 0 for
   * neither. pipes_ holds that member's Strings message and is cast only after this number has
   * been checked.
   */
  private int pipesCase_ = 0;
  private java.lang.Object pipes_;
  /**
   * Names the numeric pipesCase_ values. Each constant's number equals the field number of its
   * oneof member, with 0 standing for the unset state.
   */
  public enum PipesCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    ENABLED_PIPES(4),
    DISABLED_PIPES(5),
    PIPES_NOT_SET(0);
    private final int value;
    private PipesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PipesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 4, 5 or 0 yields null, so getPipesCase depends on pipesCase_ only ever
     * holding one of these three values.
     */
    public static PipesCase forNumber(int value) {
      switch (value) {
        case 4: return ENABLED_PIPES;
        case 5: return DISABLED_PIPES;
        case 0: return PIPES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PipesCase
  getPipesCase() {
    // Converts the stored number on each call; no enum value is cached alongside pipesCase_.
    return PipesCase.forNumber(
        pipesCase_);
  }

  public static final int CONFIG_FIELD_NUMBER = 1;
  private de.cydavan.recap.arg_services.nlp.v1.NlpConfig config_;
  /**
   * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
   * @return Whether the config field is set.
   */
  @java.lang.Override
  public boolean hasConfig() {
    // Presence here is a non-null reference, so a config that was set to an empty NlpConfig still
    // counts as present.
    return config_ != null;
  }
  /**
   * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
   * @return The config.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.NlpConfig getConfig() {
    // Never returns null: an absent config reads as the shared default NlpConfig, so only
    // hasConfig can tell absence from an empty config.
    return config_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder getConfigOrBuilder() {
    return config_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
  }

  public static final int TEXTS_FIELD_NUMBER = 2;
  /**
   * In a built message this is the list the Builder froze before handing it over. getTextsList
   * returns it directly instead of copying it.
   */
  private com.google.protobuf.LazyStringArrayList texts_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string texts = 2;</code>
   * @return A list containing the texts.
   */
  public com.google.protobuf.ProtocolStringList
      getTextsList() {
    return texts_;
  }
  /**
   * <code>repeated string texts = 2;</code>
   * @return The count of texts.
   */
  public int getTextsCount() {
    return texts_.size();
  }
  /**
   * <code>repeated string texts = 2;</code>
   * @param index The index of the element to return.
   * @return The texts at the given index.
   */
  public java.lang.String getTexts(int index) {
    return texts_.get(index);
  }
  /**
   * <code>repeated string texts = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the texts at the given index.
   */
  public com.google.protobuf.ByteString
      getTextsBytes(int index) {
    // The lazy list may hold each entry as a String or as a ByteString and converts to the form
    // asked for, here the UTF-8 bytes.
    return texts_.getByteString(index);
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  private de.cydavan.recap.arg_services.nlp.v1.Strings attributes_;
  /**
   * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
   * @return Whether the attributes field is set.
   */
  @java.lang.Override
  public boolean hasAttributes() {
    // Bit 0x01 is set by buildPartial0 only when the Builder had attributes marked present. A
    // message built without attributes answers false even though getAttributes still returns a
    // default value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
   * @return The attributes.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.Strings getAttributes() {
    return attributes_ == null ? de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance() : attributes_;
  }
  /**
   * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance() : attributes_;
  }

  public static final int ENABLED_PIPES_FIELD_NUMBER = 4;
  /**
   * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
   * @return Whether the enabledPipes field is set.
   */
  @java.lang.Override
  public boolean hasEnabledPipes() {
    // True only while the oneof is on field 4. If disabled pipes are set instead, getEnabledPipes
    // returns the default Strings, not the disabled value.
    return pipesCase_ == 4;
  }
  /**
   * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
   * @return The enabledPipes.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.Strings getEnabledPipes() {
    // The cast is valid only because pipesCase_ 4 guarantees pipes_ holds a Strings message.
    if (pipesCase_ == 4) {
       return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
    }
    return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
  }
  /**
   * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getEnabledPipesOrBuilder() {
    if (pipesCase_ == 4) {
       return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
    }
    return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
  }

  public static final int DISABLED_PIPES_FIELD_NUMBER = 5;
  /**
   * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
   * @return Whether the disabledPipes field is set.
   */
  @java.lang.Override
  public boolean hasDisabledPipes() {
    // True only while the oneof is on field 5; enabled and disabled pipes can never both report
    // true.
    return pipesCase_ == 5;
  }
  /**
   * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
   * @return The disabledPipes.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.Strings getDisabledPipes() {
    if (pipesCase_ == 5) {
       return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
    }
    return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
  }
  /**
   * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getDisabledPipesOrBuilder() {
    if (pipesCase_ == 5) {
       return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
    }
    return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
  }

  public static final int EMBEDDING_LEVELS_FIELD_NUMBER = 6;
  private java.util.List<java.lang.Integer> embeddingLevels_;
  /**
   * Turns a raw wire number into an EmbeddingLevel. Numbers with no matching constant become
   * UNRECOGNIZED instead of null, so the typed list never yields null even after parsing values
   * this enum does not define.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> embeddingLevels_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel>() {
            public de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel convert(java.lang.Integer from) {
              de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel result = de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel.forNumber(from);
              return result == null ? de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
   * @return A list containing the embeddingLevels.
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> getEmbeddingLevelsList() {
    // Wraps the raw integer list in a view that converts each element when it is read. A new view
    // is made per call, and the numbers themselves are not copied.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel>(embeddingLevels_, embeddingLevels_converter_);
  }
  /**
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
   * @return The count of embeddingLevels.
   */
  @java.lang.Override
  public int getEmbeddingLevelsCount() {
    return embeddingLevels_.size();
  }
  /**
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
   * @param index The index of the element to return.
   * @return The embeddingLevels at the given index.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel getEmbeddingLevels(int index) {
    // Converts a single element on demand. An index outside the list fails in the underlying
    // list's get.
    return embeddingLevels_converter_.convert(embeddingLevels_.get(index));
  }
  /**
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
   * @return A list containing the enum numeric values on the wire for embeddingLevels.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getEmbeddingLevelsValueList() {
    // Returns the raw numbers, which keep unrecognised values exactly as they were parsed or set.
    return embeddingLevels_;
  }
  /**
   * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of embeddingLevels at the given index.
   */
  @java.lang.Override
  public int getEmbeddingLevelsValue(int index) {
    return embeddingLevels_.get(index);
  }
  /**
   * Byte length of the packed embedding-level payload, without its tag and length prefix.
   * getSerializedSize stores it and writeTo writes it as the block length, so it is valid only
   * after a size computation.
   */
  private int embeddingLevelsMemoizedSerializedSize;

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private com.google.protobuf.Struct extras_;
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @java.lang.Override
  public boolean hasExtras() {
    // Presence is a non-null reference, as for config.
    return extras_ != null;
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check concludes true and caches that
    // answer for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect. It fills embeddingLevelsMemoizedSerializedSize, which the packed
    // embedding-level block below needs before it can write its length prefix.
    getSerializedSize();
    if (config_ != null) {
      // Fields are written in field-number order: 1, 2, 3, the active oneof member 4 or 5, then 6
      // and 15. Any unknown fields kept from parsing come last.
      output.writeMessage(1, getConfig());
    }
    for (int i = 0; i < texts_.size(); i++) {
      // getRaw passes whichever form the list holds, String or ByteString, so no conversion is
      // done just for output.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, texts_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAttributes());
    }
    if (pipesCase_ == 4) {
      // pipesCase_ holds a single number, so at most one of these two branches writes anything.
      output.writeMessage(4, (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_);
    }
    if (pipesCase_ == 5) {
      output.writeMessage(5, (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_);
    }
    if (getEmbeddingLevelsList().size() > 0) {
      // 50 is the tag for field 6 with the length-delimited wire type (6 << 3 | 2), which opens a
      // packed block. With no levels nothing is written, not even an empty block.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(embeddingLevelsMemoizedSerializedSize);
    }
    for (int i = 0; i < embeddingLevels_.size(); i++) {
      // Inside the packed block each number is a bare varint with no per-element tag.
      output.writeEnumNoTag(embeddingLevels_.get(i));
    }
    if (extras_ != null) {
      output.writeMessage(15, getExtras());
    }
    // Unknown fields picked up during parsing are written back out, so data this class does not
    // model survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first result stays valid
    // for every later call.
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
        // Each text costs a length-prefix varint plus its UTF-8 bytes. For the texts "ab" and "c"
        // the sizes are 3 and 2, giving a dataSize of 5.
        dataSize += computeStringSizeNoTag(texts_.getRaw(i));
      }
      size += dataSize;
      // Field 2's tag, 18, fits in one byte, so each element adds exactly 1. Continuing the
      // example, 5 + 2 = 7 bytes for the texts.
      size += 1 * getTextsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAttributes());
    }
    // Only the active member of the oneof is counted, mirroring writeTo.
    if (pipesCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_);
    }
    if (pipesCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < embeddingLevels_.size(); i++) {
        // Each number is sized as a varint. Small non-negative numbers take one byte, and negative
        // numbers take ten.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(embeddingLevels_.get(i));
      }
      size += dataSize;
      // The tag byte and the varint length are added only when at least one level exists. For
      // levels [1, 2], dataSize is 2, so the field costs 1 + 1 + 2 = 4 bytes.
      if (!getEmbeddingLevelsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored whether or not the list is empty. writeTo reads it only when there is at least one
      // level.
      embeddingLevelsMemoizedSerializedSize = dataSize;
    }
    if (extras_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
    }
    // The preserved unknown fields count toward the total because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof de.cydavan.recap.arg_services.nlp.v1.DocBinRequest)) {
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.nlp.v1.DocBinRequest other = (de.cydavan.recap.arg_services.nlp.v1.DocBinRequest) obj;

    // Presence is compared before value, so an absent config differs from one explicitly set to an
    // empty NlpConfig.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (!getTextsList()
        .equals(other.getTextsList())) return false;
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    // Raw numbers are compared, so two unrecognised levels with different numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (!embeddingLevels_.equals(other.embeddingLevels_)) return false;
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    // The active case must match first. When both messages have case 0, nothing more about pipes
    // is compared.
    if (!getPipesCase().equals(other.getPipesCase())) return false;
    switch (pipesCase_) {
      case 4:
        if (!getEnabledPipes()
            .equals(other.getEnabledPipes())) return false;
        break;
      case 5:
        if (!getDisabledPipes()
            .equals(other.getDisabledPipes())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages with the same known fields but different
    // preserved extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means no hash has been cached yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number times 37 and its value hash times 53, so the
    // same value in a different field changes the result. Absent fields and empty lists add
    // nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (getTextsCount() > 0) {
      hash = (37 * hash) + TEXTS_FIELD_NUMBER;
      hash = (53 * hash) + getTextsList().hashCode();
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (getEmbeddingLevelsCount() > 0) {
      hash = (37 * hash) + EMBEDDING_LEVELS_FIELD_NUMBER;
      // Uses the raw number list, consistent with the raw comparison in equals.
      hash = (53 * hash) + embeddingLevels_.hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    // Only the active oneof member contributes, tagged with its own field number, so enabled and
    // disabled pipes with equal contents hash differently.
    switch (pipesCase_) {
      case 4:
        hash = (37 * hash) + ENABLED_PIPES_FIELD_NUMBER;
        hash = (53 * hash) + getEnabledPipes().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DISABLED_PIPES_FIELD_NUMBER;
        hash = (53 * hash) + getDisabledPipes().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants pass through I/O errors from the stream as IOException, along with parse
    // errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest prototype) {
    // Starts empty and merges the prototype. Its repeated lists are adopted without copying, and
    // they are copied only when first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this builder report its changes upward when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.nlp.v1.DocBinRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.nlp.v1.DocBinRequest)
      de.cydavan.recap.arg_services.nlp.v1.DocBinRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.class, de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, nested builders for config,
      // attributes and extras are created up front. The two pipes members still get theirs lazily.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConfigFieldBuilder();
        getAttributesFieldBuilder();
        getExtrasFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. The config, attributes and extras field builders are
      // disposed and dropped.
      super.clear();
      bitField0_ = 0;
      config_ = null;
      if (configBuilder_ != null) {
        configBuilder_.dispose();
        configBuilder_ = null;
      }
      texts_ = com.google.protobuf.LazyStringArrayList.emptyList();
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      if (enabledPipesBuilder_ != null) {
        // The pipes field builders are only cleared and kept, unlike the others. Setting
        // pipesCase_ back to 0 below makes neither of them active.
        enabledPipesBuilder_.clear();
      }
      if (disabledPipesBuilder_ != null) {
        disabledPipesBuilder_.clear();
      }
      embeddingLevels_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      pipesCase_ = 0;
      pipes_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_descriptor;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.nlp.v1.DocBinRequest getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.getDefaultInstance();
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.nlp.v1.DocBinRequest build() {
      // buildPartial does the work. Because the message's isInitialized always ends up true, build
      // and buildPartial return the same result here.
      de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.nlp.v1.DocBinRequest buildPartial() {
      de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result = new de.cydavan.recap.arg_services.nlp.v1.DocBinRequest(this);
      // Repeated fields go first, then singular fields, then the oneof. buildPartial0 is skipped
      // entirely when no bit is set, so the new message keeps its null and empty defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result) {
      if (((bitField0_ & 0x00000020) != 0)) {
        // Freezes the builder's own list and clears the ownership bit. Message and builder then
        // share one unmodifiable list, and the next builder edit makes a fresh copy.
        embeddingLevels_ = java.util.Collections.unmodifiableList(embeddingLevels_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      // Assigned even when the bit was clear, so an untouched builder hands over its empty list or
      // a list it adopted during a merge.
      result.embeddingLevels_ = embeddingLevels_;
    }

    private void buildPartial0(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the value, because creating it set config_ to null.
        result.config_ = configBuilder_ == null
            ? config_
            : configBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared. Its isModifiable turns false, so
        // ensureTextsIsMutable copies it before the builder edits it again.
        texts_.makeImmutable();
        result.texts_ = texts_;
      }
      // The builder's bits are numbered differently from the message's. Builder bit 0x04 for
      // attributes becomes message bit 0x01, while config and extras get no message bit and are
      // detected there by a non-null reference.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.attributes_ = attributesBuilder_ == null
            ? attributes_
            : attributesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
      // OR-ed into the result, whose bitField0_ starts at 0 in a new message.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result) {
      // pipes_ is copied first. It is then replaced by the active member's field builder output
      // when that builder exists, because creating a field builder sets pipes_ to null and moves
      // the value into it.
      result.pipesCase_ = pipesCase_;
      result.pipes_ = this.pipes_;
      if (pipesCase_ == 4 &&
          enabledPipesBuilder_ != null) {
        result.pipes_ = enabledPipesBuilder_.build();
      }
      if (pipesCase_ == 5 &&
          disabledPipesBuilder_ != null) {
        result.pipes_ = disabledPipesBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof de.cydavan.recap.arg_services.nlp.v1.DocBinRequest) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the generic reflective merge of the superclass.
        return mergeFrom((de.cydavan.recap.arg_services.nlp.v1.DocBinRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest other) {
      // Identity check against the default instance: it holds nothing to merge, so the builder is
      // left untouched and no change is signalled.
      if (other == de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.getDefaultInstance()) return this;
      if (other.hasConfig()) {
        // Merges into any existing config instead of replacing it, so fields set only on this side
        // are kept.
        mergeConfig(other.getConfig());
      }
      if (!other.texts_.isEmpty()) {
        // With no texts of its own, the builder adopts the other message's frozen list and sets
        // bit 0x02 so the list is handed over at build. Otherwise it copies and appends: [a]
        // merged with [b, c] gives [a, b, c].
        if (texts_.isEmpty()) {
          texts_ = other.texts_;
          bitField0_ |= 0x00000002;
        } else {
          ensureTextsIsMutable();
          texts_.addAll(other.texts_);
        }
        onChanged();
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (!other.embeddingLevels_.isEmpty()) {
        // Adopting another message's list clears the 0x20 ownership bit. A later edit then copies
        // the list instead of changing the source message's list.
        if (embeddingLevels_.isEmpty()) {
          embeddingLevels_ = other.embeddingLevels_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureEmbeddingLevelsIsMutable();
          embeddingLevels_.addAll(other.embeddingLevels_);
        }
        onChanged();
      }
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      // A set member in the other message is merged into this builder's same member, or it
      // replaces whatever member was active. If the other message's case is unset, this builder's
      // choice stays as it is.
      switch (other.getPipesCase()) {
        case ENABLED_PIPES: {
          mergeEnabledPipes(other.getEnabledPipes());
          break;
        }
        case DISABLED_PIPES: {
          mergeDisabledPipes(other.getDisabledPipes());
          break;
        }
        case PIPES_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front rather than later, partway through reading a nested
        // message.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is field_number
          // << 3 | wire_type; for example 10 = 1 << 3 | 2 for the length-delimited config.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the existing config field builder, so a field 1 that appears more than
              // once merges its parts instead of keeping only the last.
              input.readMessage(
                  getConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 in a text makes this read throw instead of producing a garbled
              // string.
              java.lang.String s = input.readStringRequireUtf8();
              ensureTextsIsMutable();
              texts_.add(s);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4. Reading through its field builder sets pipesCase_ to 4, and a
              // repeat of the field merges into the same builder.
              input.readMessage(
                  getEnabledPipesFieldBuilder().getBuilder(),
                  extensionRegistry);
              pipesCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tag 42 is field 5, handled like field 4 but making disabled pipes the active
              // member.
              input.readMessage(
                  getDisabledPipesFieldBuilder().getBuilder(),
                  extensionRegistry);
              pipesCase_ = 5;
              break;
            } // case 42
            // Tag 48 is field 6 as a single varint (wire type 0), and tag 50 is its packed form
            // (wire type 2). Both are accepted, so either encoding parses to the same list.
            case 48: {
              int tmpRaw = input.readEnum();
              ensureEmbeddingLevelsIsMutable();
              // The raw number is kept even when no EmbeddingLevel constant matches it; the
              // converter maps such numbers to UNRECOGNIZED only when they are read.
              embeddingLevels_.add(tmpRaw);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block, so the loop ends exactly
              // there. popLimit then restores the outer limit.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureEmbeddingLevelsIsMutable();
                embeddingLevels_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 50
            case 122: {
              // Tag 122 is field 15 with the length-delimited wire type (15 << 3 | 2), and it
              // still fits in one byte.
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 122
            default: {
              // Unrecognised fields are stored for re-emission. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same encoding as the message's pipesCase_. While the active member has a field builder,
     * pipes_ is null and the value lives in that builder.
     */
    private int pipesCase_ = 0;
    private java.lang.Object pipes_;
    public PipesCase
        getPipesCase() {
      return PipesCase.forNumber(
          pipesCase_);
    }

    /**
     * Resets the case and pipes_ but leaves any pipes field builders in place. buildPartialOneofs
     * ignores them while the case is 0.
     */
    public Builder clearPipes() {
      pipesCase_ = 0;
      pipes_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x01 config set, 0x02 texts list to be handed to the message, 0x04 attributes
     * set, 0x20 embedding-level list owned and mutable, 0x40 extras set.
     */
    private int bitField0_;

    private de.cydavan.recap.arg_services.nlp.v1.NlpConfig config_;
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder> configBuilder_;
    /**
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      // The builder tracks presence with a bit, unlike the built message, which checks for a null
      // reference.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     * @return The config.
     */
    public de.cydavan.recap.arg_services.nlp.v1.NlpConfig getConfig() {
      // Once a field builder exists it holds the current value, so reads go to it.
      if (configBuilder_ == null) {
        return config_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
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
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public Builder setConfig(
        de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        // Takes a snapshot by building the passed builder; later changes to that builder do not
        // reach this field.
        config_ = builderForValue.build();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public Builder mergeConfig(de.cydavan.recap.arg_services.nlp.v1.NlpConfig value) {
      if (configBuilder_ == null) {
        // Merges only into an existing non-default config. An unset config, or one that is the
        // default instance, is replaced by value outright.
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
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public Builder clearConfig() {
      // Clears the bit and disposes the field builder, so the next access starts again from the
      // default config.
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
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    public de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder getConfigBuilder() {
      // Marks config as present even if the returned builder is never edited, so the built message
      // then carries a config, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.arg_services.nlp.v1.NlpConfig config = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // Seeds the field builder with the current value and links it to this builder for change
        // notification. It then sets config_ to null so the field builder alone holds the value.
        configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList texts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTextsIsMutable() {
      // Copies the list when it has been frozen, which happens after getTextsList, build or
      // adoption from a merge. It always sets bit 0x02 so build hands the list over.
      if (!texts_.isModifiable()) {
        texts_ = new com.google.protobuf.LazyStringArrayList(texts_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string texts = 2;</code>
     * @return A list containing the texts.
     */
    public com.google.protobuf.ProtocolStringList
        getTextsList() {
      // Freezes the list before returning it. The caller's list then stays unchanged, because the
      // next add or set copies it first.
      texts_.makeImmutable();
      return texts_;
    }
    /**
     * <code>repeated string texts = 2;</code>
     * @return The count of texts.
     */
    public int getTextsCount() {
      return texts_.size();
    }
    /**
     * <code>repeated string texts = 2;</code>
     * @param index The index of the element to return.
     * @return The texts at the given index.
     */
    public java.lang.String getTexts(int index) {
      return texts_.get(index);
    }
    /**
     * <code>repeated string texts = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the texts at the given index.
     */
    public com.google.protobuf.ByteString
        getTextsBytes(int index) {
      return texts_.getByteString(index);
    }
    /**
     * <code>repeated string texts = 2;</code>
     * @param index The index to set the value at.
     * @param value The texts to set.
     * @return This builder for chaining.
     */
    public Builder setTexts(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTextsIsMutable();
      // Replaces an existing element, so the index must already be in the list.
      texts_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string texts = 2;</code>
     * @param value The texts to add.
     * @return This builder for chaining.
     */
    public Builder addTexts(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTextsIsMutable();
      texts_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string texts = 2;</code>
     * @param values The texts to add.
     * @return This builder for chaining.
     */
    public Builder addAllTexts(
        java.lang.Iterable<java.lang.String> values) {
      ensureTextsIsMutable();
      // Appends each element of values to the freshly made-mutable list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, texts_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string texts = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTexts() {
      // Swaps in the shared empty list and clears the hand-over bit, so build leaves the message
      // with its default empty list.
      texts_ =  com.google.protobuf.LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string texts = 2;</code>
     * @param value The bytes of the texts to add.
     * @return This builder for chaining.
     */
    public Builder addTextsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, matching the UTF-8
      // requirement enforced when parsing texts.
      checkByteStringIsUtf8(value);
      ensureTextsIsMutable();
      // Stored as bytes; the lazy list converts it to a String only when it is read as one.
      texts_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private de.cydavan.recap.arg_services.nlp.v1.Strings attributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder> attributesBuilder_;
    /**
     * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
      // Builder bit 0x04 marks attributes; buildPartial0 maps it to message bit 0x01.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
     * @return The attributes.
     */
    public de.cydavan.recap.arg_services.nlp.v1.Strings getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
     */
    public Builder setAttributes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
     */
    public Builder setAttributes(
        de.cydavan.recap.arg_services.nlp.v1.Strings.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
     */
    public Builder mergeAttributes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
      if (attributesBuilder_ == null) {
        // Same merge rule as mergeConfig: merge into an existing non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          attributes_ != null &&
          attributes_ != de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance()) {
          getAttributesBuilder().mergeFrom(value);
        } else {
          attributes_ = value;
        }
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
     */
    public Builder clearAttributes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
     */
    public de.cydavan.recap.arg_services.nlp.v1.Strings.Builder getAttributesBuilder() {
      // Marks attributes as present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
     */
    public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        // Seeds from the current attributes and then sets attributes_ to null, leaving the field
        // builder as the only holder.
        attributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    /**
     * Created lazily by getEnabledPipesFieldBuilder. It shares the pipes_ slot and pipesCase_ with
     * the disabled-pipes member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder> enabledPipesBuilder_;
    /**
     * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
     * @return Whether the enabledPipes field is set.
     */
    @java.lang.Override
    public boolean hasEnabledPipes() {
      return pipesCase_ == 4;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
     * @return The enabledPipes.
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.nlp.v1.Strings getEnabledPipes() {
      // Returns the default Strings unless field 4 is active, whether or not a field builder
      // exists.
      if (enabledPipesBuilder_ == null) {
        if (pipesCase_ == 4) {
          return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
        }
        return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
      } else {
        if (pipesCase_ == 4) {
          return enabledPipesBuilder_.getMessage();
        }
        return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
      }
    }
    /**
     * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
     */
    public Builder setEnabledPipes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
      if (enabledPipesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites pipes_, so any disabled-pipes value held there is lost when enabled pipes are
        // set.
        pipes_ = value;
        onChanged();
      } else {
        enabledPipesBuilder_.setMessage(value);
      }
      // The case is switched after storing, making enabled pipes the active member whatever was
      // active before.
      pipesCase_ = 4;
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
     */
    public Builder setEnabledPipes(
        de.cydavan.recap.arg_services.nlp.v1.Strings.Builder builderForValue) {
      if (enabledPipesBuilder_ == null) {
        pipes_ = builderForValue.build();
        onChanged();
      } else {
        enabledPipesBuilder_.setMessage(builderForValue.build());
      }
      pipesCase_ = 4;
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
     */
    public Builder mergeEnabledPipes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
      if (enabledPipesBuilder_ == null) {
        // Merges into the current enabled pipes only if field 4 is active and holds a non-default
        // value. Otherwise value replaces pipes_, so merging while disabled pipes are set discards
        // them.
        if (pipesCase_ == 4 &&
            pipes_ != de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance()) {
          pipes_ = de.cydavan.recap.arg_services.nlp.v1.Strings.newBuilder((de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_)
              .mergeFrom(value).buildPartial();
        } else {
          pipes_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active member is merged into. An inactive one is overwritten
        // with setMessage, so contents left from an earlier time the member was active are not
        // merged in.
        if (pipesCase_ == 4) {
          enabledPipesBuilder_.mergeFrom(value);
        } else {
          enabledPipesBuilder_.setMessage(value);
        }
      }
      pipesCase_ = 4;
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
     */
    public Builder clearEnabledPipes() {
      if (enabledPipesBuilder_ == null) {
        // Resets the oneof only if enabled pipes are the active member; a set disabled member is
        // left intact.
        if (pipesCase_ == 4) {
          pipesCase_ = 0;
          pipes_ = null;
          onChanged();
        }
      } else {
        if (pipesCase_ == 4) {
          pipesCase_ = 0;
          pipes_ = null;
        }
        // The field builder is cleared but kept, so a later getEnabledPipesBuilder starts from an
        // empty value.
        enabledPipesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
     */
    public de.cydavan.recap.arg_services.nlp.v1.Strings.Builder getEnabledPipesBuilder() {
      // Activates field 4 even if the returned builder is never edited.
      return getEnabledPipesFieldBuilder().getBuilder();
    }
    /**
     * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getEnabledPipesOrBuilder() {
      // Reads from the field builder only while field 4 is active; otherwise it falls back to
      // pipes_ or the default.
      if ((pipesCase_ == 4) && (enabledPipesBuilder_ != null)) {
        return enabledPipesBuilder_.getMessageOrBuilder();
      } else {
        if (pipesCase_ == 4) {
          return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
        }
        return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
      }
    }
    /**
     * <code>.arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>
        getEnabledPipesFieldBuilder() {
      if (enabledPipesBuilder_ == null) {
        // If enabled pipes are not active, the new field builder starts from the default Strings
        // instead of pipes_, which may hold disabled pipes.
        if (!(pipesCase_ == 4)) {
          pipes_ = de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
        }
        enabledPipesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>(
                (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_,
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value, and pipes_ stays null until the oneof
        // changes.
        pipes_ = null;
      }
      // Runs on every call, even when the field builder already existed, so calling this switches
      // the oneof to field 4.
      pipesCase_ = 4;
      onChanged();
      return enabledPipesBuilder_;
    }

    /**
     * Created lazily by getDisabledPipesFieldBuilder and sharing pipes_ with the enabled member;
     * its methods mirror the enabled ones for field 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder> disabledPipesBuilder_;
    /**
     * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
     * @return Whether the disabledPipes field is set.
     */
    @java.lang.Override
    public boolean hasDisabledPipes() {
      return pipesCase_ == 5;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
     * @return The disabledPipes.
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.nlp.v1.Strings getDisabledPipes() {
      // Returns the default Strings unless field 5 is active.
      if (disabledPipesBuilder_ == null) {
        if (pipesCase_ == 5) {
          return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
        }
        return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
      } else {
        if (pipesCase_ == 5) {
          return disabledPipesBuilder_.getMessage();
        }
        return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
      }
    }
    /**
     * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
     */
    public Builder setDisabledPipes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
      if (disabledPipesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites pipes_, so any enabled-pipes value held there is lost.
        pipes_ = value;
        onChanged();
      } else {
        disabledPipesBuilder_.setMessage(value);
      }
      pipesCase_ = 5;
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
     */
    public Builder setDisabledPipes(
        de.cydavan.recap.arg_services.nlp.v1.Strings.Builder builderForValue) {
      if (disabledPipesBuilder_ == null) {
        pipes_ = builderForValue.build();
        onChanged();
      } else {
        disabledPipesBuilder_.setMessage(builderForValue.build());
      }
      pipesCase_ = 5;
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
     */
    public Builder mergeDisabledPipes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
      if (disabledPipesBuilder_ == null) {
        // Merges only into active, non-default disabled pipes; otherwise value replaces pipes_.
        if (pipesCase_ == 5 &&
            pipes_ != de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance()) {
          pipes_ = de.cydavan.recap.arg_services.nlp.v1.Strings.newBuilder((de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_)
              .mergeFrom(value).buildPartial();
        } else {
          pipes_ = value;
        }
        onChanged();
      } else {
        // An inactive field builder is overwritten rather than merged into, as for enabled pipes.
        if (pipesCase_ == 5) {
          disabledPipesBuilder_.mergeFrom(value);
        } else {
          disabledPipesBuilder_.setMessage(value);
        }
      }
      pipesCase_ = 5;
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
     */
    public Builder clearDisabledPipes() {
      if (disabledPipesBuilder_ == null) {
        // Resets the oneof only if disabled pipes are the active member.
        if (pipesCase_ == 5) {
          pipesCase_ = 0;
          pipes_ = null;
          onChanged();
        }
      } else {
        if (pipesCase_ == 5) {
          pipesCase_ = 0;
          pipes_ = null;
        }
        disabledPipesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
     */
    public de.cydavan.recap.arg_services.nlp.v1.Strings.Builder getDisabledPipesBuilder() {
      // Activates field 5 even if the returned builder is never edited.
      return getDisabledPipesFieldBuilder().getBuilder();
    }
    /**
     * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getDisabledPipesOrBuilder() {
      if ((pipesCase_ == 5) && (disabledPipesBuilder_ != null)) {
        return disabledPipesBuilder_.getMessageOrBuilder();
      } else {
        if (pipesCase_ == 5) {
          return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
        }
        return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
      }
    }
    /**
     * <code>.arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>
        getDisabledPipesFieldBuilder() {
      if (disabledPipesBuilder_ == null) {
        // Starts from the default Strings when field 5 is not active, so enabled pipes in pipes_
        // are not carried over.
        if (!(pipesCase_ == 5)) {
          pipes_ = de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
        }
        disabledPipesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>(
                (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_,
                getParentForChildren(),
                isClean());
        pipes_ = null;
      }
      // Runs on every call, so calling this always switches the oneof to field 5.
      pipesCase_ = 5;
      onChanged();
      return disabledPipesBuilder_;
    }

    private java.util.List<java.lang.Integer> embeddingLevels_ =
      java.util.Collections.emptyList();
    private void ensureEmbeddingLevelsIsMutable() {
      // Ownership is tracked by bit 0x20 rather than by the list's type. The first edit after a
      // build, an adoption or a clear copies the list into a new ArrayList.
      if (!((bitField0_ & 0x00000020) != 0)) {
        embeddingLevels_ = new java.util.ArrayList<java.lang.Integer>(embeddingLevels_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
     * @return A list containing the embeddingLevels.
     */
    public java.util.List<de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> getEmbeddingLevelsList() {
      // Converting view over the builder's current list; unrecognised numbers show up as
      // UNRECOGNIZED.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel>(embeddingLevels_, embeddingLevels_converter_);
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
     * @return The count of embeddingLevels.
     */
    public int getEmbeddingLevelsCount() {
      return embeddingLevels_.size();
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
     * @param index The index of the element to return.
     * @return The embeddingLevels at the given index.
     */
    public de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel getEmbeddingLevels(int index) {
      return embeddingLevels_converter_.convert(embeddingLevels_.get(index));
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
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
      // Only the number is stored, so the typed and raw accessors share one list.
      embeddingLevels_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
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
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
     * @param values The embeddingLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmbeddingLevels(
        java.lang.Iterable<? extends de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> values) {
      ensureEmbeddingLevelsIsMutable();
      // Each element is stored as its number. A null element throws partway through, leaving the
      // earlier elements added.
      for (de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel value : values) {
        embeddingLevels_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddingLevels() {
      // Swaps in the shared empty list and drops ownership, so the next add makes a new ArrayList.
      embeddingLevels_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
     * @return A list containing the enum numeric values on the wire for embeddingLevels.
     */
    public java.util.List<java.lang.Integer>
    getEmbeddingLevelsValueList() {
      // Read-only view over the current list object. Later in-place edits show through it, but a
      // list copied on a later edit does not.
      return java.util.Collections.unmodifiableList(embeddingLevels_);
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of embeddingLevels at the given index.
     */
    public int getEmbeddingLevelsValue(int index) {
      return embeddingLevels_.get(index);
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for embeddingLevels to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddingLevelsValue(
        int index, int value) {
      // Accepts any int. Numbers with no EmbeddingLevel constant read back as UNRECOGNIZED but are
      // still written as given.
      ensureEmbeddingLevelsIsMutable();
      embeddingLevels_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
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
     * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
     * @param values The enum numeric values on the wire for embeddingLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmbeddingLevelsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureEmbeddingLevelsIsMutable();
      // Each Integer is unboxed, so a null element throws and leaves the earlier ones added.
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
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Builder bit 0x40 marks extras; the built message instead checks extras_ for null.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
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
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        extras_ = builderForValue.build();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Same merge rule as config: merge into existing non-default extras, otherwise replace.
        if (((bitField0_ & 0x00000040) != 0) &&
          extras_ != null &&
          extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      bitField0_ = (bitField0_ & ~0x00000040);
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Marks extras as present even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // Seeds from the current extras and sets extras_ to null, leaving the field builder as the
        // only holder.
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
      // Delegates unchanged to the superclass; the override only fixes the return type to Builder
      // for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:arg_services.nlp.v1.DocBinRequest)
  }

  // @@protoc_insertion_point(class_scope:arg_services.nlp.v1.DocBinRequest)
  private static final de.cydavan.recap.arg_services.nlp.v1.DocBinRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. toBuilder and mergeFrom compare against it by identity to
    // spot a message with nothing set.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.nlp.v1.DocBinRequest();
  }

  public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DocBinRequest>
      PARSER = new com.google.protobuf.AbstractParser<DocBinRequest>() {
    @java.lang.Override
    public DocBinRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, with no initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far. A plain IOException is
        // wrapped, so callers see a single exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DocBinRequest> parser() {
    // Shared stateless parser; each parse creates its own Builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DocBinRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public de.cydavan.recap.arg_services.nlp.v1.DocBinRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
