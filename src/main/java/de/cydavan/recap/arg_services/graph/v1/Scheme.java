/*
 * Holds one argument scheme as a protobuf message: at most one of four enum-valued kinds (support,
 * attack, preference, rephrase) kept in a single oneof slot, plus an ordered list of premise
 * descriptor strings. Scheme objects come only from Builder, reached through newBuilder or
 * toBuilder, or from PARSER, which runs Builder.mergeFrom over the wire stream and then
 * buildPartial. buildPartial copies the oneof pair and hands the frozen string list to the new
 * message. The oneof is stored as typeCase_ (0 to 4) plus a boxed raw enum number in type_, so
 * numbers that no Java constant matches are kept and read back as UNRECOGNIZED. Size and hash are
 * cached on first use, because a built message's fields are not reassigned afterwards.
 */
package de.cydavan.recap.arg_services.graph.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every getter first reads typeCase_ to decide whether type_ belongs to the field being asked for.
 * A getter for a kind that is not active therefore returns that kind's default, never another
 * kind's number.
 */
public final class Scheme extends
        GeneratedMessageV3 implements
        SchemeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Scheme.newBuilder() to construct.
    private Scheme(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the oneof pair and the string
        // list are written into the new instance afterwards by the builder's buildPartial0 and
        // buildPartialOneofs.
        super(builder);
    }

    private Scheme() {
        // This constructor backs DEFAULT_INSTANCE and newInstance, so an empty message starts with
        // typeCase_ 0, a null type_ and an empty descriptor list.
        premiseDescriptors_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Scheme();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from GraphProto's static tables. hashCode mixes its hash in, so a
        // Scheme and a different message type with the same field values still hash apart.
        return GraphProto.internal_static_arg_services_graph_v1_Scheme_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Scheme and Scheme.Builder the first time they
        // are needed, so descriptor-based get and set calls work on both classes.
        return GraphProto.internal_static_arg_services_graph_v1_Scheme_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Scheme.class, Scheme.Builder.class);
    }

    /**
     * Tag of the active oneof member: 0 means none, and 1 to 4 equal the field numbers of support,
     * attack, preference and rephrase. The value is only ever assigned 0 to 4 here.
     */
    private int typeCase_ = 0;
    /**
     * Holds the active member's raw enum number as an Integer, or null when typeCase_ is 0.
     */
    private Object type_;

    /**
     * Each constant's number equals its field number, so typeCase_ converts to a constant directly
     * through forNumber.
     */
    public enum TypeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SUPPORT(1),
        ATTACK(2),
        PREFERENCE(3),
        REPHRASE(4),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 to 4 gives null.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SUPPORT;
                case 2:
                    return ATTACK;
                case 3:
                    return PREFERENCE;
                case 4:
                    return REPHRASE;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    public static final int SUPPORT_FIELD_NUMBER = 1;

    @Override
    public boolean hasSupport() {
        return typeCase_ == 1;
    }

    /**
     * <code>.arg_services.graph.v1.Support support = 1;</code>
     *
     * @return The enum numeric value on the wire for support.
     */
    @Override
    public int getSupportValue() {
        // Returns the raw wire number even when no Support constant matches it, so such numbers
        // survive a parse and write round trip. Returns 0 when another member is active or none
        // is.
        if (typeCase_ == 1) {
            return (Integer) type_;
        }
        return 0;
    }

    /**
     * <code>.arg_services.graph.v1.Support support = 1;</code>
     *
     * @return The support.
     */
    @Override
    public Support getSupport() {
        if (typeCase_ == 1) {
            Support result =
                    Support.forNumber(
                            (Integer) type_);
            // Example: a stored number of 99 with no matching constant yields UNRECOGNIZED here,
            // while getSupportValue still returns 99.
            return result == null ? Support.UNRECOGNIZED : result;
        }
        // Also returned when attack, preference or rephrase is the active member, because all four
        // share type_.
        return Support.SUPPORT_DEFAULT;
    }

    public static final int ATTACK_FIELD_NUMBER = 2;

    @Override
    public boolean hasAttack() {
        return typeCase_ == 2;
    }

    /**
     * <code>.arg_services.graph.v1.Attack attack = 2;</code>
     *
     * @return The enum numeric value on the wire for attack.
     */
    @Override
    public int getAttackValue() {
        if (typeCase_ == 2) {
            // Same scheme as support: the raw number is returned only while attack is the active
            // member.
            return (Integer) type_;
        }
        return 0;
    }

    /**
     * <code>.arg_services.graph.v1.Attack attack = 2;</code>
     *
     * @return The attack.
     */
    @Override
    public Attack getAttack() {
        if (typeCase_ == 2) {
            Attack result =
                    Attack.forNumber(
                            (Integer) type_);
            // Unknown numbers map to UNRECOGNIZED, and the raw value stays available through
            // getAttackValue.
            return result == null ? Attack.UNRECOGNIZED : result;
        }
        return Attack.ATTACK_DEFAULT;
    }

    public static final int PREFERENCE_FIELD_NUMBER = 3;

    @Override
    public boolean hasPreference() {
        return typeCase_ == 3;
    }

    /**
     * <code>.arg_services.graph.v1.Preference preference = 3;</code>
     *
     * @return The enum numeric value on the wire for preference.
     */
    @Override
    public int getPreferenceValue() {
        if (typeCase_ == 3) {
            return (Integer) type_;
        }
        return 0;
    }

    /**
     * <code>.arg_services.graph.v1.Preference preference = 3;</code>
     *
     * @return The preference.
     */
    @Override
    public Preference getPreference() {
        if (typeCase_ == 3) {
            Preference result =
                    Preference.forNumber(
                            (Integer) type_);
            // Unknown numbers map to UNRECOGNIZED, and the raw value stays available through
            // getPreferenceValue.
            return result == null ? Preference.UNRECOGNIZED : result;
        }
        return Preference.PREFERENCE_DEFAULT;
    }

    public static final int REPHRASE_FIELD_NUMBER = 4;

    @Override
    public boolean hasRephrase() {
        return typeCase_ == 4;
    }

    /**
     * <code>.arg_services.graph.v1.Rephrase rephrase = 4;</code>
     *
     * @return The enum numeric value on the wire for rephrase.
     */
    @Override
    public int getRephraseValue() {
        if (typeCase_ == 4) {
            return (Integer) type_;
        }
        return 0;
    }

    /**
     * <code>.arg_services.graph.v1.Rephrase rephrase = 4;</code>
     *
     * @return The rephrase.
     */
    @Override
    public Rephrase getRephrase() {
        if (typeCase_ == 4) {
            Rephrase result =
                    Rephrase.forNumber(
                            (Integer) type_);
            // Unknown numbers map to UNRECOGNIZED, and the raw value stays available through
            // getRephraseValue.
            return result == null ? Rephrase.UNRECOGNIZED : result;
        }
        return Rephrase.REPHRASE_DEFAULT;
    }

    public static final int PREMISE_DESCRIPTORS_FIELD_NUMBER = 15;
    /**
     * Repeated field 15. Order follows the order in which strings were added or parsed, and
     * duplicates are kept.
     */
    private LazyStringArrayList premiseDescriptors_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string premise_descriptors = 15;</code>
     *
     * @return A list containing the premiseDescriptors.
     */
    @Override
    public ProtocolStringList
    getPremiseDescriptorsList() {
        // Returns the stored list object itself, not a copy. When the builder handed it over
        // through buildPartial0, it was made immutable first.
        return premiseDescriptors_;
    }

    /**
     * <code>repeated string premise_descriptors = 15;</code>
     *
     * @return The count of premiseDescriptors.
     */
    @Override
    public int getPremiseDescriptorsCount() {
        return premiseDescriptors_.size();
    }

    /**
     * <code>repeated string premise_descriptors = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The premiseDescriptors at the given index.
     */
    @Override
    public String getPremiseDescriptors(int index) {
        return premiseDescriptors_.get(index);
    }

    /**
     * <code>repeated string premise_descriptors = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the premiseDescriptors at the given index.
     */
    @Override
    public ByteString
    getPremiseDescriptorsBytes(int index) {
        // Entries may be held as String or as ByteString, and this call returns the UTF-8 bytes of
        // the entry at index.
        return premiseDescriptors_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Scheme has no required fields and no nested message fields, so the check always succeeds
        // and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of the four branches runs, because typeCase_ holds one value. Each writes
        // the raw number, so unrecognized enum values are written back unchanged.
        if (typeCase_ == 1) {
            output.writeEnum(1, (Integer) type_);
        }
        if (typeCase_ == 2) {
            output.writeEnum(2, (Integer) type_);
        }
        if (typeCase_ == 3) {
            output.writeEnum(3, (Integer) type_);
        }
        if (typeCase_ == 4) {
            output.writeEnum(4, (Integer) type_);
        }
        // Each string gets its own tag-15 record. getRaw passes on the stored String or ByteString
        // without converting it first.
        for (int i = 0; i < premiseDescriptors_.size(); i++) {
            GeneratedMessageV3.writeString(output, 15, premiseDescriptors_.getRaw(i));
        }
        // Unknown fields captured while parsing are written after the known fields, so they are
        // not lost when a message is re-serialized.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached total is reused after that.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (typeCase_ == 1) {
            size += CodedOutputStream
                    .computeEnumSize(1, (Integer) type_);
        }
        if (typeCase_ == 2) {
            size += CodedOutputStream
                    .computeEnumSize(2, (Integer) type_);
        }
        if (typeCase_ == 3) {
            size += CodedOutputStream
                    .computeEnumSize(3, (Integer) type_);
        }
        if (typeCase_ == 4) {
            size += CodedOutputStream
                    .computeEnumSize(4, (Integer) type_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < premiseDescriptors_.size(); i++) {
                dataSize += computeStringSizeNoTag(premiseDescriptors_.getRaw(i));
            }
            size += dataSize;
            // Field 15 with wire type 2 has tag (15 << 3) | 2 = 122, which is below 128 and so
            // fits in one varint byte. Each element therefore adds exactly one tag byte. Example:
            // strings of 3 and 5 ASCII characters cost (1+3) + (1+5) bytes for length prefix and
            // data, plus 2 tag bytes, for a total of 12.
            size += 1 * getPremiseDescriptorsList().size();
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
        if (!(obj instanceof Scheme)) {
            // A non-Scheme argument goes to the base class comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        Scheme other = (Scheme) obj;

        if (!getPremiseDescriptorsList()
                .equals(other.getPremiseDescriptorsList())) return false;
        // The cases must match before values are compared, because support=1 and attack=1 both
        // store Integer 1 in type_.
        if (!getTypeCase().equals(other.getTypeCase())) return false;
        // Values are compared as raw numbers, so two unrecognized values are equal only when their
        // numbers are identical.
        switch (typeCase_) {
            case 1:
                if (getSupportValue()
                        != other.getSupportValue()) return false;
                break;
            case 2:
                if (getAttackValue()
                        != other.getAttackValue()) return false;
                break;
            case 3:
                if (getPreferenceValue()
                        != other.getPreferenceValue()) return false;
                break;
            case 4:
                if (getRephraseValue()
                        != other.getRephraseValue()) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that really is 0 is recomputed on
        // each call but gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, and two empty lists are also equal in equals, so
        // the two methods agree.
        if (getPremiseDescriptorsCount() > 0) {
            hash = (37 * hash) + PREMISE_DESCRIPTORS_FIELD_NUMBER;
            hash = (53 * hash) + getPremiseDescriptorsList().hashCode();
        }
        // Mixing in the field number separates, for example, support=1 from attack=1, just as
        // equals does.
        switch (typeCase_) {
            case 1:
                hash = (37 * hash) + SUPPORT_FIELD_NUMBER;
                hash = (53 * hash) + getSupportValue();
                break;
            case 2:
                hash = (37 * hash) + ATTACK_FIELD_NUMBER;
                hash = (53 * hash) + getAttackValue();
                break;
            case 3:
                hash = (37 * hash) + PREFERENCE_FIELD_NUMBER;
                hash = (53 * hash) + getPreferenceValue();
                break;
            case 4:
                hash = (37 * hash) + REPHRASE_FIELD_NUMBER;
                hash = (53 * hash) + getRephraseValue();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. A malformed input therefore raises
     * InvalidProtocolBufferException carrying whatever part of the message was read.
     */
    public static Scheme parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Scheme parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Scheme parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Scheme parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Scheme parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Scheme parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Scheme parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain
        // I/O failure is rethrown as IOException instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Scheme parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Scheme parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several Scheme messages can be
        // read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Scheme parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Scheme parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Scheme parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    static
    public Builder newBuilder() {
        // Starting from the default instance hits the shortcut in toBuilder and yields a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    static
    public Builder newBuilder(Scheme prototype) {
        // Copies the prototype's active oneof member, its strings and its unknown fields into a
        // new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent passes change notifications to that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code arg_services.graph.v1.Scheme}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SchemeOrBuilder {
        /**
         * Builder state mirrors Scheme: the same typeCase_ and type_ pair, plus a premise list
         * whose presence is tracked by bit 0x10 of bitField0_.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GraphProto.internal_static_arg_services_graph_v1_Scheme_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GraphProto.internal_static_arg_services_graph_v1_Scheme_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Scheme.class, Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.graph.v1.Scheme.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field in place so the builder can be reused. Clearing bitField0_ means
            // the next buildPartial hands over no list.
            super.clear();
            bitField0_ = 0;
            premiseDescriptors_ = LazyStringArrayList.emptyList();
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GraphProto.internal_static_arg_services_graph_v1_Scheme_descriptor;
        }

        @Override
        public Scheme getDefaultInstanceForType() {
            return Scheme.getDefaultInstance();
        }

        @Override
        public Scheme build() {
            // isInitialized always returns true for Scheme, so build returns the partial result
            // without throwing.
            Scheme result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Scheme buildPartial() {
            Scheme result = new Scheme(this);
            // Bit 0x10 set means the builder's list holds strings for the message. When the bit is
            // clear, the message keeps the empty list from its own field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Scheme result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The list is frozen before it is shared. A later edit on this builder then finds
                // it unmodifiable in ensurePremiseDescriptorsIsMutable and copies it first,
                // leaving the built message unchanged.
                premiseDescriptors_.makeImmutable();
                result.premiseDescriptors_ = premiseDescriptors_;
            }
        }

        private void buildPartialOneofs(Scheme result) {
            // type_ is an Integer or null, so the reference is handed over as is.
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Scheme argument takes the typed path below. Any other Message is merged by the
            // base class through descriptors.
            if (other instanceof Scheme) {
                return mergeFrom((Scheme) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Scheme other) {
            // The default instance contributes nothing, so this returns early without calling
            // onChanged.
            if (other == Scheme.getDefaultInstance()) return this;
            if (!other.premiseDescriptors_.isEmpty()) {
                // When this builder has no strings yet, the other message's list is taken by
                // reference instead of being copied. The bit marks the field as present, and any
                // later edit goes through ensurePremiseDescriptorsIsMutable, which copies the list
                // if it is not modifiable.
                if (premiseDescriptors_.isEmpty()) {
                    premiseDescriptors_ = other.premiseDescriptors_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensurePremiseDescriptorsIsMutable();
                    // When both sides hold strings, they are concatenated, this builder's first,
                    // with duplicates kept.
                    premiseDescriptors_.addAll(other.premiseDescriptors_);
                }
                onChanged();
            }
            // A member set in other replaces the builder's current member, even a different one.
            // TYPE_NOT_SET leaves the builder's choice untouched. Example: a builder holding
            // attack=2 merged with other holding support=1 ends with support=1 and no attack.
            switch (other.getTypeCase()) {
                case SUPPORT: {
                    setSupportValue(other.getSupportValue());
                    break;
                }
                case ATTACK: {
                    setAttackValue(other.getAttackValue());
                    break;
                }
                case PREFERENCE: {
                    setPreferenceValue(other.getPreferenceValue());
                    break;
                }
                case REPHRASE: {
                    setRephraseValue(other.getRephraseValue());
                    break;
                }
                case TYPE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Scheme has no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading starts, even though no extensions are
            // parsed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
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
                        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. Each of the four
                        // enum tags overwrites the oneof, so when a stream carries several of
                        // them, the last one read wins.
                        case 8: {
                            // readEnum accepts any int, including numbers that no Support constant
                            // matches, and the value is stored raw.
                            int rawValue = input.readEnum();
                            typeCase_ = 1;
                            type_ = rawValue;
                            break;
                        } // case 8
                        case 16: {
                            int rawValue = input.readEnum();
                            typeCase_ = 2;
                            type_ = rawValue;
                            break;
                        } // case 16
                        case 24: {
                            int rawValue = input.readEnum();
                            typeCase_ = 3;
                            type_ = rawValue;
                            break;
                        } // case 24
                        case 32: {
                            int rawValue = input.readEnum();
                            typeCase_ = 4;
                            type_ = rawValue;
                            break;
                        } // case 32
                        // Tag 122 is field 15, length-delimited, (15 << 3) | 2.
                        // readStringRequireUtf8 throws on malformed UTF-8 rather than storing a
                        // damaged string.
                        case 122: {
                            String s = input.readStringRequireUtf8();
                            ensurePremiseDescriptorsIsMutable();
                            premiseDescriptors_.add(s);
                            break;
                        } // case 122
                        default: {
                            // Unrecognized tags are kept in the unknown field set so that writeTo
                            // can emit them again. A false return marks an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an IOException, unwrapIOException rethrows that
                // underlying exception instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of the fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int typeCase_ = 0;
        private Object type_;

        @Override
        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                    typeCase_);
        }

        /**
         * Clears whichever of the four members is set, unlike the per-field clear methods, which
         * act only on their own member.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x10 is used. It records that premiseDescriptors_ holds content that
         * buildPartial should hand to the message.
         */
        private int bitField0_;

        @Override
        public boolean hasSupport() {
            return typeCase_ == 1;
        }

        /**
         * <code>.arg_services.graph.v1.Support support = 1;</code>
         *
         * @return The enum numeric value on the wire for support.
         */
        @Override
        public int getSupportValue() {
            if (typeCase_ == 1) {
                // type_ is non-null whenever typeCase_ is nonzero, so the unboxing cannot fail on
                // this path.
                return ((Integer) type_).intValue();
            }
            return 0;
        }

        /**
         * <code>.arg_services.graph.v1.Support support = 1;</code>
         *
         * @param value The enum numeric value on the wire for support to set.
         * @return This builder for chaining.
         */
        public Builder setSupportValue(int value) {
            // No range check is made: any int is accepted, and the oneof switches to support,
            // discarding any attack, preference or rephrase value.
            typeCase_ = 1;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Support support = 1;</code>
         *
         * @return The support.
         */
        @Override
        public Support getSupport() {
            if (typeCase_ == 1) {
                Support result =
                        Support.forNumber(
                                (Integer) type_);
                return result == null ? Support.UNRECOGNIZED : result;
            }
            return Support.SUPPORT_DEFAULT;
        }

        /**
         * <code>.arg_services.graph.v1.Support support = 1;</code>
         *
         * @param value The support to set.
         * @return This builder for chaining.
         */
        public Builder setSupport(Support value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeCase_ = 1;
            // Stored as the enum's number so that builder, message and parsed input all use the
            // same representation.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Support support = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupport() {
            // Clears only when support is the active member. Calling it while attack is set leaves
            // attack intact.
            if (typeCase_ == 1) {
                typeCase_ = 0;
                type_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasAttack() {
            return typeCase_ == 2;
        }

        /**
         * <code>.arg_services.graph.v1.Attack attack = 2;</code>
         *
         * @return The enum numeric value on the wire for attack.
         */
        @Override
        public int getAttackValue() {
            if (typeCase_ == 2) {
                return ((Integer) type_).intValue();
            }
            return 0;
        }

        /**
         * <code>.arg_services.graph.v1.Attack attack = 2;</code>
         *
         * @param value The enum numeric value on the wire for attack to set.
         * @return This builder for chaining.
         */
        public Builder setAttackValue(int value) {
            // Any int is accepted, and the oneof switches to attack, dropping any other member.
            typeCase_ = 2;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Attack attack = 2;</code>
         *
         * @return The attack.
         */
        @Override
        public Attack getAttack() {
            if (typeCase_ == 2) {
                Attack result =
                        Attack.forNumber(
                                (Integer) type_);
                return result == null ? Attack.UNRECOGNIZED : result;
            }
            return Attack.ATTACK_DEFAULT;
        }

        /**
         * <code>.arg_services.graph.v1.Attack attack = 2;</code>
         *
         * @param value The attack to set.
         * @return This builder for chaining.
         */
        public Builder setAttack(Attack value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeCase_ = 2;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Attack attack = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttack() {
            // Has no effect unless attack is the active member.
            if (typeCase_ == 2) {
                typeCase_ = 0;
                type_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasPreference() {
            return typeCase_ == 3;
        }

        /**
         * <code>.arg_services.graph.v1.Preference preference = 3;</code>
         *
         * @return The enum numeric value on the wire for preference.
         */
        @Override
        public int getPreferenceValue() {
            if (typeCase_ == 3) {
                return ((Integer) type_).intValue();
            }
            return 0;
        }

        /**
         * <code>.arg_services.graph.v1.Preference preference = 3;</code>
         *
         * @param value The enum numeric value on the wire for preference to set.
         * @return This builder for chaining.
         */
        public Builder setPreferenceValue(int value) {
            // Any int is accepted, and the oneof switches to preference, dropping any other
            // member.
            typeCase_ = 3;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Preference preference = 3;</code>
         *
         * @return The preference.
         */
        @Override
        public Preference getPreference() {
            if (typeCase_ == 3) {
                Preference result =
                        Preference.forNumber(
                                (Integer) type_);
                return result == null ? Preference.UNRECOGNIZED : result;
            }
            return Preference.PREFERENCE_DEFAULT;
        }

        /**
         * <code>.arg_services.graph.v1.Preference preference = 3;</code>
         *
         * @param value The preference to set.
         * @return This builder for chaining.
         */
        public Builder setPreference(Preference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeCase_ = 3;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Preference preference = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreference() {
            // Has no effect unless preference is the active member.
            if (typeCase_ == 3) {
                typeCase_ = 0;
                type_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasRephrase() {
            return typeCase_ == 4;
        }

        /**
         * <code>.arg_services.graph.v1.Rephrase rephrase = 4;</code>
         *
         * @return The enum numeric value on the wire for rephrase.
         */
        @Override
        public int getRephraseValue() {
            if (typeCase_ == 4) {
                return ((Integer) type_).intValue();
            }
            return 0;
        }

        /**
         * <code>.arg_services.graph.v1.Rephrase rephrase = 4;</code>
         *
         * @param value The enum numeric value on the wire for rephrase to set.
         * @return This builder for chaining.
         */
        public Builder setRephraseValue(int value) {
            // Any int is accepted, and the oneof switches to rephrase, dropping any other member.
            typeCase_ = 4;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Rephrase rephrase = 4;</code>
         *
         * @return The rephrase.
         */
        @Override
        public Rephrase getRephrase() {
            if (typeCase_ == 4) {
                Rephrase result =
                        Rephrase.forNumber(
                                (Integer) type_);
                return result == null ? Rephrase.UNRECOGNIZED : result;
            }
            return Rephrase.REPHRASE_DEFAULT;
        }

        /**
         * <code>.arg_services.graph.v1.Rephrase rephrase = 4;</code>
         *
         * @param value The rephrase to set.
         * @return This builder for chaining.
         */
        public Builder setRephrase(Rephrase value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeCase_ = 4;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Rephrase rephrase = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRephrase() {
            // Has no effect unless rephrase is the active member.
            if (typeCase_ == 4) {
                typeCase_ = 0;
                type_ = null;
                onChanged();
            }
            return this;
        }

        private LazyStringArrayList premiseDescriptors_ = LazyStringArrayList.emptyList();

        private void ensurePremiseDescriptorsIsMutable() {
            // Copy-on-write guard: a list that is shared with a built message or another message,
            // or that has been frozen, is replaced by a mutable copy before any edit.
            if (!premiseDescriptors_.isModifiable()) {
                premiseDescriptors_ = new LazyStringArrayList(premiseDescriptors_);
            }
            // Marks the list as present, so buildPartial hands it to the message.
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated string premise_descriptors = 15;</code>
         *
         * @return A list containing the premiseDescriptors.
         */
        @Override
        public ProtocolStringList
        getPremiseDescriptorsList() {
            // Freezing the list means later builder edits copy it first, so the returned list
            // keeps its current contents.
            premiseDescriptors_.makeImmutable();
            return premiseDescriptors_;
        }

        /**
         * <code>repeated string premise_descriptors = 15;</code>
         *
         * @return The count of premiseDescriptors.
         */
        @Override
        public int getPremiseDescriptorsCount() {
            return premiseDescriptors_.size();
        }

        /**
         * <code>repeated string premise_descriptors = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The premiseDescriptors at the given index.
         */
        @Override
        public String getPremiseDescriptors(int index) {
            return premiseDescriptors_.get(index);
        }

        /**
         * <code>repeated string premise_descriptors = 15;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the premiseDescriptors at the given index.
         */
        @Override
        public ByteString
        getPremiseDescriptorsBytes(int index) {
            return premiseDescriptors_.getByteString(index);
        }

        /**
         * <code>repeated string premise_descriptors = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The premiseDescriptors to set.
         * @return This builder for chaining.
         */
        public Builder setPremiseDescriptors(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePremiseDescriptorsIsMutable();
            // index must lie between 0 and size-1, or the list throws IndexOutOfBoundsException.
            premiseDescriptors_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string premise_descriptors = 15;</code>
         *
         * @param value The premiseDescriptors to add.
         * @return This builder for chaining.
         */
        public Builder addPremiseDescriptors(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePremiseDescriptorsIsMutable();
            premiseDescriptors_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string premise_descriptors = 15;</code>
         *
         * @param values The premiseDescriptors to add.
         * @return This builder for chaining.
         */
        public Builder addAllPremiseDescriptors(
                Iterable<String> values) {
            ensurePremiseDescriptorsIsMutable();
            // Appends the values in iteration order after any existing strings.
            AbstractMessageLite.Builder.addAll(
                    values, premiseDescriptors_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string premise_descriptors = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPremiseDescriptors() {
            // Resets to an empty list and clears bit 0x10, so the next buildPartial leaves the
            // message with its own empty list.
            premiseDescriptors_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string premise_descriptors = 15;</code>
         *
         * @param value The bytes of the premiseDescriptors to add.
         * @return This builder for chaining.
         */
        public Builder addPremiseDescriptorsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 up front, matching the check the parser applies to field 15 through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensurePremiseDescriptorsIsMutable();
            premiseDescriptors_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to Builder for chaining, and marked final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Scheme DEFAULT_INSTANCE;

    static {
        // Created once in the static initializer. toBuilder and mergeFrom compare against this
        // instance by identity to skip needless work.
        DEFAULT_INSTANCE = new Scheme();
    }

    public static Scheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Scheme>
            PARSER = new AbstractParser<Scheme>() {
        @Override
        public Scheme parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing reuses Builder.mergeFrom. Each failure path attaches buildPartial() to the
            // exception, so callers can inspect the fields read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which every Scheme passes anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Scheme> parser() {
        return PARSER;
    }

    @Override
    public Parser<Scheme> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public Scheme getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
