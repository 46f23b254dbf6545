/*
 * Holds the descriptors for the arg_services.graph.v1 schema. When the class is first loaded, a
 * static initializer parses an embedded serialized file description, links it to the Struct and
 * Timestamp descriptors it depends on, and then looks up each message type by position. For every
 * message, including the key/value entry types behind Graph's five maps, it stores a Descriptor
 * and a GeneratedMessageV3.FieldAccessorTable that maps field names to reflective accessors. These
 * statics are package-private so other classes in the package can read them, and getDescriptor
 * exposes the parsed file. The lookups depend on the order of message declarations in the embedded
 * data, so the positions and the data must change together.
 */
package de.cydavan.recap.arg_services.graph.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

/**
 * Only static state and static methods, with a private constructor, so the class is never
 * instantiated and all descriptor state is shared process-wide once the class is initialized.
 */
public final class GraphProto {

    /**
     * Written exactly once, in the static initializer, before any of the lookups below run; every
     * later read goes through getDescriptor, so callers see it fully built.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Top-level message at position 0 of the file; its nested types at positions 0 to 4 supply the
     * five map entry descriptors declared below.
     */
    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Graph_descriptor;

    /**
     * Built in the static initializer from the Graph descriptor plus a list of camel-case names;
     * reflective get, set and has calls on Graph messages resolve through this table.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Graph_fieldAccessorTable;

    /**
     * Entry type of the nodes map; protobuf stores a map field as a repeated list of such entries,
     * each with a Key and a Value field.
     */
    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Graph_NodesEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Graph_NodesEntry_fieldAccessorTable;

    /**
     * Same entry shape as NodesEntry, at nested position 1 of Graph, describing one entry of the
     * edges map.
     */
    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Graph_EdgesEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Graph_EdgesEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Graph_ResourcesEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Graph_ResourcesEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Graph_AnalystsEntry_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Graph_AnalystsEntry_fieldAccessorTable;

    /**
     * Top-level message at position 1 of the file; Graph, Resource, Participant, Edge and Node all
     * list a Metadata name in their accessor tables.
     */
    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Metadata_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Metadata_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Resource_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Resource_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Participant_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Participant_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Analyst_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Analyst_fieldAccessorTable;

    /**
     * Top-level message at position 5; its accessor table lists Source and Target plus the common
     * Metadata and Userdata names and no oneof names.
     */
    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Edge_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Edge_fieldAccessorTable;

    /**
     * Top-level message at position 6; its accessor table ends with a oneof name, Type, that is
     * not itself a field.
     */
    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Node_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Node_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Atom_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Atom_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Reference_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Reference_fieldAccessorTable;

    /**
     * Top-level message at position 9, the last one looked up, whose accessor table also ends with
     * the oneof name Type.
     */
    static final Descriptors.Descriptor internal_static_arg_services_graph_v1_Scheme_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_graph_v1_Scheme_fieldAccessorTable;

