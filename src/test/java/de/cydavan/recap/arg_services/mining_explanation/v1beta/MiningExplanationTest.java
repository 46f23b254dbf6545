/*
 * Checks the mining-explanation messages and two of its services by serving hand-written fakes in
 * process and calling them through blocking stubs. Both fakes get their keyword flags from the
 * capitalized helper, one flag per space-separated word, so each expected list can be worked out
 * from the request text alone. The third test needs no server: it round-trips a MajorClaimResponse
 * through its byte form and checks that nothing is lost.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

import static de.cydavan.recap.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.cydavan.recap.InProcess;
import de.cydavan.recap.arg_services.mining.v1beta.EntailmentType;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class MiningExplanationTest {

  /**
   * Flags each space-separated word by whether its first character is uppercase. Words must be
   * nonempty: an empty text, or two spaces in a row, yields an empty word, and charAt(0) then
   * throws.
   */
  private static List<Boolean> capitalized(String text) {
    List<Boolean> markers = new ArrayList<>();
    for (String word : text.split(" ")) {
      markers.add(Character.isUpperCase(word.charAt(0)));
    }
    return markers;
  }

  @Test
  void aduExplanationMarksKeywordsAndClauses() throws Exception {
    try (InProcess server = new InProcess(new AduExplanationServiceGrpc.AduExplanationServiceImplBase() {
      @Override
      public void classification(ClassificationRequest request, StreamObserver<ClassificationResponse> observer) {
        ClassificationResponse.Builder response = ClassificationResponse.newBuilder();
        // One Segment per request segment, in request order; keyword flags come per word and
        // clauses from splitting at comma-space.
        for (String text : request.getSegmentsList()) {
          response.addSegments(Segment.newBuilder().addAllKeywordMarkers(capitalized(text))
              .addAllClauses(List.of(text.split(", "))));
        }
        reply(observer, response.build());
      }
    })) {
      ClassificationResponse response = AduExplanationServiceGrpc.newBlockingStub(server.channel)
          .classification(ClassificationRequest.newBuilder().setLanguage("en")
              .addSegments("Rain falls, Roads flood").addSegments("it is Dry").build());

      // Worked: "Rain falls, Roads flood" splits at spaces into Rain, falls, with its comma, Roads
      // and flood, giving true, false, true, false, and at ", " into two clauses. "it is Dry" has
      // no comma, so it stays one clause with flags false, false, true.
      assertEquals(List.of(
              Segment.newBuilder().addAllKeywordMarkers(List.of(true, false, true, false))
                  .addClauses("Rain falls").addClauses("Roads flood").build(),
              Segment.newBuilder().addAllKeywordMarkers(List.of(false, false, true))
                  .addClauses("it is Dry").build()),
          response.getSegmentsList());
    }
  }

  @Test
  void entailmentExplanationExplainsEachPair() throws Exception {
    try (InProcess server = new InProcess(
        new EntailmentExplanationServiceGrpc.EntailmentExplanationServiceImplBase() {
          @Override
          public void entailments(EntailmentsRequest request, StreamObserver<EntailmentsResponse> observer) {
            EntailmentsResponse.Builder response = EntailmentsResponse.newBuilder();
            for (Entailment entailment : request.getEntailmentsList()) {
              // Keys the similarity map by the entailment type's enum name and stores the premise
              // length as its score.
              response.addResults(EntailmentResult.newBuilder()
                  .putSimilarities(entailment.getType().name(), entailment.getPremise().length())
                  .addAllKeywordsPremise(capitalized(entailment.getPremise()))
                  .addAllKeywordsClaim(capitalized(entailment.getClaim())));
            }
            reply(observer, response.build());
          }
        })) {
      EntailmentsResponse response = EntailmentExplanationServiceGrpc.newBlockingStub(server.channel)
          .entailments(EntailmentsRequest.newBuilder().setLanguage("en")
              .addEntailments(Entailment.newBuilder().setPremise("Sun shines").setClaim("it is Warm")
                  .setType(EntailmentType.ENTAILMENT_TYPE_ENTAILMENT))
              .build());

      assertEquals(1, response.getResultsCount());
      EntailmentResult result = response.getResults(0);
      // "Sun shines" has 10 characters, so the score comes back as 10.0 under
      // ENTAILMENT_TYPE_ENTAILMENT.
      assertEquals(Map.of("ENTAILMENT_TYPE_ENTAILMENT", 10.0), result.getSimilaritiesMap());
      assertEquals(List.of(true, false), result.getKeywordsPremiseList());
      assertEquals(List.of(false, false, true), result.getKeywordsClaimList());
    }
  }

  @Test
  void majorClaimResponseSurvivesSerialization() throws Exception {
    MajorClaimResponse response = MajorClaimResponse.newBuilder()
        .addMajorClaims(MajorClaimResult.newBuilder().putSimilarities("global", 0.75)
            .putSimilarities("local", 0.25).addKeywords(true).addKeywords(false))
        .addMajorClaims(MajorClaimResult.newBuilder().addKeywords(true))
        .build();

    // Serializing and parsing back must give an equal message, repeated keyword flags and map
    // entries included.
    MajorClaimResponse parsed = MajorClaimResponse.parseFrom(response.toByteString());

    assertEquals(response, parsed);
    // Map equality ignores entry order, so the two similarities match however they were stored.
    assertEquals(Map.of("global", 0.75, "local", 0.25), parsed.getMajorClaims(0).getSimilaritiesMap());
    assertEquals(List.of(true, false), parsed.getMajorClaims(0).getKeywordsList());
    // The second result set no similarities, and its single keyword flag survives on its own.
    assertEquals(List.of(true), parsed.getMajorClaims(1).getKeywordsList());
  }
}
