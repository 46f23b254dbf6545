/*
 * Builds and holds the protobuf descriptors for the adaptation API's request, response, rule and
 * concept messages, which the message classes use for reflection. A static initializer parses an
 * embedded serialized file description, linking it against the descriptors of five dependency
 * files. It then looks up each message type by position and pairs it with a field accessor table
 * built from camel-case field names. Finally it re-reads options with a registry that knows the
 * HTTP annotation extension. Every descriptor field is package-private and assigned once during
 * class initialization, so other classes in the package read them only after this class has
 * loaded.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

import de.cydavan.recap.arg_services.nlp.v1.NlpProto;
import de.cydavan.recap.google.api.AnnotationsProto;

/**
 * Holder of static descriptor state only; nothing here is meant to be instantiated or subclassed.
 */
public final class AdaptationProto {

  /**
   * Private so no instances can be created; every member is static.
   */
  private AdaptationProto() {}

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite: without it,
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

   /**
    * Descriptor of AdaptRequest, taken from position 0 of the file's top-level message types; the
    * accessor table below is built from it.
    */
   static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_AdaptRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_cbr_v1beta_AdaptRequest_fieldAccessorTable;

   /**
    * Descriptor of the entry type backing AdaptRequest's cases map, with one Key and one Value
    * field per entry.
    */
   static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_descriptor;

   static final
  GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_fieldAccessorTable;

   /**
    * Descriptor of AdaptResponse, top-level position 1, which carries its own cases map and
    * extras.
    */
   static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_AdaptResponse_descriptor;

   static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_cbr_v1beta_AdaptResponse_fieldAccessorTable;

   /**
    * Entry type of AdaptResponse's cases map, found as the first nested type of AdaptResponse.
    */
   static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_descriptor;

   static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_fieldAccessorTable;

   /**
    * Descriptor of AdaptedCaseRequest, top-level position 2, whose accessor table also covers the
    * optional mapping field.
    */
   static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_descriptor;

   static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_fieldAccessorTable;

   /**
    * Descriptor of AdaptedCaseResponse, top-level position 3, with seven fields of concepts, rules
    * and candidates.
    */
   static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_descriptor;

   static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_fieldAccessorTable;

   /**
    * Rule (position 4), Concept (position 5) and RuleCandidates (position 6) follow the same
    * descriptor and accessor-table pattern.
    */
   static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_Rule_descriptor;

   static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_cbr_v1beta_Rule_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_Concept_descriptor;

   static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_cbr_v1beta_Concept_fieldAccessorTable;

   static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_RuleCandidates_descriptor;

   static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_cbr_v1beta_RuleCandidates_fieldAccessorTable;

