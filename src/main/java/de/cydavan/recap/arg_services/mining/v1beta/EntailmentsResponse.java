/*
 * Holds an immutable protobuf message with a repeated list of Entailment messages (field 1) and an
 * optional Struct of extras (field 15), together with the Builder used to assemble one. Messages
 * come either from the static PARSER, which feeds a fresh Builder through its stream mergeFrom and
 * then calls buildPartial, or from newBuilder() followed by setters and build(). Until a nested
 * builder is requested, the Builder keeps both fields as plain values. After that they live inside
 * library field builders, and bitField0_ tracks whether the builder owns its list and whether
 * extras are set. Built messages cache their serialized size and hash code, because their fields
 * are not reassigned after buildPartial.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

@SuppressWarnings("serial")
public final class EntailmentsResponse extends com.google.protobuf.GeneratedMessageV3
        implements EntailmentsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EntailmentsResponse.newBuilder() to construct.
    private EntailmentsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: it has no entailments,
     * and extras_ stays null, so hasExtras() reports false.
     */
    private EntailmentsResponse() {
        entailments_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({ "unused" })
    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new EntailmentsResponse();
    }

    /**
     * Schema for this message type, taken from EntailmentProto; hashCode mixes its hash into every
     * message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EntailmentsResponse.class, Builder.class);
    }

    /**
     * The wire tag for this field is (1 << 3) | 2 = 10, the length-delimited form, which is the
     * case label the parser switches on.
     */
    public static final int ENTAILMENTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> entailments_;

    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> getEntailmentsList() {
        return entailments_;
    }

    /**
     * Returns the same list seen through the read-only interface, which works because Entailment
     * also implements EntailmentOrBuilder.
     */
    public java.util.List<? extends de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> getEntailmentsOrBuilderList() {
        return entailments_;
    }

    @java.lang.Override
    public int getEntailmentsCount() {
        return entailments_.size();
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining.v1beta.Entailment getEntailments(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as the underlying
        // list does.
        return entailments_.get(index);
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder getEntailmentsOrBuilder(int index) {
        return entailments_.get(index);
    }

    /**
     * The tag is (15 << 3) | 2 = 120 + 2 = 122, matching the parser's case label.
     */
    public static final int EXTRAS_FIELD_NUMBER = 15;
    /**
     * Null means unset. getExtras hides this by returning the default Struct, so hasExtras is the
     * only way to tell unset from an empty Struct.
     */
    private com.google.protobuf.Struct extras_;

    /**
     * @return Whether the extras field is set.
     */
    @java.lang.Override
    public boolean hasExtras() {
        return extras_ != null;
    }

    /**
     * @return The extras.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getExtras() {
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
    }

    @java.lang.Override
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // Nothing here needs checking, so the first call stores 1 and every later call returns
        // true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes one length-delimited record per entailment in list order, then extras only when
        // set, then any unknown fields kept from parsing. getSerializedSize must add up exactly
        // the same parts.
        for (int i = 0; i < entailments_.size(); i++) {
            output.writeMessage(1, entailments_.get(i));
        }
        // Unset extras are skipped entirely. A set but empty Struct is still written, taking two
        // bytes: the tag 122 and a length of 0.
        if (extras_ != null) {
            output.writeMessage(15, getExtras());
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is not changed afterwards, so the
        // stored sum stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < entailments_.size(); i++) {
            // Each entry costs its tag, its length varint and its body; for example, an entailment
            // whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, entailments_.get(i));
        }
        if (extras_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getExtras());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same object is equal at once, with no field comparison.
        if (obj == this) {
            return true;
        }
        // Other message types are handed to the base class comparison.
        if (!(obj instanceof EntailmentsResponse)) {
            return super.equals(obj);
        }
        EntailmentsResponse other = (EntailmentsResponse) obj;

        // Lists compare element by element, so order matters: the same entailments in a different
        // order make the messages unequal.
        if (!getEntailmentsList().equals(other.getEntailmentsList()))
            return false;
        // Presence is compared first, so an unset extras never equals a set but empty Struct, even
        // though getExtras returns equal values for both.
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

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; the inherited field starts at 0 and is filled below.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field is mixed in only when it differs from its default, tagged with its field
        // number, so two messages that are equal under equals get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
     * Each parseFrom overload hands its input to PARSER. Overloads taking a registry pass it on
     * for extension lookup, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static EntailmentsResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntailmentsResponse parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntailmentsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntailmentsResponse parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntailmentsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntailmentsResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure to read the stream surfaces as
     * an IOException rather than as a protocol error.
     */
    public static EntailmentsResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EntailmentsResponse parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static EntailmentsResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EntailmentsResponse parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntailmentsResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EntailmentsResponse parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, so toBuilder takes the branch that skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom: its entailments are appended and
     * its extras merged.
     */
    public static Builder newBuilder(EntailmentsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default has nothing to copy, so it gets a bare Builder; any other message is merged
        // into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of the message: its setters return this for chaining, and build or
     * buildPartial hand the current state to a new immutable message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EntailmentsResponse.class, Builder.class);
        }

        // Construct using
        // de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the unknown fields held by the base class before the two fields here.
            super.clear();
            bitField0_ = 0;
            // With a field builder in place, the list lives inside it, so entailments_ is nulled
            // and the field builder is emptied but kept.
            if (entailmentsBuilder_ == null) {
                entailments_ = java.util.Collections.emptyList();
            } else {
                entailments_ = null;
                entailmentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Extras go back to unset; the nested builder is disposed of and dropped, so the next
            // access starts fresh from the default Struct.
            extras_ = null;
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_descriptor;
        }

        @java.lang.Override
        public EntailmentsResponse getDefaultInstanceForType() {
            return EntailmentsResponse.getDefaultInstance();
        }

        @java.lang.Override
        public EntailmentsResponse build() {
            // Throws only if the message reports itself uninitialized, which this message's
            // isInitialized never does, so build returns what buildPartial gives.
            EntailmentsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public EntailmentsResponse buildPartial() {
            // Order matters here. The constructor takes the unknown fields, and the list step
            // clears bit 0x1. After that, a non-zero bitField0_ leaves only bit 0x2, so for
            // example 0x3 becomes 0x2 and extras are copied.
            EntailmentsResponse result = new EntailmentsResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse result) {
            if (entailmentsBuilder_ == null) {
                // When the builder owns a mutable list (bit 0x1), the list is wrapped read-only
                // and ownership is given up, so any later edit copies it first instead of changing
                // the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    entailments_ = java.util.Collections.unmodifiableList(entailments_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entailments_ = entailments_;
            } else {
                // A field builder produces the list from its own entries and nested builders.
                result.entailments_ = entailmentsBuilder_.build();
            }
        }

        private void buildPartial0(de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse result) {
            int from_bitField0_ = bitField0_;
            // Extras are copied only when marked set; otherwise the result keeps null and reports
            // hasExtras() false.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Any nested builder is built, so edits made through getExtrasBuilder reach the
                // result.
                result.extras_ = extrasBuilder_ == null ? extras_ : extrasBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed path below; others go to the base class, which
            // merges field by field through the descriptor.
            if (other instanceof de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse) {
                return mergeFrom((de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse other) {
            // Merging the empty default changes nothing, so it returns early.
            if (other == de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.getDefaultInstance())
                return this;
            if (entailmentsBuilder_ == null) {
                if (!other.entailments_.isEmpty()) {
                    // If this builder has no entries, it shares other's list rather than copying
                    // it, clearing bit 0x1 so that any later edit copies it first through
                    // ensureEntailmentsIsMutable.
                    if (entailments_.isEmpty()) {
                        entailments_ = other.entailments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the entries are appended after the existing ones: merging [a]
                        // with [b, c] gives [a, b, c].
                        ensureEntailmentsIsMutable();
                        entailments_.addAll(other.entailments_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entailments_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by other's shared list,
                    // as above. A new field builder is made at once only when the library flag
                    // alwaysUseFieldBuilders is set.
                    if (entailmentsBuilder_.isEmpty()) {
                        entailmentsBuilder_.dispose();
                        entailmentsBuilder_ = null;
                        entailments_ = other.entailments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entailmentsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getEntailmentsFieldBuilder()
                                : null;
                    } else {
                        entailmentsBuilder_.addAllMessages(other.entailments_);
                    }
                }
            }
            // Extras are merged, not replaced: through mergeExtras, the keys of other's Struct are
            // added to this one's or override them.
            if (other.hasExtras()) {
                mergeExtras(other.getExtras());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected with NullPointerException before any byte is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited record. Each one parses into a
                        // whole Entailment and is appended, so repeated records build the list in
                        // wire order.
                        case 10: {
                            de.cydavan.recap.arg_services.mining.v1beta.Entailment m = input.readMessage(
                                    de.cydavan.recap.arg_services.mining.v1beta.Entailment.parser(),
                                    extensionRegistry);
                            if (entailmentsBuilder_ == null) {
                                ensureEntailmentsIsMutable();
                                entailments_.add(m);
                            } else {
                                entailmentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 122 is field 15. Parsing into the existing extras builder means a
                        // second occurrence merges into the first rather than replacing it.
                        case 122: {
                            input.readMessage(getExtrasFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 122
                        default: {
                            // Any other tag is kept as an unknown field, so writeTo writes it back
                            // out; a false result means an end-group tag, which stops this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Errors that wrap an I/O failure are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of whatever was parsed before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means entailments_ is a private ArrayList this builder may change. Bit 0x2 means
         * extras is set and goes into the built message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, and is edited only after
         * ensureEntailmentsIsMutable has copied it.
         */
        private java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> entailments_ = java.util.Collections
                .emptyList();

        /**
         * Copy-on-write guard: the first edit copies the current list, which may be shared or
         * read-only, into a new ArrayList and sets bit 0x1; later edits skip the copy.
         */
        private void ensureEntailmentsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                entailments_ = new java.util.ArrayList<de.cydavan.recap.arg_services.mining.v1beta.Entailment>(
                        entailments_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested. From then on it holds the entries and
         * entailments_ is null, so every accessor checks which of the two is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<de.cydavan.recap.arg_services.mining.v1beta.Entailment, de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder, de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> entailmentsBuilder_;

        public java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> getEntailmentsList() {
            if (entailmentsBuilder_ == null) {
                // A read-only view, so callers cannot bypass ensureEntailmentsIsMutable and edit a
                // list that a built message may share.
                return java.util.Collections.unmodifiableList(entailments_);
            } else {
                return entailmentsBuilder_.getMessageList();
            }
        }

        public int getEntailmentsCount() {
            if (entailmentsBuilder_ == null) {
                return entailments_.size();
            } else {
                return entailmentsBuilder_.getCount();
            }
        }

        public de.cydavan.recap.arg_services.mining.v1beta.Entailment getEntailments(int index) {
            if (entailmentsBuilder_ == null) {
                return entailments_.get(index);
            } else {
                return entailmentsBuilder_.getMessage(index);
            }
        }

        public Builder setEntailments(int index, de.cydavan.recap.arg_services.mining.v1beta.Entailment value) {
            if (entailmentsBuilder_ == null) {
                // Null is rejected before the list is copied, leaving the builder unchanged.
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

        public Builder setEntailments(int index,
                de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder builderForValue) {
            if (entailmentsBuilder_ == null) {
                ensureEntailmentsIsMutable();
                // builderForValue is built now, so later edits to it do not reach this list.
                entailments_.set(index, builderForValue.build());
                onChanged();
            } else {
                entailmentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEntailments(de.cydavan.recap.arg_services.mining.v1beta.Entailment value) {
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

        public Builder addEntailments(int index, de.cydavan.recap.arg_services.mining.v1beta.Entailment value) {
            if (entailmentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntailmentsIsMutable();
                // index may equal the count, which appends at the end; anything beyond that throws
                // IndexOutOfBoundsException.
                entailments_.add(index, value);
                onChanged();
            } else {
                entailmentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEntailments(de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder builderForValue) {
            if (entailmentsBuilder_ == null) {
                ensureEntailmentsIsMutable();
                entailments_.add(builderForValue.build());
                onChanged();
            } else {
                entailmentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEntailments(int index,
                de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder builderForValue) {
            if (entailmentsBuilder_ == null) {
                ensureEntailmentsIsMutable();
                entailments_.add(index, builderForValue.build());
                onChanged();
            } else {
                entailmentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEntailments(
                java.lang.Iterable<? extends de.cydavan.recap.arg_services.mining.v1beta.Entailment> values) {
            if (entailmentsBuilder_ == null) {
                ensureEntailmentsIsMutable();
                // values are appended in iteration order after the existing entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, entailments_);
                onChanged();
            } else {
                entailmentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEntailments() {
            if (entailmentsBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing the current one, since the
                // current list may be shared with a built message.
                entailments_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                entailmentsBuilder_.clear();
            }
            return this;
        }

        public Builder removeEntailments(int index) {
            if (entailmentsBuilder_ == null) {
                ensureEntailmentsIsMutable();
                entailments_.remove(index);
                onChanged();
            } else {
                entailmentsBuilder_.remove(index);
            }
            return this;
        }

        public de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder getEntailmentsBuilder(int index) {
            // Asking for a nested builder switches this builder into field-builder mode for good;
            // all later calls go through entailmentsBuilder_.
            return getEntailmentsFieldBuilder().getBuilder(index);
        }

        public de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder getEntailmentsOrBuilder(int index) {
            if (entailmentsBuilder_ == null) {
                return entailments_.get(index);
            } else {
                return entailmentsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> getEntailmentsOrBuilderList() {
            if (entailmentsBuilder_ != null) {
                return entailmentsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(entailments_);
            }
        }

        public de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder addEntailmentsBuilder() {
            // Appends a default Entailment and returns its builder, so edits to the returned
            // builder show up in this list.
            return getEntailmentsFieldBuilder()
                    .addBuilder(de.cydavan.recap.arg_services.mining.v1beta.Entailment.getDefaultInstance());
        }

        public de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder addEntailmentsBuilder(int index) {
            return getEntailmentsFieldBuilder().addBuilder(index,
                    de.cydavan.recap.arg_services.mining.v1beta.Entailment.getDefaultInstance());
        }

        public java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder> getEntailmentsBuilderList() {
            return getEntailmentsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<de.cydavan.recap.arg_services.mining.v1beta.Entailment, de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder, de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> getEntailmentsFieldBuilder() {
            if (entailmentsBuilder_ == null) {
                // Moves the current list into the new field builder, passing bit 0x1 to say
                // whether the list is already a private mutable copy, and isClean for change
                // tracking.
                entailmentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<de.cydavan.recap.arg_services.mining.v1beta.Entailment, de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder, de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder>(
                        entailments_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                // Nulled so that the field builder is the only holder of the entries.
                entailments_ = null;
            }
            return entailmentsBuilder_;
        }

        private com.google.protobuf.Struct extras_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;

        /**
         * @return Whether the extras field is set.
         */
        public boolean hasExtras() {
            // Presence follows bit 0x2 rather than extras_ being non-null, since the value may
            // live in extrasBuilder_ instead.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The extras.
         */
        public com.google.protobuf.Struct getExtras() {
            if (extrasBuilder_ == null) {
                return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
            } else {
                return extrasBuilder_.getMessage();
            }
        }

        public Builder setExtras(com.google.protobuf.Struct value) {
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extras_ = value;
            } else {
                extrasBuilder_.setMessage(value);
            }
            // Setting any value, even an empty Struct, marks extras as set.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setExtras(com.google.protobuf.Struct.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                extras_ = builderForValue.build();
            } else {
                extrasBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeExtras(com.google.protobuf.Struct value) {
            if (extrasBuilder_ == null) {
                // Only a set, non-default value is merged into; an unset or default one is simply
                // replaced by value, which gives the same result without a merge.
                if (((bitField0_ & 0x00000002) != 0) && extras_ != null && extras_ != com.google.protobuf.Struct
                        .getDefaultInstance()) {
                    // getExtrasBuilder also creates extrasBuilder_, so later calls take the else
                    // branch.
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
            bitField0_ = (bitField0_ & ~0x00000002);
            extras_ = null;
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.google.protobuf.Struct.Builder getExtrasBuilder() {
            // Marks extras as set even if the caller never edits the returned builder, so at least
            // an empty Struct will be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getExtrasFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilder();
            } else {
                return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> getExtrasFieldBuilder() {
            if (extrasBuilder_ == null) {
                // Seeds the field builder with the current value, which is the default Struct when
                // unset; extras_ is then nulled so the field builder is the only holder.
                extrasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getExtras(), getParentForChildren(), isClean());
                extras_ = null;
            }
            return extrasBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load with the private constructor, giving an empty list and unset
        // extras.
        DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse();
    }

    public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload, parser() and getParserForType().
     */
    private static final com.google.protobuf.Parser<EntailmentsResponse> PARSER = new com.google.protobuf.AbstractParser<EntailmentsResponse>() {
        @java.lang.Override
        public EntailmentsResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check is
            // made.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the part already parsed is attached to the exception through
                // setUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped as InvalidProtocolBufferException, which also
                // carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<EntailmentsResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EntailmentsResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
