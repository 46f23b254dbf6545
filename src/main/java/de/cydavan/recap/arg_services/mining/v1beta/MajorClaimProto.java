/*
 * Holds the protobuf file descriptor for the major-claim messages and service. A static
 * initializer builds it once from serialized descriptor data and its three dependency files. It
 * then takes each message descriptor by position and pairs it with a FieldAccessorTable of Java
 * accessor name stems, which the message classes use for reflection. Afterwards it registers the
 * HTTP annotation extension and updates the descriptor with it, so those options are read as a
 * typed extension.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

public final class MajorClaimProto {
  /**
   * The private constructor stops instantiation; the class only carries static descriptor state.
   */
  private MajorClaimProto() {}
  /**
   * These descriptor and accessor-table pairs are package-private, so message classes in this
   * package can read them; each is assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_arg_services_mining_v1beta_MajorClaimRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_MajorClaimRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_arg_services_mining_v1beta_MajorClaimRequest_SegmentsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_MajorClaimRequest_SegmentsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_arg_services_mining_v1beta_MajorClaimResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_MajorClaimResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_arg_services_mining_v1beta_MajorClaimResult_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_MajorClaimResult_fieldAccessorTable;

  /**
   * This field is assigned once in the static block and returned by getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // This is the serialized file descriptor split across concatenated string literals, with each
    // char carrying one byte. The positional indexes and accessor names below depend on the
    // message order inside it.
    java.lang.String[] descriptorData = {
      "\n,arg_services/mining/v1beta/major_claim" +
      ".proto\022\032arg_services.mining.v1beta\032$arg_" +
      "services/mining/v1beta/adu.proto\032\034google" +
      "/api/annotations.proto\032\034google/protobuf/" +
      "struct.proto\"\261\002\n\021MajorClaimRequest\022\032\n\010la" +
      "nguage\030\001 \001(\tR\010language\022W\n\010segments\030\002 \003(\013" +
      "2;.arg_services.mining.v1beta.MajorClaim" +
      "Request.SegmentsEntryR\010segments\022\024\n\005limit\030" +
      "\004 \001(\004R\005limit\022/\n\006extras\030\017 \001(\0132\027.google.p" +
      "rotobuf.StructR\006extras\032`\n\rSegmentsEntry\022" +
      "\020\n\003key\030\001 \001(\tR\003key\0229\n\005value\030\002 \001(\0132#.arg_s" +
      "ervices.mining.v1beta.SegmentR\005value:\0028\001" +
      "\"\215\001\n\022MajorClaimResponse\022F\n\007ranking\030\001 \003(" +
      "\0132,.arg_services.mining.v1beta.MajorClai" +
      "mResultR\007ranking\022/\n\006extras\030\017 \001(\0132\027.googl" +
      "e.protobuf.StructR\006extras\"D\n\020MajorClaimR" +
      "esult\022\016\n\002id\030\001 \001(\tR\002id\022 \n\013probability\030\002 \001" +
      "(\001R\013probability2\250\001\n\021MajorClaimService\022\222\001\n" +
      "\nMajorClaim\022-.arg_services.mining.v1beta" +
      ".MajorClaimRequest\032..arg_services.mining" +
      ".v1beta.MajorClaimResponse\"%\202\323\344\223\002\037\"\032/mi" +
      "ning/v1beta/major_claim:\001*B\306\001\n-de.uni_t" +
      "rier.recap.arg_services.mining.v1betaB\017M" +
      "ajorClaimProtoP\001\242\002\003AMX\252\002\031ArgServices.Mi" +
      "ning.V1beta\312\002\031ArgServices\\Mining\\V1beta\342" +
      "\002%ArgServices\\Mining\\V1beta\\GPBMetadata\352" +
      "\002\033ArgServices::Mining::V1betab\006proto3"
    };
    // Parsing links this file against the dependency descriptors; calling their getDescriptor
    // methods here forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.mining.v1beta.AduProto.getDescriptor(),
          de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message types come back in declaration order, so the request is index 0, the response index
    // 1 and the result index 2.
    internal_static_arg_services_mining_v1beta_MajorClaimRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The accessor names are aligned by position with the message's fields, so "Language" maps to
    // getLanguage and so on; their order must follow the field order.
    internal_static_arg_services_mining_v1beta_MajorClaimRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_MajorClaimRequest_descriptor,
        new java.lang.String[] { "Language", "Segments", "Limit", "Extras", });
    // SegmentsEntry is the nested entry type behind the segments map field, and it is the
    // request's first nested type.
    internal_static_arg_services_mining_v1beta_MajorClaimRequest_SegmentsEntry_descriptor = internal_static_arg_services_mining_v1beta_MajorClaimRequest_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_mining_v1beta_MajorClaimRequest_SegmentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_MajorClaimRequest_SegmentsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_arg_services_mining_v1beta_MajorClaimResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_v1beta_MajorClaimResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_MajorClaimResponse_descriptor,
        new java.lang.String[] { "Ranking", "Extras", });
    internal_static_arg_services_mining_v1beta_MajorClaimResult_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_mining_v1beta_MajorClaimResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_MajorClaimResult_descriptor,
        new java.lang.String[] { "Id", "Probability", });
    // Without the http extension in the registry, that method option would remain as unknown
    // fields after the update instead of a typed extension value.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only touch each dependency class so that its static initialization has run;
    // their return values are discarded.
    de.cydavan.recap.arg_services.mining.v1beta.AduProto.getDescriptor();
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
