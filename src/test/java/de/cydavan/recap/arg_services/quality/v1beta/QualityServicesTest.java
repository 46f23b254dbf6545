/*
 * Runs three quality services from one in-process server that is built before and closed after
 * each test, so every test starts with fresh fakes. Each fake computes its answer from plain
 * properties of the request, such as how many features were sent or how long a premise is, so the
 * expected enum values and numbers can be traced by hand. The tests call the services through
 * blocking stubs and check the responses, including free-form Struct extras and map fields.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

import static de.cydavan.recap.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import de.cydavan.recap.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class QualityServicesTest {

  private InProcess server;

  @BeforeEach
  void start() throws Exception {
    server = new InProcess(
        new ExpertSuitabilityServiceGrpc.ExpertSuitabilityServiceImplBase() {
          @Override
          public void expertSuitable(ExpertSuitableRequest request,
              StreamObserver<ExpertSuitableResponse> observer) {
            // The suitability type is picked by the number of features; a count with no matching
            // enum number makes forNumber return null, which the builder's setType rejects.
            SuitabilityType type = SuitabilityType.forNumber(request.getFeaturesCount());
            reply(observer, ExpertSuitableResponse.newBuilder().setType(type)
                .addPredictions(SuitabilityPrediction.newBuilder().setType(type)
                    .setProbability(request.getPremise().length() / 10.0))
                .setExtras(Struct.newBuilder().putFields("scholar",
                    Value.newBuilder().setStringValue(request.getScholarId()).build()))
                .build());
          }
        },
        new QualityExplanationServiceGrpc.QualityExplanationServiceImplBase() {
          @Override
          public void explain(ExplainRequest request, StreamObserver<ExplainResponse> observer) {
            int first = request.getPremise1().length();
            int second = request.getPremise2().length();
            // The longer premise wins; equal lengths give the equal value.
            PremiseConvincingness longer = first > second
                ? PremiseConvincingness.PREMISE_CONVINCINGNESS_PREMISE_1
                : first < second ? PremiseConvincingness.PREMISE_CONVINCINGNESS_PREMISE_2
                : PremiseConvincingness.PREMISE_CONVINCINGNESS_PREMISE_EQUAL;
            reply(observer, ExplainResponse.newBuilder().setGlobalConvincingness(longer)
                .putDimensions("length", QualityDimension.newBuilder().setConvincingness(longer)
                    .setPremise1(first).setPremise2(second).setExplanation(request.getClaim())
                    .addMethods("length").build())
                .build());
          }
        },
        new QualiaServiceGrpc.QualiaServiceImplBase() {
          @Override
          public void qualiaAnnotations(QualiaAnnotationsRequest request,
              StreamObserver<QualiaAnnotationsResponse> observer) {
            QualiaAnnotationsResponse.Builder response = QualiaAnnotationsResponse.newBuilder()
                .setConstituencyTree("(S " + request.getText() + ")");
            // One empty output pattern per input pattern, so only the count carries over.
            for (int i = 0; i < request.getPatternsCount(); i++) {
              response.addPatterns(QualiaOutputPattern.getDefaultInstance());
            }
            reply(observer, response.build());
          }
        });
  }

  @AfterEach
  void stop() {
    // Closing after each test frees the server; start builds a new one for the next test.
    server.close();
  }

  @Test
  void expertSuitabilityRatesThePremise() {
    ExpertSuitableResponse response = ExpertSuitabilityServiceGrpc.newBlockingStub(server.channel)
        .expertSuitable(ExpertSuitableRequest.newBuilder().setPremise("Trust me.").setScholarId("s42")
            .putFeatures("h-index", "12").putFeatures("field", "physics").build());

    // Two features, h-index and field, select enum number 2, which the test expects to be
    // SOMEWHAT_EXPERT.
    assertEquals(SuitabilityType.SUITABILITY_TYPE_SOMEWHAT_EXPERT, response.getType());
    assertEquals(List.of(SuitabilityPrediction.newBuilder()
            .setType(SuitabilityType.SUITABILITY_TYPE_SOMEWHAT_EXPERT).setProbability(0.9).build()),
        response.getPredictionsList());
    assertEquals("s42", response.getExtras().getFieldsOrThrow("scholar").getStringValue());
  }

  @Test
  void qualityExplanationComparesThePremises() {
    ExplainResponse response = QualityExplanationServiceGrpc.newBlockingStub(server.channel)
        .explain(ExplainRequest.newBuilder().setClaim("C").setPremise1("short").setPremise2("longer one")
            .build());

    // "short" has 5 characters and "longer one" 10, so the second premise wins.
    assertEquals(PremiseConvincingness.PREMISE_CONVINCINGNESS_PREMISE_2, response.getGlobalConvincingness());
    QualityDimension length = response.getDimensionsOrThrow("length");
    assertEquals(5.0, length.getPremise1());
    assertEquals(10.0, length.getPremise2());
    assertEquals("C", length.getExplanation());
    assertEquals(List.of("length"), length.getMethodsList());
  }

  @Test
  void qualiaServiceAnnotatesTheText() {
    QualiaAnnotationsResponse response = QualiaServiceGrpc.newBlockingStub(server.channel)
        .qualiaAnnotations(QualiaAnnotationsRequest.newBuilder().setText("a knife cuts")
            .addPatterns(QualiaInputPattern.getDefaultInstance())
            .addPatterns(QualiaInputPattern.getDefaultInstance()).build());

    // The fake wraps the text in an S node, so the tree is the input in brackets.
    assertEquals("(S a knife cuts)", response.getConstituencyTree());
    assertEquals(2, response.getPatternsCount());
  }
}