    static {
        // Serialized file descriptor of graph.proto.
        String[] descriptorData = {
                "\n!arg_services/graph/v1/graph.proto\022\025arg" +
                        "_services.graph.v1\032\034google/protobuf/struct" +
                        ".proto\032\037google/protobuf/timestamp.proto\"\263\010" +
                        "\n\005Graph\022=\n\005nodes\030\001 \003(\0132\'.arg_services.grap" +
                        "h.v1.Graph.NodesEntryR\005nodes\022=\n\005edges\030\002 \003" +
                        "(\0132\'.arg_services.graph.v1.Graph.EdgesEnt" +
                        "ryR\005edges\022I\n\tresources\030\003 \003(\0132+.arg_servi" +
                        "ces.graph.v1.Graph.ResourcesEntryR\tresourc" +
                        "es\022R\n\014participants\030\004 \003(\0132..arg_services.gr" +
                        "aph.v1.Graph.ParticipantsEntryR\014participa" +
                        "nts\022F\n\010analysts\030\005 \003(\0132*.arg_services.graph" +
                        ".v1.Graph.AnalystsEntryR\010analysts\022$\n\013majo" +
                        "r_claim\030\006 \001(\tH\000R\nmajorClaim\210\001\001\022%\n\016schema_" +
                        "version\030\007 \001(\rR\rschemaVersion\022\'\n\017library_v" +
                        "ersion\030\010 \001(\tR\016libraryVersion\022;\n\010metadata\030" +
                        "\016 \001(\0132\037.arg_services.graph.v1.MetadataR\bm" +
                        "etadata\0223\n\010userdata\030\017 \001(\0132\027.google.protob" +
                        "uf.StructR\010userdata\032U\n\nNodesEntry\022\020\n\003key\030" +
                        "\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.arg_services." +
                        "graph.v1.NodeR\005value:\0028\001\032U\n\nEdgesEntry\022\020" +
                        "\n\003key\030\001 \001(\tR\003key\0221\n\005value\030\002 \001(\0132\033.arg_ser" +
                        "vices.graph.v1.EdgeR\005value:\0028\001\032]\n\016Resour" +
                        "cesEntry\022\020\n\003key\030\001 \001(\tR\003key\0225\n\005value\030\002 \001(" +
                        "\0132\037.arg_services.graph.v1.ResourceR\005value" +
                        ":\0028\001\032c\n\021ParticipantsEntry\022\020\n\003key\030\001 \001(\tR\003" +
                        "key\0228\n\005value\030\002 \001(\0132\".arg_services.graph.v" +
                        "1.ParticipantR\005value:\0028\001\032[\n\rAnalystsEntry" +
                        "\022\020\n\003key\030\001 \001(\tR\003key\0224\n\005value\030\002 \001(\0132\036.arg_se" +
                        "rvices.graph.v1.AnalystR\005value:\0028\001B\016\n\014_ma" +
                        "jor_claim\"v\n\010Metadata\0224\n\007created\030\001 \001(\0132\032" +
                        ".google.protobuf.TimestampR\007created\0224\n\007up" +
                        "dated\030\002 \001(\0132\032.google.protobuf.TimestampR\007" +
                        "updated\"\227\002\n\010Resource\022\022\n\004text\030\001 \001(\tR\004text" +
                        "\022\031\n\005title\030\002 \001(\tH\000R\005title\210\001\001\022\033\n\006source\030\003 " +
                        "\001(\tH\001R\006source\210\001\001\0228\n\ttimestamp\030\004 \001(\0132\032.go" +
                        "ogle.protobuf.TimestampR\ttimestamp\022;\n\010met" +
                        "adata\030\016 \001(\0132\037.arg_services.graph.v1.Meta" +
                        "dataR\010metadata\0223\n\010userdata\030\017 \001(\0132\027.google" +
                        ".protobuf.StructR\010userdataB\010\n\006_titleB\t\n\007_" +
                        "source\"\352\002\n\013Participant\022\022\n\004name\030\001 \001(\tR\004na" +
                        "me\022\037\n\010username\030\002 \001(\tH\000R\010username\210\001\001\022\031\n\005ema" +
                        "il\030\003 \001(\tH\001R\005email\210\001\001\022\025\n\003url\030\004 \001(\tH\002R\003url\210" +
                        "\001\001\022\037\n\010location\030\005 \001(\tH\003R\010location\210\001\001\022%\n\013des" +
                        "cription\030\006 \001(\tH\004R\013description\210\001\001\022;\n\010met" +
                        "adata\030\016 \001(\0132\037.arg_services.graph.v1.Meta" +
                        "dataR\010metadata\0223\n\010userdata\030\017 \001(\0132\027.google" +
                        ".protobuf.StructR\010userdataB\013\n\t_usernameB\010" +
                        "\n\006_emailB\006\n\004_urlB\013\n\t_locationB\016\n\014_descript" +
                        "ion\"w\n\007Analyst\022\022\n\004name\030\001 \001(\tR\004name\022\031\n\005ema" +
                        "il\030\002 \001(\tH\000R\005email\210\001\001\0223\n\010userdata\030\017 \001(\0132\027." +
                        "google.protobuf.StructR\010userdataB\010\n\006_email" +
                        "\"\250\001\n\004Edge\022\026\n\006source\030\001 \001(\tR\006source\022\026\n\006targ" +
                        "et\030\002 \001(\tR\006target\022;\n\010metadata\030\016 \001(\0132\037.arg_" +
                        "services.graph.v1.MetadataR\010metadata\0223\n\010u" +
                        "serdata\030\017 \001(\0132\027.google.protobuf.StructR\010u" +
                        "serdata\"\354\001\n\004Node\0221\n\004atom\030\001 \001(\0132\033.arg_serv" +
                        "ices.graph.v1.AtomH\000R\004atom\0227\n\006scheme\030\002 \001" +
                        "(\0132\035.arg_services.graph.v1.SchemeH\000R\006sche" +
                        "me\022;\n\010metadata\030\016 \001(\0132\037.arg_services.graph" +
                        ".v1.MetadataR\010metadata\0223\n\010userdata\030\017 \001(\0132" +
                        "\027.google.protobuf.StructR\010userdataB\006\n\004typ" +
                        "e\"\221\001\n\004Atom\022\022\n\004text\030\001 \001(\tR\004text\022>\n\treferen" +
                        "ce\030\002 \001(\0132 .arg_services.graph.v1.Referenc" +
                        "eR\treference\022%\n\013participant\030\003 \001(\tH\000R\013part" +
                        "icipant\210\001\001B\016\n\014_participant\"u\n\tReference\022" +
                        "\037\n\010resource\030\001 \001(\tH\000R\010resource\210\001\001\022\033\n\006offset" +
                        "\030\002 \001(\rH\001R\006offset\210\001\001\022\022\n\004text\030\003 \001(\tR\004textB\013" +
                        "\n\t_resourceB\t\n\007_offset\"\272\002\n\006Scheme\022:\n\007sup" +
                        "port\030\001 \001(\0162\036.arg_services.graph.v1.Suppor" +
                        "tH\000R\007support\0227\n\006attack\030\002 \001(\0162\035.arg_servic" +
                        "es.graph.v1.AttackH\000R\006attack\022C\n\npreferenc" +
                        "e\030\003 \001(\0162!.arg_services.graph.v1.Preferenc" +
                        "eH\000R\npreference\022=\n\010rephrase\030\004 \001(\0162\037.arg_s" +
                        "ervices.graph.v1.RephraseH\000R\010rephrase\022/\n\023" +
                        "premise_descriptors\030\017 \003(\tR\022premiseDescrip" +
                        "torsB\006\n\004type*\225\017\n\007Support\022\023\n\017SUPPORT_DEFAU" +
                        "LT\020\000\022\034\n\030SUPPORT_POSITION_TO_KNOW\020\001\022\032\n\026SU" +
                        "PPORT_EXPERT_OPINION\020\002\022\035\n\031SUPPORT_WITNES" +
                        "S_TESTIMONY\020\003\022\033\n\027SUPPORT_POPULAR_OPINION" +
                        "\020\004\022\034\n\030SUPPORT_POPULAR_PRACTICE\020\005\022\023\n\017SUPP" +
                        "ORT_EXAMPLE\020\006\022\023\n\017SUPPORT_ANALOGY\020\007\022,\n(SU" +
                        "PPORT_PRACTICAL_REASONING_FROM_ANALOGY\020\010" +
                        "\022\027\n\023SUPPORT_COMPOSITION\020\t\022\024\n\020SUPPORT_DIVI" +
                        "SION\020\n\022\027\n\023SUPPORT_OPPOSITIONS\020\013\022\"\n\036SUPPO" +
                        "RT_RHETORICAL_OPPOSITIONS\020\014\022\030\n\024SUPPORT_AL" +
                        "TERNATIVES\020\r\022!\n\035SUPPORT_VERBAL_CLASSIFICA" +
                        "TION\020\016\022,\n(SUPPORT_VERBAL_CLASSIFICATION_DE" +
                        "FINITION\020\017\022+\n\'SUPPORT_VERBAL_CLASSIFICATI" +
                        "ON_VAGUENESS\020\020\022/\n+SUPPORT_VERBAL_CLASSIFI" +
                        "CATION_ARBITRARINESS\020\021\022)\n%SUPPORT_INTERA" +
                        "CTION_OF_ACT_AND_PERSON\020\022\022\022\n\016SUPPORT_VALU" +
                        "ES\020\023\022\033\n\027SUPPORT_POSITIVE_VALUES\020=\022\033\n\027SUPP" +
                        "ORT_NEGATIVE_VALUES\020>\022\025\n\021SUPPORT_SACRIFI" +
                        "CE\020\024\022%\n!SUPPORT_THE_GROUP_AND_ITS_MEMBERS\020" +
                        "\025\022\037\n\033SUPPORT_PRACTICAL_REASONING\020\026\022*\n&SUPP" +
                        "ORT_TWO_PERSON_PRACTICAL_REASONING\020\027\022\021\n\rS" +
                        "UPPORT_WASTE\020\030\022\026\n\022SUPPORT_SUNK_COSTS\020\031\022\025" +
                        "\n\021SUPPORT_IGNORANCE\020\032\022\037\n\033SUPPORT_EPISTEM" +
                        "IC_IGNORANCE\020\033\022\033\n\027SUPPORT_CAUSE_TO_EFFEC" +
                        "T\020\034\022 \n\034SUPPORT_CORRELATION_TO_CAUSE\020\035\022\020\n" +
                        "\014SUPPORT_SIGN\020\036\022\025\n\021SUPPORT_ABDUCTIVE\020\037\022\"" +
                        "\n\036SUPPORT_EVIDENCE_TO_HYPOTHESIS\020 \022\030\n\024SUP" +
                        "PORT_CONSEQUENCES\020!\022!\n\035SUPPORT_POSITIVE_C" +
                        "ONSEQUENCES\020?\022!\n\035SUPPORT_NEGATIVE_CONSEQ" +
                        "UENCES\020@\022\"\n\036SUPPORT_PRAGMATIC_ALTERNATIVE" +
                        "S\020\"\022\022\n\016SUPPORT_THREAT\020#\022\027\n\023SUPPORT_FEAR_" +
                        "APPEAL\020$\022\031\n\025SUPPORT_DANGER_APPEAL\020%\022\031\n\025SU" +
                        "PPORT_NEED_FOR_HELP\020&\022\024\n\020SUPPORT_DISTRES" +
                        "S\020\'\022\026\n\022SUPPORT_COMMITMENT\020(\022\023\n\017SUPPORT_ET" +
                        "HOTIC\020)\022\036\n\032SUPPORT_GENERIC_AD_HOMINEM\020*\022#" +
                        "\n\037SUPPORT_PRAGMATIC_INCONSISTENCY\020+\022#\n\037SU" +
                        "PPORT_INCONSISTENT_COMMITMENT\020,\022%\n!SUPPO" +
                        "RT_CIRCUMSTANTIAL_AD_HOMINEM\020-\022\020\n\014SUPPOR" +
                        "T_BIAS\020.\022\033\n\027SUPPORT_BIAS_AD_HOMINEM\020/\022\026\n\022" +
                        "SUPPORT_GRADUALISM\0200\022\032\n\026SUPPORT_SLIPPERY" +
                        "_SLOPE\0201\022$\n SUPPORT_PRECEDENT_SLIPPERY_SL" +
                        "OPE\0202\022\"\n\036SUPPORT_SORITES_SLIPPERY_SLOPE\0203" +
                        "\022!\n\035SUPPORT_VERBAL_SLIPPERY_SLOPE\0204\022\037\n\033SU" +
                        "PPORT_FULL_SLIPPERY_SLOPE\0205\022$\n SUPPORT_C" +
                        "ONSTITUTIVE_RULE_CLAIMS\0206\022\021\n\rSUPPORT_RUL" +
                        "ES\0207\022\034\n\030SUPPORT_EXCEPTIONAL_CASE\0208\022\025\n\021SUPP" +
                        "ORT_PRECEDENT\0209\022\033\n\027SUPPORT_PLEA_FOR_EXCU" +
                        "SE\020:\022\026\n\022SUPPORT_PERCEPTION\020;\022\022\n\016SUPPORT_M" +
                        "EMORY\020<*\034\n\006Attack\022\022\n\016ATTACK_DEFAULT\020\000*$\n" +
                        "\nPreference\022\026\n\022PREFERENCE_DEFAULT\020\000* \n\010R" +
                        "ephrase\022\024\n\020REPHRASE_DEFAULT\020\000B\250\001\n(de.uni_" +
                        "trier.recap.arg_services.graph.v1B\nGraphP" +
                        "rotoP\001\242\002\003AGX\252\002\024ArgServices.Graph.V1\312\002\024Arg" +
                        "Services\\Graph\\V1\342\002 ArgServices\\Graph\\V1\\" +
                        "GPBMetadata\352\002\026ArgServices::Graph::V1b\006pro" +
                        "to3"
        };
        // Parses the string array as one serialized file description and links it against the two
        // dependency files passed in; the dependencies are asked for their own descriptors first,
        // which loads those classes. If the data cannot be parsed or a referenced type is not
        // found among the dependencies, this call throws, the static initializer fails, and the
        // class cannot be used at all.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        StructProto.getDescriptor(),
                        TimestampProto.getDescriptor(),
                });
        // Must run after descriptor is assigned above, because getDescriptor only returns that
        // field; run earlier, it would return null and this lookup would fail. Position 0 is the
        // first message declared in the embedded data.
        internal_static_arg_services_graph_v1_Graph_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the message's fields in declaration order, followed by its oneof names.
        // Here 11 names are given: the ten fields Nodes through Userdata, then MajorClaim a second
        // time as the name of a oneof, the form proto3 uses to track presence for a field marked
        // optional. Dropping or reordering a name would pair accessors with the wrong fields.
        internal_static_arg_services_graph_v1_Graph_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_descriptor,
                new String[] { "Nodes", "Edges", "Resources", "Participants", "Analysts", "MajorClaim", "SchemaVersion", "LibraryVersion", "Metadata", "Userdata", "MajorClaim", });
        // Map entry types are nested inside Graph rather than listed at the top level, so they are
        // fetched from Graph's nested types, with positions 0 to 4 following the order of the five
        // map fields.
        internal_static_arg_services_graph_v1_Graph_NodesEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(0);
        // Every map entry table has exactly two names, Key then Value, matching the two fields
        // every protobuf map entry carries.
        internal_static_arg_services_graph_v1_Graph_NodesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_NodesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Nested position 1 of Graph; this and the three lookups that follow reuse the Graph
        // descriptor obtained above, so they must stay after it.
        internal_static_arg_services_graph_v1_Graph_EdgesEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(1);
        internal_static_arg_services_graph_v1_Graph_EdgesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_EdgesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Nested position 2 of Graph, the entry type of the resources map, with the same Key and
        // Value layout as the entries above.
        internal_static_arg_services_graph_v1_Graph_ResourcesEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(2);
        internal_static_arg_services_graph_v1_Graph_ResourcesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_ResourcesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Nested position 3 of Graph, the entry type of the participants map.
        internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(3);
        internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Nested position 4 of Graph, the last of its nested types, holding the analysts map
        // entry.
        internal_static_arg_services_graph_v1_Graph_AnalystsEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(4);
        internal_static_arg_services_graph_v1_Graph_AnalystsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_AnalystsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Back to top-level messages, which continue at position 1 because the map entries were
        // not counted among them.
        internal_static_arg_services_graph_v1_Metadata_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two fields and no oneof names, so two names in all.
        internal_static_arg_services_graph_v1_Metadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Metadata_descriptor,
                new String[] { "Created", "Updated", });
        internal_static_arg_services_graph_v1_Resource_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eight names: six fields Text through Userdata, then Title and Source again as oneof
        // names, one for each of those two fields.
        internal_static_arg_services_graph_v1_Resource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Resource_descriptor,
                new String[] { "Text", "Title", "Source", "Timestamp", "Metadata", "Userdata", "Title", "Source", });
        internal_static_arg_services_graph_v1_Participant_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Thirteen names, worked out as 8 fields from Name through Userdata plus 5 oneof names
        // repeating Username, Email, Url, Location and Description; the oneof names come in the
        // same order as their fields.
        internal_static_arg_services_graph_v1_Participant_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Participant_descriptor,
                new String[] { "Name", "Username", "Email", "Url", "Location", "Description", "Metadata", "Userdata", "Username", "Email", "Url", "Location", "Description", });
        internal_static_arg_services_graph_v1_Analyst_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Four names: three fields Name, Email and Userdata, then Email again as its oneof name.
        internal_static_arg_services_graph_v1_Analyst_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Analyst_descriptor,
                new String[] { "Name", "Email", "Userdata", "Email", });
        internal_static_arg_services_graph_v1_Edge_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Exactly four names and all are fields; with no trailing oneof names, Edge has no field
        // with a separate presence oneof.
        internal_static_arg_services_graph_v1_Edge_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Edge_descriptor,
                new String[] { "Source", "Target", "Metadata", "Userdata", });
        internal_static_arg_services_graph_v1_Node_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Five names: four fields Atom, Scheme, Metadata and Userdata, then Type, which names a
        // oneof rather than a fifth field and has no field of its own in this list.
        internal_static_arg_services_graph_v1_Node_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Node_descriptor,
                new String[] { "Atom", "Scheme", "Metadata", "Userdata", "Type", });
        internal_static_arg_services_graph_v1_Atom_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Four names: three fields Text, Reference and Participant, then Participant again as a
        // oneof name.
        internal_static_arg_services_graph_v1_Atom_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Atom_descriptor,
                new String[] { "Text", "Reference", "Participant", "Participant", });
        internal_static_arg_services_graph_v1_Reference_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Five names: three fields Resource, Offset and Text, then Resource and Offset again as
        // oneof names, in field order even though Text sits between them in the field list.
        internal_static_arg_services_graph_v1_Reference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Reference_descriptor,
                new String[] { "Resource", "Offset", "Text", "Resource", "Offset", });
        internal_static_arg_services_graph_v1_Scheme_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Six names: five fields Support through PremiseDescriptors, where PremiseDescriptors is a
        // single name even though it may hold many values, then the oneof name Type.
        internal_static_arg_services_graph_v1_Scheme_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Scheme_descriptor,
                new String[] { "Support", "Attack", "Preference", "Rephrase", "PremiseDescriptors", "Type", });
        // Calls the dependency classes' descriptor getters again after all lookups; the values are
        // discarded, so these two calls only make sure the Struct and Timestamp classes are
        // initialized.
        StructProto.getDescriptor();
        TimestampProto.getDescriptor();
    }

    /**
     * Private so that no instance can be created; everything useful lives in static members.
     */
    private GraphProto() { }

    /**
     * Has an empty body, so the registry passed in is left unchanged; the overload taking the full
     * registry forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry so callers holding that type need no cast of their own.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and routes
        // the call to the lite overload above instead of calling this method again.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built by the static initializer; since calling this method first
     * runs that initializer, the result is never null once the class has loaded without error.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
