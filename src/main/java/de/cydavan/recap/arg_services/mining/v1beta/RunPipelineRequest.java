/*
 * Holds a request message with a repeated UTF-8 string field (number 1) and an optional
 * google.protobuf.Struct field (number 15), plus a mutable nested Builder that produces it. Data
 * enters a Builder through setters, through merging another message, or through wire parsing in
 * mergeFrom(CodedInputStream). buildPartial then hands the builder's fields to a new message,
 * copying only those whose bits are set in bitField0_. PARSER runs newBuilder, mergeFrom and
 * buildPartial, and every static parseFrom overload goes through it. Messages are treated as
 * immutable, so their serialized size and hash code are cached after the first computation.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RunPipelineRequest extends GeneratedMessageV3 implements
        RunPipelineRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial; the superclass takes the builder's unknown fields, and texts_ and
     * extras_ keep their defaults until buildPartial0 assigns them.
     */
    private RunPipelineRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: texts_ is the shared empty list and extras_ stays
     * null, meaning unset.
     */
    private RunPipelineRequest() {
        texts_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RunPipelineRequest();
    }

    /**
     * This same descriptor is mixed into hashCode, so messages of different types hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RunPipelineRequest.class, RunPipelineRequest.Builder.class);
    }

    public static final int TEXTS_FIELD_NUMBER = 1;
    /**
     * Entries may be stored as String or ByteString and are converted lazily on access; a list
     * handed over by the builder has already been made immutable.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList texts_ = LazyStringArrayList.emptyList();

    /**
     * Returns the internal list itself rather than a copy; callers cannot modify it because
     * buildPartial0 freezes it before sharing.
     */
    public ProtocolStringList getTextsList() {
        return texts_;
    }

    public int getTextsCount() {
        return texts_.size();
    }

    /**
     * An index outside 0..getTextsCount()-1 makes the list throw IndexOutOfBoundsException.
     */
    public String getTexts(int index) {
        return texts_.get(index);
    }

    public ByteString getTextsBytes(int index) {
        return texts_.getByteString(index);
    }

    public static final int EXTRAS_FIELD_NUMBER = 15;
    /**
     * Presence on the message side is encoded as non-null, whereas the Builder tracks presence
     * with a bit.
     */
    private Struct extras_;

    public boolean hasExtras() {
        return extras_ != null;
    }

    /**
     * Returns the empty default Struct when unset, so callers never receive null; use hasExtras to
     * tell unset from set-but-empty.
     */
    public Struct getExtras() {
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
    }

    public StructOrBuilder getExtrasOrBuilder() {
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
    }

    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so the check always ends true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // getRaw passes each entry in its stored form, so ByteString entries are written without
        // first being decoded to String.
        for (int i = 0; i < texts_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, texts_.getRaw(i));
        }
        if (extras_ != null) {
            output.writeMessage(15, getExtras());
        }
        // Unknown fields kept from parsing are written back, so a parse-then-write round trip
        // preserves fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache holds because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < texts_.size(); i++) {
                dataSize += computeStringSizeNoTag(texts_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 1 with wire type 2 is 10, which fits in one byte per entry.
            // Example: texts ["ab","c"] give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in
            // total.
            size += 1 * getTextsList().size();
        }
        if (extras_ != null) {
            // computeMessageSize counts the one-byte tag 122, the length varint and the Struct
            // body.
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
        // Objects of other types fall back to the superclass comparison instead of returning false
        // at once.
        if (!(obj instanceof RunPipelineRequest)) {
            return super.equals(obj);
        }
        RunPipelineRequest other = (RunPipelineRequest) obj;

        if (!getTextsList().equals(other.getTextsList()))
            return false;
        // Presence is compared before content, so an empty Struct that is set differs from an
        // unset one.
        if (hasExtras() != other.hasExtras())
            return false;
        if (hasExtras()) {
            if (!getExtras().equals(other.getExtras()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed yet; a hash that happens to be 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty texts list adds nothing, matching equals, where two empty lists compare equal.
        if (getTextsCount() > 0) {
            hash = (37 * hash) + TEXTS_FIELD_NUMBER;
            hash = (53 * hash) + getTextsList().hashCode();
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
     * All parseFrom overloads delegate to PARSER; the InputStream and CodedInputStream variants go
     * through parseWithIOException so that I/O failures surface as plain IOException.
     */
    public static RunPipelineRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunPipelineRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunPipelineRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunPipelineRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunPipelineRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunPipelineRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunPipelineRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunPipelineRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, which lets several messages share one stream.
     */
    public static RunPipelineRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RunPipelineRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunPipelineRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RunPipelineRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance yields a plain empty Builder, so this is the usual starting point
        // for building.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RunPipelineRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; its field values live here until buildPartial moves them
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            RunPipelineRequestOrBuilder {
        /**
         * Bit 0x1 marks texts as touched and bit 0x2 marks extras as set; buildPartial0 copies
         * only the flagged fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RunPipelineRequest.class, RunPipelineRequest.Builder.class);
        }

        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            texts_ = LazyStringArrayList.emptyList();
            extras_ = null;
            // The nested Struct builder is disposed so that it stops reporting changes to this
            // builder.
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_descriptor;
        }

        @Override
        public RunPipelineRequest getDefaultInstanceForType() {
            return RunPipelineRequest.getDefaultInstance();
        }

        @Override
        public RunPipelineRequest build() {
            RunPipelineRequest result = buildPartial();
            // Because isInitialized always returns true here, build never throws in practice and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RunPipelineRequest buildPartial() {
            RunPipelineRequest result = new RunPipelineRequest(this);
            // With no bits set the result keeps its constructor defaults: an empty list and null
            // extras.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RunPipelineRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared, so later edits through this builder copy
                // it first (ensureTextsIsMutable) instead of altering the built message.
                texts_.makeImmutable();
                result.texts_ = texts_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The value comes from whichever representation is active; once the field builder
                // exists, extras_ is null.
                result.extras_ = extrasBuilder_ == null
                        ? extras_
                        : extrasBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RunPipelineRequest) {
                return mergeFrom((RunPipelineRequest) other);
            } else {
                // Any other Message type is merged by the superclass through field reflection.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RunPipelineRequest other) {
            // An identity check on the default instance skips a merge that would change nothing.
            if (other == RunPipelineRequest.getDefaultInstance())
                return this;
            if (!other.texts_.isEmpty()) {
                if (texts_.isEmpty()) {
                    // An empty list here adopts the other message's immutable list by reference
                    // without copying; the next write copies it because it is not modifiable.
                    // Example: [] merged with ["a"] gives texts_ that is the other's list, with
                    // bit 0x1 set.
                    texts_ = other.texts_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureTextsIsMutable();
                    // Entries are appended in order, for example ["x"] merged with ["a","b"] gives
                    // ["x","a","b"].
                    texts_.addAll(other.texts_);
                }
                onChanged();
            }
            if (other.hasExtras()) {
                // Extras are merged field by field through mergeExtras rather than replaced.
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
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited. readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8, and every
                        // occurrence appends, so repeated entries accumulate.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            ensureTextsIsMutable();
                            texts_.add(s);
                            break;
                        } // case 10
                        // Tag 122 is (15 << 3) | 2. Reading into the field builder merges with any
                        // extras already present, so several occurrences of field 15 combine
                        // instead of the last one winning.
                        case 122: {
                            input.readMessage(
                                    getExtrasFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 122
                        default: {
                            // Unrecognised tags are stored as unknown fields; false comes back
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, because fields may already have been partly merged
                // and parents must be told.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureTextsIsMutable replaces it with a
         * private copy before the first write.
         */
        private LazyStringArrayList texts_ = LazyStringArrayList.emptyList();

        private void ensureTextsIsMutable() {
            // A copy is made only when the list cannot be modified, that is when it is the shared
            // empty list, a list adopted from a message, or one frozen by buildPartial0 or
            // getTextsList.
            if (!texts_.isModifiable()) {
                texts_ = new LazyStringArrayList(texts_);
            }
            bitField0_ |= 0x00000001;
        }

        public ProtocolStringList getTextsList() {
            // Freezing makes the returned list a stable snapshot; a later add or set copies first
            // and leaves it unchanged.
            texts_.makeImmutable();
            return texts_;
        }

        public int getTextsCount() {
            return texts_.size();
        }

        public String getTexts(int index) {
            return texts_.get(index);
        }

        public ByteString getTextsBytes(int index) {
            return texts_.getByteString(index);
        }

        public Builder setTexts(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTextsIsMutable();
            texts_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addTexts(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTextsIsMutable();
            texts_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addAllTexts(
                Iterable<String> values) {
            // Each element of values is appended in iteration order after the list has been made
            // private.
            ensureTextsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, texts_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTexts() {
            // The list is replaced instead of cleared in place, because the current one may be
            // shared with a built message.
            texts_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addTextsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or an IllegalArgumentException is thrown; they are kept as
            // a ByteString and decoded only when read as String.
            checkByteStringIsUtf8(value);
            ensureTextsIsMutable();
            texts_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of extras_ and extrasBuilder_ holds the value at a time; once extrasBuilder_
         * exists it is the only source and extras_ stays null.
         */
        private Struct extras_;
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;

        public boolean hasExtras() {
            // Presence uses the bit, since extras_ becomes null once the field builder takes over
            // even though a value is set.
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Struct getExtras() {
            if (extrasBuilder_ == null) {
                return extras_ == null ? Struct.getDefaultInstance() : extras_;
            } else {
                return extrasBuilder_.getMessage();
            }
        }

        public Builder setExtras(Struct value) {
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

        public Builder mergeExtras(Struct value) {
            if (extrasBuilder_ == null) {
                // An existing non-default value is merged field by field; otherwise value is
                // simply adopted, with no nested builder created. Example: unset extras followed
                // by mergeExtras(v) gives extras_ == v.
                if (((bitField0_ & 0x00000002) != 0) &&
                        extras_ != null &&
                        extras_ != Struct.getDefaultInstance()) {
                    // getExtrasBuilder creates the field builder, which moves the current extras_
                    // into it before merging.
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

        public Builder clearExtras() {
            // Both representations are reset so that hasExtras and buildPartial0 agree the field
            // is absent.
            bitField0_ = (bitField0_ & ~0x00000002);
            extras_ = null;
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Struct.Builder getExtrasBuilder() {
            // Marks extras present even if the caller never edits the returned builder, so the
            // built message then carries a Struct, possibly empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return getExtrasFieldBuilder().getBuilder();
        }

        public StructOrBuilder getExtrasOrBuilder() {
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilder();
            } else {
                return extras_ == null ? Struct.getDefaultInstance() : extras_;
            }
        }

        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getExtrasFieldBuilder() {
            if (extrasBuilder_ == null) {
                // Created lazily and seeded with the current value; extras_ is nulled right after
                // so that the two representations never disagree.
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

    private static final RunPipelineRequest DEFAULT_INSTANCE;
    static {
        // One shared empty message serves as the builder prototype and as the value returned for
        // defaults.
        DEFAULT_INSTANCE = new RunPipelineRequest();
    }

    public static RunPipelineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RunPipelineRequest> PARSER = new AbstractParser<RunPipelineRequest>() {
        @Override
        public RunPipelineRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing uses buildPartial rather than build; on failure the partly filled message is
            // attached to the thrown exception so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into the InvalidProtocolBufferException type
                // that this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see a single exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RunPipelineRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RunPipelineRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RunPipelineRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
