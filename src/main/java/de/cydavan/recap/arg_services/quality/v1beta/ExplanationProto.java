/*
 * Builds and holds the protobuf file descriptor for the explanation request, response and quality
 * dimension messages. A static initializer parses an embedded serialized descriptor together with
 * the descriptors of the files it depends on. It then looks up each message descriptor by position
 * and pairs it with a field accessor table that generated message classes use for reflective field
 * access. Last, it registers the http annotation extension and reapplies it to the descriptor. All
 * of this state is set once during class loading, so callers only read getDescriptor or the
 * package-level fields.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

import de.cydavan.recap.google.api.AnnotationsProto;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class ExplanationProto {
  private ExplanationProto() {}
  /**
   * No extensions are declared by this descriptor, so the lite registry gets nothing added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload; without it, overload resolution would choose this same
   * method again and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These package-level descriptor and accessor-table fields are assigned exactly once in the
   * static block below and then read by the generated message classes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_quality_v1beta_ExplainRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_quality_v1beta_ExplainRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_quality_v1beta_ExplainResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_quality_v1beta_QualityDimension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_quality_v1beta_QualityDimension_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so it is already set by the time any
   * outside caller gets it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each element is a run of concatenated literals making up a serialized descriptor;
    // internalBuildGeneratedFileFrom joins and parses them, so changing any character alters or
    // breaks the parsed result.
    java.lang.String[] descriptorData = {
      "\n-arg_services/quality/v1beta/explanatio" +
      "n.proto\022\033arg_services.quality.v1beta\032\034go" +
      "ogle/api/annotations.proto\032\034google/proto" +
      "buf/struct.proto\"\217\001\n\016ExplainRequest\022\024\n\005cl" +
      "aim\030\001 \001(\tR\005claim\022\032\n\010premise1\030\002 \001(\tR\010prem" +
      "ise1\022\032\n\010premise2\030\003 \001(\tR\010premise2\022/\n\006extr" +
      "as\030\017 \001(\0132\027.google.protobuf.StructR\006extra" +
      "s\"\367\002\n\017ExplainResponse\022g\n\025global_convinci" +
      "ngness\030\001 \001(\01622.arg_services.quality.v1be" +
      "ta.PremiseConvincingnessR\024globalConvinci" +
      "ngness\022\\\n\ndimensions\030\002 \003(\0132<.arg_service" +
      "s.quality.v1beta.ExplainResponse.Dimensi" +
      "onsEntryR\ndimensions\022/\n\006extras\030\017 \001(\0132\027.g" +
      "oogle.protobuf.StructR\006extras\032l\n\017Dimensi" +
      "onsEntry\022\020\n\003key\030\001 \001(\tR\003key\022C\n\005value\030\002 \001(" +
      "\0132-.arg_services.quality.v1beta.QualityD" +
      "imensionR\005value:\0028\001\"\342\001\n\020QualityDimensio" +
      "n\022Z\n\016convincingness\030\001 \001(\01622.arg_services" +
      ".quality.v1beta.PremiseConvincingnessR\016co" +
      "nvincingness\022\032\n\010premise1\030\002 \001(\001R\010premise1" +
      "\022\032\n\010premise2\030\003 \001(\001R\010premise2\022 \n\013explanati" +
      "on\030\004 \001(\tR\013explanation\022\030\n\007methods\030\005 \003(\tR\007" +
      "methods*\265\001\n\025PremiseConvincingness\022&\n\"PRE" +
      "MISE_CONVINCINGNESS_UNSPECIFIED\020\000\022$\n PRE" +
      "MISE_CONVINCINGNESS_PREMISE_1\020\001\022$\n PREMI" +
      "SE_CONVINCINGNESS_PREMISE_2\020\002\022(\n$PREMISE" +
      "_CONVINCINGNESS_PREMISE_EQUAL\020\0032\246\001\n\031Quali" +
      "tyExplanationService\022\210\001\n\007Explain\022+.arg_s" +
      "ervices.quality.v1beta.ExplainRequest\032,." +
      "arg_services.quality.v1beta.ExplainRespon" +
      "se\"\"\202\323\344\223\002\034\"\027/quality/v1beta/explain:\001*B\312\001" +
      "\n,de.cydavan.recap.arg_services.qualit" +
      "y.v1betaB\020ExplanationProtoP\001\242\002\003AQX\252\002\032ArgS" +
      "ervices.Quality.V1beta\312\002\032ArgServices\\Qua" +
      "lity\\V1beta\342\002&ArgServices\\Quality\\V1beta\\" +
      "GPBMetadata\352\002\034ArgServices::Quality::V1be" +
      "tab\006proto3"
    };
    // The dependency array supplies the descriptors for the types and options the embedded data
    // refers to; its order must match the dependency order recorded in that data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Top-level message types are fetched by index in declaration order, so index 0, 1 and 2 must
    // stay aligned with the serialized data.
    internal_static_arg_services_quality_v1beta_ExplainRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-case names are turned into generated accessor method names, and their order must
    // follow the field order of the message.
    internal_static_arg_services_quality_v1beta_ExplainRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_quality_v1beta_ExplainRequest_descriptor,
        new java.lang.String[] { "Claim", "Premise1", "Premise2", "Extras", });
    internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_quality_v1beta_ExplainResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor,
        new java.lang.String[] { "GlobalConvincingness", "Dimensions", "Extras", });
    // The map field is backed by a synthetic entry message nested inside the response type, with
    // one key field and one value field.
    internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_descriptor =
      internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_arg_services_quality_v1beta_QualityDimension_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_quality_v1beta_QualityDimension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_quality_v1beta_QualityDimension_descriptor,
        new java.lang.String[] { "Convincingness", "Premise1", "Premise2", "Explanation", "Methods", });
    // A fresh registry holding only the http extension is used to reparse the descriptor's
    // options, so that option becomes readable as a typed extension instead of unknown fields.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // Touching the dependency descriptors makes sure their classes are initialized along with this
    // one.
    AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
