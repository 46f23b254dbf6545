/*
 * Holds the protobuf schema that the messages and the gRPC service in this package use, built once
 * in the static initializer. The initializer parses a serialized file descriptor against its two
 * dependency descriptors, then takes three message descriptors by index and builds a reflection
 * field accessor table for each. It then re-resolves the descriptor with an extension registry
 * holding the http extension, so custom options using that extension are read as typed fields.
 * getDescriptor returns the finished descriptor to the gRPC descriptor suppliers.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

public final class AduProto {
  private AduProto() {}
  /**
   * Registers nothing; the ExtensionRegistry overload delegates here, so neither overload adds
   * anything to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private, and assigned once in the static block below, where each Descriptor is paired
   * with a FieldAccessorTable built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_Segment_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static initializer before any caller can reach
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string chunks; internalBuildGeneratedFileFrom joins
    // and parses them.
    java.lang.String[] descriptorData = {
      "\n0arg_services/mining_explanation/v1beta" +
      "/adu.proto\022&arg_services.mining_explanati" +
      "on.v1beta\032\034google/api/annotations.proto\032" +
      "\034google/protobuf/struct.proto\"\200\001\n\025Classi" +
      "ficationRequest\022\032\n\010language\030\001 \001(\tR\010langu" +
      "age\022\032\n\010segments\030\002 \003(\tR\010segments\022/\n\006extra" +
      "s\030\017 \001(\0132\027.google.protobuf.StructR\006extras" +
      "\"\226\001\n\026ClassificationResponse\022K\n\010segments\030" +
      "\001 \003(\0132/.arg_services.mining_explanation." +
      "v1beta.SegmentR\010segments\022/\n\006extras\030\017 \001(\0132" +
      "\027.google.protobuf.StructR\006extras\"L\n\007Segm" +
      "ent\022\'\n\017keyword_markers\030\001 \003(\010R\016keywordMar" +
      "kers\022\030\n\007clauses\030\002 \003(\tR\007clauses2\343\001\n\025AduExp" +
      "lanationService\022\311\001\n\016Classification\022=.ar" +
      "g_services.mining_explanation.v1beta.Cla" +
      "ssificationRequest\032>.arg_services.mining" +
      "_explanation.v1beta.ClassificationRespon" +
      "se\"8\202\323\344\223\0022\"-/mining_explanation/v1beta/" +
      "adu/classification:\001*B\365\001\n7de.cydavan" +
      ".recap.arg_services.mining_explanation.v" +
      "1betaB\010AduProtoP\001\242\002\003AMX\252\002$ArgServices.M" +
      "iningExplanation.V1beta\312\002$ArgServices\\Mi" +
      "ningExplanation\\V1beta\342\0020ArgServices\\M" +
      "iningExplanation\\V1beta\\GPBMetadata\352\002&Ar" +
      "gServices::MiningExplanation::V1betab\006pr" +
      "oto3"
    };
    // Dependencies are given as already-built descriptors, so the classes that own them are
    // initialized before this file is linked against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the serialized
    // data, so reordering the messages would bind the wrong descriptors here.
    internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs these property names with the descriptor's fields by position and
    // uses them to find accessor methods such as getLanguage by reflection, so their order must
    // match the field order.
    internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_descriptor,
        new java.lang.String[] { "Language", "Segments", "Extras", });
    internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_descriptor,
        new java.lang.String[] { "Segments", "Extras", });
    internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_mining_explanation_v1beta_Segment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor,
        new java.lang.String[] { "KeywordMarkers", "Clauses", });
    // A fresh registry holding only the http extension; internalUpdateFileDescriptor uses it to
    // reparse the descriptor's options so that extension becomes a typed field rather than an
    // unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only touch the dependency classes, which were already
    // initialized when their descriptors were passed above.
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
