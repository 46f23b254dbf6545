package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import de.cydavan.recap.arg_services.graph.v1.GraphProto;

public final class ModelProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_AnnotatedGraph_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_cbr_v1beta_AnnotatedGraph_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_CasebaseFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_cbr_v1beta_CasebaseFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_CasebaseFilter_KwargsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_cbr_v1beta_CasebaseFilter_KwargsEntry_fieldAccessorTable;

    private ModelProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n#arg_services/cbr/v1beta/model.proto\u0012\u0017arg_services.cbr.v1beta\u001a!arg_services/graph/v1/graph.proto\"X\n\u000eAnnotatedGraph\u00122\n\u0005graph\u0018\u0001 \u0001(\u000b2\u001c.arg_services.graph.v1.GraphR\u0005graph\u0012\u0012\n\u0004text\u0018\u0002 \u0001(\tR\u0004text\"\u00c2\u0001\n\u000eCasebaseFilter\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012\u0014\n\u0005cases\u0018\u0002 \u0001(\tR\u0005cases\u0012K\n\u0006kwargs\u0018\u0003 \u0003(\u000b23.arg_services.cbr.v1beta.CasebaseFilter.KwargsEntryR\u0006kwargs\u001a9\n\u000bKwargsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001B\u00b2\u0001\n*de.uni_trier.recap.arg_services.cbr.v1betaB\nModelProtoP\u0001\u00a2\u0002\u0003ACX\u00aa\u0002\u0016ArgServices.Cbr.V1beta\u00ca\u0002\u0016ArgServices\\Cbr\\V1beta\u00e2\u0002\"ArgServices\\Cbr\\V1beta\\GPBMetadata\u00ea\u0002\u0018ArgServices::Cbr::V1betab\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GraphProto.getDescriptor()});
        internal_static_arg_services_cbr_v1beta_AnnotatedGraph_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_arg_services_cbr_v1beta_AnnotatedGraph_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_arg_services_cbr_v1beta_AnnotatedGraph_descriptor, new String[]{"Graph", "Text"});
        internal_static_arg_services_cbr_v1beta_CasebaseFilter_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_arg_services_cbr_v1beta_CasebaseFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_arg_services_cbr_v1beta_CasebaseFilter_descriptor, new String[]{"Name", "Cases", "Kwargs"});
        internal_static_arg_services_cbr_v1beta_CasebaseFilter_KwargsEntry_descriptor = (Descriptors.Descriptor)internal_static_arg_services_cbr_v1beta_CasebaseFilter_descriptor.getNestedTypes().get(0);
        internal_static_arg_services_cbr_v1beta_CasebaseFilter_KwargsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_arg_services_cbr_v1beta_CasebaseFilter_KwargsEntry_descriptor, new String[]{"Key", "Value"});
        GraphProto.getDescriptor();
    }
}
