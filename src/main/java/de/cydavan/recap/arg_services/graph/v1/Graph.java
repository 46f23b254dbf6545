/*
 * Holds an argument graph as an immutable protocol buffer message: five string-keyed maps of
 * nodes, edges, resources, participants and analysts, an optional major-claim id, a schema version
 * number, a library version string and two optional sub-messages. Instances come from the nested
 * Builder, which records touched fields in a ten-bit mask and, in buildPartial0, hands its map
 * fields and values over to a new message. The message itself keeps only one presence bit, for the
 * major claim. Bytes enter through PARSER, which feeds a fresh Builder's tag-driven mergeFrom, and
 * leave through writeTo, whose exact length getSerializedSize computes and caches. String fields
 * are held as either String or ByteString and converted lazily in whichever direction a caller
 * asks for.
 */
package de.cydavan.recap.arg_services.graph.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.WireFormat;

/**
 * <pre>
 * Argument graph that consists of nodes and edges
 * </pre>
 * <p>
 * Protobuf type {@code arg_services.graph.v1.Graph}
 */
public final class Graph extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:arg_services.graph.v1.Graph)
        GraphOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only bit 0x1 is used: Builder.buildPartial0 sets it when
     * the builder had the major claim set, and hasMajorClaim, writeTo, getSerializedSize, equals
     * and hashCode read it. All other fields show presence through null checks or through their
     * values instead.
     */
    private int bitField0_;

    // Use Graph.newBuilder() to construct.
    private Graph(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here. Builder.buildPartial0 assigns them afterwards, and only
        // for fields whose builder bits are set, so untouched fields keep the initializers: empty
        // strings, zero, null maps and null sub-messages.
        super(builder);
    }

    /**
     * Used for the shared default instance and by newInstance. Both string fields start as the
     * empty String, so their getters never meet null and never need to decode bytes for a fresh
     * message.
     */
    private Graph() {
        majorClaim_ = "";
        libraryVersion_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class's reflective machinery a fresh empty message; the parameter only
        // selects this overload and is ignored.
        return new Graph();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by GraphProto; the same object seeds hashCode and backs the field
        // accessor table, so all three agree on the field layout.
        return GraphProto.internal_static_arg_services_graph_v1_Graph_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Maps a field number to its map storage for reflective access. Numbers 1 to 5 are the
        // five map fields; any other number, for example 6 for the major claim or 14 for metadata,
        // is not a map and raises a RuntimeException naming the number.
        switch (number) {
            case 1:
                return internalGetNodes();
            case 2:
                return internalGetEdges();
            case 3:
                return internalGetResources();
            case 4:
                return internalGetParticipants();
            case 5:
                return internalGetAnalysts();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Graph and Graph.Builder on the
        // first call, so reflection by field name works only after it returns; later calls reuse
        // the bound table.
        return GraphProto.internal_static_arg_services_graph_v1_Graph_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Graph.class, Graph.Builder.class);
    }

    /**
     * Wire number of the nodes map; hashCode mixes it in, so equal contents under different map
     * fields still hash apart.
     */
    public static final int NODES_FIELD_NUMBER = 1;

    /**
     * Prototype entry for the nodes map: an empty-string key paired with the default Node. As a
     * nested holder class it is initialized on first use only, after GraphProto's descriptors
     * exist. The entry parses the entries read under tag 10 in Builder.mergeFrom, templates the
     * per-entry size computation, drives writeTo, and seeds both empty and new MapField instances.
     */
    private static final class NodesDefaultEntryHolder {
        static final MapEntry<String, Node> defaultEntry =
                MapEntry.<String, Node>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_NodesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Node.getDefaultInstance());
    }

    /**
     * Null until a builder hands over a nodes map in buildPartial0; every reader goes through
     * internalGetNodes, so null behaves exactly like an empty map.
     */
    private MapField<String, Node> nodes_;

    private MapField<String, Node>
    internalGetNodes() {
        // A null field yields a shared empty MapField instead of null, so getNodesCount, equals,
        // hashCode and writeTo need no null checks. Example: a graph built without touching nodes
        // reports a count of 0 and writes no field-1 records.
        if (nodes_ == null) {
            return MapField.emptyMapField(
                    NodesDefaultEntryHolder.defaultEntry);
        }
        return nodes_;
    }

    public int getNodesCount() {
        // Counts keys in the map view; duplicates cannot occur because a later put with the same
        // id replaces the earlier entry.
        return internalGetNodes().getMap().size();
    }

    /**
     * <pre>
     * Stores the nodes
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
     */
    @Override
    public boolean containsNodes(
            String key) {
        // Null keys are refused up front with a NullPointerException naming the map key, before
        // the map is consulted.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetNodes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getNodesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Node> getNodes() {
        // Kept for compatibility; returns the same view as getNodesMap.
        return getNodesMap();
    }

    /**
     * <pre>
     * Stores the nodes
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
     */
    @Override
    public java.util.Map<String, Node> getNodesMap() {
        // Returns the MapField's map view; when nodes_ is null this is the view of the shared
        // empty field, so the result is an empty map, never null.
        return internalGetNodes().getMap();
    }

    /**
     * <pre>
     * Stores the nodes
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
     */
    @Override
    public Node getNodesOrDefault(
            String key,
            Node defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Node> map =
                internalGetNodes().getMap();
        // containsKey is checked before get so the default applies only to absent ids. Example:
        // with "n1" absent, getNodesOrDefault("n1", null) returns null; with "n1" present, its
        // stored Node is returned whatever default was passed.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Stores the nodes
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
     */
    @Override
    public Node getNodesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Node> map =
                internalGetNodes().getMap();
        // An absent id raises IllegalArgumentException with no message, unlike getNodesOrDefault,
        // which falls back to its argument; callers that may meet unknown ids should test
        // containsNodes first.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Wire number of the edges map, mixed into hashCode before the map's own hash.
     */
    public static final int EDGES_FIELD_NUMBER = 2;

    /**
     * Prototype entry for the edges map, an empty key and the default Edge; it parses tag 18
     * entries and templates sizing and writing of field 2, just as the nodes holder does for field
     * 1.
     */
    private static final class EdgesDefaultEntryHolder {
        static final MapEntry<String, Edge> defaultEntry =
                MapEntry.<String, Edge>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_EdgesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Edge.getDefaultInstance());
    }

    /**
     * Stays null unless the builder's edges bit 0x2 was set when this message was built.
     */
    private MapField<String, Edge> edges_;

    private MapField<String, Edge>
    internalGetEdges() {
        // Substitutes the shared empty field for null, so the edge accessors below always see a
        // map.
        if (edges_ == null) {
            return MapField.emptyMapField(
                    EdgesDefaultEntryHolder.defaultEntry);
        }
        return edges_;
    }

    public int getEdgesCount() {
        // Reports 0 for a graph whose edges field is null, because of the empty substitute above.
        return internalGetEdges().getMap().size();
    }

    /**
     * <pre>
     * Stores the edges
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
     */
    @Override
    public boolean containsEdges(
            String key) {
        // Null edge ids are rejected before any lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetEdges().getMap().containsKey(key);
    }

    /**
     * Use {@link #getEdgesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Edge> getEdges() {
        return getEdgesMap();
    }

    /**
     * <pre>
     * Stores the edges
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
     */
    @Override
    public java.util.Map<String, Edge> getEdgesMap() {
        return internalGetEdges().getMap();
    }

    /**
     * <pre>
     * Stores the edges
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
     */
    @Override
    public Edge getEdgesOrDefault(
            String key,
            Edge defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Edge> map =
                internalGetEdges().getMap();
        // The explicit containsKey check lets a caller pass null as the default and use a null
        // result to detect an absent edge id.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Stores the edges
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
     */
    @Override
    public Edge getEdgesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Edge> map =
                internalGetEdges().getMap();
        if (!map.containsKey(key)) {
            // A missing edge id raises IllegalArgumentException without a message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Wire number of the resources map.
     */
    public static final int RESOURCES_FIELD_NUMBER = 3;

    /**
     * Prototype entry for the resources map, an empty key and the default Resource, serving tag 26
     * entries and field 3 sizing and writing.
     */
    private static final class ResourcesDefaultEntryHolder {
        static final MapEntry<String, Resource> defaultEntry =
                MapEntry.<String, Resource>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_ResourcesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Resource.getDefaultInstance());
    }

    /**
     * Null until a builder with bit 0x4 set builds this message.
     */
    private MapField<String, Resource> resources_;

    private MapField<String, Resource>
    internalGetResources() {
        // Null becomes the shared empty field, so counts and lookups never fail on a graph with no
        // resources.
        if (resources_ == null) {
            return MapField.emptyMapField(
                    ResourcesDefaultEntryHolder.defaultEntry);
        }
        return resources_;
    }

    public int getResourcesCount() {
        return internalGetResources().getMap().size();
    }

    /**
     * <pre>
     * Stores the resources
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
     */
    @Override
    public boolean containsResources(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetResources().getMap().containsKey(key);
    }

    /**
     * Use {@link #getResourcesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Resource> getResources() {
        return getResourcesMap();
    }

    /**
     * <pre>
     * Stores the resources
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
     */
    @Override
    public java.util.Map<String, Resource> getResourcesMap() {
        return internalGetResources().getMap();
    }

    /**
     * <pre>
     * Stores the resources
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
     */
    @Override
    public Resource getResourcesOrDefault(
            String key,
            Resource defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Resource> map =
                internalGetResources().getMap();
        // Returns the stored Resource when the id exists, else the caller's default, which may
        // itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Stores the resources
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
     */
    @Override
    public Resource getResourcesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Resource> map =
                internalGetResources().getMap();
        // An unknown resource id raises IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Wire number of the participants map.
     */
    public static final int PARTICIPANTS_FIELD_NUMBER = 4;

    /**
     * Prototype entry for the participants map, an empty key and the default Participant, used for
     * tag 34 entries and field 4 output.
     */
    private static final class ParticipantsDefaultEntryHolder {
        static final MapEntry<String, Participant> defaultEntry =
                MapEntry.<String, Participant>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Participant.getDefaultInstance());
    }

    /**
     * Null until a builder with bit 0x8 set builds this message.
     */
    private MapField<String, Participant> participants_;

    private MapField<String, Participant>
    internalGetParticipants() {
        // Null reads as an empty map, so a graph without participants still answers
        // getParticipantsCount with 0.
        if (participants_ == null) {
            return MapField.emptyMapField(
                    ParticipantsDefaultEntryHolder.defaultEntry);
        }
        return participants_;
    }

    public int getParticipantsCount() {
        return internalGetParticipants().getMap().size();
    }

    /**
     * <pre>
     * Stores the participants
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
     */
    @Override
    public boolean containsParticipants(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetParticipants().getMap().containsKey(key);
    }

    /**
     * Use {@link #getParticipantsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Participant> getParticipants() {
        return getParticipantsMap();
    }

    /**
     * <pre>
     * Stores the participants
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
     */
    @Override
    public java.util.Map<String, Participant> getParticipantsMap() {
        return internalGetParticipants().getMap();
    }

    /**
     * <pre>
     * Stores the participants
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
     */
    @Override
    public Participant getParticipantsOrDefault(
            String key,
            Participant defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Participant> map =
                internalGetParticipants().getMap();
        // Presence is tested first, so a stored participant wins over any default passed in.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Stores the participants
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
     */
    @Override
    public Participant getParticipantsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Participant> map =
                internalGetParticipants().getMap();
        // A missing participant id raises IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Wire number of the analysts map.
     */
    public static final int ANALYSTS_FIELD_NUMBER = 5;

    /**
     * Prototype entry for the analysts map, an empty key and the default Analyst, used for tag 42
     * entries and field 5 output.
     */
    private static final class AnalystsDefaultEntryHolder {
        static final MapEntry<String, Analyst> defaultEntry =
                MapEntry.<String, Analyst>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_AnalystsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Analyst.getDefaultInstance());
    }

    /**
     * Null until a builder with bit 0x10 set builds this message.
     */
    private MapField<String, Analyst> analysts_;

    private MapField<String, Analyst>
    internalGetAnalysts() {
        // Null reads as the shared empty map, as for the other four maps.
        if (analysts_ == null) {
            return MapField.emptyMapField(
                    AnalystsDefaultEntryHolder.defaultEntry);
        }
        return analysts_;
    }

    public int getAnalystsCount() {
        return internalGetAnalysts().getMap().size();
    }

    /**
     * <pre>
     * Stores the authors
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
     */
    @Override
    public boolean containsAnalysts(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAnalysts().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAnalystsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Analyst> getAnalysts() {
        return getAnalystsMap();
    }

    /**
     * <pre>
     * Stores the authors
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
     */
    @Override
    public java.util.Map<String, Analyst> getAnalystsMap() {
        return internalGetAnalysts().getMap();
    }

    /**
     * <pre>
     * Stores the authors
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
     */
    @Override
    public Analyst getAnalystsOrDefault(
            String key,
            Analyst defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Analyst> map =
                internalGetAnalysts().getMap();
        // Returns the stored Analyst for a present id, else the supplied default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Stores the authors
     * </pre>
     * <p>
     * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
     */
    @Override
    public Analyst getAnalystsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Analyst> map =
                internalGetAnalysts().getMap();
        // A missing analyst id raises IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MAJOR_CLAIM_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the raw UTF-8 ByteString of the major claim. It is volatile, so a
     * conversion cached by one thread's getter is visible to others; both forms carry the same
     * text, so getters racing on it at worst convert twice.
     */
    @SuppressWarnings("serial")
    private volatile Object majorClaim_ = "";

    /**
     * <pre>
     * MajorClaim Node Id
     * </pre>
     * <p>
     * {@code string major_claim = 6;}
     *
     * @return Whether the majorClaim field is set.
     */
    @Override
    public boolean hasMajorClaim() {
        // Presence comes from bit 0x1, not from the value, so a claim explicitly set to an empty
        // string counts as present and is written, while an unset claim is not.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * MajorClaim Node Id
     * </pre>
     * <p>
     * {@code string major_claim = 6;}
     *
     * @return The majorClaim.
     */
    @Override
    public String getMajorClaim() {
        Object ref = majorClaim_;
        // A String is returned directly; otherwise the bytes are decoded once and the String
        // cached in their place, so later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            majorClaim_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * MajorClaim Node Id
     * </pre>
     * <p>
     * {@code string major_claim = 6;}
     *
     * @return The bytes for majorClaim.
     */
    @Override
    public com.google.protobuf.ByteString
    getMajorClaimBytes() {
        Object ref = majorClaim_;
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
        // later byte requests reuse it.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            majorClaim_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCHEMA_VERSION_FIELD_NUMBER = 7;
    /**
     * A uint32 held in a Java int: values above Integer.MAX_VALUE read as negative, for example
     * 4294967295 on the wire reads back as -1. Zero doubles as not set, since writeTo omits it and
     * Builder.mergeFrom(Graph) ignores it.
     */
    private int schemaVersion_ = 0;

    /**
     * <pre>
     * Version of the internal Graph schema implemented
     * </pre>
     * <p>
     * {@code uint32 schema_version = 7;}
     *
     * @return The schemaVersion.
     */
    @Override
    public int getSchemaVersion() {
        return schemaVersion_;
    }

    public static final int LIBRARY_VERSION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object libraryVersion_ = "";

    /**
     * <pre>
     * The version of the Graph library
     * used to construct this Graph instance
     * </pre>
     * <p>
     * {@code string library_version = 8;}
     *
     * @return The libraryVersion.
     */
    @Override
    public String getLibraryVersion() {
        // Decodes cached bytes into a String at most once per stored ByteString, replacing the
        // field's content.
        Object ref = libraryVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            libraryVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The version of the Graph library
     * used to construct this Graph instance
     * </pre>
     * <p>
     * {@code string library_version = 8;}
     *
     * @return The bytes for libraryVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getLibraryVersionBytes() {
        // Encodes to UTF-8 on demand and keeps the ByteString for the next byte request.
        Object ref = libraryVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            libraryVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 14;
    /**
     * Null means absent; the message has no presence bit for metadata.
     */
    private Metadata metadata_;

    /**
     * <pre>
     * Metadata submessage
     * </pre>
     * <p>
     * {@code .arg_services.graph.v1.Metadata metadata = 14;}
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Tests for null, so a set but empty Metadata still counts as present.
        return metadata_ != null;
    }

    /**
     * <pre>
     * Metadata submessage
     * </pre>
     * <p>
     * {@code .arg_services.graph.v1.Metadata metadata = 14;}
     *
     * @return The metadata.
     */
    @Override
    public Metadata getMetadata() {
        // Substitutes the default Metadata when absent, so comparing the result with the default
        // instance cannot tell absent from explicitly empty; hasMetadata can.
        return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * Metadata submessage
     * </pre>
     * <p>
     * {@code .arg_services.graph.v1.Metadata metadata = 14;}
     */
    @Override
    public MetadataOrBuilder getMetadataOrBuilder() {
        // On the immutable message the stored Metadata itself serves as its read-only view.
        return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }

    public static final int USERDATA_FIELD_NUMBER = 15;
    /**
     * Null means absent, just as for metadata_.
     */
    private Struct userdata_;

    /**
     * <pre>
     * Arbitrary User-defined Metadata Submessage
     * </pre>
     * <p>
     * {@code .google.protobuf.Struct userdata = 15;}
     *
     * @return Whether the userdata field is set.
     */
    @Override
    public boolean hasUserdata() {
        return userdata_ != null;
    }

    /**
     * <pre>
     * Arbitrary User-defined Metadata Submessage
     * </pre>
     * <p>
     * {@code .google.protobuf.Struct userdata = 15;}
     *
     * @return The userdata.
     */
    @Override
    public Struct getUserdata() {
        // An absent field and a Struct set with no entries both read as an empty Struct here; only
        // hasUserdata separates them.
        return userdata_ == null ? Struct.getDefaultInstance() : userdata_;
    }

    /**
     * <pre>
     * Arbitrary User-defined Metadata Submessage
     * </pre>
     * <p>
     * {@code .google.protobuf.Struct userdata = 15;}
     */
    @Override
    public StructOrBuilder getUserdataOrBuilder() {
        // Returns the stored Struct, or the default one when absent, as a read-only view.
        return userdata_ == null ? Struct.getDefaultInstance() : userdata_;
    }

    /**
     * Cached answer of isInitialized: -1 not yet asked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Only -1 and 1 are ever assigned in this class, so this branch is not taken for Graph.
        if (isInitialized == 0) return false;

        // Graph checks no required fields, so the first call records 1 and every later call
        // returns through the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
        // Fields are written in ascending field-number order, 1 through 15; each map entry becomes
        // its own length-delimited record under its map's field number, so a map with three nodes
        // produces three field-1 records.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetNodes(),
                        NodesDefaultEntryHolder.defaultEntry,
                        1);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetEdges(),
                        EdgesDefaultEntryHolder.defaultEntry,
                        2);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetResources(),
                        ResourcesDefaultEntryHolder.defaultEntry,
                        3);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetParticipants(),
                        ParticipantsDefaultEntryHolder.defaultEntry,
                        4);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAnalysts(),
                        AnalystsDefaultEntryHolder.defaultEntry,
                        5);
        // Written whenever the presence bit is set, even for an empty string, so a reader can tell
        // an explicitly empty claim from an unset one.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3
                    .writeString(
                            output,
                            6,
                            majorClaim_);
        }
        // Zero is the default and is left off the wire; readers see 0 in either case.
        if (schemaVersion_ != 0) {
            // writeUInt32 treats the int as unsigned, so a stored -1 is written as 4294967295.
            output.writeUInt32(
                    7,
                    schemaVersion_);
        }
        // Skipped when empty, whether the field currently holds a String or a ByteString.
        if (!GeneratedMessageV3
                .isStringEmpty(
                        libraryVersion_)) {
            GeneratedMessageV3
                    .writeString(
                            output,
                            8,
                            libraryVersion_);
        }
        // Sub-messages are written only when non-null; getMetadata returns the stored message
        // here, not the default.
        if (metadata_ != null) {
            output.writeMessage(
                    14,
                    getMetadata());
        }
        if (userdata_ != null) {
            output.writeMessage(
                    15,
                    getUserdata());
        }
        // Unknown fields kept from parsing are appended last, so data for fields not declared in
        // this message survives a parse and re-serialize round trip.
        getUnknownFields()
                .writeTo(
                        output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; a built message cannot change, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each nodes entry is rebuilt as a MapEntry message purely to measure it;
        // computeMessageSize adds tag and length prefix. Example: an entry whose body is 10 bytes
        // under field 1 costs 1 tag byte, 1 length byte and 10 body bytes, 12 in all.
        for (java.util.Map.Entry<String, Node> entry
                : internalGetNodes().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Node>
                    nodes__ =
                    NodesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            1,
                            nodes__);
        }
        // Edges are measured the same way under field 2, one record per entry.
        for (java.util.Map.Entry<String, Edge> entry
                : internalGetEdges().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Edge>
                    edges__ =
                    EdgesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            2,
                            edges__);
        }
        for (java.util.Map.Entry<String, Resource> entry
                : internalGetResources().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Resource>
                    resources__ =
                    ResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            3,
                            resources__);
        }
        for (java.util.Map.Entry<String, Participant> entry
                : internalGetParticipants().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Participant>
                    participants__ =
                    ParticipantsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            4,
                            participants__);
        }
        for (java.util.Map.Entry<String, Analyst> entry
                : internalGetAnalysts().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Analyst>
                    analysts__ =
                    AnalystsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            5,
                            analysts__);
        }
        // Conditions here mirror writeTo's exactly; if one method's rule for skipping a field
        // changes without the other, a length prefix written from this size would not match the
        // bytes that follow.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3
                    .computeStringSize(
                            6,
                            majorClaim_);
        }
        // computeUInt32Size counts a 1-byte tag plus the varint bytes of the unsigned value;
        // schema version 3 adds 2 bytes, while a stored -1, treated as 4294967295, adds 6.
        if (schemaVersion_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(
                            7,
                            schemaVersion_);
        }
        // An empty library version adds nothing, matching writeTo.
        if (!GeneratedMessageV3
                .isStringEmpty(
                        libraryVersion_)) {
            size += GeneratedMessageV3
                    .computeStringSize(
                            8,
                            libraryVersion_);
        }
        if (metadata_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            14,
                            getMetadata());
        }
        if (userdata_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(
                            15,
                            getUserdata());
        }
        size += getUnknownFields()
                .getSerializedSize();
        // Cached so writeTo callers and repeated size queries do not walk the maps again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type is handed to the base class, which compares descriptors and field
        // contents reflectively.
        if (!(obj instanceof Graph)) {
            return super.equals(obj);
        }
        Graph other = (Graph) obj;

        // Map fields compare by entries; a null map field and an empty one compare equal, since
        // both pass through the internalGet accessors.
        if (!internalGetNodes().equals(
                other.internalGetNodes())) return false;
        if (!internalGetEdges().equals(
                other.internalGetEdges())) return false;
        if (!internalGetResources().equals(
                other.internalGetResources())) return false;
        if (!internalGetParticipants().equals(
                other.internalGetParticipants())) return false;
        if (!internalGetAnalysts().equals(
                other.internalGetAnalysts())) return false;
        // Presence must match before values are compared, so an unset claim and a claim set to an
        // empty string make two graphs unequal.
        if (hasMajorClaim() != other.hasMajorClaim()) return false;
        if (hasMajorClaim()) {
            if (!getMajorClaim()
                    .equals(other.getMajorClaim())) return false;
        }
        // Schema version compares by value alone; an explicit 0 equals an unset field.
        if (getSchemaVersion()
                != other.getSchemaVersion()) return false;
        // Library version has no presence bit, so empty and unset compare equal.
        if (!getLibraryVersion().equals(other.getLibraryVersion())) return false;
        // Sub-messages compare presence first, so an absent Metadata differs from a present but
        // empty one.
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata().equals(other.getMetadata())) return false;
        }
        if (hasUserdata() != other.hasUserdata()) return false;
        if (hasUserdata()) {
            if (!getUserdata().equals(other.getUserdata())) return false;
        }
        // Unknown fields take part, so graphs differing only in unrecognized wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a built message is immutable, so the first result is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash. For each contributing field the hash is
        // multiplied by 37 and the field number added, then multiplied by 53 and the value's hash
        // added. Empty maps, an unset claim and absent sub-messages contribute nothing, which
        // keeps equal graphs with equal hashes, as equals treats those cases alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetNodes().getMap().isEmpty()) {
            hash = (37 * hash) + NODES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNodes().hashCode();
        }
        if (!internalGetEdges().getMap().isEmpty()) {
            hash = (37 * hash) + EDGES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEdges().hashCode();
        }
        if (!internalGetResources().getMap().isEmpty()) {
            hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetResources().hashCode();
        }
        if (!internalGetParticipants().getMap().isEmpty()) {
            hash = (37 * hash) + PARTICIPANTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetParticipants().hashCode();
        }
        if (!internalGetAnalysts().getMap().isEmpty()) {
            hash = (37 * hash) + ANALYSTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAnalysts().hashCode();
        }
        if (hasMajorClaim()) {
            hash = (37 * hash) + MAJOR_CLAIM_FIELD_NUMBER;
            hash = (53 * hash) + getMajorClaim().hashCode();
        }
        // Both versions are always mixed in, even at 0 and empty, since equals compares them by
        // value only.
        hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaVersion();
        hash = (37 * hash) + LIBRARY_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getLibraryVersion().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasUserdata()) {
            hash = (37 * hash) + USERDATA_FIELD_NUMBER;
            hash = (53 * hash) + getUserdata().hashCode();
        }
        // Unknown fields enter last with a factor of 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes as one Graph; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static Graph parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through PARSER to Builder.mergeFrom, which rejects a null registry
     * with NullPointerException.
     */
    public static Graph parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Graph parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Graph parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message; trailing bytes are read as further fields of the
     * same graph.
     */
    public static Graph parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Graph parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which reports underlying I/O failures as
     * plain IOException rather than as a parse error.
     */
    public static Graph parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Graph parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several graphs can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static Graph parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Graph parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an open CodedInputStream until a zero tag or the end of
     * input.
     */
    public static Graph parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Graph parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder skips merging and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Graph prototype) {
        // Copies the prototype into a fresh builder through mergeFrom(Graph), which sets all five
        // map bits whether or not the prototype's maps hold entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped; any other message is
        // copied field by field through mergeFrom(Graph).
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder, so an enclosing message
        // builder learns of edits made to its Graph field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Argument graph that consists of nodes and edges
     * </pre>
     * <p>
     * Protobuf type {@code arg_services.graph.v1.Graph}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:arg_services.graph.v1.Graph)
            GraphOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor the message exposes, so builder and message reflect over one field
            // layout.
            return GraphProto.internal_static_arg_services_graph_v1_Graph_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read-only map access for reflection; unlike the mutable variant below it neither
            // allocates nor sets a bit.
            switch (number) {
                case 1:
                    return internalGetNodes();
                case 2:
                    return internalGetEdges();
                case 3:
                    return internalGetResources();
                case 4:
                    return internalGetParticipants();
                case 5:
                    return internalGetAnalysts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Write access for reflection: each branch allocates its map if needed, copies it if a
            // built message shares it, and sets that map's builder bit; numbers outside 1 to 5 are
            // rejected.
            switch (number) {
                case 1:
                    return internalGetMutableNodes();
                case 2:
                    return internalGetMutableEdges();
                case 3:
                    return internalGetMutableResources();
                case 4:
                    return internalGetMutableParticipants();
                case 5:
                    return internalGetMutableAnalysts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table on first use, as the message's own accessor does.
            return GraphProto.internal_static_arg_services_graph_v1_Graph_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Graph.class, Graph.Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.graph.v1.Graph.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // A builder created here reports its changes to the given parent.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // All bits are zeroed first, and the following map clears then set bits 0x1 through
            // 0x10 again through internalGetMutable accessors.
            bitField0_ = 0;
            // Clearing goes through the mutable accessors, which allocate or copy each map and
            // re-mark it, so a following build hands five empty maps to the message.
            internalGetMutableNodes().clear();
            internalGetMutableEdges().clear();
            internalGetMutableResources().clear();
            internalGetMutableParticipants().clear();
            internalGetMutableAnalysts().clear();
            // Scalars return to their defaults; their bits were already cleared by the zeroing
            // above.
            majorClaim_ = "";
            schemaVersion_ = 0;
            libraryVersion_ = "";
            metadata_ = null;
            // A live sub-builder is disposed so it stops notifying this builder, then dropped so
            // the next access starts again from the plain field.
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            userdata_ = null;
            if (userdataBuilder_ != null) {
                userdataBuilder_.dispose();
                userdataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GraphProto.internal_static_arg_services_graph_v1_Graph_descriptor;
        }

        @Override
        public Graph getDefaultInstanceForType() {
            return Graph.getDefaultInstance();
        }

        @Override
        public Graph build() {
            // buildPartial does the work; the initialization check always passes for Graph, so
            // this never throws the uninitialized-message exception.
            Graph result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Graph buildPartial() {
            // The new message starts with constructor defaults; buildPartial0 copies only fields
            // whose builder bits are set, so with bitField0_ at 0 the result holds the same
            // content as the default graph.
            Graph result = new Graph(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Graph result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The map field is shared, not copied: makeImmutable freezes it, and the builder's
                // internalGetMutableNodes copies it before any later write, so the built message
                // never sees the builder's later edits.
                result.nodes_ = internalGetNodes();
                result.nodes_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Edges follow the same hand-over-and-freeze rule, guarded by bit 0x2.
                result.edges_ = internalGetEdges();
                result.edges_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resources_ = internalGetResources();
                result.resources_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.participants_ = internalGetParticipants();
                result.participants_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.analysts_ = internalGetAnalysts();
                result.analysts_.makeImmutable();
            }
            // Only the major claim has a presence bit in the message, at 0x1. Example: builder
            // bits 0x21 copy the nodes map and the major claim and give the message bits 0x1;
            // schema and library versions are copied without a message bit.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.majorClaim_ = majorClaim_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Copied without a message bit, so an explicitly set 0 looks the same as unset in
                // the built graph.
                result.schemaVersion_ = schemaVersion_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.libraryVersion_ = libraryVersion_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // A sub-builder, when present, owns the current value and is built now; otherwise
                // the plain field holds it.
                result.metadata_ = metadataBuilder_ == null
                    ? metadata_ : metadataBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.userdata_ = userdataBuilder_ == null
                    ? userdata_ : userdataBuilder_.build();
            }
            // Transfers the collected message bits in one write.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Typed path for Graph; any other message is merged reflectively by the base class,
            // which accepts only a message of the same type.
            if (other instanceof Graph) {
                return mergeFrom(
                        (Graph) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Graph other) {
            // Merging the default instance changes nothing, and returning early leaves maps and
            // bits untouched.
            if (other == Graph.getDefaultInstance()) return this;
            // Entries from other are added, with other's value winning for ids present in both;
            // each map bit is set even when other's map is empty.
            internalGetMutableNodes().mergeFrom(
                    other.internalGetNodes());
            bitField0_ |= 0x00000001;
            internalGetMutableEdges().mergeFrom(
                    other.internalGetEdges());
            bitField0_ |= 0x00000002;
            internalGetMutableResources().mergeFrom(
                    other.internalGetResources());
            bitField0_ |= 0x00000004;
            internalGetMutableParticipants().mergeFrom(
                    other.internalGetParticipants());
            bitField0_ |= 0x00000008;
            internalGetMutableAnalysts().mergeFrom(
                    other.internalGetAnalysts());
            bitField0_ |= 0x00000010;
            // The claim follows other's presence bit, so an explicitly empty claim is copied too;
            // its String or ByteString form is taken over unchanged.
            if (other.hasMajorClaim()) {
                majorClaim_ = other.majorClaim_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Scalars merge by overwrite, but only non-default values of other count. Example:
            // this builder holds schema version 2 and other holds 0, so the result stays 2; if
            // other holds 5, the result becomes 5.
            if (other.getSchemaVersion() != 0) {
                setSchemaVersion(other.getSchemaVersion());
            }
            // An empty library version in other leaves this builder's value alone.
            if (!other.getLibraryVersion().isEmpty()) {
                libraryVersion_ = other.libraryVersion_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Sub-messages merge field by field through mergeMetadata and mergeUserdata instead of
            // being replaced.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasUserdata()) {
                mergeUserdata(other.getUserdata());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // One final notification covers the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: the builder checks no required fields, so every state it can reach is
            // buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number times 8 plus type.
                    // Example: 10 is field 1 with type 2, length-delimited, and 56 is field 7 with
                    // type 0, varint. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            com.google.protobuf.MapEntry<String, Node>
                                    nodes__ = input.readMessage(
                                            NodesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // Each nodes entry arrives as its own small message and is put into
                            // the map, so a repeated id keeps the value read last.
                            internalGetMutableNodes().getMutableMap().put(
                                    nodes__.getKey(), nodes__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited: one edges entry per record.
                        case 18: {
                            com.google.protobuf.MapEntry<String, Edge>
                                edges__ = input.readMessage(
                                    EdgesDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableEdges().getMutableMap().put(
                                    edges__.getKey(), edges__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3: one resources entry, later duplicates replacing
                        // earlier ones.
                        case 26: {
                            com.google.protobuf.MapEntry<String, Resource>
                                    resources__ = input.readMessage(
                                        ResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                            internalGetMutableResources().getMutableMap().put(
                                    resources__.getKey(), resources__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4: one participants entry.
                        case 34: {
                            com.google.protobuf.MapEntry<String, Participant>
                                    participants__ = input.readMessage(
                                            ParticipantsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableParticipants().getMutableMap().put(
                                    participants__.getKey(), participants__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5: one analysts entry.
                        case 42: {
                            com.google.protobuf.MapEntry<String, Analyst>
                                    analysts__ = input.readMessage(
                                            AnalystsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableAnalysts().getMutableMap().put(
                                    analysts__.getKey(), analysts__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is field 6. Invalid UTF-8 aborts the parse with
                            // InvalidProtocolBufferException rather than storing undecodable text;
                            // the bit marks presence even for an empty value.
                            majorClaim_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Tag 56 is field 7, read as an unsigned varint into an int; the bit
                            // is set even when the value read is 0.
                            schemaVersion_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Tag 66 is field 8, with the same UTF-8 check as the claim.
                            libraryVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 114: {
                            // Tag 114 is field 14. Reading straight into the sub-builder means a
                            // second metadata record merges into the first instead of replacing
                            // it.
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 is field 15, merged into the userdata sub-builder in the
                            // same way.
                            input.readMessage(
                                    getUserdataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 122
                        default: {
                            // Unrecognized fields are stored in the unknown field set; a false
                            // return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown in its original form; other
                // parse errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 nodes, 0x2 edges, 0x4 resources, 0x8 participants, 0x10
         * analysts, 0x20 major claim, 0x40 schema version, 0x80 library version, 0x100 metadata,
         * 0x200 userdata. buildPartial0 copies exactly the fields whose bits are set.
         */
        private int bitField0_;

        /**
         * May be shared with, and frozen by, a message built earlier; writes must go through
         * internalGetMutableNodes.
         */
        private MapField<String, Node> nodes_;

        private MapField<String, Node>
        internalGetNodes() {
            // Read path: no allocation and no bit change, so queries never mark the map as set.
            if (nodes_ == null) {
                return MapField.emptyMapField(
                        NodesDefaultEntryHolder.defaultEntry);
            }
            return nodes_;
        }

        private MapField<String, Node>
        internalGetMutableNodes() {
            // Write path in three steps: allocate on first use, copy if the current field was
            // frozen by an earlier build, then set bit 0x1 and notify. Every mutator of the nodes
            // map calls this first.
            if (nodes_ == null) {
                nodes_ = MapField.newMapField(
                        NodesDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: after build() the field is immutable and shared with the message, so
            // the first edit afterwards works on a private copy.
            if (!nodes_.isMutable()) {
                nodes_ = nodes_.copy();
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return nodes_;
        }

        public int getNodesCount() {
            return internalGetNodes().getMap().size();
        }

        /**
         * <pre>
         * Stores the nodes
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
         */
        @Override
        public boolean containsNodes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Answers from the builder's current map without marking it set.
            return internalGetNodes().getMap().containsKey(key);
        }

        /**
         * Use {@link #getNodesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Node> getNodes() {
            return getNodesMap();
        }

        /**
         * <pre>
         * Stores the nodes
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
         */
        @Override
        public java.util.Map<String, Node> getNodesMap() {
            return internalGetNodes().getMap();
        }

        /**
         * <pre>
         * Stores the nodes
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
         */
        @Override
        public Node getNodesOrDefault(
                String key,
                Node defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Node> map =
                    internalGetNodes().getMap();
            // Reads the builder's current entries; a stored Node wins over the supplied default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Stores the nodes
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
         */
        @Override
        public Node getNodesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Node> map =
                    internalGetNodes().getMap();
            // An absent id raises IllegalArgumentException, as on the message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearNodes() {
            // Bit 0x1 is cleared first, but internalGetMutableNodes sets it again before the map
            // is emptied, so a following build hands an empty nodes map to the message.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableNodes().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Stores the nodes
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
         */
        public Builder removeNodes(
                String key) {
            // Removing an absent id leaves the entries unchanged, though the map is still
            // allocated or copied and marked set.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableNodes().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Node>
        getMutableNodes() {
            // Returns the live mutable map, so edits made through it change this builder directly;
            // the bit is set in advance because such edits bypass the typed setters.
            bitField0_ |= 0x00000001;
            return internalGetMutableNodes().getMutableMap();
        }

        /**
         * <pre>
         * Stores the nodes
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
         */
        public Builder putNodes(
                String key,
                Node value) {
            // Both id and Node must be non-null. A put on an existing id replaces its Node, so
            // putting "n1" twice leaves one entry holding the second value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableNodes().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * Stores the nodes
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Node> nodes = 1;}
         */
        public Builder putAllNodes(
                java.util.Map<String, Node> values) {
            // Copies every entry of values into the builder's map, replacing nodes with the same
            // ids; the passed map itself is not kept.
            internalGetMutableNodes().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * May be shared with a built message; written only after internalGetMutableEdges has made
         * a private copy.
         */
        private MapField<String, Edge> edges_;

        private MapField<String, Edge>
        internalGetEdges() {
            // Null reads as an empty map without allocating or marking the edges field.
            if (edges_ == null) {
                return MapField.emptyMapField(
                        EdgesDefaultEntryHolder.defaultEntry);
            }
            return edges_;
        }

        private MapField<String, Edge>
        internalGetMutableEdges() {
            // Allocates, copies if frozen by an earlier build, then sets bit 0x2 and notifies;
            // every edges mutator starts here.
            if (edges_ == null) {
                edges_ = MapField.newMapField(
                        EdgesDefaultEntryHolder.defaultEntry);
            }
            if (!edges_.isMutable()) {
                edges_ = edges_.copy();
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return edges_;
        }

        public int getEdgesCount() {
            return internalGetEdges().getMap().size();
        }

        /**
         * <pre>
         * Stores the edges
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
         */
        @Override
        public boolean containsEdges(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Checks the builder's current edges without touching the bit.
            return internalGetEdges().getMap().containsKey(key);
        }

        /**
         * Use {@link #getEdgesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Edge> getEdges() {
            return getEdgesMap();
        }

        /**
         * <pre>
         * Stores the edges
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
         */
        @Override
        public java.util.Map<String, Edge> getEdgesMap() {
            return internalGetEdges().getMap();
        }

        /**
         * <pre>
         * Stores the edges
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
         */
        @Override
        public Edge getEdgesOrDefault(
                String key,
                Edge defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Edge> map =
                    internalGetEdges().getMap();
            // A stored Edge wins over the default, which may be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Stores the edges
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
         */
        @Override
        public Edge getEdgesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Edge> map =
                    internalGetEdges().getMap();
            // Unknown edge ids raise IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearEdges() {
            // Bit 0x2 is re-set by internalGetMutableEdges, so the next build carries an empty
            // edges map.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableEdges().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Stores the edges
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
         */
        public Builder removeEdges(
                String key) {
            // Null ids are refused; absent ids leave the entries as they were.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableEdges().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Edge>
            getMutableEdges() {
            // Exposes the live map; edits through it bypass the null checks of putEdges.
            bitField0_ |= 0x00000002;
            return internalGetMutableEdges().getMutableMap();
        }

        /**
         * <pre>
         * Stores the edges
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
         */
        public Builder putEdges(
                String key,
                Edge value) {
            // Null ids and null edges are refused before the map is touched; an existing id has
            // its Edge replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableEdges().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Stores the edges
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Edge> edges = 2;}
         */
        public Builder putAllEdges(
                java.util.Map<String, Edge> values) {
            // Every entry of values is copied in, overwriting edges that share an id.
            internalGetMutableEdges().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Shared with a built message until the next write through internalGetMutableResources.
         */
        private MapField<String, Resource> resources_;

        private MapField<String, Resource>
        internalGetResources() {
            // Read path: an absent field reads as empty without being marked set.
            if (resources_ == null) {
                return MapField.emptyMapField(
                        ResourcesDefaultEntryHolder.defaultEntry);
            }
            return resources_;
        }

        private MapField<String, Resource>
        internalGetMutableResources() {
            // Allocates or copies the resources field, then sets bit 0x4 and notifies.
            if (resources_ == null) {
                resources_ = MapField.newMapField(
                        ResourcesDefaultEntryHolder.defaultEntry);
            }
            if (!resources_.isMutable()) {
                resources_ = resources_.copy();
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return resources_;
        }

        public int getResourcesCount() {
            return internalGetResources().getMap().size();
        }

        /**
         * <pre>
         * Stores the resources
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
         */
        @Override
        public boolean containsResources(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetResources().getMap().containsKey(key);
        }

        /**
         * Use {@link #getResourcesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Resource> getResources() {
            return getResourcesMap();
        }

        /**
         * <pre>
         * Stores the resources
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
         */
        @Override
        public java.util.Map<String, Resource> getResourcesMap() {
            return internalGetResources().getMap();
        }

        /**
         * <pre>
         * Stores the resources
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
         */
        @Override
        public Resource getResourcesOrDefault(
                String key,
                Resource defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Resource> map =
                    internalGetResources().getMap();
            // A stored Resource wins over the default argument.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Stores the resources
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
         */
        @Override
        public Resource getResourcesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Resource> map =
                    internalGetResources().getMap();
            // Unknown resource ids raise IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearResources() {
            // The map ends empty but with bit 0x4 set again by the mutable accessor.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableResources().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Stores the resources
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
         */
        public Builder removeResources(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an unknown id changes no entries but still marks the field set.
            internalGetMutableResources().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Resource>
            getMutableResources() {
            // The live map is returned after bit 0x4 is set.
            bitField0_ |= 0x00000004;
            return internalGetMutableResources().getMutableMap();
        }

        /**
         * <pre>
         * Stores the resources
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
         */
        public Builder putResources(
                String key,
                Resource value) {
            // Both key and value are required; a repeated id replaces the earlier Resource.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableResources().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * Stores the resources
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Resource> resources = 3;}
         */
        public Builder putAllResources(
                java.util.Map<String, Resource> values) {
            // Entries are copied in, later ids replacing existing ones.
            internalGetMutableResources().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Shared with a built message until internalGetMutableParticipants copies it.
         */
        private MapField<String, Participant> participants_;

        private MapField<String, Participant>
        internalGetParticipants() {
            // Null reads as the shared empty field.
            if (participants_ == null) {
                return MapField.emptyMapField(
                        ParticipantsDefaultEntryHolder.defaultEntry);
            }
            return participants_;
        }

        private MapField<String, Participant>
        internalGetMutableParticipants() {
            // Allocates or copies the participants field, then sets bit 0x8 and notifies.
            if (participants_ == null) {
                participants_ = MapField.newMapField(
                        ParticipantsDefaultEntryHolder.defaultEntry);
            }
            if (!participants_.isMutable()) {
                participants_ = participants_.copy();
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return participants_;
        }

        public int getParticipantsCount() {
            return internalGetParticipants().getMap().size();
        }

        /**
         * <pre>
         * Stores the participants
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
         */
        @Override
        public boolean containsParticipants(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetParticipants().getMap().containsKey(key);
        }

        /**
         * Use {@link #getParticipantsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Participant> getParticipants() {
            return getParticipantsMap();
        }

        /**
         * <pre>
         * Stores the participants
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
         */
        @Override
        public java.util.Map<String, Participant> getParticipantsMap() {
            return internalGetParticipants().getMap();
        }

        /**
         * <pre>
         * Stores the participants
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
         */
        @Override
        public Participant getParticipantsOrDefault(
                String key,
                Participant defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Participant> map =
                    internalGetParticipants().getMap();
            // Returns the stored participant when present, else the default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Stores the participants
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
         */
        @Override
        public Participant getParticipantsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Participant> map =
                    internalGetParticipants().getMap();
            // Unknown participant ids raise IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearParticipants() {
            // Bit 0x8 is set again by the mutable accessor, leaving an empty but marked map.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableParticipants().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Stores the participants
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
         */
        public Builder removeParticipants(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null ids are refused; other ids are removed if present.
            internalGetMutableParticipants().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Participant>
            getMutableParticipants() {
            // Returns the live map with bit 0x8 already set.
            bitField0_ |= 0x00000008;
            return internalGetMutableParticipants().getMutableMap();
        }

        /**
         * <pre>
         * Stores the participants
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
         */
        public Builder putParticipants(
                String key,
                Participant value) {
            // Rejects null ids and null participants; a repeated id replaces the stored one.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableParticipants().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * Stores the participants
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Participant> participants = 4;}
         */
        public Builder putAllParticipants(
                java.util.Map<String, Participant> values) {
            // Copies all given entries, overwriting on id collisions.
            internalGetMutableParticipants().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Shared with a built message until internalGetMutableAnalysts copies it.
         */
        private MapField<String, Analyst> analysts_;

        private MapField<String, Analyst>
        internalGetAnalysts() {
            // Null reads as the shared empty field.
            if (analysts_ == null) {
                return MapField.emptyMapField(
                        AnalystsDefaultEntryHolder.defaultEntry);
            }
            return analysts_;
        }

        private MapField<String, Analyst>
        internalGetMutableAnalysts() {
            // Allocates or copies the analysts field, then sets bit 0x10 and notifies.
            if (analysts_ == null) {
                analysts_ = MapField.newMapField(
                        AnalystsDefaultEntryHolder.defaultEntry);
            }
            if (!analysts_.isMutable()) {
                analysts_ = analysts_.copy();
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return analysts_;
        }

        public int getAnalystsCount() {
            return internalGetAnalysts().getMap().size();
        }

        /**
         * <pre>
         * Stores the authors
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
         */
        @Override
        public boolean containsAnalysts(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAnalysts().getMap().containsKey(key);
        }

        /**
         * Use {@link #getAnalystsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Analyst> getAnalysts() {
            return getAnalystsMap();
        }

        /**
         * <pre>
         * Stores the authors
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
         */
        @Override
        public java.util.Map<String, Analyst> getAnalystsMap() {
            return internalGetAnalysts().getMap();
        }

        /**
         * <pre>
         * Stores the authors
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
         */
        @Override
        public Analyst getAnalystsOrDefault(
                String key,
                Analyst defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Analyst> map =
                    internalGetAnalysts().getMap();
            // Returns the stored analyst when present, else the default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Stores the authors
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
         */
        @Override
        public Analyst getAnalystsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, Analyst> map =
                    internalGetAnalysts().getMap();
            // Unknown analyst ids raise IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAnalysts() {
            // Bit 0x10 is set again by the mutable accessor, so the map is handed over empty at
            // the next build.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableAnalysts().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Stores the authors
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
         */
        public Builder removeAnalysts(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removal of an absent id leaves the entries unchanged.
            internalGetMutableAnalysts().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Analyst>
            getMutableAnalysts() {
            // Returns the live map with bit 0x10 already set.
            bitField0_ |= 0x00000010;
            return internalGetMutableAnalysts().getMutableMap();
        }

        /**
         * <pre>
         * Stores the authors
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
         */
        public Builder putAnalysts(
                String key,
                Analyst value) {
            // Rejects null ids and null analysts; a repeated id replaces the stored one.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableAnalysts().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * Stores the authors
         * </pre>
         * <p>
         * {@code map<string, .arg_services.graph.v1.Analyst> analysts = 5;}
         */
        public Builder putAllAnalysts(
                java.util.Map<String, Analyst> values) {
            // Copies all given entries, overwriting on id collisions.
            internalGetMutableAnalysts().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Same String/ByteString storage as the message's field, but not volatile; buildPartial0
         * passes on whichever form it holds.
         */
        private Object majorClaim_ = "";

        /**
         * <pre>
         * MajorClaim Node Id
         * </pre>
         * <p>
         * {@code string major_claim = 6;}
         *
         * @return Whether the majorClaim field is set.
         */
        @Override
        public boolean hasMajorClaim() {
            // Builder bit 0x20, which buildPartial0 turns into bit 0x1 of the built message.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * MajorClaim Node Id
         * </pre>
         * <p>
         * {@code string major_claim = 6;}
         *
         * @return The majorClaim.
         */
        @Override
        public String getMajorClaim() {
            Object ref = majorClaim_;
            // Cached bytes are decoded once and replaced by the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                majorClaim_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * MajorClaim Node Id
         * </pre>
         * <p>
         * {@code string major_claim = 6;}
         *
         * @return The bytes for majorClaim.
         */
        @Override
        public com.google.protobuf.ByteString
        getMajorClaimBytes() {
            Object ref = majorClaim_;
            // A String is encoded once and replaced by its UTF-8 bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                majorClaim_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * MajorClaim Node Id
         * </pre>
         * <p>
         * {@code string major_claim = 6;}
         *
         * @param value The majorClaim to set.
         * @return This builder for chaining.
         */
        public Builder setMajorClaim(
                String value) {
            // Null is refused; an empty string is accepted and still marks the claim present.
            if (value == null) {
                throw new NullPointerException();
            }
            majorClaim_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MajorClaim Node Id
         * </pre>
         * <p>
         * {@code string major_claim = 6;}
         *
         * @return This builder for chaining.
         */
        public Builder clearMajorClaim() {
            // Resets to the default instance's value and clears presence, so the built graph
            // neither writes the claim nor reports it through hasMajorClaim.
            majorClaim_ = getDefaultInstance().getMajorClaim();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MajorClaim Node Id
         * </pre>
         * <p>
         * {@code string major_claim = 6;}
         *
         * @param value The bytes for majorClaim to set.
         * @return This builder for chaining.
         */
        public Builder setMajorClaimBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with an exception before anything is
            // stored, so a later getMajorClaim can decode what is held.
            checkByteStringIsUtf8(value);
            majorClaim_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Raw uint32 bits; see the message field for how values above Integer.MAX_VALUE appear.
         */
        private int schemaVersion_;

        /**
         * <pre>
         * Version of the internal Graph schema implemented
         * </pre>
         * <p>
         * {@code uint32 schema_version = 7;}
         *
         * @return The schemaVersion.
         */
        @Override
        public int getSchemaVersion() {
            return schemaVersion_;
        }

        /**
         * <pre>
         * Version of the internal Graph schema implemented
         * </pre>
         * <p>
         * {@code uint32 schema_version = 7;}
         *
         * @param value The schemaVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaVersion(int value) {

            // Any int is accepted, negative values standing for uint32 values above
            // Integer.MAX_VALUE. Setting 0 marks bit 0x40, yet writeTo still omits the field.
            schemaVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Version of the internal Graph schema implemented
         * </pre>
         * <p>
         * {@code uint32 schema_version = 7;}
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaVersion() {
            // Clears the bit and restores 0, the value an unset field reads as anyway.
            bitField0_ = (bitField0_ & ~0x00000040);
            schemaVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Library version storage; bit 0x80 only decides whether buildPartial0 copies the value,
         * while emptiness decides whether it is written.
         */
        private Object libraryVersion_ = "";

        /**
         * <pre>
         * The version of the Graph library
         * used to construct this Graph instance
         * </pre>
         * <p>
         * {@code string library_version = 8;}
         *
         * @return The libraryVersion.
         */
        @Override
        public String getLibraryVersion() {
            Object ref = libraryVersion_;
            // Decodes and caches bytes as the claim getter does.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                libraryVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The version of the Graph library
         * used to construct this Graph instance
         * </pre>
         * <p>
         * {@code string library_version = 8;}
         *
         * @return The bytes for libraryVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getLibraryVersionBytes() {
            Object ref = libraryVersion_;
            // Encodes and caches the String as UTF-8 bytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                libraryVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The version of the Graph library
         * used to construct this Graph instance
         * </pre>
         * <p>
         * {@code string library_version = 8;}
         *
         * @param value The libraryVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryVersion(
                String value) {
            // Null is refused; any other String, including an empty one, is stored and marks bit
            // 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            libraryVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The version of the Graph library
         * used to construct this Graph instance
         * </pre>
         * <p>
         * {@code string library_version = 8;}
         *
         * @return This builder for chaining.
         */
        public Builder clearLibraryVersion() {
            // Takes the default instance's value and clears bit 0x80.
            libraryVersion_ = getDefaultInstance().getLibraryVersion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The version of the Graph library
         * used to construct this Graph instance
         * </pre>
         * <p>
         * {@code string library_version = 8;}
         *
         * @param value The bytes for libraryVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the bytes replace the current value.
            checkByteStringIsUtf8(value);
            libraryVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Exactly one of metadata_ and metadataBuilder_ carries the value at a time: metadata_
         * until getMetadataFieldBuilder creates the sub-builder, which takes the value over and
         * nulls metadata_.
         */
        private Metadata metadata_;
        private SingleFieldBuilderV3<
                Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * Metadata submessage
         * </pre>
         * <p>
         * {@code .arg_services.graph.v1.Metadata metadata = 14;}
         *
         * @return Whether the metadata field is set.
         */
        @Override
        public boolean hasMetadata() {
            // Presence comes from bit 0x100, not from a null check, so calling getMetadataBuilder
            // alone makes the field present.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Metadata submessage
         * </pre>
         * <p>
         * {@code .arg_services.graph.v1.Metadata metadata = 14;}
         *
         * @return The metadata.
         */
        @Override
        public Metadata getMetadata() {
            if (metadataBuilder_ == null) {
                // Without a sub-builder the plain field answers, with the default instance
                // standing in for null.
                return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Metadata submessage
         * </pre>
         * <p>
         * {@code .arg_services.graph.v1.Metadata metadata = 14;}
         */
        public Builder setMetadata(Metadata value) {
            // On the direct path null is refused here; when a sub-builder exists the value goes to
            // its setMessage, replacing what it held.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata submessage
         * </pre>
         * <p>
         * {@code .arg_services.graph.v1.Metadata metadata = 14;}
         */
        public Builder setMetadata(
                Metadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // graph.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata submessage
         * </pre>
         * <p>
         * {@code .arg_services.graph.v1.Metadata metadata = 14;}
         */
        public Builder mergeMetadata(Metadata value) {
            if (metadataBuilder_ == null) {
                // Merges only into a value that is set and not the shared default; otherwise the
                // incoming value is stored as is. Example: with no metadata set, mergeMetadata(m)
                // stores m itself; with metadata set, m's fields are merged into it through a
                // sub-builder created on demand.
                if (((bitField0_ & 0x00000100) != 0) &&
                        metadata_ != null &&
                        metadata_ != Metadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                // With a sub-builder present the merge goes into its current value.
                metadataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata submessage
         * </pre>
         * <p>
         * {@code .arg_services.graph.v1.Metadata metadata = 14;}
         */
        public Builder clearMetadata() {
            // Clears presence and the plain value; the disposal below detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Metadata submessage
         * </pre>
         * <p>
         * {@code .arg_services.graph.v1.Metadata metadata = 14;}
         */
        public Metadata.Builder getMetadataBuilder() {
            // Marks the field present and notifies before returning the sub-builder, since edits
            // made through it bypass this builder's setters.
            bitField0_ |= 0x00000100;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Metadata submessage
         * </pre>
         * <p>
         * {@code .arg_services.graph.v1.Metadata metadata = 14;}
         */
        @Override
        public MetadataOrBuilder getMetadataOrBuilder() {
            // Prefers the sub-builder's live view when one exists, else the plain value or the
            // default.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        Metadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         * Metadata submessage
         * </pre>
         * <p>
         * {@code .arg_services.graph.v1.Metadata metadata = 14;}
         */
        private SingleFieldBuilderV3<
                Metadata, Metadata.Builder, MetadataOrBuilder>
            getMetadataFieldBuilder() {
            // Created on first need from the current value; getParentForChildren links it so its
            // changes notify this builder, and isClean seeds its clean state from this builder's.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the sub-builder is the sole holder of the value from here on.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * As with metadata, either userdata_ or userdataBuilder_ holds the value, never both.
         */
        private Struct userdata_;
        private SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder>
            userdataBuilder_;

        /**
         * <pre>
         * Arbitrary User-defined Metadata Submessage
         * </pre>
         * <p>
         * {@code .google.protobuf.Struct userdata = 15;}
         *
         * @return Whether the userdata field is set.
         */
        @Override
        public boolean hasUserdata() {
            // Presence comes from bit 0x200, so obtaining the sub-builder alone marks userdata
            // present.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Arbitrary User-defined Metadata Submessage
         * </pre>
         * <p>
         * {@code .google.protobuf.Struct userdata = 15;}
         *
         * @return The userdata.
         */
        @Override
        public Struct getUserdata() {
            if (userdataBuilder_ == null) {
                // Falls back to the empty default Struct when nothing is stored.
                return userdata_ == null ? Struct.getDefaultInstance() : userdata_;
            } else {
                return userdataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Arbitrary User-defined Metadata Submessage
         * </pre>
         * <p>
         * {@code .google.protobuf.Struct userdata = 15;}
         */
        public Builder setUserdata(Struct value) {
            // On the direct path null is refused; otherwise the sub-builder receives the value.
            if (userdataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userdata_ = value;
            } else {
                userdataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Arbitrary User-defined Metadata Submessage
         * </pre>
         * <p>
         * {@code .google.protobuf.Struct userdata = 15;}
         */
        public Builder setUserdata(
                Struct.Builder builderForValue) {
            if (userdataBuilder_ == null) {
                // Builds the given Struct builder at once; later edits to it are not seen here.
                userdata_ = builderForValue.build();
            } else {
                userdataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Arbitrary User-defined Metadata Submessage
         * </pre>
         * <p>
         * {@code .google.protobuf.Struct userdata = 15;}
         */
        public Builder mergeUserdata(Struct value) {
            if (userdataBuilder_ == null) {
                // Merges into a set, non-default Struct through a sub-builder; otherwise the
                // incoming Struct is stored unchanged, so its entries become the whole value.
                if (((bitField0_ & 0x00000200) != 0) &&
                        userdata_ != null &&
                        userdata_ != Struct.getDefaultInstance()) {
                    getUserdataBuilder().mergeFrom(value);
                } else {
                    userdata_ = value;
                }
            } else {
                userdataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Arbitrary User-defined Metadata Submessage
         * </pre>
         * <p>
         * {@code .google.protobuf.Struct userdata = 15;}
         */
        public Builder clearUserdata() {
            // Clears presence and the plain value, then detaches any sub-builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            userdata_ = null;
            if (userdataBuilder_ != null) {
                userdataBuilder_.dispose();
                userdataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Arbitrary User-defined Metadata Submessage
         * </pre>
         * <p>
         * {@code .google.protobuf.Struct userdata = 15;}
         */
        public Struct.Builder getUserdataBuilder() {
            // Sets bit 0x200 and notifies before handing out the mutable Struct builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getUserdataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Arbitrary User-defined Metadata Submessage
         * </pre>
         * <p>
         * {@code .google.protobuf.Struct userdata = 15;}
         */
        @Override
        public StructOrBuilder getUserdataOrBuilder() {
            // Prefers the sub-builder's live view, else the stored or default Struct.
            if (userdataBuilder_ != null) {
                return userdataBuilder_.getMessageOrBuilder();
            } else {
                return userdata_ == null ?
                    Struct.getDefaultInstance() : userdata_;
            }
        }

        /**
         * <pre>
         * Arbitrary User-defined Metadata Submessage
         * </pre>
         * <p>
         * {@code .google.protobuf.Struct userdata = 15;}
         */
        private SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder>
            getUserdataFieldBuilder() {
            if (userdataBuilder_ == null) {
                // Created on first need from the current Struct and linked to this builder for
                // change notifications.
                userdataBuilder_ = new SingleFieldBuilderV3<>(
                        getUserdata(),
                        getParentForChildren(),
                        isClean());
                // The plain field is dropped so only the sub-builder holds userdata.
                userdata_ = null;
            }
            return userdataBuilder_;
        }

        /**
         * Final overrides that keep the base behavior and only narrow the return type to Builder
         * for chaining.
         */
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
        // @@protoc_insertion_point(builder_scope:arg_services.graph.v1.Graph)
    }

    // @@protoc_insertion_point(class_scope:arg_services.graph.v1.Graph)
    private static final Graph DEFAULT_INSTANCE;

    static {
        // The shared empty graph: all maps null, empty strings, schema version 0, no sub-messages.
        // newBuilder, toBuilder, mergeFrom(Graph) and the clear methods for the string fields
        // compare against or read from this instance.
        DEFAULT_INSTANCE = new Graph();
    }

    public static Graph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Graph>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public Graph parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets a new builder, so the parser keeps no state between calls and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are built into a partial Graph and
                // attached to the exception, so callers can inspect what arrived.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException with the partial graph, so every
                // parse failure surfaces as one exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped the same way, keeping the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parse methods of
            // AbstractParser run their own check on the result.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single parser instance, the same one getParserForType returns and the static
     * parseFrom methods use.
     */
    public static com.google.protobuf.Parser<Graph> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Graph> getParserForType() {
        return PARSER;
    }

    @Override
    public Graph getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
