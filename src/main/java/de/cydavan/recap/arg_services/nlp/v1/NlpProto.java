/*
 * Builds the protobuf file descriptor for the nlp v1 schema once, at class load, from an embedded
 * serialized definition. It links that definition against the HTTP annotations descriptor and the
 * Struct well-known type. It then looks up twelve message descriptors by position and builds a
 * reflection field accessor table for each one. Finally it registers the http extension and
 * updates the file descriptor so that options using it are read as typed values. The per-message
 * fields are package-private so other classes in this package can reach them.
 */
package de.cydavan.recap.arg_services.nlp.v1;

import de.cydavan.recap.google.api.AnnotationsProto;

/**
 * A static holder only: the private constructor means it is never instantiated, and all state
 * lives in static fields set by the static initializer.
 */
public final class NlpProto {
  private NlpProto() {}
  /**
   * The body is empty, so passing any registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the lite overload instead of back into this method. Without it,
   * overload resolution would pick this same signature and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Both overloads end up in the same empty body, so which registry type a caller holds makes no
    // difference.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its descriptor and its accessor table. Both are static
   * final, so the static block below must assign every one exactly once or the class will not
   * compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_NlpConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_NlpConfig_fieldAccessorTable;
  /**
   * Assigned from position 1 of the file's message types. The pairing between a field and a
   * position holds only while the get(n) index below matches the order inside the serialized
   * schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_SimilaritiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_SimilaritiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_SimilaritiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_TextTuple_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_TextTuple_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_Strings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_Strings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_DocBinRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_DocBinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_DocBinResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_DocBinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_VectorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_VectorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_VectorsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_VectorsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_VectorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_VectorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_Vector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_Vector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_EmbeddingModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_nlp_v1_EmbeddingModel_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block built and then updated. Class initialization
   * completes before outside callers reach this method, so they never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block calls this method itself right after the build step. That is why assignment
    // must come before the first lookup of a message type.
    return descriptor;
  }
  /**
   * Set only in the static block, first by the build call and then used as the target of the
   * options update.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is held as string literal pieces that the build step turns back into
    // bytes. Any hand edit to its content must keep the embedded lengths consistent, or descriptor
    // building fails while the class loads.
    String[] descriptorData = {
      "\n\035arg_services/nlp/v1/nlp.proto\022\023arg_ser" +
      "vices.nlp.v1\032\034google/api/annotations.pro" +
      "to\032\034google/protobuf/struct.proto\"\354\001\n\tNlp" +
      "Config\022\032\n\010language\030\001 \001(\tR\010language\022\037\n\013sp" +
      "acy_model\030\002 \001(\tR\nspacyModel\022N\n\020embedding" +
      "_models\030\003 \003(\0132#.arg_services.nlp.v1.Embe" +
      "ddingModelR\017embeddingModels\022R\n\021similarity" +
      "_method\030\004 \001(\0162%.arg_services.nlp.v1.Simi" +
      "larityMethodR\020similarityMethod\"\277\001\n\023Simil" +
      "aritiesRequest\0226\n\006config\030\001 \001(\0132\036.arg_ser" +
      "vices.nlp.v1.NlpConfigR\006config\022?\n\013text_tu" +
      "ples\030\002 \003(\0132\036.arg_services.nlp.v1.TextTupl" +
      "eR\ntextTuples\022/\n\006extras\030\017 \001(\0132\027.google.p" +
      "rotobuf.StructR\006extras\"k\n\024SimilaritiesRe" +
      "sponse\022\"\n\014similarities\030\001 \003(\001R\014similaritie" +
      "s\022/\n\006extras\030\017 \001(\0132\027.google.protobuf.Struct" +
      "R\006extras\"7\n\tTextTuple\022\024\n\005text1\030\001 \001(\tR\005te" +
      "xt1\022\024\n\005text2\030\002 \001(\tR\005text2\"!\n\007Strings\022\026\n\006v" +
      "alues\030\001 \003(\tR\006values\"\305\003\n\rDocBinRequest\0226\n" +
      "\006config\030\001 \001(\0132\036.arg_services.nlp.v1.NlpC" +
      "onfigR\006config\022\024\n\005texts\030\002 \003(\tR\005texts\022A\n\nat" +
      "tributes\030\003 \001(\0132\034.arg_services.nlp.v1.Stri" +
      "ngsH\001R\nattributes\210\001\001\022C\n\renabled_pipes\030\004 " +
      "\001(\0132\034.arg_services.nlp.v1.StringsH\000R\014enab" +
      "ledPipes\022E\n\016disabled_pipes\030\005 \001(\0132\034.arg_s" +
      "ervices.nlp.v1.StringsH\000R\rdisabledPipes\022N" +
      "\n\020embedding_levels\030\006 \003(\0162#.arg_services." +
      "nlp.v1.EmbeddingLevelR\017embeddingLevels\022/\n" +
      "\006extras\030\017 \001(\0132\027.google.protobuf.StructR\006e" +
      "xtrasB\007\n\005pipesB\r\n\013_attributes\"Y\n\016DocBinR" +
      "esponse\022\026\n\006docbin\030\001 \001(\014R\006docbin\022/\n\006extra" +
      "s\030\017 \001(\0132\027.google.protobuf.StructR\006extras\"" +
      "\337\001\n\016VectorsRequest\0226\n\006config\030\001 \001(\0132\036.arg_" +
      "services.nlp.v1.NlpConfigR\006config\022\024\n\005tex" +
      "ts\030\002 \003(\tR\005texts\022N\n\020embedding_levels\030\003 \003(\016" +
      "2#.arg_services.nlp.v1.EmbeddingLevelR\017em" +
      "beddingLevels\022/\n\006extras\030\017 \001(\0132\027.google.pr" +
      "otobuf.StructR\006extras\"\201\001\n\017VectorsRespons" +
      "e\022=\n\007vectors\030\001 \003(\0132#.arg_services.nlp.v1." +
      "VectorResponseR\007vectors\022/\n\006extras\030\017 \001(\0132\027" +
      ".google.protobuf.StructR\006extras\"\352\001\n\016Vect" +
      "orResponse\0227\n\010document\030\001 \001(\0132\033.arg_servi" +
      "ces.nlp.v1.VectorR\010document\0223\n\006tokens\030\002 \003" +
      "(\0132\033.arg_services.nlp.v1.VectorR\006tokens\0229" +
      "\n\tsentences\030\003 \003(\0132\033.arg_services.nlp.v1.V" +
      "ectorR\tsentences\022/\n\006extras\030\017 \001(\0132\027.google" +
      ".protobuf.StructR\006extras\" \n\006Vector\022\026\n\006vec" +
      "tor\030\001 \003(\001R\006vector\"\330\001\n\016EmbeddingModel\022A\n\nm" +
      "odel_type\030\001 \001(\0162\".arg_services.nlp.v1.Em" +
      "beddingTypeR\tmodelType\022\035\n\nmodel_name\030\002 \001" +
      "(\tR\tmodelName\022A\n\014pooling_type\030\003 \001(\0162\034.arg" +
      "_services.nlp.v1.PoolingH\000R\013poolingType\022\026" +
      "\n\005pmean\030\004 \001(\001H\000R\005pmeanB\t\n\007pooling*\340\002\n\020Si" +
      "milarityMethod\022!\n\035SIMILARITY_METHOD_UNSP" +
      "ECIFIED\020\000\022\034\n\030SIMILARITY_METHOD_COSINE\020\001\022" +
      "%\n!SIMILARITY_METHOD_DYNAMAX_JACCARD\020\002\022%" +
      "\n!SIMILARITY_METHOD_MAXPOOL_JACCARD\020\003\022\"\n" +
      "\036SIMILARITY_METHOD_DYNAMAX_DICE\020\004\022$\n SIMI" +
      "LARITY_METHOD_DYNAMAX_OTSUKA\020\005\022\031\n\025SIMILA" +
      "RITY_METHOD_WMD\020\006\022\032\n\026SIMILARITY_METHOD_E" +
      "DIT\020\007\022\035\n\031SIMILARITY_METHOD_JACCARD\020\010\022\035\n\031" +
      "SIMILARITY_METHOD_ANGULAR\020\t*\212\001\n\016Embeddin" +
      "gLevel\022\037\n\033EMBEDDING_LEVEL_UNSPECIFIED\020\000\022" +
      "\034\n\030EMBEDDING_LEVEL_DOCUMENT\020\001\022\032\n\026EMBEDDI" +
      "NG_LEVEL_TOKENS\020\002\022\035\n\031EMBEDDING_LEVEL_SEN" +
      "TENCES\020\003*\306\001\n\007Pooling\022\027\n\023POOLING_UNSPECIF" +
      "IED\020\000\022\020\n\014POOLING_MEAN\020\001\022\017\n\013POOLING_MAX\020\002" +
      "\022\017\n\013POOLING_MIN\020\003\022\017\n\013POOLING_SUM\020\004\022\021\n\rPO" +
      "OLING_FIRST\020\005\022\020\n\014POOLING_LAST\020\006\022\022\n\016POOLI" +
      "NG_MEDIAN\020\007\022\021\n\rPOOLING_GMEAN\020\010\022\021\n\rPOOLI" +
      "NG_HMEAN\020\t*\322\001\n\rEmbeddingType\022\036\n\032EMBEDDIN" +
      "G_TYPE_UNSPECIFIED\020\000\022\030\n\024EMBEDDING_TYPE_S" +
      "PACY\020\001\022\037\n\033EMBEDDING_TYPE_TRANSFORMERS\020\002\022" +
      "(\n$EMBEDDING_TYPE_SENTENCE_TRANSFORMERS\020" +
      "\003\022!\n\035EMBEDDING_TYPE_TENSORFLOW_HUB\020\004\022\031\n\025" +
      "EMBEDDING_TYPE_OPENAI\020\0052\363\002\n\nNlpService\022p\n" +
      "\007Vectors\022#.arg_services.nlp.v1.VectorsReq" +
      "uest\032$.arg_services.nlp.v1.VectorsRespons" +
      "e\"\032\202\323\344\223\002\024\"\017/nlp/v1/vectors:\001*\022\204\001\n\014Simila" +
      "rities\022(.arg_services.nlp.v1.Similarities" +
      "Request\032).arg_services.nlp.v1.Similaritie" +
      "sResponse\"\037\202\323\344\223\002\031\"\024/nlp/v1/similarities:" +
      "\001*\022l\n\006DocBin\022\".arg_services.nlp.v1.DocBin" +
      "Request\032#.arg_services.nlp.v1.DocBinRespo" +
      "nse\"\031\202\323\344\223\002\023\"\016/nlp/v1/docbin:\001*B\234\001\n&de.un" +
      "i_trier.recap.arg_services.nlp.v1B\010NlpPr" +
      "otoP\001\242\002\003ANX\252\002\022ArgServices.Nlp.V1\312\002\022ArgSe" +
      "rvices\\Nlp\\V1\342\002\036ArgServices\\Nlp\\V1\\GPBMe" +
      "tadata\352\002\024ArgServices::Nlp::V1b\006proto3"
    };
    // Parses the schema and resolves its imports against the dependency descriptors in this array.
    // Calling their getDescriptor methods forces those classes to initialize first. If parsing or
    // validation fails, the exception aborts class initialization, and any later use of this class
    // then fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message types are looked up by position, not by name. Reordering messages in the schema
    // therefore means renumbering every get(n) call here and below.
    internal_static_arg_services_nlp_v1_NlpConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table maps each field, in declaration order, to a camel-case name. Reflection uses that
    // name to find the accessor methods: for example, "SpacyModel" leads to getSpacyModel on the
    // message and setSpacyModel on the builder. Names must appear in field order and match the
    // real method names.
    internal_static_arg_services_nlp_v1_NlpConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_NlpConfig_descriptor,
        new String[] { "Language", "SpacyModel", "EmbeddingModels", "SimilarityMethod", });
    internal_static_arg_services_nlp_v1_SimilaritiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields. "Config" and "Extras" resolve to accessors on this message's
    // own class, independent of other messages with fields of the same name.
    internal_static_arg_services_nlp_v1_SimilaritiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_SimilaritiesRequest_descriptor,
        new String[] { "Config", "TextTuples", "Extras", });
    internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same layout as the other response types. "Similarities" names one field, so accessor lookup
    // follows that field's own naming.
    internal_static_arg_services_nlp_v1_SimilaritiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor,
        new String[] { "Similarities", "Extras", });
    internal_static_arg_services_nlp_v1_TextTuple_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_nlp_v1_TextTuple_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_TextTuple_descriptor,
        new String[] { "Text1", "Text2", });
    // Position 4 holds a single-field message, so its table gets a single name.
    internal_static_arg_services_nlp_v1_Strings_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_nlp_v1_Strings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_Strings_descriptor,
        new String[] { "Values", });
    internal_static_arg_services_nlp_v1_DocBinRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The table lists field names first and oneof names after them. Here there are seven fields,
    // so indexes 7 and 8 are oneof names: "Pipes", and a second "Attributes" distinct from the
    // field at index 2. The name count must equal fields plus oneofs for this descriptor, or
    // lookups fail when the table is first used.
    internal_static_arg_services_nlp_v1_DocBinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_DocBinRequest_descriptor,
        new String[] { "Config", "Texts", "Attributes", "EnabledPipes", "DisabledPipes", "EmbeddingLevels", "Extras", "Pipes", "Attributes", });
    internal_static_arg_services_nlp_v1_DocBinResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names for two fields, the first at position 6. A mismatch between this order and the
    // field order would bind the wrong accessors.
    internal_static_arg_services_nlp_v1_DocBinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_DocBinResponse_descriptor,
        new String[] { "Docbin", "Extras", });
    internal_static_arg_services_nlp_v1_VectorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Position 7. Four names in field order, with no oneof entries after them.
    internal_static_arg_services_nlp_v1_VectorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_VectorsRequest_descriptor,
        new String[] { "Config", "Texts", "EmbeddingLevels", "Extras", });
    internal_static_arg_services_nlp_v1_VectorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_arg_services_nlp_v1_VectorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_VectorsResponse_descriptor,
        new String[] { "Vectors", "Extras", });
    internal_static_arg_services_nlp_v1_VectorResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four fields and no trailing oneof names, so the table length equals the field count.
    internal_static_arg_services_nlp_v1_VectorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_VectorResponse_descriptor,
        new String[] { "Document", "Tokens", "Sentences", "Extras", });
    // The message at position 10 has one field whose camel-case name matches the message's own
    // name. This causes no clash, because one is a class and the other a method name.
    internal_static_arg_services_nlp_v1_Vector_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_arg_services_nlp_v1_Vector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_Vector_descriptor,
        new String[] { "Vector", });
    internal_static_arg_services_nlp_v1_EmbeddingModel_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four field names followed by one oneof name at index 4, "Pooling". Adding a field to this
    // message shifts where the oneof name must sit.
    internal_static_arg_services_nlp_v1_EmbeddingModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_EmbeddingModel_descriptor,
        new String[] { "ModelType", "ModelName", "PoolingType", "Pmean", "Pooling", });
    // A new registry that holds only the http extension. It is used just for the update below and
    // not kept afterwards.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.http);
    // Re-reads the file's options with the registry, so options that use the http extension become
    // typed values rather than unknown fields. This must run after the build, because it works on
    // the descriptor assigned above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These return values are discarded. The calls only touch the dependency classes, which the
    // build step had already required to be initialized.
    AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
