/*
 * Builds the protobuf file descriptor for the adu schema once, when the class initializes, and
 * exposes a descriptor and a reflection accessor table for each message type. The static block
 * parses the embedded schema data against its two imported files. It then picks each message type
 * by its position and pairs it with the camel-cased names of its fields. Finally it reparses the
 * descriptor with a registry holding the HTTP annotation extension. Every static field is assigned
 * inside that block, so the first access to any member of this class runs the whole build first.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

public final class AduProto {
  /**
   * Holds only static members, so the private constructor keeps the class from being instantiated.
   */
  private AduProto() {}
  /**
   * The body is empty, so passing a lite registry adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, so either registry type gives the same (empty)
   * result.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned once in the static block and only
   * read afterwards, by the message classes of this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_SegmentationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_SegmentationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_SegmentationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_SegmentationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_Segment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_Segment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_ClassificationRequest_fieldAccessorTable;
  /**
   * SegmentsEntry is nested under ClassificationRequest rather than declared at top level, which
   * is why the static block reaches it through getNestedTypes instead of getMessageTypes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_ClassificationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_ClassificationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_Adu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_Adu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_Token_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_Token_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer; the service classes also go through
   * this method to reach the service and method schemas.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only by the static block below, from the result of internalBuildGeneratedFileFrom.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated literals; this class never reads it itself and
    // only hands it to the library. It must stay consistent with the indices and field-name arrays
    // used below.
    String[] descriptorData = {
      "\n$arg_services/mining/v1beta/adu.proto\022\032" +
      "arg_services.mining.v1beta\032\034google/api/an" +
      "notations.proto\032\034google/protobuf/struct.p" +
      "roto\"Z\n\023SegmentationRequest\022\022\n\004text\030\001 \001(\t" +
      "R\004text\022/\n\006extras\030\017 \001(\0132\027.google.protobuf" +
      ".StructR\006extras\"\210\001\n\024SegmentationResponse\022" +
      "?\n\010segments\030\001 \003(\0132#.arg_services.mining.v" +
      "1beta.SegmentR\010segments\022/\n\006extras\030\017 \001(\0132" +
      "\027.google.protobuf.StructR\006extras\"E\n\007Segme" +
      "nt\022\022\n\004text\030\001 \001(\tR\004text\022\024\n\005start\030\002 \001(\004R\005sta" +
      "rt\022\020\n\003end\030\003 \001(\004R\003end\"\342\001\n\025ClassificationR" +
      "equest\022[\n\010segments\030\001 \003(\0132?.arg_services" +
      ".mining.v1beta.ClassificationRequest.Segm" +
      "entsEntryR\010segments\022/\n\006extras\030\017 \001(\0132\027.go" +
      "ogle.protobuf.StructR\006extras\032;\n\rSegments" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005v" +
      "alue:\0028\001\"~\n\026ClassificationResponse\0223\n\004ad" +
      "us\030\001 \003(\0132\037.arg_services.mining.v1beta.Ad" +
      "uR\004adus\022/\n\006extras\030\017 \001(\0132\027.google.protobu" +
      "f.StructR\006extras\"_\n\003Adu\022\035\n\nsegment_id\030\001 " +
      "\001(\tR\tsegmentId\0229\n\006tokens\030\002 \003(\0132!.arg_serv" +
      "ices.mining.v1beta.TokenR\006tokens\"[\n\005Toke" +
      "n\022\022\n\004text\030\001 \001(\tR\004text\022$\n\rargumentative\030\002 " +
      "\001(\010R\rargumentative\022\030\n\007keyword\030\003 \001(\010R\007keyw" +
      "ord2\324\002\n\nAduService\022\235\001\n\014Segmentation\022/.ar" +
      "g_services.mining.v1beta.SegmentationRequ" +
      "est\0320.arg_services.mining.v1beta.Segmentat" +
      "ionResponse\"*\202\323\344\223\002$\"\037/mining/v1beta/adu/s" +
      "egmentation:\001*\022\245\001\n\016Classification\0221.arg_" +
      "services.mining.v1beta.ClassificationRequ" +
      "est\0322.arg_services.mining.v1beta.Classific" +
      "ationResponse\",\202\323\344\223\002&\"!/mining/v1beta/adu" +
      "/classification:\001*B\275\001\n+de.cydavan.recap" +
      ".arg_services.mining.v1betaB\010AduProtoP\001\242" +
      "\002\003AMX\252\002\031ArgServices.Mining.V1beta\312\002\031ArgS" +
      "ervices\\Mining\\V1beta\342\002%ArgServices\\Minin" +
      "g\\V1beta\\GPBMetadata\352\002\033ArgServices::Mini" +
      "ng::V1betab\006proto3"
    };
    // The dependency array supplies the descriptors of the imported files, and the build resolves
    // cross-file type references against them. Listing both here is what lets the extras fields
    // refer to the Struct type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
            com.google.protobuf.StructProto.getDescriptor(),
          });
    // getMessageTypes returns top-level messages in schema order, so the indices 0 to 6 used in
    // this block must follow that order. A wrong index would pair a descriptor with another
    // message's accessor names.
    internal_static_arg_services_mining_v1beta_SegmentationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists each field in declaration order in camel case, for example Text then
    // Extras. Reflection uses these names to find the getter and setter methods on the message
    // class.
    internal_static_arg_services_mining_v1beta_SegmentationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_SegmentationRequest_descriptor,
        new String[] { "Text", "Extras", });
    internal_static_arg_services_mining_v1beta_SegmentationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_v1beta_SegmentationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_SegmentationResponse_descriptor,
        new String[] { "Segments", "Extras", });
    internal_static_arg_services_mining_v1beta_Segment_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_mining_v1beta_Segment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_Segment_descriptor,
        new String[] { "Text", "Start", "End", });
    internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_mining_v1beta_ClassificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor,
        new String[] { "Segments", "Extras", });
    // Index 0 of the nested types, taken from the ClassificationRequest descriptor assigned just
    // above. That descriptor must therefore be set first.
    internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_descriptor =
      internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor.getNestedTypes().get(0);
    // The entry type has exactly two fields, Key and Value, and the accessor names follow that
    // order.
    internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_arg_services_mining_v1beta_ClassificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_mining_v1beta_ClassificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_ClassificationResponse_descriptor,
        new String[] { "Adus", "Extras", });
    internal_static_arg_services_mining_v1beta_Adu_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_arg_services_mining_v1beta_Adu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_Adu_descriptor,
        new String[] { "SegmentId", "Tokens", });
    internal_static_arg_services_mining_v1beta_Token_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_arg_services_mining_v1beta_Token_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_Token_descriptor,
        new String[] { "Text", "Argumentative", "Keyword", });
    // A fresh registry that holds only the HTTP annotation extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    // internalUpdateFileDescriptor reparses the descriptor's options with that registry, so the
    // HTTP option can be read as a typed extension rather than staying unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Referencing both dependency descriptors forces their classes to finish initializing.
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
