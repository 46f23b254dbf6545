/*
 * Builds and holds the reflective schema for the cbr v1beta retrieval messages and service. The
 * static initializer parses a serialized file descriptor and links it against four dependency
 * descriptors. It then fills one Descriptor and one FieldAccessorTable for each of the nine
 * top-level message types and for the nested CasesEntry type. Finally it registers the http option
 * extension and reapplies options with it. The fields are package-private, so other classes in
 * this package can read them, and all of them are set once during class initialization, which any
 * call to getDescriptor triggers first.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * A holder of static state only: final, and its sole constructor is private, so no instance or
 * subclass can exist.
 */
public final class RetrievalProto {
  private RetrievalProto() {}
  /**
   * The body is empty, so registering with a lite registry adds nothing; the method gives callers
   * a uniform entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds, and the call
   * ends in the empty overload above, also adding nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set from top-level message index 0 in the static block and never reassigned, since it is
   * final.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_descriptor;
  /**
   * Pairs the RetrieveRequest descriptor with the camel-case property names listed in the static
   * block, which the accessor lookup uses to find methods by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrieveRequest_fieldAccessorTable;
  /**
   * Unlike the other descriptors, this one comes from RetrieveRequest's nested types rather than
   * the file's top-level list, with Key and Value as its two properties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_fieldAccessorTable;
  /**
   * Index 1 among top-level types; its table lists QueryResponses and Extras.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrieveResponse_fieldAccessorTable;
  /**
   * Index 2; its table lists the two rankings and StructuralMapping.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_QueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_QueryResponse_fieldAccessorTable;
  /**
   * Index 3, with Id, Similarity and Graph.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrievedCase_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrievedCase_fieldAccessorTable;
  /**
   * Index 4, with Case and NodeMappings.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrievedMapping_fieldAccessorTable;
  /**
   * Index 5, with QueryId, CaseId and Similarity.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_MappedElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_MappedElement_fieldAccessorTable;
  /**
   * Index 6, with eight properties from Cases through Extras.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_fieldAccessorTable;
  /**
   * Index 7, with Similarities and Extras.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_fieldAccessorTable;
  /**
   * Index 8, the last top-level type, with two similarity scores and StructuralMapping.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_SimilarityResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_SimilarityResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block; Java finishes class initialization
   * before this method can run. If that initialization threw, accessing the class fails instead of
   * returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block from the parsed data; readers go through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of arg_services/cbr/v1beta/retrieval.proto
    String[] descriptorData = {
      "\n\'arg_services/cbr/v1beta/retrieval.proto" +
      "\022\027arg_services.cbr.v1beta\032#arg_services/" +
      "cbr/v1beta/model.proto\032\035arg_services/nlp" +
      "/v1/nlp.proto\032\034google/api/annotations.pr" +
      "oto\032\034google/protobuf/struct.proto\"\242\006\n\017Re" +
      "trieveRequest\022P\n\017casebase_filter\030\001 \001(\0132\'" +
      ".arg_services.cbr.v1beta.CasebaseFilterR" +
      "\016casebaseFilter\022I\n\005cases\030\002 \003(\01323.arg_ser" +
      "vices.cbr.v1beta.RetrieveRequest.CasesEn" +
      "tryR\005cases\022A\n\007queries\030\003 \003(\0132\'.arg_servic" +
      "es.cbr.v1beta.AnnotatedGraphR\007queries\022=\n" +
      "\nnlp_config\030\005 \001(\0132\036.arg_services.nlp.v1." +
      "NlpConfigR\tnlpConfig\022\024\n\005limit\030\006 \001(\005R\005lim" +
      "it\022-\n\022semantic_retrieval\030\007 \001(\010R\021semanticR" +
      "etrieval\0221\n\024structural_retrieval\030\010 \001(\010R\023" +
      "structuralRetrieval\022V\n\021mapping_algorithm" +
      "\030\t \001(\0162).arg_services.cbr.v1beta.Mapping" +
      "AlgorithmR\020mappingAlgorithm\022:\n\031mapping_a" +
      "lgorithm_variant\030\n \001(\005R\027mappingAlgorithm" +
      "Variant\022P\n\017scheme_handling\030\013 \001(\0162\'.arg_s" +
      "ervices.cbr.v1beta.SchemeHandlingR\016schem" +
      "eHandling\022/\n\006extras\030\017 \001(\0132\027.google.proto" +
      "buf.StructR\006extras\032a\n\nCasesEntry\022\020\n\003key\030" +
      "\001 \001(\tR\003key\022=\n\005value\030\002 \001(\0132\'.arg_services" +
      ".cbr.v1beta.AnnotatedGraphR\005value:\0028\001\"\224\001" +
      "\n\020RetrieveResponse\022O\n\017query_responses\030\001 " +
      "\003(\0132&.arg_services.cbr.v1beta.QueryRespo" +
      "nseR\016queryResponses\022/\n\006extras\030\017 \001(\0132\027.go" +
      "ogle.protobuf.StructR\006extras\"\223\002\n\rQueryRe" +
      "sponse\022Q\n\020semantic_ranking\030\001 \003(\0132&.arg_s" +
      "ervices.cbr.v1beta.RetrievedCaseR\017semant" +
      "icRanking\022U\n\022structural_ranking\030\002 \003(\0132&." +
      "arg_services.cbr.v1beta.RetrievedCaseR\021s" +
      "tructuralRanking\022X\n\022structural_mapping\030\003" +
      " \003(\0132).arg_services.cbr.v1beta.Retrieved" +
      "MappingR\021structuralMapping\"~\n\rRetrievedC" +
      "ase\022\016\n\002id\030\001 \001(\tR\002id\022\036\n\nsimilarity\030\002 \001(\001R" +
      "\nsimilarity\022=\n\005graph\030\003 \001(\0132\'.arg_service" +
      "s.cbr.v1beta.AnnotatedGraphR\005graph\"\233\001\n\020R" +
      "etrievedMapping\022:\n\004case\030\001 \001(\0132&.arg_serv" +
      "ices.cbr.v1beta.RetrievedCaseR\004case\022K\n\rn" +
      "ode_mappings\030\002 \003(\0132&.arg_services.cbr.v1b" +
      "eta.MappedElementR\014nodeMappings\"c\n\rMappe" +
      "dElement\022\031\n\010query_id\030\001 \001(\tR\007queryId\022\027\n\007ca" +
      "se_id\030\002 \001(\tR\006caseId\022\036\n\nsimilarity\030\003 \001(\001R\n" +
      "similarity\"\211\004\n\023SimilaritiesRequest\022=\n\005ca" +
      "ses\030\002 \003(\0132\'.arg_services.cbr.v1beta.Anno" +
      "tatedGraphR\005cases\022=\n\005query\030\003 \001(\0132\'.arg_s" +
      "ervices.cbr.v1beta.AnnotatedGraphR\005query\022" +
      "=\n\nnlp_config\030\005 \001(\0132\036.arg_services.nlp.v" +
      "1.NlpConfigR\tnlpConfig\022\036\n\nstructural\030\007 \001" +
      "(\010R\nstructural\022V\n\021mapping_algorithm\030\t \001(" +
      "\0162).arg_services.cbr.v1beta.MappingAlgor" +
      "ithmR\020mappingAlgorithm\022:\n\031mapping_algori" +
      "thm_variant\030\n \001(\005R\027mappingAlgorithmVaria" +
      "nt\022P\n\017scheme_handling\030\013 \001(\0162\'.arg_servic" +
      "es.cbr.v1beta.SchemeHandlingR\016schemeHand" +
      "ling\022/\n\006extras\030\017 \001(\0132\027.google.protobuf.S" +
      "tructR\006extras\"\230\001\n\024SimilaritiesResponse\022O" +
      "\n\014similarities\030\001 \003(\0132+.arg_services.cbr." +
      "v1beta.SimilarityResponseR\014similarities\022" +
      "/\n\006extras\030\017 \001(\0132\027.google.protobuf.Struct" +
      "R\006extras\"\324\001\n\022SimilarityResponse\022/\n\023seman" +
      "tic_similarity\030\001 \001(\001R\022semanticSimilarity" +
      "\0223\n\025structural_similarity\030\002 \001(\001R\024structu" +
      "ralSimilarity\022X\n\022structural_mapping\030\003 \003(" +
      "\0132).arg_services.cbr.v1beta.RetrievedMap" +
      "pingR\021structuralMapping*\223\001\n\020MappingAlgor" +
      "ithm\022!\n\035MAPPING_ALGORITHM_UNSPECIFIED\020\000\022" +
      "\033\n\027MAPPING_ALGORITHM_ASTAR\020\001\022\034\n\030MAPPING" +
      "_ALGORITHM_GREEDY\020\002\022!\n\035MAPPING_ALGORITHM" +
      "_ISOMORPHISM\020\003*k\n\016SchemeHandling\022\037\n\033SCHE" +
      "ME_HANDLING_UNSPECIFIED\020\000\022\032\n\026SCHEME_HAND" +
      "LING_BINARY\020\001\022\034\n\030SCHEME_HANDLING_TAXONOM" +
      "Y\020\0022\237\002\n\020RetrievalService\022|\n\010Retrieve\022(.a" +
      "rg_services.cbr.v1beta.RetrieveRequest\032)" +
      ".arg_services.cbr.v1beta.RetrieveResponse" +
      "\"\033\202\323\344\223\002\025\"\020/crb/v1/retrieve:\001*\022\214\001\n\014Simila" +
      "rities\022,.arg_services.cbr.v1beta.Similari" +
      "tiesRequest\032-.arg_services.cbr.v1beta.Sim" +
      "ilaritiesResponse\"\037\202\323\344\223\002\031\"\024/crb/v1/simil" +
      "arities:\001*B\264\001\n(de.cydavan.recap.arg_se" +
      "rvices.cbr.v1betaB\016RetrievalProtoP\001\242\002\003AC" +
      "X\252\002\026ArgServices.Cbr.V1beta\312\002\026ArgServices" +
      "\\Cbr\\V1beta\342\002\"ArgServices\\Cbr\\V1beta\\GPB" +
      "Metadata\352\002\030ArgServices::Cbr::V1betab\006pr" +
      "oto3"
    };
    // Parses the serialized array into a FileDescriptor, resolving its imports against the four
    // dependency descriptors passed here. Evaluating the array calls each dependency's
    // getDescriptor, which forces those classes to initialize first. If the data and dependencies
    // do not fit together, the build throws and loading this class fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.cbr.v1beta.ModelProto.getDescriptor(),
          de.cydavan.recap.arg_services.nlp.v1.NlpProto.getDescriptor(),
          de.cydavan.recap.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageTypes lists messages in declaration order, so each index used below must match the
    // position of that message in the serialized data. Inserting a message earlier in the data
    // would shift every later index and attach tables to the wrong types.
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names, one per field of RetrieveRequest in field order. Each is later used to find
    // accessor methods such as getLimit on the message class, and a name without matching methods
    // makes that lookup fail.
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrieveRequest_descriptor,
        new String[] { "CasebaseFilter", "Cases", "Queries", "NlpConfig", "Limit", "SemanticRetrieval", "StructuralRetrieval", "MappingAlgorithm", "MappingAlgorithmVariant", "SchemeHandling", "Extras", });
    // Index 0 of RetrieveRequest's nested types, so this depends on the RetrieveRequest descriptor
    // having been set just above.
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_descriptor =
      internal_static_arg_services_cbr_v1beta_RetrieveRequest_descriptor.getNestedTypes().get(0);
    // Map entries expose just Key and Value, the two entries in this list.
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_descriptor,
        new String[] { "Key", "Value", });
    // The same pattern repeats for each remaining top-level message, with the index rising by one
    // each time.
    internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_cbr_v1beta_RetrieveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor,
        new String[] { "QueryResponses", "Extras", });
    // Three repeated properties: two rankings of retrieved cases and the structural mappings.
    internal_static_arg_services_cbr_v1beta_QueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_cbr_v1beta_QueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_QueryResponse_descriptor,
        new String[] { "SemanticRanking", "StructuralRanking", "StructuralMapping", });
    // Properties for a single retrieved case: its identifier, a similarity score and the graph.
    internal_static_arg_services_cbr_v1beta_RetrievedCase_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_cbr_v1beta_RetrievedCase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrievedCase_descriptor,
        new String[] { "Id", "Similarity", "Graph", });
    // A mapping ties one case to its list of node mappings.
    internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_cbr_v1beta_RetrievedMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor,
        new String[] { "Case", "NodeMappings", });
    // Each mapped element links a query-side id to a case-side id with a score.
    internal_static_arg_services_cbr_v1beta_MappedElement_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_arg_services_cbr_v1beta_MappedElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_MappedElement_descriptor,
        new String[] { "QueryId", "CaseId", "Similarity", });
    // Eight names; unlike RetrieveRequest, this request has a single Query and one Structural
    // flag, and no limit, filter or semantic flag.
    internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_descriptor,
        new String[] { "Cases", "Query", "NlpConfig", "Structural", "MappingAlgorithm", "MappingAlgorithmVariant", "SchemeHandling", "Extras", });
    // Two names: the list of per-case results and Extras.
    internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor,
        new String[] { "Similarities", "Extras", });
    // The scores of one comparison plus the structural mappings found for it.
    internal_static_arg_services_cbr_v1beta_SimilarityResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_arg_services_cbr_v1beta_SimilarityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_SimilarityResponse_descriptor,
        new String[] { "SemanticSimilarity", "StructuralSimilarity", "StructuralMapping", });
    // A fresh registry holding only the extension this file's options need.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the http option extension so that option data on the service methods can be read as
    // typed values.
    registry.add(de.cydavan.recap.google.api.AnnotationsProto.http);
    // Re-reads the descriptor's option fields through the registry, so values of the http
    // extension become known fields rather than unknown bytes. This must run after the descriptor
    // is built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These repeat calls return the dependency descriptors already built, since the array passed
    // to the build above called the same four methods.
    de.cydavan.recap.arg_services.cbr.v1beta.ModelProto.getDescriptor();
    de.cydavan.recap.arg_services.nlp.v1.NlpProto.getDescriptor();
    de.cydavan.recap.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
