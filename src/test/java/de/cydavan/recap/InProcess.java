/*
 * Starts a gRPC server in the same JVM with the given service implementations and opens a channel
 * to it under a generated name. Server and channel both run calls on the calling thread, and
 * closing shuts both down at once. Two static helpers serve the fake services: one finishes a
 * unary call with a single response, the other scores text similarity by shared words.
 */
package de.cydavan.recap;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** An in-process server holding the test's service implementations, and a channel to it. */
public final class InProcess implements AutoCloseable {
  /**
   * Public so tests can build any generated stub on it.
   */
  public final ManagedChannel channel;
  private final Server server;

  public InProcess(BindableService... services) throws IOException {
    // A fresh generated name keeps each instance's server apart from others in the same JVM.
    String name = InProcessServerBuilder.generateName();
    // The direct executor runs handlers on the thread that delivers the call, so fake services
    // need no thread handling.
    InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
    for (BindableService service : services) {
      builder.addService(service);
    }
    server = builder.build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /**
   * Ends a unary call: one onNext, then onCompleted.
   */
  public static <T> void reply(StreamObserver<T> observer, T response) {
    observer.onNext(response);
    observer.onCompleted();
  }

  /** The words two texts share over all their words: what the tests' servers answer as a similarity. */
  public static double wordOverlap(String first, String second) {
    // Splitting on single spaces makes this the ratio of distinct shared words to distinct words
    // in either text. For example "cats are pets" and "cats are animals" share {cats, are} out of
    // {cats, are, pets, animals}, giving 2 / 4 = 0.5.
    List<String> secondWords = Arrays.asList(second.split(" "));
    Set<String> shared = new HashSet<>(Arrays.asList(first.split(" ")));
    Set<String> all = new HashSet<>(shared);
    all.addAll(secondWords);
    shared.retainAll(secondWords);
    // The union always holds at least one entry, because even an empty text splits into one empty
    // word, so the division never divides by zero.
    return (double) shared.size() / all.size();
  }

  @Override
  public void close() {
    // Both are shut down immediately without waiting for calls in flight.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
