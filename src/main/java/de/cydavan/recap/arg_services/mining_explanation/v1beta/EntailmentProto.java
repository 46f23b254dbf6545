/*
 * Holds the protobuf file descriptor for the entailment explanation schema, along with the
 * per-message descriptors and field accessor tables that the message classes in this package use
 * for reflection. The static initializer parses the serialized schema and links it to three
 * imported files. It then picks each message type by position, builds the accessor tables, and
 * registers the http annotation extension so that method options can be read. getDescriptor
 * returns the descriptor built during class initialization.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

public  final class EntailmentProto {
  private EntailmentProto() {}
  /**
   * No extensions are declared in this file, so registering them does nothing.
   */
  public static void registerAllExtensions(
   com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload only widens the registry type and delegates, so both registry kinds behave the
   * same.
   */
  public static void registerAllExtensions(
   com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These fields are package-private so that the message classes in this package can reach their
   * own descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_EntailmentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_EntailmentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_Entailment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_Entailment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_SimilaritiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_SimilaritiesEntry_fieldAccessorTable;

  /**
   * The first call triggers the static initializer, so the descriptor is fully built before any
   * caller sees it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, written as escaped characters. It must stay byte-for-byte
    // intact, because internalBuildGeneratedFileFrom parses it and fails on corrupt data.
    java.lang.String[] descriptorData = {
      "\n7arg_services/mining_explanation/v1bet" +
      "a/entailment.proto\022&arg_services.mining" +
      "_explanation.v1beta\032+arg_services/mining" +
      "/v1beta/entailment.proto\032\034google/api/ann" +
      "otations.proto\032\034google/protobuf/struct.p" +
      "roto\"\267\001\n\022EntailmentsRequest\022\032\n\010language\030" +
      "\001 \001(\tR\010language\022T\n\013entailments\030\002 \003(\01322." +
      "arg_services.mining_explanation.v1beta.E" +
      "ntailmentR\013entailments\022/\n\006extras\030\017 \001(\0132\027" +
      ".google.protobuf.StructR\006extras\"\232\001\n\023Enta" +
      "ilmentsResponse\022R\n\007results\030\001 \003(\01328.arg_s" +
      "ervices.mining_explanation.v1beta.Entail" +
      "mentResultR\007results\022/\n\006extras\030\017 \001(\0132\027.go" +
      "ogle.protobuf.StructR\006extras\"|\n\nEntailme" +
      "nt\022\030\n\007premise\030\001 \001(\tR\007premise\022\024\n\005claim\030\002 \001" +
      "(\tR\005claim\022>\n\004type\030\003 \001(\0162*.arg_services.mi" +
      "ning.v1beta.EntailmentTypeR\004type\"\225\002\n\020Ent" +
      "ailmentResult\022n\n\014similarities\030\001 \003(\0132J.ar" +
      "g_services.mining_explanation.v1beta.Ent" +
      "ailmentResult.SimilaritiesEntryR\014similar" +
      "ities\022)\n\020keywords_premise\030\002 \003(\010R\017keywords" +
      "Premise\022%\n\016keywords_claim\030\003 \003(\010R\rkeywords" +
      "Claim\032?\n\021SimilaritiesEntry\022\020\n\003key\030\001 \001(\tR" +
      "\003key\022\024\n\005value\030\002 \001(\001R\005value:\0028\0012\332\001\n\034Entail" +
      "mentExplanationService\022\271\001\n\013Entailments\022:" +
      ".arg_services.mining_explanation.v1beta.E" +
      "ntailmentsRequest\032;.arg_services.mining_" +
      "explanation.v1beta.EntailmentsResponse\"1" +
      "\202\323\344\223\002+\"&/mining_explanation/v1beta/entai" +
      "lments:\001*B\374\001\n7de.cydavan.recap.arg_ser" +
      "vices.mining_explanation.v1betaB\017Entailm" +
      "entProtoP\001\242\002\003AMX\252\002$ArgServices.MiningExp" +
      "lanation.V1beta\312\002$ArgServices\\MiningExpl" +
      "anation\\V1beta\342\0020ArgServices\\MiningExpla" +
      "nation\\V1beta\\GPBMetadata\352\002&ArgServices" +
      "::MiningExplanation::V1betab\006proto3"
    };
    // Each file the schema imports has to be supplied here as a built descriptor. Otherwise
    // cross-file types, such as the mining EntailmentType enum and Struct, cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.getDescriptor(),
          de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message types are indexed in the order they are declared in the schema. Indices 0 to 3 map
    // to EntailmentsRequest, EntailmentsResponse, Entailment and EntailmentResult, and would all
    // shift if that order changed.
    internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names bind reflection to accessor methods. For example, "Language" resolves
    // to getLanguage and setLanguage on the message and its builder. The entries follow the
    // message's field order.
    internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_EntailmentsRequest_descriptor,
        new java.lang.String[] { "Language", "Entailments", "Extras", });
    internal_static_arg_services_mining_explanation_v1beta_EntailmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_explanation_v1beta_EntailmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_EntailmentsResponse_descriptor,
        new java.lang.String[] { "Results", "Extras", });
    internal_static_arg_services_mining_explanation_v1beta_Entailment_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_mining_explanation_v1beta_Entailment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_Entailment_descriptor,
        new java.lang.String[] { "Premise", "Claim", "Type", });
    internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_descriptor,
        new java.lang.String[] { "Similarities", "KeywordsPremise", "KeywordsClaim", });
    // A map field is represented as a nested entry type. Here the map<string, double> similarities
    // field becomes the first nested type of EntailmentResult, which has Key and Value fields.
    internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_SimilaritiesEntry_descriptor =
      internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_SimilaritiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_EntailmentResult_SimilaritiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // After the http extension is registered, internalUpdateFileDescriptor re-reads the options in
    // this file. The http option on the Entailments method then becomes readable as a typed
    // extension instead of an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the imported files' classes to finish initializing. Their results are
    // discarded.
    de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.getDescriptor();
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
