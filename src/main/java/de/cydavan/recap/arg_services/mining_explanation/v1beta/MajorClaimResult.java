/*
 * Holds a result message with two fields: a map from string keys to double values (field 1) and a
 * list of booleans (field 2). Instances are immutable, and the nested Builder is the only way to
 * fill them. Bytes come in through the parseFrom overloads, which go to PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) tag by tag and then buildPartial hands the builder's map and
 * list to a new message. Output goes through getSerializedSize, which must run before writeTo
 * because it stores the packed list's byte length. In the Builder, bitField0_ bit 0x1 marks the
 * map as touched and bit 0x2 marks that the builder owns a private, mutable keyword list.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Protobuf type {@code arg_services.mining_explanation.v1beta.MajorClaimResult} */
public final class MajorClaimResult extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:arg_services.mining_explanation.v1beta.MajorClaimResult)
    MajorClaimResultOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MajorClaimResult.newBuilder() to construct.
  private MajorClaimResult(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial assigns keywords_ right after, and
    // assigns similarities_ only when the builder's map bit is set, otherwise it stays null and
    // the readers fall back to an empty map.
    super(builder);
  }

  private MajorClaimResult() {
    // keywords_ must never be null because the keyword getters use it without a check; the default
    // instance and newInstance both start from this empty list.
    keywords_ = emptyBooleanList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MajorClaimResult();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MajorClaimProto
        .internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(int number) {
    // Only field number 1 is a map, so a reflective request for any other number is a programming
    // error and fails at once.
    switch (number) {
      case 1:
        return internalGetSimilarities();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MajorClaimProto
        .internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MajorClaimResult.class, Builder.class);
  }

  public static final int SIMILARITIES_FIELD_NUMBER = 1;

  /**
   * Keeping the entry in a nested holder delays building it until the first map access, after the
   * MajorClaimProto descriptors exist. The entry with an empty key and 0.0 value is the template
   * used to parse, size and write every map pair.
   */
  private static final class SimilaritiesDefaultEntryHolder {
    static final MapEntry<String, Double> defaultEntry =
        MapEntry.<String, Double>newDefaultInstance(
            MajorClaimProto
                .internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_SimilaritiesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.DOUBLE,
            0D);
  }

  @SuppressWarnings("serial")
  private MapField<String, Double> similarities_;

  private MapField<String, Double> internalGetSimilarities() {
    // A null field means the map was never set, so a shared empty map field is returned instead of
    // allocating one.
    if (similarities_ == null) {
      return MapField.emptyMapField(SimilaritiesDefaultEntryHolder.defaultEntry);
    }
    return similarities_;
  }

  public int getSimilaritiesCount() {
    return internalGetSimilarities().getMap().size();
  }
  /** <code>map&lt;string, double&gt; similarities = 1;</code> */
  @Override
  public boolean containsSimilarities(String key) {
    // Null keys are rejected up front because protobuf maps cannot hold them.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetSimilarities().getMap().containsKey(key);
  }
  /** Use {@link #getSimilaritiesMap()} instead. */
  @Override
  @Deprecated
  public Map<String, Double> getSimilarities() {
    return getSimilaritiesMap();
  }
  /** <code>map&lt;string, double&gt; similarities = 1;</code> */
  @Override
  public Map<String, Double> getSimilaritiesMap() {
    return internalGetSimilarities().getMap();
  }
  /** <code>map&lt;string, double&gt; similarities = 1;</code> */
  @Override
  public double getSimilaritiesOrDefault(String key, double defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Double> map = internalGetSimilarities().getMap();
    // With the map {"a": 0.5}, key "a" gives 0.5 and key "b" with default 1.0 gives 1.0; a missing
    // key never reads as 0.0 here.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /** <code>map&lt;string, double&gt; similarities = 1;</code> */
  @Override
  public double getSimilaritiesOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Double> map = internalGetSimilarities().getMap();
    // A missing key throws with no message rather than returning the field default of 0.0.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int KEYWORDS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private Internal.BooleanList keywords_;
  /**
   * <code>repeated bool keywords = 2;</code>
   *
   * @return A list containing the keywords.
   */
  @Override
  public List<Boolean> getKeywordsList() {
    // The list is returned without wrapping; in a built message it was frozen by the builder or is
    // a list shared from the default or another message.
    return keywords_;
  }
  /**
   * <code>repeated bool keywords = 2;</code>
   *
   * @return The count of keywords.
   */
  @Override
  public int getKeywordsCount() {
    return keywords_.size();
  }
  /**
   * <code>repeated bool keywords = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The keywords at the given index.
   */
  @Override
  public boolean getKeywords(int index) {
    return keywords_.getBoolean(index);
  }

  /**
   * Byte length of the packed keyword payload, written by getSerializedSize and read by writeTo as
   * the length prefix; -1 means it has not been computed yet.
   */
  private int keywordsMemoizedSerializedSize = -1;

  /**
   * Cached check result: -1 unknown, 0 false, 1 true. No field is required, so the check always
   * ends with 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called only for its side effect of filling keywordsMemoizedSerializedSize; skipping it would
    // write -1 as the length prefix on a first serialization.
    getSerializedSize();
    // Each map pair is written as its own length-delimited entry under field 1, one entry per key.
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetSimilarities(),
        SimilaritiesDefaultEntryHolder.defaultEntry,
        1);
    if (getKeywordsList().size() > 0) {
      // Tag 18 is field 2 shifted left by 3 plus wire type 2 (16 + 2), so the list goes out
      // packed: one tag, one length, then the raw values. An empty list writes nothing at all.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(keywordsMemoizedSerializedSize);
    }
    for (int i = 0; i < keywords_.size(); i++) {
      // Each boolean is a one-byte varint, which is why the size step counts one byte per element.
      output.writeBoolNoTag(keywords_.getBoolean(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message never changes, the cached value
    // stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, Double> entry : internalGetSimilarities().getMap().entrySet()) {
      // A temporary entry is built for each pair only to measure it; computeMessageSize adds the
      // tag and length prefix to the entry's own size.
      MapEntry<String, Double> mapEntry =
          SimilaritiesDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(1, mapEntry);
    }
    {
      int dataSize = 0;
      // Three booleans give dataSize 3; adding one tag byte and one length byte makes the field
      // cost 5 bytes.
      dataSize = 1 * getKeywordsList().size();
      size += dataSize;
      if (!getKeywordsList().isEmpty()) {
        // One byte for tag 18.
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, though writeTo reads it only for a non-empty list.
      keywordsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof MajorClaimResult)) {
      // Objects of other types go to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    MajorClaimResult other = (MajorClaimResult) obj;

    // Map equality ignores entry order, so two messages parsed from differently ordered entries
    // compare equal.
    if (!internalGetSimilarities().equals(other.internalGetSimilarities())) return false;
    if (!getKeywordsList().equals(other.getKeywordsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields add to the hash only when non-empty, matching equals, where an unset map and an empty
    // map are the same.
    if (!internalGetSimilarities().getMap().isEmpty()) {
      hash = (37 * hash) + SIMILARITIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSimilarities().hashCode();
    }
    if (getKeywordsCount() > 0) {
      hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeywordsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload goes to PARSER and throws InvalidProtocolBufferException on bad
   * input; the stream overloads below use parseWithIOException so plain read errors surface as
   * IOException.
   */
  public static MajorClaimResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MajorClaimResult parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MajorClaimResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MajorClaimResult parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MajorClaimResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MajorClaimResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MajorClaimResult parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MajorClaimResult parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MajorClaimResult parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MajorClaimResult parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MajorClaimResult parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MajorClaimResult parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MajorClaimResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and gets a bare builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told about changes through onChanged when this builder belongs to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code arg_services.mining_explanation.v1beta.MajorClaimResult} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining_explanation.v1beta.MajorClaimResult)
      MajorClaimResultOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MajorClaimProto
          .internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(int number) {
      switch (number) {
        case 1:
          return internalGetSimilarities();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(int number) {
      // Unlike internalGetMapField, this path sets the map bit and may copy a frozen map before
      // returning it.
      switch (number) {
        case 1:
          return internalGetMutableSimilarities();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MajorClaimProto
          .internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MajorClaimResult.class, Builder.class);
    }

    // Construct using
    // de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Zeroing bitField0_ drops list ownership, but the next call sets the map bit again, so
      // buildPartial will still hand over an empty frozen map. The list is replaced, not cleared,
      // because a built message may share it.
      super.clear();
      bitField0_ = 0;
      internalGetMutableSimilarities().clear();
      keywords_ = emptyBooleanList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MajorClaimProto
          .internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_descriptor;
    }

    @Override
    public MajorClaimResult getDefaultInstanceForType() {
      return MajorClaimResult.getDefaultInstance();
    }

    @Override
    public MajorClaimResult build() {
      // isInitialized always returns true for this type, so build never throws here.
      MajorClaimResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MajorClaimResult buildPartial() {
      // The list is always handed over; the map step runs only when a bit is set, since an
      // untouched map leaves the message's field null.
      MajorClaimResult result = new MajorClaimResult(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MajorClaimResult result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // When the builder owns its list, the list is frozen and ownership dropped, so the message
        // and builder share one frozen list and the next builder edit copies it first.
        keywords_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.keywords_ = keywords_;
    }

    private void buildPartial0(MajorClaimResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The builder keeps a reference to the now-frozen map; the next mutable access sees it is
        // frozen and copies it, so the built message never changes afterwards.
        result.similarities_ = internalGetSimilarities();
        result.similarities_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MajorClaimResult) {
        return mergeFrom((MajorClaimResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MajorClaimResult other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == MajorClaimResult.getDefaultInstance()) return this;
      // Keys in other overwrite keys here: {"a": 1} merged with {"a": 2, "b": 3} becomes {"a": 2,
      // "b": 3}.
      internalGetMutableSimilarities().mergeFrom(other.internalGetSimilarities());
      bitField0_ |= 0x00000001;
      if (!other.keywords_.isEmpty()) {
        // An empty list here simply adopts the other's list, clearing ownership so a later write
        // copies it; otherwise values are appended, so [true] merged with [false, false] becomes
        // [true, false, false].
        if (keywords_.isEmpty()) {
          keywords_ = other.keywords_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureKeywordsIsMutable();
          keywords_.addAll(other.keywords_);
        }
        onChanged();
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
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each entry is read as a small message, and a
            // repeated key keeps the value read last because put overwrites.
            case 10:
              {
                MapEntry<String, Double> similarities =
                    input.readMessage(
                        SimilaritiesDefaultEntryHolder.defaultEntry.getParserForType(),
                        extensionRegistry);
                internalGetMutableSimilarities()
                    .getMutableMap()
                    .put(similarities.getKey(), similarities.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 16 is field 2 as a single unpacked varint; both this and the packed form are
            // accepted, and both append in input order.
            case 16:
              {
                boolean v = input.readBool();
                ensureKeywordsIsMutable();
                keywords_.addBoolean(v);
                break;
              } // case 16
            case 18:
              {
                // pushLimit confines the reads to the packed payload, so a length of 3 yields
                // exactly three booleans; popLimit then restores the outer limit.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureKeywordsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  keywords_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 18
            default:
              {
                // Unrecognized fields are kept as unknown fields and written back out; a false
                // return means an end-group tag, which stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Read failures that were wrapped during parsing are rethrown as their underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1: the map was touched and must be handed to the built message. Bit 0x2: keywords_ is
     * a private mutable copy this builder may edit in place.
     */
    private int bitField0_;

    private MapField<String, Double> similarities_;

    private MapField<String, Double> internalGetSimilarities() {
      if (similarities_ == null) {
        return MapField.emptyMapField(SimilaritiesDefaultEntryHolder.defaultEntry);
      }
      return similarities_;
    }

    /**
     * Creates the map on first write and copies it if a buildPartial froze it, so edits never
     * reach an already built message; every call also marks the map as touched.
     */
    private MapField<String, Double> internalGetMutableSimilarities() {
      if (similarities_ == null) {
        similarities_ = MapField.newMapField(SimilaritiesDefaultEntryHolder.defaultEntry);
      }
      if (!similarities_.isMutable()) {
        similarities_ = similarities_.copy();
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return similarities_;
    }

    public int getSimilaritiesCount() {
      return internalGetSimilarities().getMap().size();
    }
    /** <code>map&lt;string, double&gt; similarities = 1;</code> */
    @Override
    public boolean containsSimilarities(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetSimilarities().getMap().containsKey(key);
    }
    /** Use {@link #getSimilaritiesMap()} instead. */
    @Override
    @Deprecated
    public Map<String, Double> getSimilarities() {
      return getSimilaritiesMap();
    }
    /** <code>map&lt;string, double&gt; similarities = 1;</code> */
    @Override
    public Map<String, Double> getSimilaritiesMap() {
      return internalGetSimilarities().getMap();
    }
    /** <code>map&lt;string, double&gt; similarities = 1;</code> */
    @Override
    public double getSimilaritiesOrDefault(String key, double defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Double> map = internalGetSimilarities().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /** <code>map&lt;string, double&gt; similarities = 1;</code> */
    @Override
    public double getSimilaritiesOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, Double> map = internalGetSimilarities().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSimilarities() {
      // The bit cleared here is set again by the next call, so the map simply ends up empty.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableSimilarities().getMutableMap().clear();
      return this;
    }
    /** <code>map&lt;string, double&gt; similarities = 1;</code> */
    public Builder removeSimilarities(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing an absent key changes no entries but still forces a mutable copy of a frozen map.
      internalGetMutableSimilarities().getMutableMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, Double> getMutableSimilarities() {
      // Edits made through the returned map later do not call onChanged, so a parent builder is
      // not notified of them.
      bitField0_ |= 0x00000001;
      return internalGetMutableSimilarities().getMutableMap();
    }
    /** <code>map&lt;string, double&gt; similarities = 1;</code> */
    public Builder putSimilarities(String key, double value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }

      // An existing key's value is replaced.
      internalGetMutableSimilarities().getMutableMap().put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>map&lt;string, double&gt; similarities = 1;</code> */
    public Builder putAllSimilarities(Map<String, Double> values) {
      // Every pair is copied in, replacing the values of keys already present.
      internalGetMutableSimilarities().getMutableMap().putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x2 clear, so the first edit copies it.
     */
    private Internal.BooleanList keywords_ = emptyBooleanList();

    private void ensureKeywordsIsMutable() {
      // Copy-on-write: a copy is made only when the builder does not yet own its list, so a shared
      // or frozen list is never changed in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        keywords_ = mutableCopy(keywords_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated bool keywords = 2;</code>
     *
     * @return A list containing the keywords.
     */
    @Override
    public List<Boolean> getKeywordsList() {
      // An owned list is wrapped as unmodifiable so callers cannot change it without going through
      // the builder.
      return ((bitField0_ & 0x00000002) != 0) ? Collections.unmodifiableList(keywords_) : keywords_;
    }
    /**
     * <code>repeated bool keywords = 2;</code>
     *
     * @return The count of keywords.
     */
    @Override
    public int getKeywordsCount() {
      return keywords_.size();
    }
    /**
     * <code>repeated bool keywords = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The keywords at the given index.
     */
    @Override
    public boolean getKeywords(int index) {
      return keywords_.getBoolean(index);
    }
    /**
     * <code>repeated bool keywords = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The keywords to set.
     * @return This builder for chaining.
     */
    public Builder setKeywords(int index, boolean value) {

      ensureKeywordsIsMutable();
      // The index must already exist in the list; this replaces a value and never grows the list.
      keywords_.setBoolean(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool keywords = 2;</code>
     *
     * @param value The keywords to add.
     * @return This builder for chaining.
     */
    public Builder addKeywords(boolean value) {

      ensureKeywordsIsMutable();
      keywords_.addBoolean(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool keywords = 2;</code>
     *
     * @param values The keywords to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeywords(Iterable<? extends Boolean> values) {
      ensureKeywordsIsMutable();
      // Values are appended in iteration order after any existing ones.
      addAll(values, keywords_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool keywords = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearKeywords() {
      // Replaced rather than cleared, because the current list may be shared with a built message
      // or another builder.
      keywords_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:arg_services.mining_explanation.v1beta.MajorClaimResult)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining_explanation.v1beta.MajorClaimResult)
  private static final MajorClaimResult DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so it has an empty keyword list and a null map that
    // reads as empty.
    DEFAULT_INSTANCE = new MajorClaimResult();
  }

  public static MajorClaimResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MajorClaimResult> PARSER =
      new AbstractParser<MajorClaimResult>() {
        @Override
        public MajorClaimResult parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // On any failure the exception carries the partly parsed message, and plain IOExceptions
          // are wrapped as InvalidProtocolBufferException.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which could never fail for this type
          // anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<MajorClaimResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<MajorClaimResult> getParserForType() {
    return PARSER;
  }

  @Override
  public MajorClaimResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
