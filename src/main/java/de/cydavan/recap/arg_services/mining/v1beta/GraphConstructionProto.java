/*
 * Builds the protobuf file descriptor for the graph construction request and response messages
 * once, when the class loads, and hands it to the message classes. The static initializer parses
 * the serialized descriptor against the descriptors of its imported files. It then picks each
 * message type by position and pairs it with a reflection accessor table keyed by field names.
 * Finally it updates the descriptor with a registry holding the HTTP annotation extension. The
 * package-private static fields hold the results, and reading any of them first runs this
 * initializer.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

public final class GraphConstructionProto {
  /**
   * The private constructor keeps the class from being created, since it holds only static state.
   */
  private GraphConstructionProto() {}
  /**
   * No extensions are declared here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so registrations live in one place.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_GraphConstructionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_GraphConstructionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_GraphConstructionResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, which has already run before any
   * static method executes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated string chunks; changing any chunk changes the
    // message types that get parsed.
    String[] descriptorData = {
      "\n3arg_services/mining/v1beta/graph_constru" +
      "ction.proto\022\032arg_services.mining.v1beta\032" +
      "!arg_services/graph/v1/graph.proto\032$arg_" +
      "services/mining/v1beta/adu.proto\032+arg_se" +
      "rvices/mining/v1beta/entailment.proto\032\034go" +
      "ogle/api/annotations.proto\032\034google/proto" +
      "buf/struct.proto\"\211\003\n\030GraphConstructionRe" +
      "quest\022\032\n\010language\030\001 \001(\tR\010language\022R\n\004adus" +
      "\030\002 \003(\0132>.arg_services.mining.v1beta.Grap" +
      "hConstructionRequest.AdusEntryR\004adus\022$\n\016m" +
      "ajor_claim_id\030\003 \001(\tR\014majorClaimId\022H\n\013ent" +
      "ailments\030\004 \003(\0132&.arg_services.mining.v1be" +
      "ta.EntailmentR\013entailments\022/\n\006extras\030\017 \001" +
      "(\0132\027.google.protobuf.StructR\006extras\032\\\n\tAd" +
      "usEntry\022\020\n\003key\030\001 \001(\tR\003key\0229\n\005value\030\002 \001(\0132" +
      "#.arg_services.mining.v1beta.SegmentR\005val" +
      "ue:\0028\001\"\200\001\n\031GraphConstructionResponse\0222\n\005" +
      "graph\030\001 \001(\0132\034.arg_services.graph.v1.Grap" +
      "hR\005graph\022/\n\006extras\030\017 \001(\0132\027.google.protob" +
      "uf.StructR\006extras2\313\001\n\030GraphConstructionSe" +
      "rvice\022\256\001\n\021GraphConstruction\0224.arg_service" +
      "s.mining.v1beta.GraphConstructionRequest" +
      "\0325.arg_services.mining.v1beta.GraphConst" +
      "ructionResponse\",\202\323\344\223\002&\"!/mining/v1beta/" +
      "graph_construction:\001*B\313\001\n+de.cydavan." +
      "recap.arg_services.mining.v1betaB\026GraphC" +
      "onstructionProtoP\001\242\002\003AMX\252\002\031ArgServices.M" +
      "ining.V1beta\312\002\031ArgServices\\Mining\\V1beta" +
      "\342\002%ArgServices\\Mining\\V1beta\\GPBMetadata" +
      "\352\002\033ArgServices::Mining::V1betab\006proto3"
    };
    // The dependency array holds the descriptors of the imported files, and each getDescriptor
    // call initializes that class first so its types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.graph.v1.GraphProto.getDescriptor(),
          de.cydavan.recap.arg_services.mining.v1beta.AduProto.getDescriptor(),
          de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.getDescriptor(),
          de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Index 0 must match the request message's position among the top-level types in the
    // serialized data, or the wrong type would be bound.
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The reflection layer uses these camel-case names to find the matching getters and setters on
    // the message and builder, in field declaration order.
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor,
        new String[] { "Language", "Adus", "MajorClaimId", "Entailments", "Extras", });
    // The map field is stored as a nested entry message, the first nested type of the request,
    // with key and value accessors.
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_descriptor =
      internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_descriptor,
        new String[] { "Key", "Value", });
    // The response is the second top-level message type, so it sits at index 1.
    internal_static_arg_services_mining_v1beta_GraphConstructionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_v1beta_GraphConstructionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_GraphConstructionResponse_descriptor,
        new String[] { "Graph", "Extras", });
    // With the http extension registered, the update step re-reads the descriptor options so the
    // annotation becomes a typed extension instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency's getDescriptor is called again to make sure its class is initialized; the
    // calls return already-built descriptors.
    de.cydavan.recap.arg_services.graph.v1.GraphProto.getDescriptor();
    de.cydavan.recap.arg_services.mining.v1beta.AduProto.getDescriptor();
    de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.getDescriptor();
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
