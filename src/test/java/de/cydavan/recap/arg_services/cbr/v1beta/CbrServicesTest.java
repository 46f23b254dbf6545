/*
 * Runs the retrieval, adaptation and casebase services against simple in-process fakes and checks
 * what their blocking stubs return. A fresh server is started before each test and closed after
 * it. The fakes score cases by word overlap of their texts, map nodes that share an id, adapt
 * texts by substring replacement and filter comma-separated case ids. Every expected value in the
 * tests can therefore be worked out by hand from the inputs.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import static de.cydavan.recap.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import de.cydavan.recap.InProcess;
import de.cydavan.recap.arg_services.graph.v1.Atom;
import de.cydavan.recap.arg_services.graph.v1.Graph;
import de.cydavan.recap.arg_services.graph.v1.Node;
import de.cydavan.recap.arg_services.nlp.v1.NlpConfig;
import io.grpc.stub.StreamObserver;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CbrServicesTest {

  /**
   * Semantic similarity in these fakes is only the word overlap of the two texts; the graphs play
   * no part.
   */
  private static double similarity(AnnotatedGraph query, AnnotatedGraph candidate) {
    return InProcess.wordOverlap(query.getText(), candidate.getText());
  }

  /** Maps the nodes that the two graphs share by id. */
  private static RetrievedMapping mapping(String id, AnnotatedGraph query, AnnotatedGraph candidate) {
    RetrievedMapping.Builder mapping = RetrievedMapping.newBuilder()
        .setCase(RetrievedCase.newBuilder().setId(id).setSimilarity(similarity(query, candidate)));
    // Keys are sorted because map key order is not fixed, which gives the mappings a stable order
    // for comparison. Each query node id also present in the candidate maps to itself with
    // similarity 1; for nodes c, p against c, a only c is mapped.
    query.getGraph().getNodesMap().keySet().stream().sorted()
        .filter(candidate.getGraph().getNodesMap()::containsKey)
        .forEach(node -> mapping.addNodeMappings(
            MappedElement.newBuilder().setQueryId(node).setCaseId(node).setSimilarity(1)));
    return mapping.build();
  }

  /**
   * Every node gets an atom whose text is its own id, so node ids alone decide the structural
   * mappings.
   */
  private static AnnotatedGraph annotated(String text, String... nodes) {
    Graph.Builder graph = Graph.newBuilder();
    for (String node : nodes) {
      graph.putNodes(node, Node.newBuilder().setAtom(Atom.newBuilder().setText(node)).build());
    }
    return AnnotatedGraph.newBuilder().setText(text).setGraph(graph).build();
  }

  private static Concept concept(String lemma) {
    // The part of speech is always noun, so two concepts built here differ only by lemma.
    return Concept.newBuilder().setLemma(lemma).setPos(Pos.POS_NOUN).build();
  }

  private InProcess server;

  @BeforeEach
  void start() throws Exception {
    server = new InProcess(
        new RetrievalServiceGrpc.RetrievalServiceImplBase() {
          @Override
          public void retrieve(RetrieveRequest request, StreamObserver<RetrieveResponse> observer) {
            RetrieveResponse.Builder response = RetrieveResponse.newBuilder();
            for (AnnotatedGraph query : request.getQueriesList()) {
              QueryResponse.Builder ranking = response.addQueryResponsesBuilder();
              // The key negates the similarity, so cases sort from most to least similar before
              // the limit is applied. With close at 0.5, far at 0 and a limit of 1, only close
              // survives; a limit of 0 keeps no case.
              request.getCasesMap().entrySet().stream()
                  .sorted(Comparator.comparingDouble(c -> -similarity(query, c.getValue())))
                  .limit(request.getLimit())
                  .forEach(c -> {
                    // Each flag fills its own list independently, so a request with neither set
                    // gets an empty ranking per query.
                    if (request.getSemanticRetrieval()) {
                      ranking.addSemanticRanking(RetrievedCase.newBuilder().setId(c.getKey())
                          .setSimilarity(similarity(query, c.getValue())).setGraph(c.getValue()));
                    }
                    if (request.getStructuralRetrieval()) {
                      ranking.addStructuralMapping(mapping(c.getKey(), query, c.getValue()));
                    }
                  });
            }
            reply(observer, response.build());
          }

          @Override
          public void similarities(SimilaritiesRequest request, StreamObserver<SimilaritiesResponse> observer) {
            SimilaritiesResponse.Builder response = SimilaritiesResponse.newBuilder();
            for (AnnotatedGraph candidate : request.getCasesList()) {
              // One entry is added per candidate in request order, so response indexes line up
              // with the request's cases.
              SimilarityResponse.Builder similarity = response.addSimilaritiesBuilder()
                  .setSemanticSimilarity(similarity(request.getQuery(), candidate));
              if (request.getStructural()) {
                RetrievedMapping mapping = mapping("", request.getQuery(), candidate);
                // The structural score here is the count of shared node ids, not a ratio. One
                // shared node gives 1.0.
                similarity.setStructuralSimilarity(mapping.getNodeMappingsCount()).addStructuralMapping(mapping);
              }
            }
            reply(observer, response.build());
          }
        },
        new AdaptationServiceGrpc.AdaptationServiceImplBase() {
          @Override
          public void adapt(AdaptRequest request, StreamObserver<AdaptResponse> observer) {
            AdaptResponse.Builder response = AdaptResponse.newBuilder();
            request.getCasesMap().forEach((id, adaptable) -> {
              AdaptedCaseResponse.Builder adapted = AdaptedCaseResponse.newBuilder();
              String text = adaptable.getCase().getText();
              // Rules apply in order to the current text, so a later rule sees replacements made
              // by earlier ones. The match is by substring, so a lemma also matches inside longer
              // words.
              for (Rule rule : adaptable.getRulesList()) {
                if (text.contains(rule.getSource().getLemma())) {
                  text = text.replace(rule.getSource().getLemma(), rule.getTarget().getLemma());
                  adapted.addAppliedRules(rule).addExtractedConcepts(rule.getSource());
                } else {
                  adapted.addDiscardedRules(rule).addDiscardedConcepts(rule.getSource());
                }
              }
              // Only the text is replaced; the case's graph and other fields are kept from the
              // request.
              response.putCases(id, adapted.setCase(adaptable.getCase().toBuilder().setText(text)).build());
            });
            reply(observer, response.build());
          }
        },
        new CasebaseServiceGrpc.CasebaseServiceImplBase() {
          @Override
          public void casebase(CasebaseRequest request, StreamObserver<CasebaseResponse> observer) {
            CasebaseResponse.Builder response = CasebaseResponse.newBuilder();
            // An empty exclude string splits into one empty id, which removes nothing unless an
            // include id is also empty.
            List<String> excluded = List.of(request.getExclude().getCases().split(","));
            for (String id : request.getInclude().getCases().split(",")) {
              if (!excluded.contains(id)) {
                // The text is the include filter's name and the id joined by "/", and the graph
                // records the "version" kwarg, or "none" without one.
                response.putCases(id, AnnotatedGraph.newBuilder().setText(request.getInclude().getName() + "/" + id)
                    .setGraph(Graph.newBuilder().setLibraryVersion(
                        request.getInclude().getKwargsOrDefault("version", "none"))).build());
              }
            }
            reply(observer, response.build());
          }
        });
  }

  @AfterEach
  void stop() {
    server.close();
  }

  @Test
  void retrievalServiceRetrievesAndComparesCases() {
    RetrievalServiceGrpc.RetrievalServiceBlockingStub stub = RetrievalServiceGrpc.newBlockingStub(server.channel);
    // Against the query, close shares two of four distinct words (0.5) and one node (c); far
    // shares no word and no node.
    AnnotatedGraph query = annotated("cats are pets", "c", "p");
    AnnotatedGraph close = annotated("cats are animals", "c", "a");
    AnnotatedGraph far = annotated("stocks fall", "s");

    RetrieveResponse retrieved = stub.retrieve(RetrieveRequest.newBuilder()
        .putCases("close", close).putCases("far", far).addQueries(query)
        .setNlpConfig(NlpConfig.newBuilder().setLanguage("en")).setLimit(1)
        .setSemanticRetrieval(true).setStructuralRetrieval(true)
        .setMappingAlgorithm(MappingAlgorithm.MAPPING_ALGORITHM_ASTAR)
        .setSchemeHandling(SchemeHandling.SCHEME_HANDLING_BINARY).build());
    QueryResponse ranking = retrieved.getQueryResponses(0);
    // The limit of 1 keeps only close, and the ranked case carries its whole graph.
    assertEquals(List.of(RetrievedCase.newBuilder().setId("close").setSimilarity(0.5).setGraph(close).build()),
        ranking.getSemanticRankingList());
    assertEquals(List.of(MappedElement.newBuilder().setQueryId("c").setCaseId("c").setSimilarity(1).build()),
        ranking.getStructuralMapping(0).getNodeMappingsList());

    SimilaritiesResponse similarities = stub.similarities(SimilaritiesRequest.newBuilder()
        .addCases(close).addCases(far).setQuery(query).setStructural(true).build());
    assertEquals(2, similarities.getSimilaritiesCount());
    assertEquals(0.5, similarities.getSimilarities(0).getSemanticSimilarity());
    // Close shares only node c with the query, so its structural similarity is 1.
    assertEquals(1.0, similarities.getSimilarities(0).getStructuralSimilarity());
    assertEquals(0.0, similarities.getSimilarities(1).getSemanticSimilarity());
    // Far shares no node ids, so its single mapping has no node mappings.
    assertEquals(0, similarities.getSimilarities(1).getStructuralMapping(0).getNodeMappingsCount());
  }

  @Test
  void adaptationServiceAppliesTheRulesThatMatch() {
    Rule applicable = Rule.newBuilder().setSource(concept("cat")).setTarget(concept("animal")).build();
    Rule inapplicable = Rule.newBuilder().setSource(concept("dog")).setTarget(concept("animal")).build();

    AdaptResponse response = AdaptationServiceGrpc.newBlockingStub(server.channel).adapt(AdaptRequest.newBuilder()
        .putCases("c1", AdaptedCaseRequest.newBuilder().setCase(annotated("a cat sleeps", "n"))
            .addRules(applicable).addRules(inapplicable).build())
        .setQuery(annotated("animals sleep")).setDirection(Direction.DIRECTION_GENERALIZATION).build());

    AdaptedCaseResponse adapted = response.getCasesOrThrow("c1");
    // Only "cat" appears in the text, so the first rule turns "a cat sleeps" into "a animal
    // sleeps" and the dog rule is discarded.
    assertEquals("a animal sleeps", adapted.getCase().getText());
    assertEquals(List.of("n"), List.copyOf(adapted.getCase().getGraph().getNodesMap().keySet()));
    assertEquals(List.of(applicable), adapted.getAppliedRulesList());
    assertEquals(List.of(inapplicable), adapted.getDiscardedRulesList());
    assertEquals(List.of(concept("cat")), adapted.getExtractedConceptsList());
    assertEquals(List.of(concept("dog")), adapted.getDiscardedConceptsList());
  }

  @Test
  void casebaseServiceFiltersCases() {
    CasebaseResponse response = CasebaseServiceGrpc.newBlockingStub(server.channel).casebase(
        CasebaseRequest.newBuilder()
            .setInclude(CasebaseFilter.newBuilder().setName("microtexts").setCases("a,b,c").putKwargs("version", "2"))
            .setExclude(CasebaseFilter.newBuilder().setCases("b"))
            .build());

    Map<String, AnnotatedGraph> cases = response.getCasesMap();
    // Include lists a, b and c, and the exclude filter drops b.
    assertEquals(Set.of("a", "c"), cases.keySet());
    assertEquals("microtexts/c", cases.get("c").getText());
    // The version comes from the include filter's kwargs.
    assertEquals("2", cases.get("a").getGraph().getLibraryVersion());
    assertFalse(cases.containsKey("b"));
  }
}
