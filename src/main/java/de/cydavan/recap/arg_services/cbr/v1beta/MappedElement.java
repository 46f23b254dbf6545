/*
 * Holds a protobuf message that pairs a query id with a case id and a double similarity score,
 * together with the nested Builder used to create and edit it. Values reach a message either
 * through the Builder's setters or through PARSER, which feeds wire bytes into a Builder's
 * mergeFrom and then calls buildPartial. buildPartial copies only the fields whose presence bits
 * are set. Each string field is stored as either a String or a ByteString and converted lazily the
 * first time the other form is asked for. Descriptors and accessor tables come from
 * RetrievalProto.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MappedElement extends GeneratedMessageV3 implements MappedElementOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field initializers first give every field its default. Builder.buildPartial0 then overwrites
     * only the fields the builder marked as set.
     */
    private MappedElement(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Both ids start as the empty string, the proto3
     * default, which writeTo omits.
     */
    private MappedElement() {
        this.queryId_ = "";
        this.caseId_ = "";
    }

    /**
     * Returns a blank instance with empty ids and zero similarity. The unused argument only
     * selects this overload.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MappedElement();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RetrievalProto.internal_static_arg_services_cbr_v1beta_MappedElement_descriptor;
    }

    /**
     * Binds the reflective accessors for this type and its Builder on the first call; later calls
     * reuse the same table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RetrievalProto.internal_static_arg_services_cbr_v1beta_MappedElement_fieldAccessorTable.ensureFieldAccessorsInitialized(MappedElement.class, MappedElement.Builder.class);
    }

    /**
     * These numbers are the field numbers used in the wire tags written by writeTo and read by
     * Builder.mergeFrom.
     */
    public static final int QUERY_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString. The getters swap in whichever form was last requested,
     * and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object queryId_ = "";
    public static final int CASE_ID_FIELD_NUMBER = 2;
    private volatile Object caseId_ = "";
    public static final int SIMILARITY_FIELD_NUMBER = 3;
    /**
     * Stays 0.0 unless a builder set it. Positive zero is treated as absent on the wire.
     */
    private double similarity_ = 0.0D;
    /**
     * -1 means not yet checked; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Decodes a ByteString once and stores the String back, so later calls return the cached
     * String. For example, bytes given to setQueryIdBytes become a String on the first call.
     */
    public String getQueryId() {
        Object ref = this.queryId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.queryId_ = s;
            return s;
        }
    }

    /**
     * Works the other way round from getQueryId: it encodes the String to UTF-8 once and caches
     * the resulting ByteString.
     */
    public ByteString getQueryIdBytes() {
        Object ref = this.queryId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.queryId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Uses the same lazy String/ByteString caching as the query id accessors, applied to caseId_.
     */
    public String getCaseId() {
        Object ref = this.caseId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.caseId_ = s;
            return s;
        }
    }

    public ByteString getCaseIdBytes() {
        Object ref = this.caseId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.caseId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public double getSimilarity() {
        return this.similarity_;
    }

    /**
     * No field of this message is required, so this returns true; the cache only saves
     * re-checking.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order and skips proto3 defaults: an empty id, or a similarity
     * whose raw bits are zero. +0.0 is skipped, but -0.0 has its sign bit set and so is written.
     * Unknown fields kept from parsing are appended last, so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.queryId_)) {
            GeneratedMessageV3.writeString(output, 1, this.queryId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.caseId_)) {
            GeneratedMessageV3.writeString(output, 2, this.caseId_);
        }

        if (Double.doubleToRawLongBits(this.similarity_) != 0L) {
            output.writeDouble(3, this.similarity_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must skip exactly the same defaults as writeTo, or the size would not match the bytes
     * written. The total is cached in memoizedSize, where -1 means not computed. For example,
     * queryId "q1" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4, and a set similarity
     * adds 1 + 8 = 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.queryId_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.queryId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.caseId_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.caseId_);
            }

            if (Double.doubleToRawLongBits(this.similarity_) != 0L) {
                size += CodedOutputStream.computeDoubleSize(3, this.similarity_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field values, not the stored form, so a String-backed id and a ByteString-backed id
     * with the same text are equal. Similarity is compared by bit pattern: NaN equals NaN, while
     * 0.0 and -0.0 differ. Objects of other types fall through to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MappedElement)) {
            return super.equals(obj);
        } else {
            MappedElement other = (MappedElement)obj;
            if (!this.getQueryId().equals(other.getQueryId())) {
                return false;
            } else if (!this.getCaseId().equals(other.getCaseId())) {
                return false;
            } else if (Double.doubleToLongBits(this.getSimilarity()) != Double.doubleToLongBits(other.getSimilarity())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
     * is recomputed on every call. Mixes in the descriptor and then each field number followed by
     * its value. Similarity uses the same bit-pattern rule as equals, so equal messages hash
     * alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getQueryId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCaseId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getSimilarity()));
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static MappedElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MappedElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MappedElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MappedElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MappedElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MappedElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a read failure on the stream can
     * surface as IOException.
     */
    public static MappedElement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MappedElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages share one
     * stream.
     */
    public static MappedElement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MappedElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MappedElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MappedElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MappedElement.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the builder begins with empty ids and zero similarity.
     */
    public static MappedElement.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default values, following Builder.mergeFrom(MappedElement).
     */
    public static MappedElement.Builder newBuilder(MappedElement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MappedElement.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new MappedElement.Builder() : (new MappedElement.Builder()).mergeFrom(this);
    }

    /**
     * Attaches the builder to a parent so that edits are reported upward when this message is
     * nested in another builder.
     */
    protected MappedElement.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MappedElement.Builder builder = new MappedElement.Builder(parent);
        return builder;
    }

    public static MappedElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MappedElement> parser() {
        return PARSER;
    }

    public Parser<MappedElement> getParserForType() {
        return PARSER;
    }

    public MappedElement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both are created in the static block below. The default instance is shared by every caller.
     */
    private static final MappedElement DEFAULT_INSTANCE;
    private static final Parser<MappedElement> PARSER;

    static {
        DEFAULT_INSTANCE = new MappedElement();
        PARSER = new AbstractParser<MappedElement>() {
            // Parses into a fresh builder and returns buildPartial, with no initialization check.
            // On failure, each exception type is turned into InvalidProtocolBufferException
            // carrying the fields read before the error, so callers can inspect the partial
            // message.
            public MappedElement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MappedElement.Builder builder = MappedElement.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<MappedElement.Builder> implements MappedElementOrBuilder {
        /**
         * Presence bits: 1 for queryId_, 2 for caseId_, 4 for similarity_. The setters and parsing
         * set them, and the clear methods remove them.
         */
        private int bitField0_;
        private Object queryId_ = "";
        private Object caseId_ = "";
        private double similarity_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RetrievalProto.internal_static_arg_services_cbr_v1beta_MappedElement_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RetrievalProto.internal_static_arg_services_cbr_v1beta_MappedElement_fieldAccessorTable.ensureFieldAccessorsInitialized(MappedElement.class, MappedElement.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * After the superclass clears its own state, this resets every presence bit and field to
         * its default.
         */
        public MappedElement.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.queryId_ = "";
            this.caseId_ = "";
            this.similarity_ = 0.0D;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RetrievalProto.internal_static_arg_services_cbr_v1beta_MappedElement_descriptor;
        }

        public MappedElement getDefaultInstanceForType() {
            return MappedElement.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. That check is true for this type,
         * so this build never throws on it.
         */
        public MappedElement build() {
            MappedElement result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, the new message keeps its field defaults, so the copy step is
         * skipped.
         */
        public MappedElement buildPartial() {
            MappedElement result = new MappedElement(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies each field only if its bit is set. For example, bitField0_ = 5 (1|4) copies
         * queryId_ and similarity_ and leaves caseId_ as the empty string.
         */
        private void buildPartial0(MappedElement result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.queryId_ = this.queryId_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.caseId_ = this.caseId_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.similarity_ = this.similarity_;
            }

        }

        /**
         * Takes the field-by-field path for a MappedElement and leaves any other message type to
         * the generic merge in the superclass.
         */
        public MappedElement.Builder mergeFrom(Message other) {
            if (other instanceof MappedElement) {
                return this.mergeFrom((MappedElement)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only non-empty ids and a nonzero similarity overwrite this
         * builder's values, so merging a message with an empty caseId keeps the existing one. The
         * != test treats -0.0 as zero, so it is not copied. Unknown fields from other are merged
         * into this builder's set.
         */
        public MappedElement.Builder mergeFrom(MappedElement other) {
            if (other == MappedElement.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getQueryId().isEmpty()) {
                    this.queryId_ = other.queryId_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getCaseId().isEmpty()) {
                    this.caseId_ = other.caseId_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.getSimilarity() != 0.0D) {
                    this.setSimilarity(other.getSimilarity());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag
         * is the field number shifted left by 3, plus the wire type: 10 = 1<<3|2 (length-delimited
         * queryId), 18 = 2<<3|2 (caseId), 25 = 3<<3|1 (64-bit similarity). A field that appears
         * twice keeps its last value, and other tags are kept as unknown fields.
         */
        public MappedElement.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws on invalid UTF-8, so a parsed id is
                                // stored directly as a String.
                                this.queryId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.caseId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 25:
                                this.similarity_ = input.readDouble();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so fields read before an error stay in the builder and
                    // a parent builder is still notified.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Uses the same lazy caching as the message getters, but on the builder's own field.
         */
        public String getQueryId() {
            Object ref = this.queryId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.queryId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getQueryIdBytes() {
            Object ref = this.queryId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.queryId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected. An empty string is accepted and sets bit 1; buildPartial then copies
         * "", which writeTo still omits.
         */
        public MappedElement.Builder setQueryId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.queryId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public MappedElement.Builder clearQueryId() {
            // Resets the field to the default instance's empty string and clears bit 1 (-2 has
            // every bit set except 1).
            this.queryId_ = MappedElement.getDefaultInstance().getQueryId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8, then stores them as they are; getQueryId decodes
         * them once later.
         */
        public MappedElement.Builder setQueryIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MappedElement.checkByteStringIsUtf8(value);
                this.queryId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public String getCaseId() {
            Object ref = this.caseId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.caseId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCaseIdBytes() {
            Object ref = this.caseId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.caseId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; any other value, including the empty string, sets bit 2.
         */
        public MappedElement.Builder setCaseId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.caseId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public MappedElement.Builder clearCaseId() {
            // -3 clears only bit 2, so buildPartial leaves caseId_ at its default.
            this.caseId_ = MappedElement.getDefaultInstance().getCaseId();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public MappedElement.Builder setCaseIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 check as setQueryIdBytes before the bytes are stored.
                MappedElement.checkByteStringIsUtf8(value);
                this.caseId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public double getSimilarity() {
            return this.similarity_;
        }

        /**
         * Any value, including NaN or 0.0, sets bit 4. A copied +0.0 is still omitted by writeTo.
         */
        public MappedElement.Builder setSimilarity(double value) {
            this.similarity_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public MappedElement.Builder clearSimilarity() {
            // -5 clears only bit 4.
            this.bitField0_ &= -5;
            this.similarity_ = 0.0D;
            this.onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type to this Builder, so calls can be chained.
         */
        public final MappedElement.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final MappedElement.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
