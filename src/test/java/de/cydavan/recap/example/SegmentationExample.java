package de.cydavan.recap.example;

import de.cydavan.recap.arg_services.mining.v1beta.AduServiceGrpc;
import de.cydavan.recap.arg_services.mining.v1beta.Segment;
import de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest;
import de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves an AduService on a free localhost port, asks it through the blocking stub to segment the
 * text given on the command line as {@code -Dtext=...} (or a two-sentence default) and prints each
 * segment with its offsets.
 */
public final class SegmentationExample {

  /**
   * Stands in for a real argument-mining server, which the library does not hold: it only splits
   * the text at sentence ends.
   */
  static final class SentenceSegmenter extends AduServiceGrpc.AduServiceImplBase {
    private static final Pattern SENTENCE = Pattern.compile("[^.!?\\s][^.!?]*[.!?]*");

    @Override
    public void segmentation(SegmentationRequest request, StreamObserver<SegmentationResponse> observer) {
      SegmentationResponse.Builder response = SegmentationResponse.newBuilder();
      Matcher sentence = SENTENCE.matcher(request.getText());
      while (sentence.find()) {
        String text = sentence.group().stripTrailing();
        response.addSegments(Segment.newBuilder().setText(text)
            .setStart(sentence.start()).setEnd(sentence.start() + text.length()));
      }
      observer.onNext(response.build());
      observer.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    String text = System.getProperty("text", "Taxes should rise. Schools need the money.");
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new SentenceSegmenter()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      SegmentationResponse response = AduServiceGrpc.newBlockingStub(channel)
          .segmentation(SegmentationRequest.newBuilder().setText(text).build());
      System.out.printf("%d segment(s) of \"%s\"%n", response.getSegmentsCount(), text);
      for (Segment segment : response.getSegmentsList()) {
        System.out.printf("[%d, %d) %s%n", segment.getStart(), segment.getEnd(), segment.getText());
      }
    } finally {
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
