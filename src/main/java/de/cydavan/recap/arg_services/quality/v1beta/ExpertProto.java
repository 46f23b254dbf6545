/*
 * Builds the protobuf file descriptor for the expert-suitability schema once, when the class
 * loads, and exposes per-message descriptors and field accessor tables that the message classes
 * use for reflection. The static block parses the embedded serialized descriptor against its two
 * dependencies, the HTTP annotations and Struct descriptors. It then picks the request, response
 * and prediction message types by position and wraps each in an accessor table. Last, it
 * re-resolves custom options through a registry that holds the http extension. getDescriptor hands
 * out the finished descriptor, and registerAllExtensions adds nothing because this schema declares
 * no extensions of its own.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

import com.google.protobuf.StructProto;

import de.cydavan.recap.google.api.AnnotationsProto;

public final class ExpertProto {
    /**
     * The class only holds static state, so it is never instantiated.
     */
    private ExpertProto() {
    }

    /**
     * The body is empty because this schema declares no extensions, but callers can still register
     * every schema file the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload reuses
        // the lite one through the cast instead of repeating its body.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * These descriptor and accessor-table fields are package-private and final, and the static
     * block assigns each exactly once; the message classes of this package read them to reflect
     * over their own fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_FeaturesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_FeaturesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_arg_services_quality_v1beta_ExpertSuitableResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_arg_services_quality_v1beta_ExpertSuitableResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_arg_services_quality_v1beta_SuitabilityPrediction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_arg_services_quality_v1beta_SuitabilityPrediction_fieldAccessorTable;

    /**
     * The static block assigns descriptor before any caller can reach this method, so the result
     * is non-null once the class has initialized.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized file descriptor as one byte sequence split across string chunks,
        // with the octal escapes standing for raw byte values; any change must keep the bytes
        // exact, or building the descriptor below fails.
        String[] descriptorData = {
                "\n(arg_services/quality/v1beta/expert.prot" +
                        "o\022\033arg_services.quality.v1beta\032\034google/api" +
                        "/annotations.proto\032\034google/protobuf/struc" +
                        "t.proto\"\234\002\n\025ExpertSuitableRequest\022\030\n\007pre" +
                        "mise\030\001 \001(\tR\007premise\022\035\n\nscholar_id\030\002 \001(\tR\t" +
                        "scholarId\022\\\n\010features\030\003 \003(\0132@.arg_service" +
                        "s.quality.v1beta.ExpertSuitableRequest.Fe" +
                        "aturesEntryR\010features\022/\n\006extras\030\017 \001(\0132\027." +
                        "google.protobuf.StructR\006extras\032;\n\rFeatur" +
                        "esEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR" +
                        "\005value:\0028\001\"\341\001\n\026ExpertSuitableResponse\022@\n\004" +
                        "type\030\001 \001(\0162,.arg_services.quality.v1beta." +
                        "SuitabilityTypeR\004type\022T\n\013predictions\030\002 \003(" +
                        "\01322.arg_services.quality.v1beta.Suitabili" +
                        "tyPredictionR\013predictions\022/\n\006extras\030\017 \001(\013" +
                        "2\027.google.protobuf.StructR\006extras\"{\n\025Sui" +
                        "tabilityPrediction\022 \n\013probability\030\001 \001(\001R\013" +
                        "probability\022@\n\004type\030\002 \001(\0162,.arg_services." +
                        "quality.v1beta.SuitabilityTypeR\004type*\237\001\n\017" +
                        "SuitabilityType\022 \n\034SUITABILITY_TYPE_UNSPE" +
                        "CIFIED\020\000\022\036\n\032SUITABILITY_TYPE_NO_EXPERT\020\001\022" +
                        "$\n SUITABILITY_TYPE_SOMEWHAT_EXPERT\020\002\022$\n" +
                        " SUITABILITY_TYPE_ABSOLUTE_EXPERT\020\0032\302\001\n" +
                        "\030ExpertSuitabilityService\022\245\001\n\016ExpertSuit" +
                        "able\0222.arg_services.quality.v1beta.Expert" +
                        "SuitableRequest\0323.arg_services.quality.v1" +
                        "beta.ExpertSuitableResponse\"*\202\323\344\223\002$\"\037/qua" +
                        "lity/v1beta/expert_suitable:\001*B\307\001\n.de.un" +
                        "i_trier.recap.arg_services.quality.v1beta" +
                        "B\013ExpertProtoP\001\242\002\003AQX\252\002\032ArgServices.Qual" +
                        "ity.V1beta\312\002\032ArgServices\\Quality\\V1beta\342" +
                        "\002&ArgServices\\Quality\\V1beta\\GPBMetadata" +
                        "\352\002\034ArgServices::Quality::V1betab\006proto3"
        };
        // The dependency array has to supply the files that the serialized data imports, here the
        // HTTP annotations and Struct descriptors; if they do not match, building throws during
        // class initialization and every message type in this package becomes unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                AnnotationsProto.getDescriptor(),
                                StructProto.getDescriptor(),
                        });
        // Message types are taken by their position in declaration order, request at 0, response
        // at 1 and prediction at 2, so reordering the schema's messages without changing these
        // indexes would attach the wrong descriptor to each class.
        internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names that protobuf reflection resolves to accessors such
        // as getPremise and getScholarId; they follow the field order premise, scholar_id,
        // features and extras.
        internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_descriptor,
                new String[]{"Premise", "ScholarId", "Features", "Extras",});
        // The features map is carried by a nested entry type, index 0 under the request, with one
        // key and one value field per map entry.
        internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_FeaturesEntry_descriptor =
                internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_descriptor.getNestedTypes().get(0);
        internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_FeaturesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_quality_v1beta_ExpertSuitableRequest_FeaturesEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_arg_services_quality_v1beta_ExpertSuitableResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The response reflects over three fields: its single type, the repeated predictions and
        // the extras struct.
        internal_static_arg_services_quality_v1beta_ExpertSuitableResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_quality_v1beta_ExpertSuitableResponse_descriptor,
                new String[]{"Type", "Predictions", "Extras",});
        internal_static_arg_services_quality_v1beta_SuitabilityPrediction_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Each prediction pairs a probability with one suitability type.
        internal_static_arg_services_quality_v1beta_SuitabilityPrediction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_quality_v1beta_SuitabilityPrediction_descriptor,
                new String[]{"Probability", "Type",});
        // The http annotation extension has to be registered before the update call, so the
        // service method's HTTP mapping becomes a typed option instead of staying as unknown
        // fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Both calls discard their results; they only make sure the dependency descriptor classes
        // are initialized alongside this one.
        AnnotationsProto.getDescriptor();
        StructProto.getDescriptor();
    }
}
