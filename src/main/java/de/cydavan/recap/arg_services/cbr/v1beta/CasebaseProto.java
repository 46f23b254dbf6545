/*
 * Builds the protobuf schema descriptor for a casebase request and response once, when the class
 * loads, and hands it out through getDescriptor. The static block parses the embedded serialized
 * descriptor against three dependency descriptors. It then finds the request message, the response
 * message and the response's nested map-entry type by position. Each of these gets a field
 * accessor table that gives reflective access by property name. Last, it registers the HTTP
 * annotation extension so those options on the descriptor are read as typed values.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

public final class CasebaseProto {
  private CasebaseProto() {}
  /**
   * No extensions are declared here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this method would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table fields are each assigned exactly once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_CasebaseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_CasebaseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_CasebaseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the static block assigns it, and every later getDescriptor call in that block
   * runs after the assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into joined string pieces, with octal escapes standing for
    // raw bytes.
    String[] descriptorData = {
      "\n&arg_services/cbr/v1beta/casebase.proto" +
      "\022\027arg_services.cbr.v1beta\032#arg_services/c" +
      "br/v1beta/model.proto\032\034google/api/annota" +
      "tions.proto\032\034google/protobuf/struct.proto" +
      "\"\310\001\n\017CasebaseRequest\022A\n\007include\030\001 \001(\0132\'." +
      "arg_services.cbr.v1beta.CasebaseFilterR\007i" +
      "nclude\022A\n\007exclude\030\002 \001(\0132\'.arg_services.cb" +
      "r.v1beta.CasebaseFilterR\007exclude\022/\n\006extr" +
      "as\030\017 \001(\0132\027.google.protobuf.StructR\006extras" +
      "\"\301\001\n\020CasebaseResponse\022J\n\005cases\030\001 \003(\01324.a" +
      "rg_services.cbr.v1beta.CasebaseResponse.C" +
      "asesEntryR\005cases\032a\n\nCasesEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\022=\n\005value\030\002 \001(\0132\'.arg_services.cbr" +
      ".v1beta.AnnotatedGraphR\005value:\0028\0012\224\001\n\017Cas" +
      "ebaseService\022\200\001\n\010Casebase\022(.arg_services" +
      ".cbr.v1beta.CasebaseRequest\032).arg_service" +
      "s.cbr.v1beta.CasebaseResponse\"\037\202\323\344\223\002\031\"\024/c" +
      "br/v1beta/casebase:\001*B\263\001\n(de.cydavan.re" +
      "cap.arg_services.cbr.v1betaB\rCasebaseProt" +
      "oP\001\242\002\003ACX\252\002\026ArgServices.Cbr.V1beta\312\002\026ArgS" +
      "ervices\\Cbr\\V1beta\342\002\"ArgServices\\Cbr\\V1b" +
      "eta\\GPBMetadata\352\002\030ArgServices::Cbr::V1be" +
      "tab\006proto3"
    };
    // Each dependency's getDescriptor builds that descriptor first, so imports named in the data
    // can be resolved during parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
    new com.google.protobuf.Descriptors.FileDescriptor[] {
    de.cydavan.recap.arg_services.cbr.v1beta.ModelProto.getDescriptor(),
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
    com.google.protobuf.StructProto.getDescriptor(),
    });
    // Message types are indexed in the order the serialized data declares them, so index 0 must
    // stay paired with the request accessor names.
    internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a property stem, for example "Include" resolves reflectively to getInclude and
    // setInclude, and the stems must follow the descriptor's field order.
    internal_static_arg_services_cbr_v1beta_CasebaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor,
        new java.lang.String[] { "Include", "Exclude", "Extras", });
    internal_static_arg_services_cbr_v1beta_CasebaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_cbr_v1beta_CasebaseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_CasebaseResponse_descriptor,
        new java.lang.String[] { "Cases", });
    // The map field is backed by a nested entry message with Key and Value fields, found here as
    // the response's first nested type.
    internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_descriptor =
      internal_static_arg_services_cbr_v1beta_CasebaseResponse_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Options are parsed before the extension is known, so re-parsing with this registry turns the
    // http option from unknown fields into a typed value.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These repeated calls ensure the dependency classes are initialized, and their results are
    // discarded.
    de.cydavan.recap.arg_services.cbr.v1beta.ModelProto.getDescriptor();
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
