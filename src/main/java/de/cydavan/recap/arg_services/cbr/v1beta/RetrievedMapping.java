/*
 * Holds one retrieved case paired with an ordered list of node mappings as an immutable protobuf
 * message, with a nested Builder that gathers values until build or buildPartial freezes them into
 * a new message. Parsing runs through the static PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then calls buildPartial, while writeTo and getSerializedSize walk the same
 * two fields in field-number order. The Builder keeps each field in one of two modes: a plain
 * value or list, or a nested field builder created on first demand. A bit mask records whether the
 * case was set and whether the list is a private mutable copy. Once a field builder exists the
 * plain field is nulled, so every later read and write must go through that builder.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <pre>
 * A retrieved case together with its node mappings.
 * </pre>
 *
 * Protobuf type {@code arg_services.cbr.v1beta.RetrievedMapping}
 */
public final class RetrievedMapping extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:arg_services.cbr.v1beta.RetrievedMapping)
        RetrievedMappingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RetrievedMapping.newBuilder() to construct.
    private RetrievedMapping(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes its own state from the builder here; buildPartial assigns case_ and
        // nodeMappings_ directly on the new object after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: case_ stays null, so hasCase is false, and the
     * list starts as the shared empty list, so nodeMappings_ is never null.
     */
    private RetrievedMapping() {
        nodeMappings_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hands the base class a fresh empty message of this type rather than copying any state
        // from this one.
        return new RetrievedMapping();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Reads the static descriptor held by RetrievalProto; the instance method
        // getDescriptorForType in the Builder returns the same object.
        return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this message class
        // and its Builder, so reflective field access can find the hasCase and getCase style
        // methods on both.
        return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.class,
                        de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.Builder.class
                );
    }

    /**
     * Also mixed into hashCode and matches wire tag 10, which is field 1 shifted left by three
     * bits with wire type 2.
     */
    public static final int CASE_FIELD_NUMBER = 1;
    /**
     * Null means the case is unset; the getters below substitute the default RetrievedCase, so
     * callers never receive null.
     */
    private de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase case_;

    /**
     *
     *
     * <pre>
     * The retrieved case.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
     *
     * @return Whether the case field is set.
     */
    @Override
    public boolean hasCase() {
        // Presence in a built message is decided by null here, whereas the Builder tracks it with
        // bit 0x1 of bitField0_.
        return case_ != null;
    }

    /**
     *
     *
     * <pre>
     * The retrieved case.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
     *
     * @return The case.
     */
    @Override
    public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase getCase() {
        // Returns the default instance when unset, so reading fields of an unset case yields
        // defaults instead of throwing.
        return case_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase.getDefaultInstance() : case_;
    }

    /**
     *
     *
     * <pre>
     * The retrieved case.
     * </pre>
     *
     * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCaseOrBuilder getCaseOrBuilder() {
        return case_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase.getDefaultInstance() : case_;
    }

    /**
     * Field number 2; writeTo emits each list element separately under this number, which parses
     * back as tag 18.
     */
    public static final int NODE_MAPPINGS_FIELD_NUMBER = 2;
    /**
     * Never null: set to the empty list by the constructor or supplied by the Builder; the getters
     * hand out this same list instance without copying it.
     */
    @SuppressWarnings("serial")
    private List<de.cydavan.recap.arg_services.cbr.v1beta.MappedElement> nodeMappings_;

    /**
     *
     *
     * <pre>
     * The mappings.
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    @Override
    public List<de.cydavan.recap.arg_services.cbr.v1beta.MappedElement> getNodeMappingsList() {
        // Returns the stored list directly, so callers share the instance the Builder handed over
        // when the message was built.
        return nodeMappings_;
    }

    /**
     *
     *
     * <pre>
     * The mappings.
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    @Override
    public List<? extends de.cydavan.recap.arg_services.cbr.v1beta.MappedElementOrBuilder> getNodeMappingsOrBuilderList() {
        return nodeMappings_;
    }

    /**
     *
     *
     * <pre>
     * The mappings.
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    @Override
    public int getNodeMappingsCount() {
        // Zero for a message that never received mappings, since the list is then the shared empty
        // list.
        return nodeMappings_.size();
    }

    /**
     *
     *
     * <pre>
     * The mappings.
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.cbr.v1beta.MappedElement getNodeMappings(int index) {
        // Index bounds are checked only by the list itself, so an index outside zero to count
        // minus one throws IndexOutOfBoundsException.
        return nodeMappings_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The mappings.
     * </pre>
     *
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.cbr.v1beta.MappedElementOrBuilder getNodeMappingsOrBuilder(
            int index) {
        return nodeMappings_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field check runs before this assignment and nothing in this class stores 0, so the
        // first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when a case is present; a null case adds no bytes at all.
        if (case_ != null) {
            output.writeMessage(1, getCase());
        }
        // Each mapping is written as its own length-delimited entry under field 2, in list order,
        // so an empty list writes nothing.
        for (int i = 0; i < nodeMappings_.size(); i++) {
            output.writeMessage(2, nodeMappings_.get(i));
        }
        // Unknown fields collected during parsing are written last, so data from fields this type
        // does not declare survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because a built message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (case_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body
            // together, matching what writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCase());
        }
        for (int i = 0; i < nodeMappings_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, nodeMappings_.get(i));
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
        // Objects of any other type fall through to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping)) {
            return super.equals(obj);
        }
        de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping other = (de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping) obj;

        // Presence is compared first, so a message with no case differs from one holding an
        // explicitly set default case even though getCase returns equal values for both.
        if (hasCase() != other.hasCase())
            return false;
        if (hasCase()) {
            if (!getCase()
                    .equals(other.getCase()))
                return false;
        }
        // List.equals compares element by element in order, so the same mappings in a different
        // order make the messages unequal.
        if (!getNodeMappingsList()
                .equals(other.getNodeMappingsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that happens to equal 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no case and no mappings the result is 29 * (779 + D) + U, where 779 is 19 * 41, D
        // is the descriptor hash and U is the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCase()) {
            // Mixing in the field number keeps equal values stored in different fields from
            // hashing alike.
            hash = (37 * hash) + CASE_FIELD_NUMBER;
            hash = (53 * hash) + getCase().hashCode();
        }
        // An empty list adds nothing, matching equals, which treats two empty lists as equal.
        if (getNodeMappingsCount() > 0) {
            hash = (37 * hash) + NODE_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getNodeMappingsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; malformed bytes raise
        // InvalidProtocolBufferException carrying whatever part of the message was read before the
        // error.
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets an IOException from the stream itself surface as an
        // IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder, unlike toBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so toBuilder takes its shortcut and returns a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping prototype) {
        // Copies every set field of prototype into the new builder through the typed mergeFrom,
        // appending its mappings to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it holds no case, no mappings and no
        // unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a builder nested inside another builder report its changes upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * A retrieved case together with its node mappings.
     * </pre>
     *
     * Protobuf type {@code arg_services.cbr.v1beta.RetrievedMapping}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:arg_services.cbr.v1beta.RetrievedMapping)
            de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMappingOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the outer class's static getDescriptor, exposed on the Builder
            // for reflective callers.
            return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.class,
                            de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.Builder.class
                    );
        }

        // Construct using
        // de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder sits inside a parent builder; changes here notify that
            // parent.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields and other superclass state before this builder's own fields
            // are reset.
            super.clear();
            bitField0_ = 0;
            // The case builder is disposed and dropped so a later getCaseBuilder starts from the
            // default case instead of the old value.
            case_ = null;
            if (caseBuilder_ != null) {
                caseBuilder_.dispose();
                caseBuilder_ = null;
            }
            // An existing list builder is kept but emptied, so the builder stays in field-builder
            // mode after clear.
            if (nodeMappingsBuilder_ == null) {
                nodeMappings_ = java.util.Collections.emptyList();
            } else {
                nodeMappings_ = null;
                nodeMappingsBuilder_.clear();
            }
            // Clearing bit 0x2 marks the list as not owned, so the next add copies into a fresh
            // ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor;
        }

        @Override
        public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping getDefaultInstanceForType() {
            return de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.getDefaultInstance();
        }

        /**
         * Because isInitialized on the result always returns true, this yields the same message as
         * buildPartial and never throws the uninitialized exception.
         */
        @Override
        public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping build() {
            de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping buildPartial() {
            de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping result = new de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping(
                    this);
            // The list is handed over before the other fields, and handing it over clears bit 0x2,
            // so the check below then reflects only the case bit.
            buildPartialRepeatedFields(result);
            // When no bit is set the case was never touched, and result.case_ stays null, so
            // hasCase on the message returns false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping result) {
            if (nodeMappingsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping and then clearing bit 0x2 gives the message a read-only list and
                    // makes the next builder change copy first. For example, add A, buildPartial,
                    // add B: the builder copies [A] into a new ArrayList and appends B, while the
                    // built message still sees only [A].
                    nodeMappings_ = java.util.Collections.unmodifiableList(nodeMappings_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nodeMappings_ = nodeMappings_;
            } else {
                // In builder mode the repeated-field builder produces the list from its current
                // elements.
                result.nodeMappings_ = nodeMappingsBuilder_.build();
            }
        }

        private void buildPartial0(
                de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live case builder is built into a snapshot; otherwise the plain value, which
                // may be a shared immutable message, is copied by reference.
                result.case_ = caseBuilder_ == null
                        ? case_
                        : caseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed path below; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping) {
                return mergeFrom(
                        (de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping) other
                );
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping other) {
            // Identity comparison with the default instance skips the whole merge, since it
            // carries nothing to add.
            if (other == de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.getDefaultInstance())
                return this;
            if (other.hasCase()) {
                // Merges field by field into an existing case rather than replacing it; see
                // mergeCase.
                mergeCase(other.getCase());
            }
            if (nodeMappingsBuilder_ == null) {
                if (!other.nodeMappings_.isEmpty()) {
                    if (nodeMappings_.isEmpty()) {
                        // When this builder's list is empty, the other message's list is shared
                        // instead of copied; clearing bit 0x2 makes any later change copy it
                        // first.
                        nodeMappings_ = other.nodeMappings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNodeMappingsIsMutable();
                        // Otherwise other's mappings are appended after the existing ones, so
                        // merging [A] into [B] yields [B, A].
                        nodeMappings_.addAll(other.nodeMappings_);
                    }
                    // Parent notification happens only when something was actually added.
                    onChanged();
                }
            } else {
                if (!other.nodeMappings_.isEmpty()) {
                    if (nodeMappingsBuilder_.isEmpty()) {
                        // An empty list builder is dropped and the other message's list is adopted
                        // directly, avoiding per-element copies.
                        nodeMappingsBuilder_.dispose();
                        nodeMappingsBuilder_ = null;
                        nodeMappings_ = other.nodeMappings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // A list builder is recreated at once only when the library flag
                        // alwaysUseFieldBuilders is set; otherwise the builder stays in plain-list
                        // mode.
                        nodeMappingsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getNodeMappingsFieldBuilder()
                                        : null;
                    } else {
                        nodeMappingsBuilder_.addAllMessages(other.nodeMappings_);
                    }
                }
            }
            // Unknown fields of other are merged too, so the merged result still carries fields
            // this type does not declare.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so there is nothing to check and the answer
            // is always true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in the next case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 as a length-delimited entry; reading into the case
                            // builder means a repeated field 1 merges into the earlier value
                            // instead of replacing it.
                            input.readMessage(
                                    getCaseFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            // Marks the case as set even if the nested message was empty, so the
                            // built message reports hasCase true.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 as a length-delimited entry; each occurrence
                            // becomes one more element at the end of the list.
                            de.cydavan.recap.arg_services.cbr.v1beta.MappedElement m =
                                    input.readMessage(
                                            de.cydavan.recap.arg_services.cbr.v1beta.MappedElement.parser(),
                                            extensionRegistry
                                    );
                            if (nodeMappingsBuilder_ == null) {
                                ensureNodeMappingsIsMutable();
                                nodeMappings_.add(m);
                            } else {
                                nodeMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored as unknown fields; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an underlying IOException, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder is notified of
                // whatever fields were already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 records that the case was set; bit 0x2 records that nodeMappings_ is a private
         * ArrayList this builder may mutate in place.
         */
        private int bitField0_;

        /**
         * At most one of case_ and caseBuilder_ holds the value: creating the field builder moves
         * the value into it and nulls case_.
         */
        private de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase case_;
        private com.google.protobuf.SingleFieldBuilderV3<
                de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase, RetrievedCase.Builder,
                de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCaseOrBuilder> caseBuilder_;

        /**
         *
         *
         * <pre>
         * The retrieved case.
         * </pre>
         *
         * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
         *
         * @return Whether the case field is set.
         */
        public boolean hasCase() {
            // Uses bit 0x1, not a null check, so calling getCaseBuilder alone already makes this
            // return true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         * The retrieved case.
         * </pre>
         *
         * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
         *
         * @return The case.
         */
        public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase getCase() {
            if (caseBuilder_ == null) {
                // Plain mode never returns null; an unset case reads as the default instance.
                return case_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase.getDefaultInstance() : case_;
            } else {
                return caseBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The retrieved case.
         * </pre>
         *
         * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
         */
        public Builder setCase(
                de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase value) {
            if (caseBuilder_ == null) {
                // The null check guards plain mode only; in builder mode the value is passed
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                case_ = value;
            } else {
                caseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The retrieved case.
         * </pre>
         *
         * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
         */
        public Builder setCase(
                RetrievedCase.Builder builderForValue) {
            if (caseBuilder_ == null) {
                // Builds a snapshot now, so later changes to builderForValue are not seen by this
                // builder.
                case_ = builderForValue.build();
            } else {
                caseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The retrieved case.
         * </pre>
         *
         * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
         */
        public Builder mergeCase(
                de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase value) {
            if (caseBuilder_ == null) {
                // Merging only happens into a case that is set, present and not the default
                // instance; in every other situation value simply replaces the stored case. For
                // example, with no case set, mergeCase(x) stores x itself, while with y set it
                // merges x's fields into a copy of y.
                if (((bitField0_ & 0x00000001) != 0)
                        && case_ != null
                        && case_ != de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase
                        .getDefaultInstance()) {
                    // getCaseBuilder switches this field to builder mode, so case_ is nulled and
                    // the merged value lives in caseBuilder_ from then on.
                    getCaseBuilder().mergeFrom(value);
                } else {
                    case_ = value;
                }
            } else {
                caseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The retrieved case.
         * </pre>
         *
         * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
         */
        public Builder clearCase() {
            // Clearing the bit alone would not be enough, because getCase in builder mode would
            // still read the old value from caseBuilder_.
            bitField0_ = (bitField0_ & ~0x00000001);
            case_ = null;
            if (caseBuilder_ != null) {
                caseBuilder_.dispose();
                caseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The retrieved case.
         * </pre>
         *
         * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
         */
        public RetrievedCase.Builder getCaseBuilder() {
            // Marks the case as set before returning, so the built message will carry a case even
            // if the caller never edits the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCaseFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The retrieved case.
         * </pre>
         *
         * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
         */
        public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCaseOrBuilder getCaseOrBuilder() {
            if (caseBuilder_ != null) {
                // In builder mode this may return a live builder whose contents change with later
                // edits.
                return caseBuilder_.getMessageOrBuilder();
            } else {
                return case_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase.getDefaultInstance() : case_;
            }
        }

        /**
         *
         *
         * <pre>
         * The retrieved case.
         * </pre>
         *
         * <code>.arg_services.cbr.v1beta.RetrievedCase case = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase, RetrievedCase.Builder,
                de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCaseOrBuilder> getCaseFieldBuilder() {
            if (caseBuilder_ == null) {
                // The field builder starts from the current value, or the default when unset, and
                // receives the parent link and clean state so edits inside it propagate upward.
                caseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCase, RetrievedCase.Builder,
                        de.cydavan.recap.arg_services.cbr.v1beta.RetrievedCaseOrBuilder>(
                        getCase(),
                        getParentForChildren(),
                        isClean()
                );
                // Nulling case_ leaves caseBuilder_ as the single owner of the value, which every
                // accessor checks first.
                case_ = null;
            }
            return caseBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first mutation
         * copies it into an ArrayList.
         */
        private List<de.cydavan.recap.arg_services.cbr.v1beta.MappedElement> nodeMappings_ = java.util.Collections
                .emptyList();

        private void ensureNodeMappingsIsMutable() {
            // Copy-on-write: a list that is not owned is copied into a new ArrayList before any
            // change, so shared lists from merges or builds are never modified.
            if (!((bitField0_ & 0x00000002) != 0)) {
                nodeMappings_ = new ArrayList<>(
                        nodeMappings_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a builder-style accessor needs it; once created, nodeMappings_ is nulled and
         * every list accessor routes through this.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                de.cydavan.recap.arg_services.cbr.v1beta.MappedElement,
                MappedElement.Builder,
                de.cydavan.recap.arg_services.cbr.v1beta.MappedElementOrBuilder> nodeMappingsBuilder_;

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public List<de.cydavan.recap.arg_services.cbr.v1beta.MappedElement> getNodeMappingsList() {
            if (nodeMappingsBuilder_ == null) {
                // A read-only view, not a copy: while the builder owns the list, later additions
                // show up through a view obtained earlier.
                return java.util.Collections.unmodifiableList(nodeMappings_);
            } else {
                return nodeMappingsBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public int getNodeMappingsCount() {
            if (nodeMappingsBuilder_ == null) {
                // Both branches count the same elements; only the storage differs between plain
                // and builder mode.
                return nodeMappings_.size();
            } else {
                return nodeMappingsBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public de.cydavan.recap.arg_services.cbr.v1beta.MappedElement getNodeMappings(int index) {
            if (nodeMappingsBuilder_ == null) {
                // Indexes outside the list throw from the underlying list in either mode.
                return nodeMappings_.get(index);
            } else {
                return nodeMappingsBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public Builder setNodeMappings(
                int index, de.cydavan.recap.arg_services.cbr.v1beta.MappedElement value) {
            if (nodeMappingsBuilder_ == null) {
                // Null is rejected in plain mode before the copy-on-write, so a failed call leaves
                // the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeMappingsIsMutable();
                // List.set replaces in place and throws IndexOutOfBoundsException for an index
                // outside the current size.
                nodeMappings_.set(index, value);
                onChanged();
            } else {
                // In builder mode notification is left to the repeated-field builder, so onChanged
                // is not called here.
                nodeMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public Builder setNodeMappings(
                int index, MappedElement.Builder builderForValue) {
            if (nodeMappingsBuilder_ == null) {
                ensureNodeMappingsIsMutable();
                // The element is a snapshot of builderForValue at this moment; later edits to that
                // builder are not reflected.
                nodeMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                nodeMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public Builder addNodeMappings(de.cydavan.recap.arg_services.cbr.v1beta.MappedElement value) {
            if (nodeMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeMappingsIsMutable();
                // Appends at the end, so insertion order is the order writeTo emits and equals
                // compares.
                nodeMappings_.add(value);
                onChanged();
            } else {
                nodeMappingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public Builder addNodeMappings(
                int index, de.cydavan.recap.arg_services.cbr.v1beta.MappedElement value) {
            if (nodeMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNodeMappingsIsMutable();
                // Inserts before the element now at index; index may equal the size to append at
                // the end.
                nodeMappings_.add(index, value);
                onChanged();
            } else {
                nodeMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public Builder addNodeMappings(
                MappedElement.Builder builderForValue) {
            if (nodeMappingsBuilder_ == null) {
                ensureNodeMappingsIsMutable();
                // Builds the element immediately and appends the snapshot.
                nodeMappings_.add(builderForValue.build());
                onChanged();
            } else {
                nodeMappingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public Builder addNodeMappings(
                int index, MappedElement.Builder builderForValue) {
            if (nodeMappingsBuilder_ == null) {
                ensureNodeMappingsIsMutable();
                // Same snapshot rule as above, inserting at index instead of appending.
                nodeMappings_.add(index, builderForValue.build());
                onChanged();
            } else {
                nodeMappingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public Builder addAllNodeMappings(
                Iterable<? extends de.cydavan.recap.arg_services.cbr.v1beta.MappedElement> values) {
            if (nodeMappingsBuilder_ == null) {
                ensureNodeMappingsIsMutable();
                // The library helper appends each element of values to the owned list in iteration
                // order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values,
                        nodeMappings_
                );
                onChanged();
            } else {
                // In builder mode the repeated-field builder appends the values itself.
                nodeMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public Builder clearNodeMappings() {
            if (nodeMappingsBuilder_ == null) {
                // Replaces the list with the shared empty list and drops ownership, rather than
                // clearing an ArrayList that a built message might share.
                nodeMappings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In builder mode the builder is emptied but kept, so builder mode persists.
                nodeMappingsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public Builder removeNodeMappings(int index) {
            if (nodeMappingsBuilder_ == null) {
                ensureNodeMappingsIsMutable();
                // Removes by position, shifting later elements one place toward the front.
                nodeMappings_.remove(index);
                onChanged();
            } else {
                nodeMappingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public MappedElement.Builder getNodeMappingsBuilder(
                int index) {
            // Switches the list to builder mode for good; edits made through the returned builder
            // flow into the list on the next build.
            return getNodeMappingsFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public de.cydavan.recap.arg_services.cbr.v1beta.MappedElementOrBuilder getNodeMappingsOrBuilder(
                int index) {
            if (nodeMappingsBuilder_ == null) {
                return nodeMappings_.get(index);
            } else {
                return nodeMappingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public List<? extends de.cydavan.recap.arg_services.cbr.v1beta.MappedElementOrBuilder> getNodeMappingsOrBuilderList() {
            if (nodeMappingsBuilder_ != null) {
                // Elements may be live builders, so values read from this list can change as those
                // builders are edited.
                return nodeMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nodeMappings_);
            }
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public MappedElement.Builder addNodeMappingsBuilder() {
            // Appends a default element and returns its builder, so the caller fills the new entry
            // in place.
            return getNodeMappingsFieldBuilder().addBuilder(
                    MappedElement.getDefaultInstance()
            );
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public MappedElement.Builder addNodeMappingsBuilder(
                int index) {
            // Like the appending form, but inserts the new default element before index.
            return getNodeMappingsFieldBuilder().addBuilder(
                    index, MappedElement.getDefaultInstance()
            );
        }

        /**
         *
         *
         * <pre>
         * The mappings.
         * </pre>
         *
         * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
         */
        public List<MappedElement.Builder> getNodeMappingsBuilderList() {
            // Forces builder mode and returns builders for every element, in list order.
            return getNodeMappingsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                de.cydavan.recap.arg_services.cbr.v1beta.MappedElement,
                MappedElement.Builder,
                de.cydavan.recap.arg_services.cbr.v1beta.MappedElementOrBuilder> getNodeMappingsFieldBuilder() {
            if (nodeMappingsBuilder_ == null) {
                // The builder starts from the current list; the ownership flag from bit 0x2 tells
                // it whether it may reuse that list or must copy it before changing it.
                nodeMappingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        nodeMappings_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean()
                );
                // Nulling the plain list leaves nodeMappingsBuilder_ as the only store, which all
                // list accessors check first.
                nodeMappings_ = null;
            }
            return nodeMappingsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final here so subclasses cannot change unknown-field handling; it only
            // delegates.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:arg_services.cbr.v1beta.RetrievedMapping)
    }

    // @@protoc_insertion_point(class_scope:arg_services.cbr.v1beta.RetrievedMapping)
    private static final de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping DEFAULT_INSTANCE;

    static {
        // The shared empty message: no case, an empty mapping list, and the source of every fresh
        // builder through newBuilder.
        DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping();
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping getDefaultInstance() {
        // Always the same object, which is why mergeFrom and toBuilder can test for it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RetrievedMapping> PARSER = new com.google.protobuf.AbstractParser<RetrievedMapping>() {
        @Override
        public RetrievedMapping parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so nothing is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the fields read so far, letting callers inspect the partial message
                // from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every parse failure reaches the caller as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped the same way and also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which always passes for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<RetrievedMapping> parser() {
        // The same parser instance that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RetrievedMapping> getParserForType() {
        // Lets code holding only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping getDefaultInstanceForType() {
        // Matches the Builder's getDefaultInstanceForType, so both report the same default
        // message.
        return DEFAULT_INSTANCE;
    }
}
