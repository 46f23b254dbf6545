/*
 * Immutable request message holding a language code (field 1), a repeated list of Entailment
 * messages (field 2) and an optional Struct of extra key-value pairs (field 15), together with the
 * nested Builder that assembles it. A Builder comes from newBuilder or toBuilder and is filled
 * through setters, by merging another message, or by the tag loop in mergeFrom(CodedInputStream);
 * buildPartial then copies its state into a new instance. Every parseFrom overload goes through
 * the shared PARSER, which runs that same builder path. Inside the Builder, bitField0_ records
 * whether language and extras were set and whether the entailment list is a private mutable copy.
 * The list and the Struct are each kept either as a plain value or inside a lazily created field
 * builder, and the plain field is set to null when that builder is created. Serialized size and
 * hash code are memoized on the immutable message.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code arg_services.mining_explanation.v1beta.EntailmentsRequest}
 */
public final class EntailmentsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:arg_services.mining_explanation.v1beta.EntailmentsRequest)
    EntailmentsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntailmentsRequest.newBuilder() to construct.
  private EntailmentsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as unknown fields is taken from the builder here; buildPartial assigns
    // the three fields straight afterwards, and entailments_ stays null until
    // buildPartialRepeatedFields sets it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the defaults are an empty language and an empty
   * immutable list, and the getters return those rather than null.
   */
  private EntailmentsRequest() {
    language_ = "";
    entailments_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty message when the base class asks for one; the argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntailmentsRequest();
  }

  /**
   * Shared descriptor from EntailmentProto; the Builder returns the same object, so message and
   * builder describe one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntailmentProto.internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_descriptor;
  }

  /**
   * Binds the reflective accessors of the descriptor to this class and its Builder before
   * returning the table, which the reflection-based methods of the base class use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntailmentProto.internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntailmentsRequest.class, EntailmentsRequest.Builder.class);
  }

  /**
   * The field number constants are also mixed into hashCode.
   */
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire; each getter below swaps in
   * the form it converted to, and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <pre>
   * A language code.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Lazy decoding: if the field still holds raw bytes they are decoded once, and the String
    // replaces them, so later calls return without decoding again.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A language code.
   * </pre>
   *
   * <code>string language = 1;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    // The reverse of getLanguage: a String is encoded to UTF-8 once and the ByteString is cached,
    // so the field holds whichever form was asked for last.
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTAILMENTS_FIELD_NUMBER = 2;
  /**
   * Set by buildPartialRepeatedFields to an unmodifiable list or to the list built by the field
   * builder, so the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<Entailment> entailments_;
  /**
   * <pre>
   * List of entailments. It is possible to submit an empty entailments.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  @Override
  public List<Entailment> getEntailmentsList() {
    return entailments_;
  }
  /**
   * <pre>
   * List of entailments. It is possible to submit an empty entailments.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  @Override
  public List<? extends EntailmentOrBuilder>
      getEntailmentsOrBuilderList() {
    return entailments_;
  }
  /**
   * <pre>
   * List of entailments. It is possible to submit an empty entailments.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  @Override
  public int getEntailmentsCount() {
    // Out-of-range indexes in the getters below fail with the list's IndexOutOfBoundsException.
    return entailments_.size();
  }
  /**
   * <pre>
   * List of entailments. It is possible to submit an empty entailments.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  @Override
  public Entailment getEntailments(int index) {
    return entailments_.get(index);
  }
  /**
   * <pre>
   * List of entailments. It is possible to submit an empty entailments.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
   */
  @Override
  public EntailmentOrBuilder getEntailmentsOrBuilder(
      int index) {
    return entailments_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  /**
   * Null means extras were never set; hasExtras tests exactly that, while the getters substitute
   * the empty default Struct so callers never receive null.
   */
  private Struct extras_;
  /**
   * <pre>
   * Arbitrary key-value pairs.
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
   * Arbitrary key-value pairs.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public Struct getExtras() {
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * Arbitrary key-value pairs.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, 1, 2 and then 15, followed by unknown fields, which
   * lets a parsed message round-trip with fields it does not know. An empty language is skipped,
   * as is unset extras; each entailment becomes its own length-delimited record with tag 2.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(language_)) {
      GeneratedMessageV3.writeString(output, 1, language_);
    }
    for (int i = 0; i < entailments_.size(); i++) {
      output.writeMessage(2, entailments_.get(i));
    }
    if (extras_ != null) {
      output.writeMessage(15, getExtras());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly what writeTo emits, field by field, and is cached in memoizedSize, where
   * -1 means not computed. For example, language "en" adds 4 bytes: one tag byte, one length byte
   * and two bytes of text.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(language_)) {
      size += GeneratedMessageV3.computeStringSize(1, language_);
    }
    for (int i = 0; i < entailments_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, entailments_.get(i));
    }
    if (extras_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Any other kind of object is handed to the base equals. Language is compared as decoded text,
   * so a String held on one side and a ByteString on the other still match; extras must agree on
   * presence before their values are compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EntailmentsRequest)) {
      return super.equals(obj);
    }
    EntailmentsRequest other = (EntailmentsRequest) obj;

    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (!getEntailmentsList()
        .equals(other.getEntailmentsList())) return false;
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. The field number and value of
   * entailments and extras are mixed in only when present, matching how equals treats them;
   * language is always mixed in, and its empty default hashes to 0.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    if (getEntailmentsCount() > 0) {
      hash = (37 * hash) + ENTAILMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getEntailmentsList().hashCode();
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
   * Each byte-based overload hands the whole input to PARSER; malformed data surfaces as
   * InvalidProtocolBufferException.
   */
  public static EntailmentsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntailmentsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntailmentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntailmentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntailmentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntailmentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so failures of the stream itself reach
   * the caller as IOException.
   */
  public static EntailmentsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntailmentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static EntailmentsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EntailmentsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntailmentsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EntailmentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Since DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, this yields a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so the same rules as mergeFrom apply, and an empty
   * language in the prototype leaves the builder's language untouched.
   */
  public static Builder newBuilder(EntailmentsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so merging is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built as a nested field of another builder, so the parent is told
   * about changes made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.mining_explanation.v1beta.EntailmentsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining_explanation.v1beta.EntailmentsRequest)
      EntailmentsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntailmentProto.internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntailmentProto.internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntailmentsRequest.class, EntailmentsRequest.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.mining_explanation.v1beta.EntailmentsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and flag. An existing list field builder is kept and emptied, with
     * entailments_ left null as that mode needs, while the extras builder is disposed and dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      language_ = "";
      if (entailmentsBuilder_ == null) {
        entailments_ = java.util.Collections.emptyList();
      } else {
        entailments_ = null;
        entailmentsBuilder_.clear();
      }
      // Clears the private-copy flag so the shared empty list is copied before the first add.
      bitField0_ = (bitField0_ & ~0x00000002);
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntailmentProto.internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_descriptor;
    }

    @Override
    public EntailmentsRequest getDefaultInstanceForType() {
      return EntailmentsRequest.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public EntailmentsRequest build() {
      EntailmentsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The repeated field is always transferred, because the message constructor leaves
     * entailments_ null; the singular fields are copied only when some flag is set, otherwise the
     * new message keeps its empty defaults.
     */
    @Override
    public EntailmentsRequest buildPartial() {
      EntailmentsRequest result = new EntailmentsRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In plain-list mode a private ArrayList (flag 0x2) is wrapped unmodifiable and the flag is
     * cleared, so the next builder edit copies instead of changing the list the message now
     * shares. Example: add A and B, build, then add C; the copy-on-write gives the builder [A, B,
     * C] while the built message keeps [A, B].
     */
    private void buildPartialRepeatedFields(EntailmentsRequest result) {
      if (entailmentsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          entailments_ = java.util.Collections.unmodifiableList(entailments_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.entailments_ = entailments_;
      } else {
        result.entailments_ = entailmentsBuilder_.build();
      }
    }

    /**
     * Language is copied only if flag 0x1 is set and extras only if flag 0x4 is set; in builder
     * mode the Struct is built from extrasBuilder_.
     */
    private void buildPartial0(EntailmentsRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
    }

    /**
     * A message of this same type takes the typed merge below; any other Message goes through the
     * reflective merge of the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EntailmentsRequest) {
        return mergeFrom((EntailmentsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. A non-empty language overwrites ours,
     * entailments are appended, and extras are merged field by field; for example, [A] merged with
     * [B, C] gives [A, B, C].
     */
    public Builder mergeFrom(EntailmentsRequest other) {
      if (other == EntailmentsRequest.getDefaultInstance()) return this;
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (entailmentsBuilder_ == null) {
        if (!other.entailments_.isEmpty()) {
          // When our list is empty, the other message's immutable list is shared rather than
          // copied, and the cleared flag forces a copy before any later edit.
          if (entailments_.isEmpty()) {
            entailments_ = other.entailments_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEntailmentsIsMutable();
            entailments_.addAll(other.entailments_);
          }
          onChanged();
        }
      } else {
        if (!other.entailments_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying; it is recreated only when alwaysUseFieldBuilders is set.
          if (entailmentsBuilder_.isEmpty()) {
            entailmentsBuilder_.dispose();
            entailmentsBuilder_ = null;
            entailments_ = other.entailments_;
            bitField0_ = (bitField0_ & ~0x00000002);
            entailmentsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntailmentsFieldBuilder() : null;
          } else {
            entailmentsBuilder_.addAllMessages(other.entailments_);
          }
        }
      }
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      // Unknown fields of the other message are kept as well, so they survive into the built
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is the field number shifted left by three bits ORed with the wire type. 10 is field
     * 1, 18 is field 2 and 122 is field 15, all length-delimited (wire type 2), and 0 marks the
     * end of input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes must be valid UTF-8 or parsing fails. A repeated tag 10 overwrites the
              // earlier value, so the last one wins.
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              Entailment m =
                  input.readMessage(
                      Entailment.parser(),
                      extensionRegistry);
              // Every tag 18 appends one entailment, in the order they appear on the wire.
              if (entailmentsBuilder_ == null) {
                ensureEntailmentsIsMutable();
                entailments_.add(m);
              } else {
                entailmentsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 122: {
              // Repeated occurrences of tag 122 merge into the same Struct builder rather than
              // replacing it.
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 122
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error was caused by an IOException from the stream, that original exception
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means language was set and bit 0x4 means extras were set. Bit 0x2 means something
     * else: entailments_ is a private ArrayList this builder may mutate, rather than a shared
     * immutable list.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString, and each getter caches the form
     * it converts to.
     */
    private Object language_ = "";
    /**
     * <pre>
     * A language code.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A language code.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A language code.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Null is rejected. An empty string is accepted and sets the flag, but it is skipped again
      // when the message is serialized.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A language code.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Takes the default empty language and clears the flag, so buildPartial0 leaves the
      // message's own default in place.
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A language code.
     * </pre>
     *
     * <code>string language = 1;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same condition readStringRequireUtf8 enforces
      // when parsing.
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with flag 0x2 clear; the first edit copies it.
     */
    private List<Entailment> entailments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only while flag 0x2 is clear, so
     * lists shared with built messages or with merged messages are never modified.
     */
    private void ensureEntailmentsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        entailments_ = new ArrayList<Entailment>(entailments_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested element builder is requested. Once it exists it owns the elements and
     * entailments_ is null, which is why every list method below first checks which mode is
     * active.
     */
    private RepeatedFieldBuilderV3<
        Entailment, Entailment.Builder, EntailmentOrBuilder> entailmentsBuilder_;

    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public List<Entailment> getEntailmentsList() {
      // Wrapped unmodifiable so callers cannot change the list behind the copy-on-write flag.
      if (entailmentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entailments_);
      } else {
        return entailmentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public int getEntailmentsCount() {
      if (entailmentsBuilder_ == null) {
        return entailments_.size();
      } else {
        return entailmentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Entailment getEntailments(int index) {
      if (entailmentsBuilder_ == null) {
        return entailments_.get(index);
      } else {
        return entailmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Builder setEntailments(
        int index, Entailment value) {
      // The null check happens only in plain-list mode; in builder mode the value is handed
      // straight to setMessage.
      if (entailmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntailmentsIsMutable();
        entailments_.set(index, value);
        onChanged();
      } else {
        entailmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Builder setEntailments(
        int index, Entailment.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to that builder are not reflected
      // in this list.
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        entailments_.set(index, builderForValue.build());
        onChanged();
      } else {
        entailmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Builder addEntailments(Entailment value) {
      if (entailmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntailmentsIsMutable();
        entailments_.add(value);
        onChanged();
      } else {
        entailmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Builder addEntailments(
        int index, Entailment value) {
      if (entailmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntailmentsIsMutable();
        entailments_.add(index, value);
        onChanged();
      } else {
        entailmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Builder addEntailments(
        Entailment.Builder builderForValue) {
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        entailments_.add(builderForValue.build());
        onChanged();
      } else {
        entailmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Builder addEntailments(
        int index, Entailment.Builder builderForValue) {
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        entailments_.add(index, builderForValue.build());
        onChanged();
      } else {
        entailmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Builder addAllEntailments(
        Iterable<? extends Entailment> values) {
      // After the copy-on-write step, the values are appended in iteration order.
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entailments_);
        onChanged();
      } else {
        entailmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Builder clearEntailments() {
      // Goes back to the shared empty list with flag 0x2 cleared; in builder mode the field
      // builder is emptied instead of dropped.
      if (entailmentsBuilder_ == null) {
        entailments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        entailmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Builder removeEntailments(int index) {
      // The copy comes first, so removing an element never changes a list already shared with a
      // built message.
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        entailments_.remove(index);
        onChanged();
      } else {
        entailmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Entailment.Builder getEntailmentsBuilder(
        int index) {
      // Moves the field into builder mode for good; edits through the returned builder show up in
      // the next build.
      return getEntailmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public EntailmentOrBuilder getEntailmentsOrBuilder(
        int index) {
      if (entailmentsBuilder_ == null) {
        return entailments_.get(index);  } else {
        return entailmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public List<? extends EntailmentOrBuilder>
         getEntailmentsOrBuilderList() {
      if (entailmentsBuilder_ != null) {
        return entailmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entailments_);
      }
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Entailment.Builder addEntailmentsBuilder() {
      // Appends a default Entailment and returns its builder, so the new element exists even if
      // the caller sets nothing on it.
      return getEntailmentsFieldBuilder().addBuilder(
          Entailment.getDefaultInstance());
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public Entailment.Builder addEntailmentsBuilder(
        int index) {
      return getEntailmentsFieldBuilder().addBuilder(
          index, Entailment.getDefaultInstance());
    }
    /**
     * <pre>
     * List of entailments. It is possible to submit an empty entailments.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.Entailment entailments = 2;</code>
     */
    public List<Entailment.Builder>
         getEntailmentsBuilderList() {
      return getEntailmentsFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with the current list and with whether that list is privately owned
     * (flag 0x2), so the builder knows whether it may change it in place. Nested edits are then
     * reported through getParentForChildren, and entailments_ is cleared because the builder now
     * holds the elements.
     */
    private RepeatedFieldBuilderV3<
        Entailment, Entailment.Builder, EntailmentOrBuilder>
        getEntailmentsFieldBuilder() {
      if (entailmentsBuilder_ == null) {
        entailmentsBuilder_ = new RepeatedFieldBuilderV3<
            Entailment, Entailment.Builder, EntailmentOrBuilder>(
                entailments_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        entailments_ = null;
      }
      return entailmentsBuilder_;
    }

    /**
     * Plain value of extras while extrasBuilder_ is null; after the field builder is created it
     * stays null, and the field builder holds the Struct.
     */
    private Struct extras_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * Arbitrary key-value pairs.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Presence comes from flag 0x4 rather than a null test, because extras_ is null in builder
      // mode even when extras are set.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Arbitrary key-value pairs.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public Struct getExtras() {
      if (extrasBuilder_ == null) {
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Arbitrary key-value pairs.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(Struct value) {
      // Replaces any earlier Struct instead of merging with it, and marks extras present.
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
     * Arbitrary key-value pairs.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        Struct.Builder builderForValue) {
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
     * Arbitrary key-value pairs.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(Struct value) {
      // If a non-default Struct is already set, the new value is merged into it through a builder,
      // which switches the field to builder mode; otherwise the value is simply taken. For
      // example, existing {a: 1} merged with {b: 2} gives {a: 1, b: 2}.
      if (extrasBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          extras_ != null &&
          extras_ != Struct.getDefaultInstance()) {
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
     * Arbitrary key-value pairs.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // Unlike clearEntailments, the field builder is disposed and dropped here, so the next
      // access starts again in plain-value mode.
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
     * Arbitrary key-value pairs.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Struct.Builder getExtrasBuilder() {
      // Marks extras present before returning, so a built message reports hasExtras as true with
      // an empty Struct even if the caller never changes the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Arbitrary key-value pairs.
     * </pre>
     *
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
     * <pre>
     * Arbitrary key-value pairs.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getExtrasFieldBuilder() {
      // Seeds the builder with the current value, or the empty default Struct, and then nulls
      // extras_ so the builder alone holds the field.
      if (extrasBuilder_ == null) {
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
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:arg_services.mining_explanation.v1beta.EntailmentsRequest)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining_explanation.v1beta.EntailmentsRequest)
  private static final EntailmentsRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields hold their empty defaults. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new EntailmentsRequest();
  }

  public static EntailmentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder through mergeFrom and returning buildPartial.
   */
  private static final Parser<EntailmentsRequest>
      PARSER = new AbstractParser<EntailmentsRequest>() {
    @Override
    public EntailmentsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read before the error as buildPartial, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException, which is the only
        // checked exception this method may throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<EntailmentsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntailmentsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EntailmentsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
