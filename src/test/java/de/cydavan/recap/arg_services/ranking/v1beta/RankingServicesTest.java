/*
 * Tests the ranking and granularity services against fakes hosted by an in-process server that is
 * rebuilt before each test and closed after it. The fakes rank argument units by plain text
 * measures: quality ranking orders by text length, longest first, and statistical ranking orders
 * by id with a score of minus the length. Both mark a unit's stance by whether its text contains
 * the query, through the shared stance helper. The clustering fake reports how many extras fields
 * it was sent.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

import static de.cydavan.recap.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import de.cydavan.recap.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RankingServicesTest {

  private InProcess server;

  /**
   * Matching is case-sensitive and by substring, so the query "tax" also marks "taxes" as PRO, and
   * an empty query marks every text PRO.
   */
  private static ArgumentStance stance(String query, String text) {
    return text.contains(query) ? ArgumentStance.ARGUMENT_STANCE_PRO : ArgumentStance.ARGUMENT_STANCE_CON;
  }

  @BeforeEach
  void start() throws Exception {
    server = new InProcess(
        new RankingServiceGrpc.RankingServiceImplBase() {
          @Override
          public void qualityRanking(QualityRankingRequest request,
              StreamObserver<QualityRankingResponse> observer) {
            QualityRankingResponse.Builder response = QualityRankingResponse.newBuilder();
            // The map entries are sorted by descending text length before being added, so the
            // order of the repeated field is the ranking.
            request.getAdusMap().entrySet().stream()
                .sorted(Map.Entry.comparingByValue((a, b) -> b.length() - a.length()))
                .forEach(adu -> response.addRankedAdus(QualityRankedAdu.newBuilder().setId(adu.getKey())
                    .setText(adu.getValue()).setGlobalQuality(adu.getValue().length())
                    .putQualityDimensions("length", adu.getValue().length())
                    .setStance(stance(request.getQuery(), adu.getValue()))));
            reply(observer, response.build());
          }

          @Override
          public void statisticalRanking(StatisticalRankingRequest request,
              StreamObserver<StatisticalRankingResponse> observer) {
            StatisticalRankingResponse.Builder response = StatisticalRankingResponse.newBuilder();
            // Sorting by id gives a fixed output order whatever order the map yields.
            request.getAdusMap().entrySet().stream()
                .sorted(Map.Entry.comparingByKey())
                .forEach(adu -> response.addRankedAdus(StatisticalRankedAdu.newBuilder().setId(adu.getKey())
                    .setText(adu.getValue()).setScore(-adu.getValue().length())
                    .setStance(stance(request.getQuery(), adu.getValue()))));
            reply(observer, response.build());
          }
        },
        new GranularityServiceGrpc.GranularityServiceImplBase() {
          @Override
          public void fineGranularClustering(FineGranularClusteringRequest request,
              StreamObserver<FineGranularClusteringResponse> observer) {
            reply(observer, FineGranularClusteringResponse.newBuilder().setExtras(Struct.newBuilder()
                .putFields("clusters", Value.newBuilder()
                    .setNumberValue(request.getExtras().getFieldsCount()).build())).build());
          }
        });
  }

  @AfterEach
  void stop() {
    server.close();
  }

  @Test
  void rankingServiceRanksByQualityAndStatistically() {
    RankingServiceGrpc.RankingServiceBlockingStub stub = RankingServiceGrpc.newBlockingStub(server.channel);

    // "tax helps" (9 characters) ranks before "no" (2), and only it contains "tax", so it alone is
    // PRO.
    QualityRankingResponse quality = stub.qualityRanking(QualityRankingRequest.newBuilder().setQuery("tax")
        .putAdus("a", "no").putAdus("b", "tax helps").build());
    assertEquals(List.of(
            QualityRankedAdu.newBuilder().setId("b").setText("tax helps").setGlobalQuality(9)
                .putQualityDimensions("length", 9).setStance(ArgumentStance.ARGUMENT_STANCE_PRO).build(),
            QualityRankedAdu.newBuilder().setId("a").setText("no").setGlobalQuality(2)
                .putQualityDimensions("length", 2).setStance(ArgumentStance.ARGUMENT_STANCE_CON).build()),
        quality.getRankedAdusList());

    StatisticalRankingResponse statistical = stub.statisticalRanking(StatisticalRankingRequest.newBuilder()
        .setQuery("tax").putAdus("z", "tax").putAdus("y", "none").build());
    // Ids sort y before z; "none" scores -4 and is CON, "tax" scores -3 and is PRO.
    assertEquals(List.of(
            StatisticalRankedAdu.newBuilder().setId("y").setText("none").setScore(-4)
                .setStance(ArgumentStance.ARGUMENT_STANCE_CON).build(),
            StatisticalRankedAdu.newBuilder().setId("z").setText("tax").setScore(-3)
                .setStance(ArgumentStance.ARGUMENT_STANCE_PRO).build()),
        statistical.getRankedAdusList());
  }

  @Test
  void granularityServiceClusters() {
    FineGranularClusteringResponse response = GranularityServiceGrpc.newBlockingStub(server.channel)
        .fineGranularClustering(FineGranularClusteringRequest.newBuilder().setExtras(Struct.newBuilder()
            .putFields("a", Value.newBuilder().setBoolValue(true).build())
            .putFields("b", Value.newBuilder().setBoolValue(false).build())).build());

    // Two extras fields are sent, so 2.0 clusters come back.
    assertEquals(2.0, response.getExtras().getFieldsOrThrow("clusters").getNumberValue());
  }
}
