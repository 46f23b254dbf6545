/*
 * Describes a remote ranking service with two unary calls, QualityRanking and StatisticalRanking,
 * and gives both client and server access to it over gRPC. Each call's method descriptor is built
 * once on first use and cached in a volatile static field. Clients pick one of three stub styles
 * (async, blocking, future), and all three route calls through those same descriptors. Servers
 * subclass RankingServiceImplBase, whose bindService wires each descriptor to a MethodHandlers
 * instance that dispatches by an integer id. getServiceDescriptor bundles both descriptors with
 * protobuf schema suppliers so tools can look up the service definition at runtime.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class RankingServiceGrpc {

  private RankingServiceGrpc() {}

  /**
   * Full method names are this prefix, a slash and the method name, for example
   * "arg_services.ranking.v1beta.RankingService/QualityRanking", so client and server must agree
   * on this exact string for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.ranking.v1beta.RankingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest,
      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse> getQualityRankingMethod;

  /**
   * Lazily creates the QualityRanking descriptor with double-checked locking, so concurrent first
   * callers share a single instance instead of each building their own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QualityRanking",
      requestType = de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest.class,
      responseType = de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest,
      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse> getQualityRankingMethod() {
    // The volatile field is read into this local so that later steps check and return one
    // consistent value rather than rereading shared state.
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse> getQualityRankingMethod;
    // Fast path without locking: once the field is set, every later call returns here without
    // entering the synchronized block.
    if ((getQualityRankingMethod = RankingServiceGrpc.getQualityRankingMethod) == null) {
      synchronized (RankingServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor.
        if ((getQualityRankingMethod = RankingServiceGrpc.getQualityRankingMethod) == null) {
          // The marshallers take the request and response default instances as prototypes for
          // parsing incoming bytes into those message types, and the schema supplier lets the
          // descriptor be traced back to its protobuf definition.
          RankingServiceGrpc.getQualityRankingMethod = getQualityRankingMethod =
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QualityRanking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RankingServiceMethodDescriptorSupplier("QualityRanking"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds either the cached value or the one just built, never a
    // stale null.
    return getQualityRankingMethod;
  }

  /**
   * Cache for the StatisticalRanking descriptor, filled by the getter below. Volatile so a fully
   * built descriptor becomes visible to other threads once stored.
   */
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest,
      de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse> getStatisticalRankingMethod;

  /**
   * Same double-checked lazy construction as the QualityRanking getter, differing only in message
   * types and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StatisticalRanking",
      requestType = de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest.class,
      responseType = de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest,
      de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse> getStatisticalRankingMethod() {
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse> getStatisticalRankingMethod;
    if ((getStatisticalRankingMethod = RankingServiceGrpc.getStatisticalRankingMethod) == null) {
      synchronized (RankingServiceGrpc.class) {
        if ((getStatisticalRankingMethod = RankingServiceGrpc.getStatisticalRankingMethod) == null) {
          RankingServiceGrpc.getStatisticalRankingMethod = getStatisticalRankingMethod =
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest, de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StatisticalRanking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RankingServiceMethodDescriptorSupplier("StatisticalRanking"))
              .build();
        }
      }
    }
    return getStatisticalRankingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RankingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the first instance with default call options;
    // copies with changed options are later produced through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<RankingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RankingServiceStub>() {
        @java.lang.Override
        public RankingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RankingServiceStub(channel, callOptions);
        }
      };
    return RankingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RankingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but yields stubs whose calls block the calling thread until
    // the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<RankingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RankingServiceBlockingStub>() {
        @java.lang.Override
        public RankingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RankingServiceBlockingStub(channel, callOptions);
        }
      };
    return RankingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RankingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, yielding stubs that return a ListenableFuture for each call instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<RankingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RankingServiceFutureStub>() {
        @java.lang.Override
        public RankingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RankingServiceFutureStub(channel, callOptions);
        }
      };
    return RankingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the methods it serves, and any method left as is
   * answers clients with an UNIMPLEMENTED status rather than failing silently.
   */
  public static abstract class RankingServiceImplBase implements io.grpc.BindableService {

    public void qualityRanking(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest request,
                               io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQualityRankingMethod(), responseObserver);
    }

    public void statisticalRanking(de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest request,
                                   io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatisticalRankingMethod(), responseObserver);
    }

    /**
     * Final so the routing between descriptors and handlers cannot be altered; each method is
     * paired with a MethodHandlers carrying the id that its switch uses to reach the overridden
     * method on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQualityRankingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest,
                de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse>(
                  this, METHODID_QUALITY_RANKING)))
          .addMethod(
            getStatisticalRankingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest,
                de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse>(
                  this, METHODID_STATISTICAL_RANKING)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and the response or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class RankingServiceStub extends io.grpc.stub.AbstractAsyncStub<RankingServiceStub> {
    private RankingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the stub base class when options such as deadlines are changed, producing a new
     * stub rather than mutating this one.
     */
    @java.lang.Override
    protected RankingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RankingServiceStub(channel, callOptions);
    }

    public void qualityRanking(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest request,
                               io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse> responseObserver) {
      // Each invocation opens a new call on the channel with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQualityRankingMethod(), getCallOptions()), request, responseObserver);
    }

    public void statisticalRanking(de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest request,
                                   io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatisticalRankingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it, with failures
   * raised as StatusRuntimeException by the gRPC client call helpers.
   */
  public static final class RankingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RankingServiceBlockingStub> {
    private RankingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RankingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RankingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the current thread until the server responds or the call fails, honoring any deadline
     * set in the call options.
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse qualityRanking(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQualityRankingMethod(), getCallOptions(), request);
    }

    public de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse statisticalRanking(de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatisticalRankingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error.
   */
  public static final class RankingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RankingServiceFutureStub> {
    private RankingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RankingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RankingServiceFutureStub(channel, callOptions);
    }

    /**
     * The future can be cancelled by the caller, which cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse> qualityRanking(
        de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQualityRankingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse> statisticalRanking(
        de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatisticalRankingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers; each value must match both the id passed in bindService and a
   * case in the unary invoke switch.
   */
  private static final int METHODID_QUALITY_RANKING = 0;
  private static final int METHODID_STATISTICAL_RANKING = 1;

  /**
   * One handler type serves every method by switching on methodId; it implements all four call
   * shapes, but only the unary shape has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RankingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RankingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUALITY_RANKING:
          serviceImpl.qualityRanking((de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse>) responseObserver);
          break;
        case METHODID_STATISTICAL_RANKING:
          serviceImpl.statisticalRanking((de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse>) responseObserver);
          break;
        // Reached only if an id has no case here, meaning bindService and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; since the service declares no such
     * methods, every id falls through to the error.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from RankingProto, and the service is found in
   * it by the name "RankingService", which must match the proto definition.
   */
  private static abstract class RankingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RankingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RankingService");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the service-level schema descriptor attached in
   * getServiceDescriptor.
   */
  private static final class RankingServiceFileDescriptorSupplier
      extends RankingServiceBaseDescriptorSupplier {
    RankingServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier that remembers a method name and resolves it within the service
   * descriptor on demand.
   */
  private static final class RankingServiceMethodDescriptorSupplier
      extends RankingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RankingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Lookup happens on each call rather than being cached; protobuf's findMethodByName returns
      // null if the name is not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled lazily by getServiceDescriptor under the
   * same class monitor used by the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with both method descriptors; calling the method getters
   * while holding the class lock cannot deadlock, because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RankingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RankingServiceFileDescriptorSupplier())
              .addMethod(getQualityRankingMethod())
              .addMethod(getStatisticalRankingMethod())
              .build();
        }
      }
    }
    // Same descriptor instance on every call after the first, so server registration and
    // reflection see identical method objects.
    return result;
  }
}
