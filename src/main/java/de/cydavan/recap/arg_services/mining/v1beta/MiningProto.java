/*
 * Holds the protobuf file descriptor for mining.proto along with the descriptors and field
 * accessor tables of its two messages, RunPipelineRequest and RunPipelineResponse. All of these
 * are built once in the static initializer when the class loads, and getDescriptor exposes the
 * file descriptor. The static fields are package-private so other classes in this package can
 * reach them.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * Protobuf file {@code arg_services/mining/v1beta/mining.proto}
 */
public final class MiningProto {
  private MiningProto() {}

  /**
   * Intentionally empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call forwards instead of calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_RunPipelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_RunPipelineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_RunPipelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_RunPipelineResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file descriptor, kept as concatenated string pieces that the next
    // statement parses.
    String[] descriptorData = {
      "\n\'arg_services/mining/v1beta/mining.prot" +
      "o\022\032arg_services.mining.v1beta\032!arg_servi" +
      "ces/graph/v1/graph.proto\032\034google/api/ann" +
      "otations.proto\032\034google/protobuf/struct.pr" +
      "oto\"[\n\022RunPipelineRequest\022\024\n\005texts\030\001 \003(\t" +
      "R\005texts\022/\n\006extras\030\017 \001(\0132\027.google.protobu" +
      "f.StructR\006extras\"|\n\023RunPipelineResponse\0224" +
      "\n\006graphs\030\001 \003(\0132\034.arg_services.graph.v1.G" +
      "raphR\006graphs\022/\n\006extras\030\017 \001(\0132\027.google.pr" +
      "otobuf.StructR\006extras2\250\001\n\rMiningService\022\226" +
      "\001\n\013RunPipeline\022..arg_services.mining.v1be" +
      "ta.RunPipelineRequest\032/.arg_services.min" +
      "ing.v1beta.RunPipelineResponse\"&\202\323\344\223\002 \"\033" +
      "/mining/v1beta/run_pipeline:\001*B\302\001\n-de.un" +
      "i_trier.recap.arg_services.mining.v1betaB" +
      "\013MiningProtoP\001\242\002\003AMX\252\002\031ArgServices.Minin" +
      "g.V1beta\312\002\031ArgServices\\Mining\\V1beta\342\002%A" +
      "rgServices\\Mining\\V1beta\\GPBMetadata\352\002\033A" +
      "rgServices::Mining::V1betab\006proto3"
    };
    // Parses the serialized data and links it against the three dependency descriptors, so fields
    // that use imported types can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.graph.v1.GraphProto.getDescriptor(),
          de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Index 0 and index 1 follow the order in which the file declares its messages, so reordering
    // the messages would bind the wrong descriptor here.
    internal_static_arg_services_mining_v1beta_RunPipelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find the message class's accessor methods by reflection,
    // and their order must match the field order in the descriptor.
    internal_static_arg_services_mining_v1beta_RunPipelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_RunPipelineRequest_descriptor,
        new String[] { "Texts", "Extras", });
    internal_static_arg_services_mining_v1beta_RunPipelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_v1beta_RunPipelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_RunPipelineResponse_descriptor,
        new String[] { "Graphs", "Extras", });
    // Once the http extension is registered, re-parsing the descriptor turns options that use it
    // into typed extension values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls are made only to force the dependency classes to initialize, and their return
    // values are discarded.
    de.cydavan.recap.arg_services.graph.v1.GraphProto.getDescriptor();
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
