/*
 * Holds an immutable message with two fields, a list of doubles under field number 1 and an
 * optional Struct under field number 15, and converts it to and from the protobuf wire format.
 * Instances come either from the nested Builder (through build or buildPartial) or from PARSER,
 * which feeds input into a fresh Builder's stream merge. The message caches its serialized size,
 * its hash code and its initialization check after the first computation. writeTo relies on
 * getSerializedSize having run first, because that call stores the packed byte length of the
 * double list that writeTo puts on the wire.
 */
package de.cydavan.recap.arg_services.nlp.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code arg_services.nlp.v1.SimilaritiesResponse}
 */
public final class SimilaritiesResponse extends
        GeneratedMessageV3 implements
        SimilaritiesResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SimilaritiesResponse.newBuilder() to construct.
    private SimilaritiesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private SimilaritiesResponse() {
        // The no-argument constructor is used only for DEFAULT_INSTANCE and newInstance, so the
        // default message has an empty list rather than null, and hasExtras is false because
        // extras_ stays null.
        similarities_ = emptyDoubleList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SimilaritiesResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SimilaritiesResponse.class, SimilaritiesResponse.Builder.class);
    }

    public static final int SIMILARITIES_FIELD_NUMBER = 1;
    /**
     * Once a message is built this list is shared with, or handed over by, the Builder that
     * produced it; buildPartialRepeatedFields makes it immutable before the handover.
     */
    private Internal.DoubleList similarities_;
    /**
     * <code>repeated double similarities = 1;</code>
     * @return A list containing the similarities.
     */
    @Override
    public List<Double>
    getSimilaritiesList() {
        return similarities_;
    }
    /**
     * <code>repeated double similarities = 1;</code>
     * @return The count of similarities.
     */
    public int getSimilaritiesCount() {
        return similarities_.size();
    }
    /**
     * <code>repeated double similarities = 1;</code>
     * @param index The index of the element to return.
     * @return The similarities at the given index.
     */
    public double getSimilarities(int index) {
        return similarities_.getDouble(index);
    }
    /**
     * Stays -1 until getSerializedSize runs; it then holds only the byte count of the packed
     * doubles, without the tag or the length prefix.
     */
    private int similaritiesMemoizedSerializedSize = -1;

    public static final int EXTRAS_FIELD_NUMBER = 15;
    private Struct extras_;
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    @Override
    public boolean hasExtras() {
        // Presence is tracked by null alone, so an extras Struct that was set but is empty still
        // counts as present and is still written.
        return extras_ != null;
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    @Override
    public Struct getExtras() {
        // Callers never get null here; an unset field reads as the shared empty Struct, which
        // hasExtras tells apart from a set one.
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
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not. With no required
     * fields the check always ends at 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect, which fills similaritiesMemoizedSerializedSize; without it
        // the length prefix below could be the initial -1.
        getSerializedSize();
        if (getSimilaritiesList().size() > 0) {
            // Tag 10 is field 1 with wire type 2 (length-delimited), so the doubles are written
            // packed: one tag, one length, then the raw values.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(similaritiesMemoizedSerializedSize);
        }
        for (int i = 0; i < similarities_.size(); i++) {
            // Each double takes exactly 8 bytes, so the bytes written here match the length
            // written above. On an empty list this loop writes nothing and no tag goes out.
            output.writeDoubleNoTag(similarities_.getDouble(i));
        }
        if (extras_ != null) {
            output.writeMessage(15, getExtras());
        }
        // Fields read but not known to this type are written back unchanged, so a round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation; a message is immutable, so the cached
        // value stays valid.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // The size is computed without reading the values because every double is fixed-width.
            // For example, 3 values give 24 data bytes, plus 1 tag byte and 1 byte of varint
            // length, so 26 bytes.
            dataSize = 8 * getSimilaritiesList().size();
            size += dataSize;
            // An empty list adds no tag and no length, which matches writeTo skipping the field in
            // that case.
            if (!getSimilaritiesList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            similaritiesMemoizedSerializedSize = dataSize;
        }
        if (extras_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getExtras());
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
        if (!(obj instanceof SimilaritiesResponse)) {
            // For objects of any other type, the decision goes to the base class comparison.
            return super.equals(obj);
        }
        SimilaritiesResponse other = (SimilaritiesResponse) obj;

        if (!getSimilaritiesList()
                .equals(other.getSimilaritiesList())) return false;
        // Presence is compared before content, so a set empty Struct does not equal an unset one,
        // even though getExtras returns an equal value for both.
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
        // Zero serves as the not-yet-computed marker, so a hash that actually comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields are mixed into the hash only when present, with their field numbers, which keeps
        // the hash consistent with equals for empty lists and unset extras.
        if (getSimilaritiesCount() > 0) {
            hash = (37 * hash) + SIMILARITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSimilaritiesList().hashCode();
        }
        if (hasExtras()) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtras().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SimilaritiesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SimilaritiesResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimilaritiesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SimilaritiesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimilaritiesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SimilaritiesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimilaritiesResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through a helper that lets an IOException from the stream pass
        // through instead of wrapping it as a parse failure.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SimilaritiesResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimilaritiesResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and parses only that many bytes, so
        // several messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SimilaritiesResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimilaritiesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SimilaritiesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, which toBuilder turns into a fresh
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SimilaritiesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying from the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes, which lets a builder nested in another builder mark
        // the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code arg_services.nlp.v1.SimilaritiesResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SimilaritiesResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SimilaritiesResponse.class, SimilaritiesResponse.Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.nlp.v1.SimilaritiesResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // bitField0_ holds two flags: 0x1 means similarities_ is this builder's own mutable
            // copy, and 0x2 means extras has been set.
            bitField0_ = 0;
            similarities_ = emptyDoubleList();
            extras_ = null;
            if (extrasBuilder_ != null) {
                // The nested field builder is discarded, so the next access to extras starts again
                // from the plain extras_ field.
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor;
        }

        @Override
        public SimilaritiesResponse getDefaultInstanceForType() {
            return SimilaritiesResponse.getDefaultInstance();
        }

        @Override
        public SimilaritiesResponse build() {
            SimilaritiesResponse result = buildPartial();
            // The message has no required fields, so in practice this check never throws; it is
            // kept so that build matches the library contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SimilaritiesResponse buildPartial() {
            SimilaritiesResponse result = new SimilaritiesResponse(this);
            buildPartialRepeatedFields(result);
            // Only the extras flag is copied in buildPartial0, so that step is skipped when no
            // flag is set; the list is handed over either way.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(SimilaritiesResponse result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Once the list is frozen and the ownership flag is cleared, the built message and
                // this builder share it, and the next change in the builder copies it first
                // instead of changing the message.
                similarities_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.similarities_ = similarities_;
        }

        private void buildPartial0(SimilaritiesResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder is in use, it holds the current value and extras_ was set to
                // null when that builder was created, so the value has to be taken from the
                // builder.
                result.extras_ = extrasBuilder_ == null
                        ? extras_
                        : extrasBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SimilaritiesResponse) {
                return mergeFrom((SimilaritiesResponse)other);
            } else {
                // Other message types are merged field by field through descriptors in the base
                // class.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SimilaritiesResponse other) {
            // Merging the default instance would change nothing, so it returns at once, without a
            // change notice.
            if (other == SimilaritiesResponse.getDefaultInstance()) return this;
            if (!other.similarities_.isEmpty()) {
                if (similarities_.isEmpty()) {
                    // An empty list here is replaced by the other message's list without copying;
                    // clearing the ownership flag makes any later change copy it first.
                    similarities_ = other.similarities_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSimilaritiesIsMutable();
                    // Repeated fields append, so merging [0.5] into [0.1, 0.2] gives [0.1, 0.2,
                    // 0.5].
                    similarities_.addAll(other.similarities_);
                }
                onChanged();
            }
            if (other.hasExtras()) {
                // The Struct is merged into any existing extras rather than replacing them; see
                // mergeExtras.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // The registry is required even though this message has no extensions; passing
                // null fails right away.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 9 is field 1 with wire type 1 (fixed 64-bit), the unpacked form in
                        // which each double carries its own tag; the parser accepts this as well
                        // as the packed form.
                        case 9: {
                            double v = input.readDouble();
                            ensureSimilaritiesIsMutable();
                            similarities_.addDouble(v);
                            break;
                        } // case 9
                        case 10: {
                            int length = input.readRawVarint32();
                            // The limit keeps the loop below from reading past this field's length
                            // prefix; popLimit restores the outer limit afterwards.
                            int limit = input.pushLimit(length);
                            ensureSimilaritiesIsMutable();
                            // Each pass reads 8 bytes, so a length of 16 gives two values.
                            while (input.getBytesUntilLimit() > 0) {
                                similarities_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 122 is field 15 with wire type 2. The Struct is parsed straight into
                        // the nested builder, so repeated occurrences merge into one value.
                        case 122: {
                            input.readMessage(
                                    getExtrasFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 122
                        default: {
                            // Unknown fields are kept for writing back. A false result means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap an I/O failure are rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so listeners learn about values that were already merged
                // before an exception.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Internal.DoubleList similarities_ = emptyDoubleList();
        private void ensureSimilaritiesIsMutable() {
            // Copy on write: the list may be the shared empty list or a list taken from a built or
            // merged message, so it is copied before the first change, and the flag makes later
            // changes skip the copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                similarities_ = mutableCopy(similarities_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated double similarities = 1;</code>
         * @return A list containing the similarities.
         */
        public List<Double>
        getSimilaritiesList() {
            // The builder's own list is handed out only as a read-only view, so callers cannot
            // change it without change tracking; a list that is not owned is returned as it is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(similarities_) : similarities_;
        }
        /**
         * <code>repeated double similarities = 1;</code>
         * @return The count of similarities.
         */
        public int getSimilaritiesCount() {
            return similarities_.size();
        }
        /**
         * <code>repeated double similarities = 1;</code>
         * @param index The index of the element to return.
         * @return The similarities at the given index.
         */
        public double getSimilarities(int index) {
            return similarities_.getDouble(index);
        }
        /**
         * <code>repeated double similarities = 1;</code>
         * @param index The index to set the value at.
         * @param value The similarities to set.
         * @return This builder for chaining.
         */
        public Builder setSimilarities(
                int index, double value) {

            ensureSimilaritiesIsMutable();
            // The index has to exist already; this replaces an entry and does not grow the list.
            similarities_.setDouble(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated double similarities = 1;</code>
         * @param value The similarities to add.
         * @return This builder for chaining.
         */
        public Builder addSimilarities(double value) {

            ensureSimilaritiesIsMutable();
            similarities_.addDouble(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated double similarities = 1;</code>
         * @param values The similarities to add.
         * @return This builder for chaining.
         */
        public Builder addAllSimilarities(
                Iterable<? extends Double> values) {
            ensureSimilaritiesIsMutable();
            // The library helper adds the values one by one into the mutable list; how it handles
            // null elements is up to that helper.
            AbstractMessageLite.Builder.addAll(
                    values, similarities_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated double similarities = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSimilarities() {
            // Going back to the shared empty list means ownership is given up, so the flag is
            // cleared as well.
            similarities_ = emptyDoubleList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Struct extras_;
        private SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;
        /**
         * <code>.google.protobuf.Struct extras = 15;</code>
         * @return Whether the extras field is set.
         */
        public boolean hasExtras() {
            // Unlike the message, the builder tracks presence with a bit, because extras_ is set
            // to null once a nested builder takes over.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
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
         * <code>.google.protobuf.Struct extras = 15;</code>
         */
        public Builder setExtras(Struct value) {
            if (extrasBuilder_ == null) {
                if (value == null) {
                    // Null is rejected only on the plain-field path; with a nested builder, the
                    // value goes to setMessage unchanged.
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
                // A real merge happens only when extras already hold a non-default value;
                // otherwise the incoming Struct is simply stored, which gives the same result
                // without copying.
                if (((bitField0_ & 0x00000002) != 0) &&
                        extras_ != null &&
                        extras_ != Struct.getDefaultInstance()) {
                    // getExtrasBuilder switches this field to the nested builder for good, moving
                    // the current value into it, and the merge then happens there.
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
         * <code>.google.protobuf.Struct extras = 15;</code>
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
         * <code>.google.protobuf.Struct extras = 15;</code>
         */
        public Struct.Builder getExtrasBuilder() {
            // Asking for the builder marks extras as set even if nothing is changed afterwards, so
            // the built message will carry an extras value, possibly empty.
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
                // Returns the stored Struct or the empty default without creating a nested
                // builder.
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
                // Created lazily and seeded with the current value; from here on the nested
                // builder owns that value, which is why extras_ is cleared right after.
                extrasBuilder_ = new SingleFieldBuilderV3<>(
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
    }

    private static final SimilaritiesResponse DEFAULT_INSTANCE;
    static {
        // The shared default is built once at class load time and is what getDefaultInstance,
        // newBuilder and the merge shortcut compare against.
        DEFAULT_INSTANCE = new SimilaritiesResponse();
    }

    public static SimilaritiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SimilaritiesResponse>
            PARSER = new AbstractParser<SimilaritiesResponse>() {
        @Override
        public SimilaritiesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so nothing carries over from one parse to the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries whatever was parsed up to that point, through
                // buildPartial, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SimilaritiesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SimilaritiesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SimilaritiesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
