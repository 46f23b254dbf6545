/*
 * Holds one segment as an immutable protocol buffer message with two repeated fields, a list of
 * booleans (field 1) and a list of UTF-8 strings (field 2), plus a mutable Builder that assembles
 * it. Data enters either through the Builder's add and set methods or through the stream-reading
 * mergeFrom, which PARSER and every static parseFrom overload lead into; buildPartial then hands
 * the Builder's lists to a new message and freezes them. Serialization runs getSerializedSize
 * before writeTo because writeTo needs the packed-boolean length cached by the size pass. Builder
 * and message can share list objects after a build or merge, so the Builder's bitField0_ flags and
 * the lists' modifiable state decide when a list is copied before the next change.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class Segment extends GeneratedMessageV3 implements SegmentOrBuilder {
    /**
     * Fixed version identifier for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the super call takes the builder's unknown fields,
     * keywordMarkers_ stays null until buildPartialRepeatedFields assigns it, and clauses_ starts
     * as the shared empty list from its field initializer.
     */
    private Segment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with both lists set to the library's shared empty lists; used for
     * DEFAULT_INSTANCE and newInstance.
     */
    private Segment() {
        keywordMarkers_ = emptyBooleanList();
        clauses_ = LazyStringArrayList.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty Segment instead of the shared default instance.
        return new Segment();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema metadata lives in AduProto; reflection-based APIs read field names and numbers
        // from this descriptor.
        return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use and returns the same table afterwards.
        return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment.class, de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment.Builder.class);
    }

    /**
     * Wire field number for keyword_markers; also mixed into hashCode when the list is non-empty.
     */
    public static final int KEYWORD_MARKERS_FIELD_NUMBER = 1;
    private Internal.BooleanList keywordMarkers_;

    /**
     * <code>repeated bool keyword_markers = 1;</code>
     *
     * @return A list containing the keywordMarkers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Boolean> getKeywordMarkersList() {
        // Returns the stored list itself, not a copy.
        return keywordMarkers_;
    }

    /**
     * <code>repeated bool keyword_markers = 1;</code>
     *
     * @return The count of keywordMarkers.
     */
    public int getKeywordMarkersCount() {
        return keywordMarkers_.size();
    }

    /**
     * <code>repeated bool keyword_markers = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The keywordMarkers at the given index.
     */
    public boolean getKeywordMarkers(int index) {
        // Primitive access avoids boxing a Boolean per element.
        return keywordMarkers_.getBoolean(index);
    }

    /**
     * Byte length of the packed boolean payload, cached by getSerializedSize and written by
     * writeTo as the length prefix; -1 until the first size pass.
     */
    private int keywordMarkersMemoizedSerializedSize = -1;

    public static final int CLAUSES_FIELD_NUMBER = 2;
    /**
     * Initialized here so a message built from a Builder that never touched clauses keeps an empty
     * list, since buildPartial0 assigns clauses_ only when bit 0x2 is set.
     */
    private LazyStringArrayList clauses_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string clauses = 2;</code>
     *
     * @return A list containing the clauses.
     */
    public ProtocolStringList
    getClausesList() {
        // Exposes the stored list; ProtocolStringList also lets callers read elements as
        // ByteString.
        return clauses_;
    }

    /**
     * <code>repeated string clauses = 2;</code>
     *
     * @return The count of clauses.
     */
    public int getClausesCount() {
        return clauses_.size();
    }

    /**
     * <code>repeated string clauses = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The clauses at the given index.
     */
    public String getClauses(int index) {
        // An element added as bytes, for example by addClausesBytes, is decoded as UTF-8 when read
        // here.
        return clauses_.get(index);
    }

    /**
     * <code>repeated string clauses = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the clauses at the given index.
     */
    public com.google.protobuf.ByteString
    getClausesBytes(int index) {
        // Returns the UTF-8 bytes of the element, encoding a String element when needed.
        return clauses_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so the first check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Runs the size pass first because it fills keywordMarkersMemoizedSerializedSize, which
        // the length prefix below needs; without it the prefix would be written as -1.
        getSerializedSize();
        // Writes field 1 packed: tag 10 is field number 1 with wire type 2 (length-delimited),
        // followed by the payload byte count; an empty list writes no header.
        if (getKeywordMarkersList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(keywordMarkersMemoizedSerializedSize);
        }
        // Each boolean takes one byte on the wire, matching the one-per-element count used in
        // getSerializedSize.
        for (int i = 0; i < keywordMarkers_.size(); i++) {
            output.writeBoolNoTag(keywordMarkers_.getBoolean(i));
        }
        // Clauses are written unpacked, one tag-18 record per element; getRaw passes the stored
        // String or ByteString without converting it.
        for (int i = 0; i < clauses_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, clauses_.getRaw(i));
        }
        // Unknown fields kept from parsing are written after the known fields, so a
        // parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the result is cached because a built message's fields
        // do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            // Booleans encode as one byte each, so 3 markers give dataSize 3; with the tag byte
            // and a one-byte length varint the field costs 5 bytes.
            dataSize = 1 * getKeywordMarkersList().size();
            size += dataSize;
            // Tag and length are counted only for a non-empty list, mirroring writeTo, which skips
            // the header when there are no markers.
            if (!getKeywordMarkersList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Cached even when the list is empty (then 0) so writeTo can read it as the length
            // prefix.
            keywordMarkersMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < clauses_.size(); i++) {
                // computeStringSizeNoTag counts the varint length plus the UTF-8 bytes, e.g. the
                // clause "ab" counts 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(clauses_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per clause, since field 2 with wire type 2 fits in a single-byte
            // tag; "ab" thus totals 4 bytes.
            size += 1 * getClausesList().size();
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Segment fall back to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof Segment)) {
            return super.equals(obj);
        }
        Segment other = (Segment) obj;

        // Lists are compared element by element, so order and duplicates matter: [true, false]
        // differs from [false, true].
        if (!getKeywordMarkersList()
                .equals(other.getKeywordMarkersList())) return false;
        if (!getClausesList()
                .equals(other.getClausesList())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that itself comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash ties the result to this message type.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, consistent with equals, where any two empty lists are equal.
        if (getKeywordMarkersCount() > 0) {
            hash = (37 * hash) + KEYWORD_MARKERS_FIELD_NUMBER;
            hash = (53 * hash) + getKeywordMarkersList().hashCode();
        }
        if (getClausesCount() > 0) {
            hash = (37 * hash) + CLAUSES_FIELD_NUMBER;
            hash = (53 * hash) + getClausesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which reads into a fresh Builder and throws
        // InvalidProtocolBufferException with the partial message attached on malformed input.
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows the underlying IOException when a parse failure was caused
        // by the stream itself.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other on one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment prototype) {
        // Merges the prototype's fields into a new Builder; lists shared with the prototype are
        // copied before the Builder changes them, so the prototype is left as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder nested under a parent builder, which onChanged notifies of changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code arg_services.mining_explanation.v1beta.Segment}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SegmentOrBuilder {
        /**
         * Bit 0x1 means keywordMarkers_ is a private mutable copy owned by this Builder; bit 0x2
         * means clauses_ was set or changed and is handed to the next built message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment.class, de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment.Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets unknown fields; the lists are replaced by shared empty ones, so
            // lists already handed to built messages stay as they are.
            super.clear();
            bitField0_ = 0;
            keywordMarkers_ = emptyBooleanList();
            clauses_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor;
        }

        @java.lang.Override
        public de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment getDefaultInstanceForType() {
            return de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment.getDefaultInstance();
        }

        @java.lang.Override
        public de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment build() {
            de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment result = buildPartial();
            // Segment has no required fields, so isInitialized is true and build returns the same
            // message buildPartial made.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment buildPartial() {
            // Order matters: the constructor leaves keywordMarkers_ null, so
            // buildPartialRepeatedFields runs on every build, while clauses are assigned only when
            // bit 0x2 is set.
            de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment result = new de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the Builder clean so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Freezes the list the message will share and clears bit 0x1, so a later add on
                // this Builder copies first instead of changing the built message.
                keywordMarkers_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // Assigned even when the bit is clear; the list is then the shared empty list or one
            // taken from another message by mergeFrom.
            result.keywordMarkers_ = keywordMarkers_;
        }

        private void buildPartial0(de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The Builder keeps its reference, but once frozen, ensureClausesIsMutable sees
                // isModifiable as false and copies before the next change.
                clauses_.makeImmutable();
                result.clauses_ = clauses_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Segments take the field-by-field path below; other message types go through the
            // reflective merge in the superclass.
            if (other instanceof de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment) {
                return mergeFrom((de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment other) {
            // Merging the default instance changes nothing and returns without even calling
            // onChanged.
            if (other == de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment.getDefaultInstance()) return this;
            if (!other.keywordMarkers_.isEmpty()) {
                // An empty local list is replaced by the other message's list itself with bit 0x1
                // cleared, so no copy is made until this Builder next changes the markers.
                if (keywordMarkers_.isEmpty()) {
                    keywordMarkers_ = other.keywordMarkers_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise appends: merging [true] into [false] gives [false, true]; repeated
                    // fields concatenate rather than replace.
                    ensureKeywordMarkersIsMutable();
                    keywordMarkers_.addAll(other.keywordMarkers_);
                }
                onChanged();
            }
            if (!other.clauses_.isEmpty()) {
                if (clauses_.isEmpty()) {
                    // Shares the other list; bit 0x2 is set so buildPartial0 hands it on, and a
                    // later add copies it first if it is not modifiable.
                    clauses_ = other.clauses_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureClausesIsMutable();
                    clauses_.addAll(other.clauses_);
                }
                onChanged();
            }
            // Unknown fields are merged too, keeping data this schema does not describe.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions; null fails
            // at once.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a single varint, the unpacked form, accepted
                        // alongside packed data for the same field.
                        case 8: {
                            boolean v = input.readBool();
                            ensureKeywordMarkersIsMutable();
                            keywordMarkers_.addBoolean(v);
                            break;
                        } // case 8
                        // Tag 10 is field 1 packed: a byte length followed by booleans; pushLimit
                        // confines readBool to that payload and popLimit restores the outer limit,
                        // so a length of 3 reads exactly three booleans.
                        case 10: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureKeywordMarkersIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                keywordMarkers_.addBoolean(input.readBool());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        // Tag 18 is field 2; readStringRequireUtf8 fails with
                        // InvalidProtocolBufferException on invalid UTF-8.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();
                            ensureClausesIsMutable();
                            clauses_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored as unknown fields; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so listeners learn of fields already read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x1 tells whether it has been replaced by a private
         * copy.
         */
        private Internal.BooleanList keywordMarkers_ = emptyBooleanList();

        private void ensureKeywordMarkersIsMutable() {
            // Copy on write: the first change after a build, merge or clear copies the list, e.g.
            // [true] shared with a message becomes a private [true] that can grow without touching
            // the message.
            if (!((bitField0_ & 0x00000001) != 0)) {
                keywordMarkers_ = mutableCopy(keywordMarkers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated bool keyword_markers = 1;</code>
         *
         * @return A list containing the keywordMarkers.
         */
        public java.util.List<java.lang.Boolean> getKeywordMarkersList() {
            // With bit 0x1 set the list is a live private copy, so callers get a read-only view
            // that still shows later adds; otherwise the shared list is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(keywordMarkers_) : keywordMarkers_;
        }

        /**
         * <code>repeated bool keyword_markers = 1;</code>
         *
         * @return The count of keywordMarkers.
         */
        public int getKeywordMarkersCount() {
            return keywordMarkers_.size();
        }

        /**
         * <code>repeated bool keyword_markers = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The keywordMarkers at the given index.
         */
        public boolean getKeywordMarkers(int index) {
            return keywordMarkers_.getBoolean(index);
        }

        /**
         * <code>repeated bool keyword_markers = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The keywordMarkers to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordMarkers(
                int index, boolean value) {

            // Copies first so the set never alters a list shared with a built message.
            ensureKeywordMarkersIsMutable();
            keywordMarkers_.setBoolean(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool keyword_markers = 1;</code>
         *
         * @param value The keywordMarkers to add.
         * @return This builder for chaining.
         */
        public Builder addKeywordMarkers(boolean value) {

            ensureKeywordMarkersIsMutable();
            keywordMarkers_.addBoolean(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool keyword_markers = 1;</code>
         *
         * @param values The keywordMarkers to add.
         * @return This builder for chaining.
         */
        public Builder addAllKeywordMarkers(
                Iterable<? extends Boolean> values) {
            ensureKeywordMarkersIsMutable();
            // The library's addAll appends the values in iteration order to the private copy made
            // just above.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, keywordMarkers_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bool keyword_markers = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeywordMarkers() {
            // Replaces rather than empties the list, since the current one may be shared with a
            // built message; clearing bit 0x1 makes the next add copy.
            keywordMarkers_ = emptyBooleanList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList clauses_ = LazyStringArrayList.emptyList();

        private void ensureClausesIsMutable() {
            // Mutability is judged by isModifiable rather than by bit 0x2, because buildPartial0
            // freezes the list while leaving the bit set.
            if (!clauses_.isModifiable()) {
                clauses_ = new com.google.protobuf.LazyStringArrayList(clauses_);
            }
            // Set even when no copy was needed, so the list is handed to the message on the next
            // build.
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string clauses = 2;</code>
         *
         * @return A list containing the clauses.
         */
        public ProtocolStringList
        getClausesList() {
            // Freezes the Builder's own list before returning it, so the returned list no longer
            // changes; the next add copies it through ensureClausesIsMutable.
            clauses_.makeImmutable();
            return clauses_;
        }

        /**
         * <code>repeated string clauses = 2;</code>
         *
         * @return The count of clauses.
         */
        public int getClausesCount() {
            return clauses_.size();
        }

        /**
         * <code>repeated string clauses = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The clauses at the given index.
         */
        public String getClauses(int index) {
            return clauses_.get(index);
        }

        /**
         * <code>repeated string clauses = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the clauses at the given index.
         */
        public com.google.protobuf.ByteString
        getClausesBytes(int index) {
            return clauses_.getByteString(index);
        }

        /**
         * <code>repeated string clauses = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The clauses to set.
         * @return This builder for chaining.
         */
        public Builder setClauses(
                int index, String value) {
            // Null is rejected before any copy, so a failed call leaves the Builder untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string clauses = 2;</code>
         *
         * @param value The clauses to add.
         * @return This builder for chaining.
         */
        public Builder addClauses(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClausesIsMutable();
            clauses_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string clauses = 2;</code>
         *
         * @param values The clauses to add.
         * @return This builder for chaining.
         */
        public Builder addAllClauses(
                Iterable<String> values) {
            // Copies first so the appended values never reach a list shared with a built message.
            ensureClausesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, clauses_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string clauses = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClauses() {
            // Replaced by the shared empty list; with bit 0x2 cleared, a build leaves the message
            // with its own empty default.
            clauses_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string clauses = 2;</code>
         *
         * @param value The bytes of the clauses to add.
         * @return This builder for chaining.
         */
        public Builder addClausesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // element can always be read back as a String.
            checkByteStringIsUtf8(value);
            ensureClausesIsMutable();
            // Stored as bytes; getClauses decodes it when read.
            clauses_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; overridden so the return type is this Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:arg_services.mining_explanation.v1beta.Segment)
    }

    // @@protoc_insertion_point(class_scope:arg_services.mining_explanation.v1beta.Segment)
    private static final de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the private no-argument constructor;
        // newBuilder and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment();
    }

    public static de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment getDefaultInstance() {
        // Shared empty message whose fields never change, so every caller can get the same object.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Segment>
            PARSER = new AbstractParser<Segment>() {
        @java.lang.Override
        public Segment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so parses through the shared PARSER keep no
            // state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Failures carry the fields read so far via setUnfinishedMessage, letting callers
                // inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Every failure leaves as InvalidProtocolBufferException, including plain I/O
                // errors, which are wrapped in the next branch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which has nothing to check here since
            // Segment has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<Segment> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<Segment> getParserForType() {
        // Returns the same PARSER instance as the static parser method.
        return PARSER;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
