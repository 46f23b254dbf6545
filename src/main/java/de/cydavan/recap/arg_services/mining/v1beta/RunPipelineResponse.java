/*
 * Carries a pipeline result as a list of Graph messages (field 1) plus an optional Struct of
 * extras (field 15), as an immutable message paired with a mutable Builder. Bytes come in through
 * PARSER, which feeds Builder.mergeFrom(CodedInputStream) tag by tag and then calls buildPartial
 * to hand the builder's state to a new message. writeTo and getSerializedSize walk the same fields
 * in field-number order. In the Builder, graphs live either in the plain list graphs_ or in
 * graphsBuilder_. Once graphsBuilder_ is created, graphs_ is set to null. Two bits of bitField0_
 * track whether graphs_ is a private mutable copy and whether extras are present.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

import com.google.protobuf.Struct;

import de.cydavan.recap.arg_services.graph.v1.Graph;
import de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder;

/**
 * Message containing the result of pipeline run.
 * 
 * Protobuf type {@code arg_services.mining.v1beta.RunPipelineResponse}
 */
public final class RunPipelineResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:arg_services.mining.v1beta.RunPipelineResponse)
    RunPipelineResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunPipelineResponse.newBuilder() to construct.
  private RunPipelineResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Field values are copied
    // in afterwards by buildPartial.
    super(builder);
  }
  private RunPipelineResponse() {
    // Used for DEFAULT_INSTANCE and newInstance: graphs start as the shared empty list and extras_
    // stays null, so hasExtras is false.
    graphs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RunPipelineResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use, which enables reflective get and set by field
    // descriptor.
    return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunPipelineResponse.class, RunPipelineResponse.Builder.class);
  }

  public static final int GRAPHS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<Graph> graphs_;
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @Override
  public java.util.List<Graph> getGraphsList() {
    // The internal list is returned as is, with no copy. buildPartialRepeatedFields wraps a
    // builder-owned list in an unmodifiable view before storing it here.
    return graphs_;
  }
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @Override
  public java.util.List<? extends GraphOrBuilder> 
      getGraphsOrBuilderList() {
    return graphs_;
  }
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @Override
  public int getGraphsCount() {
    return graphs_.size();
  }
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @Override
  public Graph getGraphs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getGraphsCount()-1.
    return graphs_.get(index);
  }
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @Override
  public GraphOrBuilder getGraphsOrBuilder(
      int index) {
    return graphs_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private Struct extras_;
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    // In the message, presence is tracked by null alone. There is no bit field here.
    return extras_ != null;
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public Struct getExtras() {
    // Never returns null: an unset field gives the empty Struct. Use hasExtras to tell unset apart
    // from set to an empty Struct.
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }

  /**
   * Uses three states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each graph is written as its own length-delimited field 1 entry, in list order, so an empty
    // list writes nothing.
    for (int i = 0; i < graphs_.size(); i++) {
      output.writeMessage(1, graphs_.get(i));
    }
    if (extras_ != null) {
      // Field 15 is written only when present, so an unset extras field adds no bytes.
      output.writeMessage(15, getExtras());
    }
    // Unknown fields kept from parsing are written back, so a parse and write round trip keeps
    // data this type does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < graphs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, graphs_.get(i));
    }
    if (extras_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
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
    if (!(obj instanceof RunPipelineResponse)) {
      return super.equals(obj);
    }
    RunPipelineResponse other = (RunPipelineResponse) obj;

    // List equality depends on order: [a, b] and [b, a] are not equal.
    if (!getGraphsList()
        .equals(other.getGraphsList())) return false;
    // Presence is compared before content. An unset field and a set empty Struct therefore differ,
    // even though getExtras returns equal values for both.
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
    // Zero means not computed. A hash that truly comes out as 0 is just recomputed on each call,
    // which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal content under different types or
    // fields from hashing alike. Fields that are empty or unset add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getGraphsCount() > 0) {
      hash = (37 * hash) + GRAPHS_FIELD_NUMBER;
      hash = (53 * hash) + getGraphsList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunPipelineResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. On malformed input it throws
    // InvalidProtocolBufferException carrying the part parsed so far.
    return PARSER.parseFrom(data);
  }
  public static RunPipelineResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunPipelineResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunPipelineResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunPipelineResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunPipelineResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunPipelineResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants let I/O failures surface as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunPipelineResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RunPipelineResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunPipelineResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunPipelineResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunPipelineResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunPipelineResponse prototype) {
    // Graphs from the prototype are appended and extras are merged into the fresh builder, which
    // is the same as copying them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Message containing the result of pipeline run.
   *
   * Protobuf type {@code arg_services.mining.v1beta.RunPipelineResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining.v1beta.RunPipelineResponse)
      RunPipelineResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunPipelineResponse.class, RunPipelineResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to the empty state. A plain list is swapped for the shared empty list, while an
      // existing graphsBuilder_ is cleared but kept.
      super.clear();
      bitField0_ = 0;
      if (graphsBuilder_ == null) {
        graphs_ = java.util.Collections.emptyList();
      } else {
        graphs_ = null;
        graphsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      extras_ = null;
      if (extrasBuilder_ != null) {
        // Disposing detaches the old extras builder from this one, so later edits to it no longer
        // reach this builder.
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_descriptor;
    }

    @Override
    public RunPipelineResponse getDefaultInstanceForType() {
      return RunPipelineResponse.getDefaultInstance();
    }

    @Override
    public RunPipelineResponse build() {
      // With no required fields the check passes, so build and buildPartial give the same result
      // here.
      RunPipelineResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunPipelineResponse buildPartial() {
      RunPipelineResponse result = new RunPipelineResponse(this);
      // Repeated fields are copied whatever the bits say. Singular fields go through buildPartial0
      // only when some bit is set.
      buildPartialRepeatedFields(result);
      // By this point bit 0x1 has been cleared by buildPartialRepeatedFields. Only bit 0x2 can
      // remain: bitField0_ 0x3 becomes 0x2, so extras are copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RunPipelineResponse result) {
      if (graphsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The message and the builder now share this list. Clearing bit 0x1 makes the next
          // builder edit call ensureGraphsIsMutable, which copies the list first, so the built
          // message never sees later edits.
          graphs_ = java.util.Collections.unmodifiableList(graphs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.graphs_ = graphs_;
      } else {
        // In builder mode the field builder produces the list of built Graph messages.
        result.graphs_ = graphsBuilder_.build();
      }
    }

    private void buildPartial0(RunPipelineResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Extras come from whichever holder is active: the nested builder if one exists, otherwise
        // the plain field.
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the superclass merge, which matches fields by descriptor.
      if (other instanceof RunPipelineResponse) {
        return mergeFrom((RunPipelineResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunPipelineResponse other) {
      // Compared by identity: merging the default instance changes nothing and fires no change
      // event.
      if (other == RunPipelineResponse.getDefaultInstance()) return this;
      if (graphsBuilder_ == null) {
        if (!other.graphs_.isEmpty()) {
          // When this builder has no graphs, the other message's list is shared rather than
          // copied. Bit 0x1 is cleared so that the first edit makes a private copy.
          if (graphs_.isEmpty()) {
            graphs_ = other.graphs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Example: this builder holds [a] and other holds [b, c]. The list is first copied to
            // an ArrayList, then addAll gives [a, b, c].
            ensureGraphsIsMutable();
            graphs_.addAll(other.graphs_);
          }
          onChanged();
        }
      } else {
        if (!other.graphs_.isEmpty()) {
          if (graphsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared without copying. A
            // new one is created only when alwaysUseFieldBuilders is set.
            graphsBuilder_.dispose();
            graphsBuilder_ = null;
            graphs_ = other.graphs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            graphsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGraphsFieldBuilder() : null;
          } else {
            graphsBuilder_.addAllMessages(other.graphs_);
          }
        }
      }
      if (other.hasExtras()) {
        // mergeExtras merges into existing extras if they are set, and otherwise adopts other's
        // Struct.
        mergeExtras(other.getExtras());
      }
      // Unknown fields from other are merged in as well, so data this type does not know survives
      // the merge.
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is field number shifted left 3,
          // ORed with wire type: 1<<3|2 gives 10 for graphs, and 15<<3|2 gives 122 for extras.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 appends one Graph, so graphs keep the order they had on
              // the wire.
              Graph m =
                  input.readMessage(
                      Graph.parser(),
                      extensionRegistry);
              if (graphsBuilder_ == null) {
                ensureGraphsIsMutable();
                graphs_.add(m);
              } else {
                graphsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 122: {
              // Reading into the extras builder merges into the current value. If field 15 appears
              // more than once, its contents are combined rather than replaced.
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // parseUnknownField keeps unrecognised fields for re-serialization. It returns false
              // on an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying I/O error, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so the parent is told of partial changes even when parsing fails
        // midway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means graphs_ is a private mutable ArrayList. Bit 0x2 means extras were set on this
     * builder.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which cannot be changed in place, so every write goes
     * through ensureGraphsIsMutable.
     */
    private java.util.List<Graph> graphs_ =
      java.util.Collections.emptyList();
    private void ensureGraphsIsMutable() {
      // Copy on write: a list that is shared, or the empty list, is copied once, and the bit stops
      // further copies until it is cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        graphs_ = new java.util.ArrayList<Graph>(graphs_);
         bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getGraphsFieldBuilder. From then on it owns the graphs and graphs_ is
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Graph, Graph.Builder, GraphOrBuilder> graphsBuilder_;

    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public java.util.List<Graph> getGraphsList() {
      if (graphsBuilder_ == null) {
        // Returned as a read-only view, so callers cannot edit the list without going through
        // ensureGraphsIsMutable.
        return java.util.Collections.unmodifiableList(graphs_);
      } else {
        return graphsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public int getGraphsCount() {
      if (graphsBuilder_ == null) {
        return graphs_.size();
      } else {
        return graphsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Graph getGraphs(int index) {
      if (graphsBuilder_ == null) {
        return graphs_.get(index);
      } else {
        return graphsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder setGraphs(
        int index, Graph value) {
      if (graphsBuilder_ == null) {
        // In plain-list mode a null value throws before any copy or change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphsIsMutable();
        // The copy happens before set, so an index out of range throws IndexOutOfBoundsException
        // after the list has already been made private.
        graphs_.set(index, value);
        onChanged();
      } else {
        graphsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder setGraphs(
        int index, Graph.Builder builderForValue) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        // The builder's value is built now. Later edits to builderForValue do not reach the stored
        // Graph.
        graphs_.set(index, builderForValue.build());
        onChanged();
      } else {
        graphsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addGraphs(Graph value) {
      if (graphsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphsIsMutable();
        graphs_.add(value);
        onChanged();
      } else {
        graphsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addGraphs(
        int index, Graph value) {
      if (graphsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphsIsMutable();
        // Index may range from 0 to getGraphsCount(). Using the count itself appends at the end.
        graphs_.add(index, value);
        onChanged();
      } else {
        graphsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addGraphs(
        Graph.Builder builderForValue) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        graphs_.add(builderForValue.build());
        onChanged();
      } else {
        graphsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addGraphs(
        int index, Graph.Builder builderForValue) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        graphs_.add(index, builderForValue.build());
        onChanged();
      } else {
        graphsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addAllGraphs(
        Iterable<? extends Graph> values) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        // Each element of values is copied into the private list, after the list has been made
        // mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, graphs_);
        onChanged();
      } else {
        graphsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder clearGraphs() {
      if (graphsBuilder_ == null) {
        // The list is swapped for the shared empty list rather than cleared in place, because
        // graphs_ may still be shared with a built message.
        graphs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        graphsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder removeGraphs(int index) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        // Removing shifts later elements down one place: removing index 0 from [a, b, c] leaves
        // [b, c].
        graphs_.remove(index);
        onChanged();
      } else {
        graphsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Graph.Builder getGraphsBuilder(
        int index) {
      // Asking for a nested builder moves the field into builder mode for the rest of this
      // builder's life.
      return getGraphsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public GraphOrBuilder getGraphsOrBuilder(
        int index) {
      if (graphsBuilder_ == null) {
        return graphs_.get(index);  } else {
        return graphsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public java.util.List<? extends GraphOrBuilder> 
         getGraphsOrBuilderList() {
      if (graphsBuilder_ != null) {
        return graphsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(graphs_);
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Graph.Builder addGraphsBuilder() {
      // Appends a builder seeded with the empty Graph and returns it, so the caller edits the new
      // element in place.
      return getGraphsFieldBuilder().addBuilder(
          Graph.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Graph.Builder addGraphsBuilder(
        int index) {
      return getGraphsFieldBuilder().addBuilder(
          index, Graph.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public java.util.List<Graph.Builder> 
         getGraphsBuilderList() {
      return getGraphsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Graph, Graph.Builder, GraphOrBuilder> 
        getGraphsFieldBuilder() {
      if (graphsBuilder_ == null) {
        // The current list is passed along with whether this builder owns it, so the field builder
        // copies the list only when it is shared. graphs_ is then set to null to hand ownership
        // over.
        graphsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Graph, Graph.Builder, GraphOrBuilder>(
                graphs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        graphs_ = null;
      }
      return graphsBuilder_;
    }

    private Struct extras_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Unlike the message, the builder tracks presence by bit 0x2, because extras_ is set to null
      // once extrasBuilder_ takes over.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public Struct getExtras() {
      if (extrasBuilder_ == null) {
        // Without a nested builder, an unset field reads as the empty Struct, the same as in the
        // message.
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
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      // The presence bit is set in both branches, so even an empty Struct counts as set and will
      // be serialized.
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
        // Merging field by field happens only when a real, non-default value is already set.
        // Otherwise value is stored directly: with extras unset, extras_ simply becomes value and
        // nothing is copied.
        if (((bitField0_ & 0x00000002) != 0) &&
          extras_ != null &&
          extras_ != Struct.getDefaultInstance()) {
          // getExtrasBuilder switches this field into builder mode, seeded with the current
          // extras, before value is merged in.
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
      // Clears the bit and drops both holders, so hasExtras is false and getExtras returns the
      // empty Struct.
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
      // Fetching the builder marks extras as present even if the caller never edits it. A Struct
      // left empty is then still written as field 15.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // Seeded from getExtras, so an unset field starts as an empty Struct builder. extras_ is
        // then set to null because the builder owns the value.
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Struct, Struct.Builder, com.google.protobuf.StructOrBuilder>(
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


    // @@protoc_insertion_point(builder_scope:arg_services.mining.v1beta.RunPipelineResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining.v1beta.RunPipelineResponse)
  private static final RunPipelineResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no graphs and no extras. It serves as the shared
    // empty prototype and the identity checked in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new RunPipelineResponse();
  }

  public static RunPipelineResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RunPipelineResponse>
      PARSER = new com.google.protobuf.AbstractParser<RunPipelineResponse>() {
    @Override
    public RunPipelineResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is made for each parse, so parsing again never mixes with earlier data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial(), so callers can inspect what was read before
        // the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Since no field is required, the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance that getParserForType returns, which is used by all the
   * static parseFrom methods.
   */
  public static com.google.protobuf.Parser<RunPipelineResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RunPipelineResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RunPipelineResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
