package de.cydavan.recap.arg_services.mining.v1beta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class EntailmentProto {

  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_EntailmentsRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_EntailmentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_EntailmentsRequest_AdusEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_EntailmentsRequest_AdusEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_EntailmentsResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_EntailmentsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_EntailmentQuery_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_EntailmentQuery_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_EntailmentContext_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_EntailmentContext_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_Entailment_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_Entailment_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_EntailmentPrediction_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1beta_EntailmentPrediction_fieldAccessorTable;

  private EntailmentProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      "\n+arg_services/mining/v1beta/entailment.proto\u0012\u001aarg_services.mining.v1beta\u001a$arg_services/mining/v1beta/adu.proto\u001a\u001cgoogle/api/annotations.proto\u001a\u001cgoogle/protobuf/struct.proto\"\u00d0\u0002\n\u0012EntailmentsRequest\u0012\u001a\n\blanguage\u0018\u0001 \u0001(\tR\blanguage\u0012L\n\u0004adus\u0018\u0002 \u0003(\u000b28.arg_services.mining.v1beta.EntailmentsRequest.AdusEntryR\u0004adus\u0012A\n\u0005query\u0018\u0003 \u0003(\u000b2+.arg_services.mining.v1beta.EntailmentQueryR\u0005query\u0012/\n\u0006extras\u0018\u000f \u0001(\u000b2\u0017.google.protobuf.StructR\u0006extras\u001a\\\n\tAdusEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00129\n\u0005value\u0018\u0002 \u0001(\u000b2#.arg_services.mining.v1beta.SegmentR\u0005value:\u00028\u0001\"\u0090\u0001\n\u0013EntailmentsResponse\u0012H\n\u000bentailments\u0018\u0001 \u0003(\u000b2&.arg_services.mining.v1beta.EntailmentR\u000bentailments\u0012/\n\u0006extras\u0018\u000f \u0001(\u000b2\u0017.google.protobuf.StructR\u0006extras\"\u0094\u0001\n\u000fEntailmentQuery\u0012\u001d\n\npremise_id\u0018\u0001 \u0001(\tR\tpremiseId\u0012\u0019\n\bclaim_id\u0018\u0002 \u0001(\tR\u0007claimId\u0012G\n\u0007context\u0018\u0003 \u0003(\u000b2-.arg_services.mining.v1beta.EntailmentContextR\u0007context\"\u0089\u0001\n\u0011EntailmentContext\u0012\u0015\n\u0006adu_id\u0018\u0001 \u0001(\tR\u0005aduId\u0012\u0016\n\u0006weight\u0018\u0002 \u0001(\u0002R\u0006weight\u0012E\n\u0004type\u0018\u0003 \u0001(\u000e21.arg_services.mining.v1beta.EntailmentContextTypeR\u0004type\"\u00da\u0001\n\nEntailment\u0012>\n\u0004type\u0018\u0001 \u0001(\u000e2*.arg_services.mining.v1beta.EntailmentTypeR\u0004type\u0012R\n\u000bpredictions\u0018\u0002 \u0003(\u000b20.arg_services.mining.v1beta.EntailmentPredictionR\u000bpredictions\u0012\u001d\n\npremise_id\u0018\u0003 \u0001(\tR\tpremiseId\u0012\u0019\n\bclaim_id\u0018\u0004 \u0001(\tR\u0007claimId\"x\n\u0014EntailmentPrediction\u0012 \n\u000bprobability\u0018\u0001 \u0001(\u0001R\u000bprobability\u0012>\n\u0004type\u0018\u0002 \u0001(\u000e2*.arg_services.mining.v1beta.EntailmentTypeR\u0004type*\u00ac\u0001\n\u0015EntailmentContextType\u0012'\n#ENTAILMENT_CONTEXT_TYPE_UNSPECIFIED\u0010\0\u0012\"\n\u001eENTAILMENT_CONTEXT_TYPE_PARENT\u0010\u0001\u0012!\n\u001dENTAILMENT_CONTEXT_TYPE_CHILD\u0010\u0002\u0012#\n\u001fENTAILMENT_CONTEXT_TYPE_SIBLING\u0010\u0003*\u0091\u0001\n\u000eEntailmentType\u0012\u001f\n\u001bENTAILMENT_TYPE_UNSPECIFIED\u0010\0\u0012\u001e\n\u001aENTAILMENT_TYPE_ENTAILMENT\u0010\u0001\u0012!\n\u001dENTAILMENT_TYPE_CONTRADICTION\u0010\u0002\u0012\u001b\n\u0017ENTAILMENT_TYPE_NEUTRAL\u0010\u00032\u00ab\u0001\n\u0011EntailmentService\u0012\u0095\u0001\n\u000bEntailments\u0012..arg_services.mining.v1beta.EntailmentsRequest\u001a/.arg_services.mining.v1beta.EntailmentsResponse\"%\u0082\u00d3\u00e4\u0093\u0002\u001f\"\u001a/mining/v1beta/entailments:\u0001*B\u00c4\u0001\n+de.cydavan.recap.arg_services.mining.v1betaB\u000fEntailmentProtoP\u0001\u00a2\u0002\u0003AMX\u00aa\u0002\u0019ArgServices.Mining.V1beta\u00ca\u0002\u0019ArgServices\\Mining\\V1beta\u00e2\u0002%ArgServices\\Mining\\V1beta\\GPBMetadata\u00ea\u0002\u001bArgServices::Mining::V1betab\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.mining.v1beta.AduProto.getDescriptor(),
          de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    internal_static_arg_services_mining_v1beta_EntailmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_arg_services_mining_v1beta_EntailmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_EntailmentsRequest_descriptor,
        new java.lang.String[] { "Language", "Adus", "Query", "Extras", });
    internal_static_arg_services_mining_v1beta_EntailmentsRequest_AdusEntry_descriptor =
      internal_static_arg_services_mining_v1beta_EntailmentsRequest_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_mining_v1beta_EntailmentsRequest_AdusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_EntailmentsRequest_AdusEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_arg_services_mining_v1beta_EntailmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_v1beta_EntailmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_EntailmentsResponse_descriptor,
        new java.lang.String[] { "Entailments", "Extras", });
    internal_static_arg_services_mining_v1beta_EntailmentQuery_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_mining_v1beta_EntailmentQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_EntailmentQuery_descriptor,
        new java.lang.String[] { "PremiseId", "ClaimId", "Context", });
    internal_static_arg_services_mining_v1beta_EntailmentContext_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_mining_v1beta_EntailmentContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_EntailmentContext_descriptor,
        new java.lang.String[] { "AduId", "Weight", "Type", });
    internal_static_arg_services_mining_v1beta_Entailment_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_mining_v1beta_Entailment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_Entailment_descriptor,
        new java.lang.String[] { "Type", "Predictions", "PremiseId", "ClaimId", });
    internal_static_arg_services_mining_v1beta_EntailmentPrediction_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_arg_services_mining_v1beta_EntailmentPrediction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_EntailmentPrediction_descriptor,
        new java.lang.String[] { "Probability", "Type", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    de.cydavan.recap.arg_services.mining.v1beta.AduProto.getDescriptor();
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
