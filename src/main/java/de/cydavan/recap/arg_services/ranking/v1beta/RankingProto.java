/*
 * Holds the schema for the ranking service as a single file descriptor, built once in the static
 * initializer from a serialized descriptor and the descriptors of the two files it depends on.
 * From that descriptor, the initializer pulls each top-level message type by position and each
 * map-entry type as a nested type of its parent. It then pairs each with a field accessor table
 * keyed by capitalised field names. The descriptor and table fields are package-private, so
 * classes in this package can read them. The steps run in a fixed order: build the descriptor,
 * derive the types, then register the http extension and update the descriptor.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

/**
 * A static holder only; being final with a private constructor, it has no instances and no
 * subclasses.
 */
public final class RankingProto {

  /**
   * Private so that nothing can instantiate the class; all members are static.
   */
  private RankingProto() {
  }

  /**
   * The body is empty, so calling this adds nothing to the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast is an upcast that selects the lite overload above instead of recursing into this one,
   * so a full registry also receives nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor and accessor-table pair. The static initializer assigns
   * each field exactly once, and being final they cannot be reassigned afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_arg_services_ranking_v1beta_QualityRankingRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_ranking_v1beta_QualityRankingRequest_fieldAccessorTable;
  /**
   * Descriptor of the entry type that backs the adus map of the quality request, with the fields
   * Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_arg_services_ranking_v1beta_QualityRankingRequest_AdusEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_ranking_v1beta_QualityRankingRequest_AdusEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_arg_services_ranking_v1beta_QualityRankingResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_ranking_v1beta_QualityRankingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_arg_services_ranking_v1beta_QualityRankedAdu_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_ranking_v1beta_QualityRankedAdu_fieldAccessorTable;
  /**
   * Entry type backing the quality dimensions map of a quality-ranked unit; like the other entries
   * it exposes Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_arg_services_ranking_v1beta_QualityRankedAdu_QualityDimensionsEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_ranking_v1beta_QualityRankedAdu_QualityDimensionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_fieldAccessorTable;
  /**
   * Entry type for the adus map of the statistical request; it is kept separate from the quality
   * request's entry type even though both have the same field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_AdusEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_AdusEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_arg_services_ranking_v1beta_StatisticalRankedAdu_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_ranking_v1beta_StatisticalRankedAdu_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer; the class is initialised before any
   * outside caller reaches this, so outside callers get the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer, before any getDescriptor() call made there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals. The get(0) to get(5) indices
    // below rely on the order of message types inside it, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n)arg_services/ranking/v1beta/ranking.pr" +
      "oto\022\033arg_services.ranking.v1beta\032\034google" +
      "/api/annotations.proto\032\034google/protobuf/" +
      "struct.proto\"\351\001\n\025QualityRankingRequest\022\024\n" +
      "\005query\030\001 \001(\tR\005query\022P\n\004adus\030\002 \003(\0132<.arg_" +
      "services.ranking.v1beta.QualityRankingRe" +
      "quest.AdusEntryR\004adus\022/\n\006extras\030\017 \001(\0132\027." +
      "google.protobuf.StructR\006extras\0327\n\tAdusEn" +
      "try\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005val" +
      "ue:\0028\001\"\231\001\n\026QualityRankingResponse\022N\n\013rank" +
      "ed_adus\030\001 \003(\0132-.arg_services.ranking.v1b" +
      "eta.QualityRankedAduR\nrankedAdus\022/\n\006extr" +
      "as\030\017 \001(\0132\027.google.protobuf.StructR\006extras" +
      "\"\216\003\n\020QualityRankedAdu\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004" +
      "text\030\002 \001(\tR\004text\022%\n\016global_quality\030\003 \001(\001R" +
      "\rglobalQuality\022s\n\022quality_dimensions\030\004 \003(" +
      "\0132D.arg_services.ranking.v1beta.QualityR" +
      "ankedAdu.QualityDimensionsEntryR\021qualityD" +
      "imensions\022C\n\006stance\030\005 \001(\0162+.arg_services." +
      "ranking.v1beta.ArgumentStanceR\006stance\022/\n" +
      "\006extras\030\017 \001(\0132\027.google.protobuf.StructR\006e" +
      "xtras\032D\n\026QualityDimensionsEntry\022\020\n\003key\030\001" +
      " \001(\tR\003key\022\024\n\005value\030\002 \001(\001R\005value:\0028\001\"\361\001\n\031S" +
      "tatisticalRankingRequest\022\024\n\005query\030\001 \001(\tR\005" +
      "query\022T\n\004adus\030\002 \003(\0132@.arg_services.rankin" +
      "g.v1beta.StatisticalRankingRequest.AdusEn" +
      "tryR\004adus\022/\n\006extras\030\017 \001(\0132\027.google.proto" +
      "buf.StructR\006extras\0327\n\tAdusEntry\022\020\n\003key\030\001" +
      " \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"\241\001\n\032S" +
      "tatisticalRankingResponse\022R\n\013ranked_adus\030" +
      "\001 \003(\01321.arg_services.ranking.v1beta.Stati" +
      "sticalRankedAduR\nrankedAdus\022/\n\006extras\030\017 " +
      "\001(\0132\027.google.protobuf.StructR\006extras\"\306\001\n" +
      "\024StatisticalRankedAdu\022\016\n\002id\030\001 \001(\tR\002id\022\022\n" +
      "\004text\030\002 \001(\tR\004text\022\024\n\005score\030\003 \001(\001R\005score\022C" +
      "\n\006stance\030\005 \001(\0162+.arg_services.ranking.v1b" +
      "eta.ArgumentStanceR\006stance\022/\n\006extras\030\017 \001" +
      "(\0132\027.google.protobuf.StructR\006extras*c\n\016Ar" +
      "gumentStance\022\037\n\033ARGUMENT_STANCE_UNSPECIF" +
      "IED\020\000\022\027\n\023ARGUMENT_STANCE_PRO\020\001\022\027\n\023ARGUME" +
      "NT_STANCE_CON\020\0022\340\002\n\016RankingService\022\235\001\n" +
      "\016QualityRanking\0222.arg_services.ranking.v1b" +
      "eta.QualityRankingRequest\0323.arg_services.r" +
      "anking.v1beta.QualityRankingResponse\"\"\202\323\344\223" +
      "\002\034\"\027/ranking/v1beta/quality:\001*\022\255\001\n\022S" +
      "tatisticalRanking\0226.arg_services.ranking.v" +
      "1beta.StatisticalRankingRequest\0327.arg_servi" +
      "ces.ranking.v1beta.StatisticalRankingRespon" +
      "se\"&\202\323\344\223\002 \"\033/ranking/v1beta/statistical:\001" +
      "*B\306\001\n,de.cydavan.recap.arg_services.ran" +
      "king.v1betaB\014RankingProtoP\001\242\002\003ARX\252\002\032ArgS" +
      "ervices.Ranking.V1beta\312\002\032ArgServices\\Ranki" +
      "ng\\V1beta\342\002&ArgServices\\Ranking\\V1beta\\GPBMe" +
      "tadata\352\002\034ArgServices::Ranking::V1betab\006proto3"
    };
    // Parses the serialized data and resolves the type references it makes against the dependency
    // descriptors passed here. Every file it imports must appear in this array, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Position 0 in the file's message types; later assignments call getDescriptor(), which is
    // non-null only because the line above has already run.
    internal_static_arg_services_ranking_v1beta_QualityRankingRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are capitalised and used to locate accessors such as getQuery, getAdusMap and
    // getExtras, as in QualityRankingRequestOrBuilder. A name that has no matching field or
    // accessor breaks this lookup.
    internal_static_arg_services_ranking_v1beta_QualityRankingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_ranking_v1beta_QualityRankingRequest_descriptor,
        new java.lang.String[] { "Query", "Adus", "Extras", });
    // A map field is modelled as a nested entry type, so it is reached through the parent's nested
    // types rather than the file's top-level list; index 0 is the only nested type used here.
    internal_static_arg_services_ranking_v1beta_QualityRankingRequest_AdusEntry_descriptor =
      internal_static_arg_services_ranking_v1beta_QualityRankingRequest_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_ranking_v1beta_QualityRankingRequest_AdusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_ranking_v1beta_QualityRankingRequest_AdusEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 1; its table has two fields, the repeated ranked units and the extras struct,
    // matching QualityRankingResponseOrBuilder.
    internal_static_arg_services_ranking_v1beta_QualityRankingResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_ranking_v1beta_QualityRankingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_ranking_v1beta_QualityRankingResponse_descriptor,
        new java.lang.String[] { "RankedAdus", "Extras", });
    // Position 2; the six names include GlobalQuality and QualityDimensions, which the statistical
    // unit at position 5 does not have.
    internal_static_arg_services_ranking_v1beta_QualityRankedAdu_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_ranking_v1beta_QualityRankedAdu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_ranking_v1beta_QualityRankedAdu_descriptor,
        new java.lang.String[] { "Id", "Text", "GlobalQuality", "QualityDimensions", "Stance", "Extras", });
    // Nested type 0 of the quality-ranked unit, which supplies the entries of its
    // QualityDimensions map.
    internal_static_arg_services_ranking_v1beta_QualityRankedAdu_QualityDimensionsEntry_descriptor =
      internal_static_arg_services_ranking_v1beta_QualityRankedAdu_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_ranking_v1beta_QualityRankedAdu_QualityDimensionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_ranking_v1beta_QualityRankedAdu_QualityDimensionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 3; its field names match the quality request at position 0, but it is a distinct
    // type with its own descriptor and table.
    internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_descriptor,
        new java.lang.String[] { "Query", "Adus", "Extras", });
    // Entry type of the statistical request's adus map, taken from its own parent rather than
    // shared with the quality request.
    internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_AdusEntry_descriptor =
      internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_AdusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_ranking_v1beta_StatisticalRankingRequest_AdusEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 4; like the quality response it has RankedAdus and Extras, but over the statistical
    // ranked unit type.
    internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_descriptor,
        new java.lang.String[] { "RankedAdus", "Extras", });
    // Position 5 and the last top-level message; Score takes the place of the quality unit's
    // global and per-dimension values.
    internal_static_arg_services_ranking_v1beta_StatisticalRankedAdu_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_arg_services_ranking_v1beta_StatisticalRankedAdu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_ranking_v1beta_StatisticalRankedAdu_descriptor,
        new java.lang.String[] { "Id", "Text", "Score", "Stance", "Extras", });
    // A fresh registry that holds only the one extension needed to read this file's options.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the http option extension from the annotations file. Options carrying it can then be
    // re-read as that typed extension instead of remaining unrecognised.
    extensionRegistry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    // Re-reads the descriptor's options with the registry above. This must follow the descriptor
    // build, since it updates the descriptor in place.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // These two calls discard their results; they force the dependency classes to finish their own
    // static initialization.
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
