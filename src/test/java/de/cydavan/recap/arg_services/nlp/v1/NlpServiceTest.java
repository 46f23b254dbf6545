/*
 * Exercises the NLP service's three calls against a fake that replaces real embeddings and parsing
 * with counts and string building, so each expected value follows from the request text. One test
 * starts the fake in process, builds a shared config and sends a vectors, a similarities and a
 * docBin request in turn over the same blocking stub. Vectors and similarities never read the
 * config; docBin takes only its language.
 */
package de.cydavan.recap.arg_services.nlp.v1;

import static de.cydavan.recap.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import de.cydavan.recap.InProcess;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

class NlpServiceTest {

  /** Counts instead of embedding: a text's vector is its word and letter count, a word's its length. */
  static class CountingNlpService extends NlpServiceGrpc.NlpServiceImplBase {
    @Override
    public void vectors(VectorsRequest request, StreamObserver<VectorsResponse> observer) {
      VectorsResponse.Builder response = VectorsResponse.newBuilder();
      for (String text : request.getTextsList()) {
        // Splitting on a single space means repeated spaces produce empty words, each counted and
        // given length zero.
        String[] words = text.split(" ");
        VectorResponse.Builder vector = response.addVectorsBuilder();
        // Each level is answered only if it was requested; levels other than document and tokens
        // add nothing.
        if (request.getEmbeddingLevelsList().contains(EmbeddingLevel.EMBEDDING_LEVEL_DOCUMENT)) {
          // Worked: "to be" has two words and five characters, so its document vector is 2, 5.
          vector.setDocument(Vector.newBuilder().addVector(words.length).addVector(text.length()));
        }
        if (request.getEmbeddingLevelsList().contains(EmbeddingLevel.EMBEDDING_LEVEL_TOKENS)) {
          for (String word : words) {
            // One single-value vector per word holding its length, so "or not to be" yields four
            // tokens, the first of value 2.
            vector.addTokens(Vector.newBuilder().addVector(word.length()));
          }
        }
      }
      reply(observer, response.build());
    }

    @Override
    public void similarities(SimilaritiesRequest request, StreamObserver<SimilaritiesResponse> observer) {
      SimilaritiesResponse.Builder response = SimilaritiesResponse.newBuilder();
      for (TextTuple tuple : request.getTextTuplesList()) {
        // One score per tuple, in request order, taken from the shared test helper.
        response.addSimilarities(InProcess.wordOverlap(tuple.getText1(), tuple.getText2()));
      }
      reply(observer, response.build());
    }

    @Override
    public void docBin(DocBinRequest request, StreamObserver<DocBinResponse> observer) {
      // getPipesCase names whichever pipe list was set; when enabled pipes are absent the disabled
      // list is read, and it is empty if neither was set.
      String pipes = request.getPipesCase() + "=" + (request.hasEnabledPipes()
          ? request.getEnabledPipes().getValuesList() : request.getDisabledPipes().getValuesList());
      // The docbin bytes are a readable summary: language, texts joined by a bar, the pipe choice
      // and whether attributes were set.
      String doc = request.getConfig().getLanguage() + ":" + String.join("|", request.getTextsList())
          + ";" + pipes + ";attributes=" + request.hasAttributes();
      reply(observer, DocBinResponse.newBuilder().setDocbin(ByteString.copyFromUtf8(doc)).build());
    }
  }

  @Test
  void nlpServiceAnswersVectorsSimilaritiesAndDocBins() throws Exception {
    try (InProcess server = new InProcess(new CountingNlpService())) {
      NlpServiceGrpc.NlpServiceBlockingStub stub = NlpServiceGrpc.newBlockingStub(server.channel);
      NlpConfig config = NlpConfig.newBuilder().setLanguage("en").setSpacyModel("en_core_web_sm")
          .addEmbeddingModels(EmbeddingModel.newBuilder().setModelType(EmbeddingType.EMBEDDING_TYPE_SPACY)
              .setModelName("en_core_web_sm").setPoolingType(Pooling.POOLING_MEAN))
          .setSimilarityMethod(SimilarityMethod.SIMILARITY_METHOD_COSINE)
          .build();

      VectorsResponse vectors = stub.vectors(VectorsRequest.newBuilder().setConfig(config)
          .addTexts("to be").addTexts("or not to be")
          .addEmbeddingLevels(EmbeddingLevel.EMBEDDING_LEVEL_DOCUMENT)
          .addEmbeddingLevels(EmbeddingLevel.EMBEDDING_LEVEL_TOKENS).build());
      assertEquals(2, vectors.getVectorsCount());
      assertEquals(List.of(2.0, 5.0), vectors.getVectors(0).getDocument().getVectorList());
      assertEquals(List.of(4.0, 12.0), vectors.getVectors(1).getDocument().getVectorList());
      assertEquals(List.of(2.0), vectors.getVectors(1).getTokens(0).getVectorList());
      assertEquals(4, vectors.getVectors(1).getTokensCount());

      SimilaritiesResponse similarities = stub.similarities(SimilaritiesRequest.newBuilder().setConfig(config)
          .addTextTuples(TextTuple.newBuilder().setText1("a b").setText2("b c"))
          .addTextTuples(TextTuple.newBuilder().setText1("same").setText2("same")).build());
      // The helper is expected to score "a b" against "b c" at one third and identical texts at
      // 1.0.
      assertEquals(List.of(1.0 / 3, 1.0), similarities.getSimilaritiesList());

      DocBinResponse docBin = stub.docBin(DocBinRequest.newBuilder().setConfig(config)
          .addTexts("One.").addTexts("Two.")
          .setDisabledPipes(Strings.newBuilder().addValues("ner"))
          .addEmbeddingLevels(EmbeddingLevel.EMBEDDING_LEVEL_SENTENCES).build());
      // DISABLED_PIPES is the case name, [ner] the list's toString, and attributes is false
      // because none were set.
      assertEquals("en:One.|Two.;DISABLED_PIPES=[ner];attributes=false", docBin.getDocbin().toStringUtf8());
    }
  }
}
