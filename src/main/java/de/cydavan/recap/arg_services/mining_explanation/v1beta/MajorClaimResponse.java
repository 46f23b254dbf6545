/*
 * Immutable protobuf message carrying an ordered list of MajorClaimResult entries (field 1) and an
 * optional google.protobuf.Struct named extras (field 15), plus a nested Builder that produces it.
 * Parsing goes through PARSER, which feeds a fresh Builder's tag-reading mergeFrom and then calls
 * buildPartial to copy the builder's fields into a new message. Inside the Builder the claim list
 * lives either in a plain list or in a RepeatedFieldBuilderV3; once the field builder exists the
 * plain list is set to null, and every accessor branches on which one is active. The bits in
 * bitField0_ record whether the plain list is a builder-owned mutable copy (0x1) and whether
 * extras is set (0x2). The built message memoizes its serialized size and hash code, which is
 * sound because its fields do not change after building.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code arg_services.mining_explanation.v1beta.MajorClaimResponse}
 */
public final class MajorClaimResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:arg_services.mining_explanation.v1beta.MajorClaimResponse)
    MajorClaimResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MajorClaimResponse.newBuilder() to construct.
  private MajorClaimResponse(GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here; Builder.buildPartial assigns majorClaims_ and
    // extras_ directly right after this constructor returns.
    super(builder);
  }
  private MajorClaimResponse() {
    // Starts with an empty list so getters and writeTo never meet null; extras_ stays null, which
    // is how this class marks extras as unset.
    majorClaims_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get a blank instance; it has the same empty state as
    // DEFAULT_INSTANCE.
    return new MajorClaimResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType, so
    // the message and its builder share one schema.
    return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, and it must run before reflection-based field access.
    return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MajorClaimResponse.class, Builder.class);
  }

  /**
   * On the wire each element is written with tag 10, which is (1 << 3) | 2 for a length-delimited
   * field; mergeFrom matches on that value.
   */
  public static final int MAJOR_CLAIMS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<MajorClaimResult> majorClaims_;
  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @Override
  public List<MajorClaimResult> getMajorClaimsList() {
    // Order matches the order in which elements were added or parsed, because writeTo and
    // mergeFrom both walk the list front to back.
    return majorClaims_;
  }
  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @Override
  public List<? extends MajorClaimResultOrBuilder> 
      getMajorClaimsOrBuilderList() {
    return majorClaims_;
  }
  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @Override
  public int getMajorClaimsCount() {
    return majorClaims_.size();
  }
  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @Override
  public MajorClaimResult getMajorClaims(int index) {
    // An index outside 0 to getMajorClaimsCount() - 1 makes the list's get throw
    // IndexOutOfBoundsException.
    return majorClaims_.get(index);
  }
  /**
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @Override
  public MajorClaimResultOrBuilder getMajorClaimsOrBuilder(
      int index) {
    return majorClaims_.get(index);
  }

  /**
   * Tag 122 on the wire, from (15 << 3) | 2.
   */
  public static final int EXTRAS_FIELD_NUMBER = 15;
  /**
   * Null means unset, which keeps an unset extras apart from an explicitly set empty Struct.
   */
  private Struct extras_;
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    // Presence in the built message is a null check, while the Builder tracks the same fact with
    // bit 0x2.
    return extras_ != null;
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public Struct getExtras() {
    // Returns the shared empty Struct when unset, so callers never get null and must use hasExtras
    // to tell unset from empty.
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized; the code below only
   * ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check caches success without inspecting
    // anything.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element goes out as its own length-delimited field 1 record, so a reader rebuilds the
    // list in the same order.
    for (int i = 0; i < majorClaims_.size(); i++) {
      output.writeMessage(1, majorClaims_.get(i));
    }
    // Writes extras whenever it is set, even if the Struct is empty, so presence survives a round
    // trip.
    if (extras_ != null) {
      output.writeMessage(15, getExtras());
    }
    // Fields that were not recognized during parsing are written back unchanged after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < majorClaims_.size(); i++) {
      // Each entry costs tag plus length prefix plus body; for example, two claims of 5 bytes each
      // add 1 + 1 + 5 = 7 bytes apiece, 14 in total.
      size += CodedOutputStream
        .computeMessageSize(1, majorClaims_.get(i));
    }
    if (extras_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached value is reused by later calls, which is valid because the message's fields are
    // fixed once it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MajorClaimResponse)) {
      // A non-MajorClaimResponse argument is left to the base class comparison.
      return super.equals(obj);
    }
    MajorClaimResponse other = (MajorClaimResponse) obj;

    // List equality compares element by element in order, so the same claims in a different order
    // are not equal.
    if (!getMajorClaimsList()
        .equals(other.getMajorClaimsList())) return false;
    // Presence must match first, so an unset extras is not equal to a set but empty Struct.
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
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, and only non-empty or set fields take
    // part; this matches equals, where an empty list equals any other empty list.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMajorClaimsCount() > 0) {
      hash = (37 * hash) + MAJOR_CLAIMS_FIELD_NUMBER;
      hash = (53 * hash) + getMajorClaimsList().hashCode();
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
   * The byte-based overloads all delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static MajorClaimResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MajorClaimResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MajorClaimResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MajorClaimResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MajorClaimResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MajorClaimResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that a failure of the stream itself
   * reaches the caller as a plain IOException.
   */
  public static MajorClaimResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MajorClaimResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static MajorClaimResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MajorClaimResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MajorClaimResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MajorClaimResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MajorClaimResponse prototype) {
    // Copies the prototype by merging it into an empty builder; claims are appended and extras
    // merged, starting from nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing message
    // builder sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.mining_explanation.v1beta.MajorClaimResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining_explanation.v1beta.MajorClaimResponse)
      MajorClaimResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MajorClaimResponse.class, Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is the one notified through onChanged when this builder's fields change.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops both the mutability bit and the extras presence bit at once.
      bitField0_ = 0;
      if (majorClaimsBuilder_ == null) {
        majorClaims_ = java.util.Collections.emptyList();
      } else {
        // While the field builder exists it owns the elements, so the plain list stays null and
        // the field builder is emptied instead.
        majorClaims_ = null;
        majorClaimsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // The extras field builder is disposed and dropped so that a later use starts again from an
      // unset value.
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
      return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_descriptor;
    }

    @Override
    public MajorClaimResponse getDefaultInstanceForType() {
      return MajorClaimResponse.getDefaultInstance();
    }

    @Override
    public MajorClaimResponse build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      MajorClaimResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MajorClaimResponse buildPartial() {
      // Creates the message first, then copies the fields in, so the message's fields are set
      // before anyone can see it.
      MajorClaimResponse result = new MajorClaimResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x1, so a non-zero value here means
      // only that extras is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MajorClaimResponse result) {
      if (majorClaimsBuilder_ == null) {
        // When the builder holds its own mutable ArrayList it is wrapped as unmodifiable and the
        // bit is cleared, so the next edit through ensureMajorClaimsIsMutable copies the list
        // instead of changing the one the new message now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          majorClaims_ = java.util.Collections.unmodifiableList(majorClaims_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.majorClaims_ = majorClaims_;
      } else {
        // In field-builder mode the element list is produced by the field builder.
        result.majorClaims_ = majorClaimsBuilder_.build();
      }
    }

    private void buildPartial0(MajorClaimResponse result) {
      // Works from a local copy of the bits.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Without bit 0x2 the result keeps extras_ as null, meaning unset, even if a value was
        // staged earlier and then cleared.
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MajorClaimResponse takes the typed merge below; any other Message goes through the base
      // class's generic merge.
      if (other instanceof MajorClaimResponse) {
        return mergeFrom((MajorClaimResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MajorClaimResponse other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == MajorClaimResponse.getDefaultInstance()) return this;
      if (majorClaimsBuilder_ == null) {
        if (!other.majorClaims_.isEmpty()) {
          // When this list is empty it takes the other message's list as is, without copying, and
          // clears bit 0x1 so a later add copies it first.
          if (majorClaims_.isEmpty()) {
            majorClaims_ = other.majorClaims_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it appends to a mutable copy; for example, [a] merged with [b, c] gives
            // [a, b, c].
            ensureMajorClaimsIsMutable();
            majorClaims_.addAll(other.majorClaims_);
          }
          onChanged();
        }
      } else {
        if (!other.majorClaims_.isEmpty()) {
          // An empty field builder is thrown away and the other message's list is adopted
          // directly, which is cheaper than adding its elements one by one.
          if (majorClaimsBuilder_.isEmpty()) {
            majorClaimsBuilder_.dispose();
            majorClaimsBuilder_ = null;
            majorClaims_ = other.majorClaims_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is created again at once only when alwaysUseFieldBuilders is on;
            // otherwise the builder stays in plain-list mode.
            majorClaimsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMajorClaimsFieldBuilder() : null;
          } else {
            majorClaimsBuilder_.addAllMessages(other.majorClaims_);
          }
        }
      }
      // extras is merged into any value already present rather than replaced; see mergeExtras.
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      // Unknown fields from the other message are merged into this builder's unknown fields.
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
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            // Each record with tag 10 adds one element to the end, so repeated records build up
            // the list in wire order.
            case 10: {
              MajorClaimResult m =
                  input.readMessage(
                      MajorClaimResult.parser(),
                      extensionRegistry);
              if (majorClaimsBuilder_ == null) {
                ensureMajorClaimsIsMutable();
                majorClaims_.add(m);
              } else {
                majorClaimsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // The Struct is read into the field builder's builder, so several field 15 records
            // merge into one value instead of the last one winning.
            case 122: {
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets presence even when the Struct read from the wire is empty.
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from the underlying stream, that IOException is rethrown in place of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about fields that were
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means majorClaims_ is a mutable ArrayList owned by this builder; bit 0x2 means
     * extras is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied only on the first write.
     */
    private List<MajorClaimResult> majorClaims_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: lists that may be shared, such as the empty list or one taken from another
     * message, are copied into a new ArrayList before the first change, and the copy is marked as
     * owned.
     */
    private void ensureMajorClaimsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        majorClaims_ = new ArrayList<MajorClaimResult>(majorClaims_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until something asks for element builders; after that it owns the elements and
     * majorClaims_ is null.
     */
    private RepeatedFieldBuilderV3<
        MajorClaimResult, MajorClaimResult.Builder, MajorClaimResultOrBuilder> majorClaimsBuilder_;

    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public List<MajorClaimResult> getMajorClaimsList() {
      if (majorClaimsBuilder_ == null) {
        // The view is unmodifiable so callers cannot change the list without going through
        // ensureMajorClaimsIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(majorClaims_);
      } else {
        return majorClaimsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public int getMajorClaimsCount() {
      if (majorClaimsBuilder_ == null) {
        return majorClaims_.size();
      } else {
        return majorClaimsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public MajorClaimResult getMajorClaims(int index) {
      if (majorClaimsBuilder_ == null) {
        return majorClaims_.get(index);
      } else {
        return majorClaimsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder setMajorClaims(
        int index, MajorClaimResult value) {
      if (majorClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMajorClaimsIsMutable();
        // Replaces an element in place; the index must already exist, as set does not grow the
        // list.
        majorClaims_.set(index, value);
        onChanged();
      } else {
        majorClaimsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder setMajorClaims(
        int index, MajorClaimResult.Builder builderForValue) {
      if (majorClaimsBuilder_ == null) {
        ensureMajorClaimsIsMutable();
        // The value is built right away, so later edits to builderForValue do not reach this list.
        majorClaims_.set(index, builderForValue.build());
        onChanged();
      } else {
        majorClaimsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addMajorClaims(MajorClaimResult value) {
      if (majorClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMajorClaimsIsMutable();
        // Appends at the end, the same place where parsing adds elements.
        majorClaims_.add(value);
        onChanged();
      } else {
        majorClaimsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addMajorClaims(
        int index, MajorClaimResult value) {
      if (majorClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMajorClaimsIsMutable();
        majorClaims_.add(index, value);
        onChanged();
      } else {
        majorClaimsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addMajorClaims(
        MajorClaimResult.Builder builderForValue) {
      if (majorClaimsBuilder_ == null) {
        ensureMajorClaimsIsMutable();
        majorClaims_.add(builderForValue.build());
        onChanged();
      } else {
        majorClaimsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addMajorClaims(
        int index, MajorClaimResult.Builder builderForValue) {
      if (majorClaimsBuilder_ == null) {
        ensureMajorClaimsIsMutable();
        majorClaims_.add(index, builderForValue.build());
        onChanged();
      } else {
        majorClaimsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addAllMajorClaims(
        Iterable<? extends MajorClaimResult> values) {
      if (majorClaimsBuilder_ == null) {
        ensureMajorClaimsIsMutable();
        // Adds every value from the Iterable into the mutable list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, majorClaims_);
        onChanged();
      } else {
        majorClaimsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder clearMajorClaims() {
      if (majorClaimsBuilder_ == null) {
        // Points back at the shared empty list rather than clearing the current one, because the
        // current list may be shared with a message that was already built.
        majorClaims_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        majorClaimsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder removeMajorClaims(int index) {
      if (majorClaimsBuilder_ == null) {
        ensureMajorClaimsIsMutable();
        // Removing shifts the later elements down by one, so their indexes drop by one.
        majorClaims_.remove(index);
        onChanged();
      } else {
        majorClaimsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public MajorClaimResult.Builder getMajorClaimsBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, which is needed to hand out nested
      // builders.
      return getMajorClaimsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public MajorClaimResultOrBuilder getMajorClaimsOrBuilder(
        int index) {
      if (majorClaimsBuilder_ == null) {
        return majorClaims_.get(index);  } else {
        return majorClaimsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public List<? extends MajorClaimResultOrBuilder> 
        getMajorClaimsOrBuilderList() {
      if (majorClaimsBuilder_ != null) {
        return majorClaimsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(majorClaims_);
      }
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public MajorClaimResult.Builder addMajorClaimsBuilder() {
      // Appends a default-valued element and returns its builder; edits to that builder show up in
      // the next built message.
      return getMajorClaimsFieldBuilder().addBuilder(
          MajorClaimResult.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public MajorClaimResult.Builder addMajorClaimsBuilder(
        int index) {
      return getMajorClaimsFieldBuilder().addBuilder(
          index, MajorClaimResult.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public List<MajorClaimResult.Builder> 
        getMajorClaimsBuilderList() {
      return getMajorClaimsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MajorClaimResult, MajorClaimResult.Builder, MajorClaimResultOrBuilder> 
        getMajorClaimsFieldBuilder() {
      if (majorClaimsBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0x1), so the field builder
        // knows whether it may change that list in place or must copy it first.
        majorClaimsBuilder_ = new RepeatedFieldBuilderV3<
            MajorClaimResult, MajorClaimResult.Builder, MajorClaimResultOrBuilder>(
                majorClaims_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the elements, so the plain list is set to null to keep a
        // single owner.
        majorClaims_ = null;
      }
      return majorClaimsBuilder_;
    }

    /**
     * In the Builder, presence comes from bit 0x2 and not from whether this is null; the value
     * moves into extrasBuilder_ once that is created.
     */
    private Struct extras_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Only the bit counts, so getExtrasBuilder or setExtras with an empty Struct still makes
      // this true.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public Struct getExtras() {
      if (extrasBuilder_ == null) {
        // Returns the empty default when nothing is stored, matching the built message's getter.
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(Struct value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's value directly, replacing any previous extras.
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      // setExtras marks extras as present no matter what the value is, including an empty Struct.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        Struct.Builder builderForValue) {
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
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(Struct value) {
      if (extrasBuilder_ == null) {
        // Merges only into a present, non-default value; for example, with extras already set to
        // {a: 1}, merging {b: 2} gives {a: 1, b: 2}, and this path also switches to field-builder
        // mode.
        if (((bitField0_ & 0x00000002) != 0) &&
          extras_ != null &&
          extras_ != Struct.getDefaultInstance()) {
          getExtrasBuilder().mergeFrom(value);
        } else {
          // When extras is unset or still the empty default, the incoming value is simply adopted,
          // with no merge work.
          extras_ = value;
        }
      } else {
        // In field-builder mode the merge goes to the nested builder, which keeps any nested
        // builders handed out earlier valid.
        extrasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // Drops the presence bit and the stored value, then disposes the field builder so later
      // reads start from unset.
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
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Struct.Builder getExtrasBuilder() {
      // Marks extras as present before returning the builder, so hasExtras becomes true even if
      // the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public StructOrBuilder getExtrasOrBuilder() {
      if (extrasBuilder_ != null) {
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        return extras_ == null ?
            Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> 
        getExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // The field builder starts from the current value, or the empty default when unset, and
        // extras_ is then set to null so only one place holds the value.
        extrasBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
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


    // @@protoc_insertion_point(builder_scope:arg_services.mining_explanation.v1beta.MajorClaimResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining_explanation.v1beta.MajorClaimResponse)
  private static final MajorClaimResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty claim list and no extras;
    // newBuilder and the equality checks in mergeFrom depend on this exact object.
    DEFAULT_INSTANCE = new MajorClaimResponse();
  }

  public static MajorClaimResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MajorClaimResponse>
      PARSER = new com.google.protobuf.AbstractParser<MajorClaimResponse>() {
    @Override
    public MajorClaimResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far travel with the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Both other failure kinds are converted into InvalidProtocolBufferException, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MajorClaimResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MajorClaimResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MajorClaimResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
