/*
 * Reads the google.api.http option of one annotated RPC per schema and checks that it is a POST
 * route with the expected path and a body of "*". Each row names a holder class, a service and a
 * method. The holder's extensions and those of the annotations holder are registered, and the
 * method options are reparsed with that registry. The decoded rule is compared with the expected
 * values and with the extension as read from the options directly.
 */
package de.cydavan.recap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import de.cydavan.recap.google.api.AnnotationsProto;
import de.cydavan.recap.google.api.HttpRule;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The google.api.http route of one RPC of each schema that gives routes. */
class HttpRoutesTest {

  /**
   * Each row gives the holder class relative to the arg_services package, the service name, the
   * RPC name and the exact POST path expected.
   */
  @ParameterizedTest
  @CsvSource({
      "cbr.v1beta.AdaptationProto, AdaptationService, Adapt, /cbr/v1beta/adapt",
      "cbr.v1beta.CasebaseProto, CasebaseService, Casebase, /cbr/v1beta/casebase",
      "cbr.v1beta.RetrievalProto, RetrievalService, Similarities, /crb/v1/similarities",
      "mining.v1beta.AduProto, AduService, Segmentation, /mining/v1beta/adu/segmentation",
      "mining.v1beta.EntailmentProto, EntailmentService, Entailments, /mining/v1beta/entailments",
      "mining.v1beta.GraphConstructionProto, GraphConstructionService, GraphConstruction, /mining/v1beta/graph_construction",
      "mining.v1beta.MajorClaimProto, MajorClaimService, MajorClaim, /mining/v1beta/major_claim",
      "mining.v1beta.MiningProto, MiningService, RunPipeline, /mining/v1beta/run_pipeline",
      "mining_explanation.v1beta.AduProto, AduExplanationService, Classification, /mining_explanation/v1beta/adu/classification",
      "mining_explanation.v1beta.EntailmentProto, EntailmentExplanationService, Entailments, /mining_explanation/v1beta/entailments",
      "nlp.v1.NlpProto, NlpService, DocBin, /nlp/v1/docbin",
      "quality.v1beta.ExpertProto, ExpertSuitabilityService, ExpertSuitable, /quality/v1beta/expert_suitable",
      "quality.v1beta.ExplanationProto, QualityExplanationService, Explain, /quality/v1beta/explain",
      "ranking.v1beta.RankingProto, RankingService, StatisticalRanking, /ranking/v1beta/statistical",
  })
  void annotatedRpcHasItsPostRoute(String proto, String service, String method, String path) throws Exception {
    // Loading the holder by name lets one test body cover every schema.
    Class<?> holder = Class.forName("de.cydavan.recap.arg_services." + proto);
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    holder.getMethod("registerAllExtensions", ExtensionRegistry.class).invoke(null, registry);
    // Without the annotations holder's extensions, the http option would stay an unknown field and
    // getExtension would return an empty rule.
    AnnotationsProto.registerAllExtensions(registry);
    Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) holder.getMethod("getDescriptor").invoke(null);
    MethodOptions options = file.findServiceByName(service).findMethodByName(method).getOptions();

    // Reparsing the serialized options with the filled registry decodes the http extension into a
    // typed HttpRule.
    HttpRule rule = MethodOptions.parseFrom(options.toByteString(), registry).getExtension(AnnotationsProto.http);

    assertEquals(HttpRule.PatternCase.POST, rule.getPatternCase());
    assertEquals(path, rule.getPost());
    // A body of "*" maps the whole request message to the HTTP body.
    assertEquals("*", rule.getBody());
    // The options as first loaded must already carry the same rule, so both ways of reading it
    // agree.
    assertEquals(rule, options.getExtension(AnnotationsProto.http));
  }
}
