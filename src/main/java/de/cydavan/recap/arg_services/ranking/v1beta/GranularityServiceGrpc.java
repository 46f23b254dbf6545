/*
 * Client and server bindings for the gRPC service GranularityService, which has one unary call,
 * FineGranularClustering, that takes one request message and returns one response. A method
 * descriptor built once on first use is shared by the three client stub types, by the server
 * binding in GranularityServiceImplBase and by the service descriptor. Clients make a stub from a
 * Channel, and each call opens a new ClientCall on that channel. Servers subclass
 * GranularityServiceImplBase, whose bindService routes each incoming call through MethodHandlers,
 * by an integer method id, to the overridden fineGranularClustering. The descriptor suppliers link
 * the method and the service to the descriptors in GranularityProto so that reflection can find
 * them.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class GranularityServiceGrpc {

  private GranularityServiceGrpc() {}

  /**
   * Prefix of the full method name, so the call is addressed as
   * "arg_services.ranking.v1beta.GranularityService/FineGranularClustering".
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.ranking.v1beta.GranularityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest,
      de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse> getFineGranularClusteringMethod;

  /**
   * Builds the descriptor lazily with double-checked locking. The volatile field guarantees that a
   * thread reading a non-null value also sees the fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FineGranularClustering",
      requestType = de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest.class,
      responseType = de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest,
      de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse> getFineGranularClusteringMethod() {
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest, de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse> getFineGranularClusteringMethod;
    // The first read takes no lock, so every call after the descriptor exists returns at once.
    if ((getFineGranularClusteringMethod = GranularityServiceGrpc.getFineGranularClusteringMethod) == null) {
      synchronized (GranularityServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor between the first check and taking the lock, and without this a second
        // descriptor would be built.
        if ((getFineGranularClusteringMethod = GranularityServiceGrpc.getFineGranularClusteringMethod) == null) {
          // The descriptor is stored in both the field and the local so the return reads the
          // local, not the volatile field again. The marshallers use the default instances to
          // parse protobuf bytes into the request and response types.
          GranularityServiceGrpc.getFineGranularClusteringMethod = getFineGranularClusteringMethod =
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest, de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FineGranularClustering"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GranularityServiceMethodDescriptorSupplier("FineGranularClustering"))
              .build();
        }
      }
    }
    return getFineGranularClusteringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GranularityServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with the given channel and default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GranularityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GranularityServiceStub>() {
        @java.lang.Override
        public GranularityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GranularityServiceStub(channel, callOptions);
        }
      };
    // The same factory pattern is used for the blocking stub and the future stub below.
    return GranularityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GranularityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GranularityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GranularityServiceBlockingStub>() {
        @java.lang.Override
        public GranularityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GranularityServiceBlockingStub(channel, callOptions);
        }
      };
    return GranularityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GranularityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GranularityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GranularityServiceFutureStub>() {
        @java.lang.Override
        public GranularityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GranularityServiceFutureStub(channel, callOptions);
        }
      };
    return GranularityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server extends this class and overrides fineGranularClustering, then registers bindService()
   * with a server.
   */
  public static abstract class GranularityServiceImplBase implements io.grpc.BindableService {

    public void fineGranularClustering(de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse> responseObserver) {
      // A call to a method that is not overridden ends with an UNIMPLEMENTED status sent to the
      // client, and no exception is thrown on the server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFineGranularClusteringMethod(), responseObserver);
    }

    /**
     * This is final, so every registration wraps this instance in MethodHandlers with
     * METHODID_FINE_GRANULAR_CLUSTERING and the shared method descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFineGranularClusteringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest,
                de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse>(
                  this, METHODID_FINE_GRANULAR_CLUSTERING)))
          .build();
    }
  }

  /**
   * Asynchronous stub: the response, or the error, arrives through callbacks on the caller's
   * StreamObserver.
   */
  public static final class GranularityServiceStub extends io.grpc.stub.AbstractAsyncStub<GranularityServiceStub> {
    private GranularityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options change, such as through withDeadlineAfter, and returns
     * a new stub, so an existing stub keeps its options.
     */
    @java.lang.Override
    protected GranularityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GranularityServiceStub(channel, callOptions);
    }

    public void fineGranularClustering(de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFineGranularClusteringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: fineGranularClustering waits on the calling thread until the response or an
   * error arrives.
   */
  public static final class GranularityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GranularityServiceBlockingStub> {
    private GranularityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GranularityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GranularityServiceBlockingStub(channel, callOptions);
    }

    public de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse fineGranularClustering(de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest request) {
      // A non-OK status is thrown as a StatusRuntimeException, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFineGranularClusteringMethod(), getCallOptions(), request);
    }
  }

  public static final class GranularityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GranularityServiceFutureStub> {
    private GranularityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GranularityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GranularityServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the response or fails with the call's status,
     * and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse> fineGranularClustering(
        de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFineGranularClusteringMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match the case in MethodHandlers.invoke. If they differ, that invoke throws an
   * AssertionError for every call.
   */
  private static final int METHODID_FINE_GRANULAR_CLUSTERING = 0;

  /**
   * One adapter class serves all four call shapes of the server API, and the switch on methodId
   * picks the target method on serviceImpl.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GranularityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GranularityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FINE_GRANULAR_CLUSTERING:
          // These unchecked casts hold because bindService pairs this id only with the
          // FineGranularClustering descriptor.
          serviceImpl.fineGranularClustering((de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringResponse>) responseObserver);
          break;
        default:
          // Any id other than METHODID_FINE_GRANULAR_CLUSTERING falls through to here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves streaming-request calls. None is bound, so every id reaches the
      // default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers below inherit these lookups, so the file and service descriptors come from
   * GranularityProto at each call.
   */
  private static abstract class GranularityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GranularityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.cydavan.recap.arg_services.ranking.v1beta.GranularityProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service by this name.
      return getFileDescriptor().findServiceByName("GranularityService");
    }
  }

  private static final class GranularityServiceFileDescriptorSupplier
      extends GranularityServiceBaseDescriptorSupplier {
    GranularityServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name so that reflection can resolve the MethodDescriptor of
   * FineGranularClustering when it asks for it.
   */
  private static final class GranularityServiceMethodDescriptorSupplier
      extends GranularityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    GranularityServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile for the same double-checked locking used for the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GranularityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getFineGranularClusteringMethod locks the same class monitor while this lock is
          // already held. This is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GranularityServiceFileDescriptorSupplier())
              .addMethod(getFineGranularClusteringMethod())
              .build();
        }
      }
    }
    return result;
  }
}
