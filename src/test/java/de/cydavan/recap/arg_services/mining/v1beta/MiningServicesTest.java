/*
 * Exercises the mining services through in-process fakes whose outputs follow simple rules on the
 * inputs. These rules cover word-per-segment splitting, token flags from word length and case,
 * entailment probabilities from context counts, major-claim ranking by segment end, graphs built
 * from ADUs and entailments, and one graph per pipeline text. Each test talks to a server started
 * before it and closed after it. One test calls the same RPC through the async and future stubs,
 * and the last uses a separate bare server to check the status of an RPC the implementation does
 * not override.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

import static de.cydavan.recap.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.cydavan.recap.InProcess;
import de.cydavan.recap.arg_services.graph.v1.Atom;
import de.cydavan.recap.arg_services.graph.v1.Edge;
import de.cydavan.recap.arg_services.graph.v1.Graph;
import de.cydavan.recap.arg_services.graph.v1.Node;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MiningServicesTest {

  /** Splits the text into one segment a word, and classifies each segment's words. */
  static class WordAduService extends AduServiceGrpc.AduServiceImplBase {
    @Override
    public void segmentation(SegmentationRequest request, StreamObserver<SegmentationResponse> observer) {
      SegmentationResponse.Builder response = SegmentationResponse.newBuilder();
      // Offsets assume words are separated by exactly one space: each word's start advances by its
      // length plus one. For "Cats purr loudly" the segments span 0-4, 5-9 and 10-16.
      int start = 0;
      for (String word : request.getText().split(" ")) {
        response.addSegments(Segment.newBuilder().setText(word).setStart(start).setEnd(start + word.length()));
        start += word.length() + 1;
      }
      reply(observer, response.build());
    }

    @Override
    public void classification(ClassificationRequest request, StreamObserver<ClassificationResponse> observer) {
      ClassificationResponse.Builder response = ClassificationResponse.newBuilder();
      request.getSegmentsMap().forEach((id, text) -> {
        Adu.Builder adu = response.addAdusBuilder().setSegmentId(id);
        // A word counts as argumentative when longer than three characters and as a keyword when
        // it starts with an upper-case letter; "Dogs" is both, "bark" only argumentative.
        for (String word : text.split(" ")) {
          adu.addTokens(Token.newBuilder().setText(word).setArgumentative(word.length() > 3)
              .setKeyword(Character.isUpperCase(word.charAt(0))));
        }
      });
      reply(observer, response.build());
    }
  }

  private InProcess server;

  @BeforeEach
  void start() throws Exception {
    server = new InProcess(new WordAduService(),
        new EntailmentServiceGrpc.EntailmentServiceImplBase() {
          @Override
          public void entailments(EntailmentsRequest request, StreamObserver<EntailmentsResponse> observer) {
            EntailmentsResponse.Builder response = EntailmentsResponse.newBuilder();
            for (EntailmentQuery query : request.getQueryList()) {
              // A premise counts as entailing only if its id is among the request's ADUs;
              // otherwise the type is neutral.
              boolean known = request.getAdusMap().containsKey(query.getPremiseId());
              EntailmentType type = known ? EntailmentType.ENTAILMENT_TYPE_ENTAILMENT
                  : EntailmentType.ENTAILMENT_TYPE_NEUTRAL;
              // The probability is 1 / (1 + number of contexts): one context gives 0.5, none gives
              // 1.0.
              response.addEntailments(Entailment.newBuilder().setPremiseId(query.getPremiseId())
                  .setClaimId(query.getClaimId()).setType(type)
                  .addPredictions(EntailmentPrediction.newBuilder().setType(type)
                      .setProbability(1.0 / (1 + query.getContextCount()))));
            }
            reply(observer, response.build());
          }
        },
        new MajorClaimServiceGrpc.MajorClaimServiceImplBase() {
          @Override
          public void majorClaim(MajorClaimRequest request, StreamObserver<MajorClaimResponse> observer) {
            MajorClaimResponse.Builder response = MajorClaimResponse.newBuilder();
            // Segments are ranked by end offset, largest first, cut to the limit, and the
            // probability is the end divided by 100. Ends 2, 9 and 14 with a limit of 2 give
            // middle at 0.14 and then long at 0.09.
            request.getSegmentsMap().entrySet().stream()
                .sorted((a, b) -> Long.compare(b.getValue().getEnd(), a.getValue().getEnd()))
                .limit(request.getLimit())
                .forEach(e -> response.addRanking(MajorClaimResult.newBuilder().setId(e.getKey())
                    .setProbability(e.getValue().getEnd() / 100.0)));
            reply(observer, response.build());
          }
        },
        new GraphConstructionServiceGrpc.GraphConstructionServiceImplBase() {
          @Override
          public void graphConstruction(GraphConstructionRequest request,
              StreamObserver<GraphConstructionResponse> observer) {
            Graph.Builder graph = Graph.newBuilder().setMajorClaim(request.getMajorClaimId());
            // Every ADU becomes an atom node under its own id, holding the segment text.
            request.getAdusMap().forEach((id, segment) -> graph.putNodes(id,
                Node.newBuilder().setAtom(Atom.newBuilder().setText(segment.getText())).build()));
            for (Entailment entailment : request.getEntailmentsList()) {
              // Edge keys join premise and claim ids with "->", so a repeated pair overwrites the
              // same edge.
              graph.putEdges(entailment.getPremiseId() + "->" + entailment.getClaimId(), Edge.newBuilder()
                  .setSource(entailment.getPremiseId()).setTarget(entailment.getClaimId()).build());
            }
            reply(observer, GraphConstructionResponse.newBuilder().setGraph(graph).build());
          }
        },
        new MiningServiceGrpc.MiningServiceImplBase() {
          @Override
          public void runPipeline(RunPipelineRequest request, StreamObserver<RunPipelineResponse> observer) {
            RunPipelineResponse.Builder response = RunPipelineResponse.newBuilder();
            for (String text : request.getTextsList()) {
              // The text is echoed into the library version so tests can tell which graph came
              // from which input.
              response.addGraphs(Graph.newBuilder().setLibraryVersion(text).putNodes("claim",
                  Node.newBuilder().setAtom(Atom.newBuilder().setText(text)).build()));
            }
            reply(observer, response.build());
          }
        });
  }

  @AfterEach
  void stop() {
    server.close();
  }

  private static Segment segment(String text, long start) {
    // Builds a segment with the same offsets segmentation produces, so expected and returned
    // segments compare equal.
    return Segment.newBuilder().setText(text).setStart(start).setEnd(start + text.length()).build();
  }

  @Test
  void aduServiceSegmentsAndClassifies() throws Exception {
    AduServiceGrpc.AduServiceBlockingStub stub = AduServiceGrpc.newBlockingStub(server.channel);

    SegmentationResponse segments =
        stub.segmentation(SegmentationRequest.newBuilder().setText("Cats purr loudly").build());
    assertEquals(List.of(segment("Cats", 0), segment("purr", 5), segment("loudly", 10)),
        segments.getSegmentsList());

    ClassificationResponse adus = stub.classification(
        ClassificationRequest.newBuilder().putSegments("s1", "Dogs bark").build());
    assertEquals(1, adus.getAdusCount());
    assertEquals("s1", adus.getAdus(0).getSegmentId());
    assertEquals(List.of(
            Token.newBuilder().setText("Dogs").setArgumentative(true).setKeyword(true).build(),
            Token.newBuilder().setText("bark").setArgumentative(true).build()),
        adus.getAdus(0).getTokensList());
  }

  @Test
  void asyncAndFutureStubsReachTheSameService() throws Exception {
    SegmentationRequest request = SegmentationRequest.newBuilder().setText("a bc").build();
    List<Segment> expected = List.of(segment("a", 0), segment("bc", 2));

    // The async stub reports through callbacks, so the first response or error is moved into a
    // future the test can wait on.
    CompletableFuture<SegmentationResponse> async = new CompletableFuture<>();
    AduServiceGrpc.newStub(server.channel).segmentation(request, new StreamObserver<>() {
      @Override
      public void onNext(SegmentationResponse value) {
        async.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        async.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {}
    });
    // The bounded wait makes a missing reply fail the test instead of hanging it.
    assertEquals(expected, async.get(5, TimeUnit.SECONDS).getSegmentsList());

    assertEquals(expected, AduServiceGrpc.newFutureStub(server.channel).segmentation(request)
        .get(5, TimeUnit.SECONDS).getSegmentsList());
  }

  @Test
  void entailmentServiceAnswersEachQuery() {
    EntailmentsResponse response = EntailmentServiceGrpc.newBlockingStub(server.channel)
        .entailments(EntailmentsRequest.newBuilder().setLanguage("en")
            .putAdus("p", segment("Premise", 0))
            .addQuery(EntailmentQuery.newBuilder().setPremiseId("p").setClaimId("c")
                .addContext(EntailmentContext.newBuilder().setAduId("x").setWeight(0.5f)
                    .setType(EntailmentContextType.ENTAILMENT_CONTEXT_TYPE_SIBLING)))
            .addQuery(EntailmentQuery.newBuilder().setPremiseId("q").setClaimId("c"))
            .build());

    assertEquals(2, response.getEntailmentsCount());
    Entailment first = response.getEntailments(0);
    assertEquals("p", first.getPremiseId());
    assertEquals("c", first.getClaimId());
    assertEquals(EntailmentType.ENTAILMENT_TYPE_ENTAILMENT, first.getType());
    assertEquals(0.5, first.getPredictions(0).getProbability());
    assertEquals(EntailmentType.ENTAILMENT_TYPE_NEUTRAL, response.getEntailments(1).getType());
    assertEquals(1.0, response.getEntailments(1).getPredictions(0).getProbability());
  }

  @Test
  void majorClaimServiceRanksSegments() {
    MajorClaimResponse response = MajorClaimServiceGrpc.newBlockingStub(server.channel)
        .majorClaim(MajorClaimRequest.newBuilder().setLanguage("en").setLimit(2)
            .putSegments("short", segment("ab", 0))
            .putSegments("long", segment("abcdef", 3))
            .putSegments("middle", segment("abcd", 10))
            .build());

    assertEquals(List.of(
            MajorClaimResult.newBuilder().setId("middle").setProbability(0.14).build(),
            MajorClaimResult.newBuilder().setId("long").setProbability(0.09).build()),
        response.getRankingList());
  }

  @Test
  void graphConstructionServiceAnswersWithAGraph() {
    GraphConstructionResponse response = GraphConstructionServiceGrpc.newBlockingStub(server.channel)
        .graphConstruction(GraphConstructionRequest.newBuilder().setLanguage("en")
            .putAdus("c", segment("Claim", 0)).putAdus("p", segment("Premise", 6))
            .setMajorClaimId("c")
            .addEntailments(Entailment.newBuilder().setPremiseId("p").setClaimId("c"))
            .build());

    Graph graph = response.getGraph();
    assertEquals("c", graph.getMajorClaim());
    assertEquals("Premise", graph.getNodesOrThrow("p").getAtom().getText());
    assertEquals("Claim", graph.getNodesOrThrow("c").getAtom().getText());
    assertEquals(Map.of("p->c", Edge.newBuilder().setSource("p").setTarget("c").build()),
        graph.getEdgesMap());
  }

  @Test
  void miningServiceRunsThePipelineOnEachText() {
    RunPipelineResponse response = MiningServiceGrpc.newBlockingStub(server.channel)
        .runPipeline(RunPipelineRequest.newBuilder().addTexts("First text").addTexts("Second").build());

    assertEquals(2, response.getGraphsCount());
    assertEquals("First text", response.getGraphs(0).getNodesOrThrow("claim").getAtom().getText());
    assertEquals("Second", response.getGraphs(1).getLibraryVersion());
  }

  @Test
  void anRpcThatTheServerDoesNotImplementIsUnimplemented() throws Exception {
    // A base class with no overrides answers every RPC with UNIMPLEMENTED, and try-with-resources
    // shuts this extra server down.
    try (InProcess bare = new InProcess(new AduServiceGrpc.AduServiceImplBase() {})) {
      StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
          () -> AduServiceGrpc.newBlockingStub(bare.channel).classification(
              ClassificationRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
    }
  }
}