  /**
   * Returns the linked file descriptor. The static block calls this itself, after assigning
   * descriptor, so its lookups see the built value rather than null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description split into concatenated literals; the order of the messages
    // inside it fixes the positions used by the get(n) lookups below.
    String[] descriptorData = {
      "\n(arg_services/cbr/v1beta/adaptation.pro" +
      "to\022\027arg_services.cbr.v1beta\032#arg_service" +
      "s/cbr/v1beta/model.proto\032\'arg_services/c" +
      "br/v1beta/retrieval.proto\032\035arg_services/" +
      "nlp/v1/nlp.proto\032\034google/api/annotations" +
      ".proto\032\034google/protobuf/struct.proto\"\256\003\n" +
      "\014AdaptRequest\022F\n\005cases\030\002 \003(\01320.arg_servi" +
      "ces.cbr.v1beta.AdaptRequest.CasesEntryR\005" +
      "cases\022=\n\005query\030\003 \001(\0132\'.arg_services.cbr." +
      "v1beta.AnnotatedGraphR\005query\022=\n\nnlp_conf" +
      "ig\030\005 \001(\0132\036.arg_services.nlp.v1.NlpConfig" +
      "R\tnlpConfig\022@\n\tdirection\030\006 \001(\0162\".arg_ser" +
      "vices.cbr.v1beta.DirectionR\tdirection\022/\n" +
      "\006extras\030\017 \001(\0132\027.google.protobuf.StructR\006" +
      "extras\032e\n\nCasesEntry\022\020\n\003key\030\001 \001(\tR\003key\022A" +
      "\n\005value\030\002 \001(\0132+.arg_services.cbr.v1beta." +
      "AdaptedCaseRequestR\005value:\0028\001\"\361\001\n\rAdapt" +
      "Response\022G\n\005cases\030\001 \003(\01321.arg_services.c" +
      "br.v1beta.AdaptResponse.CasesEntryR\005cases" +
      "\022/\n\006extras\030\017 \001(\0132\027.google.protobuf.Struc" +
      "tR\006extras\032f\n\nCasesEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
      "y\022B\n\005value\030\002 \001(\0132,.arg_services.cbr.v1bet" +
      "a.AdaptedCaseResponseR\005value:\0028\001\"\334\001\n\022Ada" +
      "ptedCaseRequest\022;\n\004case\030\001 \001(\0132\'.arg_serv" +
      "ices.cbr.v1beta.AnnotatedGraphR\004case\0223\n\005" +
      "rules\030\002 \003(\0132\035.arg_services.cbr.v1beta.Ru" +
      "leR\005rules\022H\n\007mapping\030\003 \001(\0132).arg_service" +
      "s.cbr.v1beta.RetrievedMappingH\000R\007mapping" +
      "\210\001\001B\n\n\010_mapping\"\232\004\n\023AdaptedCaseResponse\022" +
      ";\n\004case\030\001 \001(\0132\'.arg_services.cbr.v1beta." +
      "AnnotatedGraphR\004case\022O\n\022extracted_concep" +
      "ts\030\002 \003(\0132 .arg_services.cbr.v1beta.Conce" +
      "ptR\021extractedConcepts\022O\n\022discarded_conce" +
      "pts\030\003 \003(\0132 .arg_services.cbr.v1beta.Conce" +
      "ptR\021discardedConcepts\022B\n\rapplied_rules\030\004" +
      " \003(\0132\035.arg_services.cbr.v1beta.RuleR\014appl" +
      "iedRules\022F\n\017discarded_rules\030\005 \003(\0132\035.arg_" +
      "services.cbr.v1beta.RuleR\016discardedRules" +
      "\022F\n\017generated_rules\030\007 \003(\0132\035.arg_services" +
      ".cbr.v1beta.RuleR\016generatedRules\022P\n\017rule" +
      "_candidates\030\006 \003(\0132\'.arg_services.cbr.v1b" +
      "eta.RuleCandidatesR\016ruleCandidates\"z\n\004Ru" +
      "le\0228\n\006source\030\001 \001(\0132 .arg_services.cbr.v1" +
      "beta.ConceptR\006source\0228\n\006target\030\002 \001(\0132 .a" +
      "rg_services.cbr.v1beta.ConceptR\006target\"e" +
      "\n\007Concept\022\024\n\005lemma\030\001 \001(\tR\005lemma\022.\n\003pos\030\002" +
      " \001(\0162\034.arg_services.cbr.v1beta.PosR\003pos\022" +
      "\024\n\005score\030\003 \001(\001R\005score\"\204\001\n\016RuleCandidates" +
      "\0228\n\006source\030\001 \001(\0132 .arg_services.cbr.v1be" +
      "ta.ConceptR\006source\0228\n\006target\030\002 \003(\0132 .arg" +
      "_services.cbr.v1beta.ConceptR\006target*z\n\t" +
      "Direction\022\031\n\025DIRECTION_UNSPECIFIED\020\000\022\034\n\030" +
      "DIRECTION_GENERALIZATION\020\001\022\034\n\030DIRECTION_" +
      "SPECIALIZATION\020\002\022\026\n\022DIRECTION_COMBINED\020\003" +
      "*Y\n\003Pos\022\023\n\017POS_UNSPECIFIED\020\000\022\014\n\010POS_NOUN" +
      "\020\001\022\014\n\010POS_VERB\020\002\022\021\n\rPOS_ADJECTIVE\020\003\022\016\n\nP" +
      "OS_ADVERB\020\0042\211\001\n\021AdaptationService\022t\n\005Ada" +
      "pt\022%.arg_services.cbr.v1beta.AdaptReques" +
      "t\032&.arg_services.cbr.v1beta.AdaptRespons" +
      "e\"\034\202\323\344\223\002\026\"\021/cbr/v1beta/adapt:\001*B\265\001\n(de." +
      "cydavan.recap.arg_services.cbr.v1betaB\017" +
      "AdaptationProtoP\001\242\002\003ACX\252\002\026ArgServices.Cb" +
      "r.V1beta\312\002\026ArgServices\\Cbr\\V1beta\342\002\"Arg" +
      "Services\\Cbr\\V1beta\\GPBMetadata\352\002\030ArgServ" +
      "ices::Cbr::V1betab\006proto3"
    };
    // Parses the data and resolves its references to other files against this dependency array, so
    // every file the data imports must appear here.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        ModelProto.getDescriptor(),
        RetrievalProto.getDescriptor(),
        NlpProto.getDescriptor(),
        AnnotationsProto.getDescriptor(),
        StructProto.getDescriptor(),
      });
    // Positional lookup: if the messages were reordered in the data, each descriptor would bind to
    // the wrong type.
    internal_static_arg_services_cbr_v1beta_AdaptRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched to the message class's accessor methods, one per field in declaration
    // order; a missing or misordered name breaks reflective access.
    internal_static_arg_services_cbr_v1beta_AdaptRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_arg_services_cbr_v1beta_AdaptRequest_descriptor,
      new String[] { "Cases", "Query", "NlpConfig", "Direction", "Extras", });
    // AdaptRequest has one nested type, the map entry, so index 0 selects it.
    internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_descriptor =
      internal_static_arg_services_cbr_v1beta_AdaptRequest_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_descriptor,
      new String[] { "Key", "Value", });
    // Same positional rule as above, for the second top-level message.
    internal_static_arg_services_cbr_v1beta_AdaptResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_cbr_v1beta_AdaptResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_arg_services_cbr_v1beta_AdaptResponse_descriptor,
      new String[] { "Cases", "Extras", });
    // Nested index 0 is AdaptResponse's own map entry type, distinct from the one in AdaptRequest.
    internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_descriptor =
      internal_static_arg_services_cbr_v1beta_AdaptResponse_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_descriptor,
      new String[] { "Key", "Value", });
    internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The list holds one name per field followed by one per oneof, so the second "Mapping" names
    // the oneof wrapping the optional mapping field, which lets presence be checked.
    internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_descriptor,
      new String[] { "Case", "Rules", "Mapping", "Mapping", });
    internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names, one per field of AdaptedCaseResponse, in field order.
    internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_descriptor,
      new String[] { "Case", "ExtractedConcepts", "DiscardedConcepts", "AppliedRules", "DiscardedRules", "GeneratedRules", "RuleCandidates", });
    internal_static_arg_services_cbr_v1beta_Rule_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Rule has exactly two fields, source and target, each holding a Concept.
    internal_static_arg_services_cbr_v1beta_Rule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_arg_services_cbr_v1beta_Rule_descriptor,
      new String[] { "Source", "Target", });
    internal_static_arg_services_cbr_v1beta_Concept_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Concept fields: a lemma, a part-of-speech value and a score, in that order.
    internal_static_arg_services_cbr_v1beta_Concept_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_arg_services_cbr_v1beta_Concept_descriptor,
      new String[] { "Lemma", "Pos", "Score", });
    internal_static_arg_services_cbr_v1beta_RuleCandidates_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // RuleCandidates reuses the Source and Target names, but here target is repeated, so it yields
    // a list accessor.
    internal_static_arg_services_cbr_v1beta_RuleCandidates_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_arg_services_cbr_v1beta_RuleCandidates_descriptor,
      new String[] { "Source", "Target", });
    // A registry holding only the HTTP annotation extension, which the options in the data refer
    // to.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.http);
    // Re-parses the descriptor's options with that registry, so the HTTP annotation on the service
    // method can be read as a typed extension instead of remaining unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only force each dependency class to finish its own
    // static initialization.
    ModelProto.getDescriptor();
    RetrievalProto.getDescriptor();
    NlpProto.getDescriptor();
    AnnotationsProto.getDescriptor();
    StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
