/*
 * Provides the gRPC client and server bindings for a retrieval service with two unary calls,
 * Retrieve and Similarities, each taking one protobuf request and returning one response. Each
 * call's method descriptor is built lazily, once, and cached in a volatile static field. The
 * async, blocking and future client stubs pass those descriptors to their channel. On the server,
 * a subclass of the abstract base overrides the handlers, and its binding routes each call through
 * a dispatcher keyed by an integer method id. The service descriptor groups both method
 * descriptors with a supplier that resolves the proto schema through RetrievalProto.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * Only a holder of static members and nested types; the private constructor below means it is
 * never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RetrievalServiceGrpc {

  private RetrievalServiceGrpc() {}

  /**
   * Fully qualified proto service name; generateFullMethodName joins it with a method name, so the
   * Retrieve call is addressed as "arg_services.cbr.v1beta.RetrievalService/Retrieve".
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.cbr.v1beta.RetrievalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<
          de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest,
          de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse>
      getRetrieveMethod;

  /**
   * Returns the shared Retrieve descriptor using double-checked locking. The lock is taken only
   * while the cached field is still null, so later calls cost a single volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest.class,
      responseType = de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest,
          de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse>
      getRetrieveMethod() {
    // A local copy lets the fast path read the volatile field once and return that same value,
    // even if another thread writes the field in between.
    io.grpc.MethodDescriptor<
            de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest,
            de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse>
        getRetrieveMethod;
    if ((getRetrieveMethod = RetrievalServiceGrpc.getRetrieveMethod) == null) {
      synchronized (RetrievalServiceGrpc.class) {
        // A second check under the class lock is needed because another thread may have built and
        // stored the descriptor while this one waited for the lock; without it two different
        // descriptor instances could be handed out.
        if ((getRetrieveMethod = RetrievalServiceGrpc.getRetrieveMethod) == null) {
          // The descriptor is fully built before the volatile write, so other threads never see a
          // partly built object. The default instances give the marshallers a prototype for
          // parsing wire bytes. The schema supplier looks up the proto method by name only when
          // something asks for it.
          RetrievalServiceGrpc.getRetrieveMethod =
              getRetrieveMethod =
                  io.grpc.MethodDescriptor
                      .<de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest,
                          de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new RetrievalServiceMethodDescriptorSupplier("Retrieve"))
                      .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Similarities descriptor, filled by getSimilaritiesMethod with the same locking
   * rules as the Retrieve field above.
   */
  private static volatile io.grpc.MethodDescriptor<
          de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest,
          de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse>
      getSimilaritiesMethod;

  /**
   * Same double-checked scheme as getRetrieveMethod, but for the Similarities request and response
   * types and the method name "Similarities".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Similarities",
      requestType = de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest.class,
      responseType = de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest,
          de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse>
      getSimilaritiesMethod() {
    io.grpc.MethodDescriptor<
            de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest,
            de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse>
        getSimilaritiesMethod;
    if ((getSimilaritiesMethod = RetrievalServiceGrpc.getSimilaritiesMethod) == null) {
      synchronized (RetrievalServiceGrpc.class) {
        if ((getSimilaritiesMethod = RetrievalServiceGrpc.getSimilaritiesMethod) == null) {
          RetrievalServiceGrpc.getSimilaritiesMethod =
              getSimilaritiesMethod =
                  io.grpc.MethodDescriptor
                      .<de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest,
                          de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse>
                          newBuilder()
                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Similarities"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest
                                  .getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse
                                  .getDefaultInstance()))
                      .setSchemaDescriptor(
                          new RetrievalServiceMethodDescriptorSupplier("Similarities"))
                      .build();
        }
      }
    }
    return getSimilaritiesMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static RetrievalServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the generic stub base class create this concrete stub type for the given
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceStub>() {
          @java.lang.Override
          public RetrievalServiceStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RetrievalServiceStub(channel, callOptions);
          }
        };
    return RetrievalServiceStub.newStub(factory, channel);
  }

  /** Creates a new blocking-style stub that supports all types of calls on the service */
  public static RetrievalServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceBlockingStub>() {
          @java.lang.Override
          public RetrievalServiceBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RetrievalServiceBlockingStub(channel, callOptions);
          }
        };
    return RetrievalServiceBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static RetrievalServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceFutureStub>() {
          @java.lang.Override
          public RetrievalServiceFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RetrievalServiceFutureStub(channel, callOptions);
          }
        };
    return RetrievalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the handlers they support. Any handler
   * left as is answers the caller with an UNIMPLEMENTED status and never throws.
   */
  public abstract static class RetrievalServiceImplBase implements io.grpc.BindableService {

    public void retrieve(
        de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse>
            responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED error, naming the
      // Retrieve method taken from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void similarities(
        de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse>
            responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getSimilaritiesMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers both methods in the same way. Each descriptor is paired
     * with a MethodHandlers instance whose id must match a case in MethodHandlers.invoke, or calls
     * to that method fail with AssertionError.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getRetrieveMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest,
                      de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse>(
                      this, METHODID_RETRIEVE)))
          .addMethod(
              getSimilaritiesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest,
                      de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse>(
                      this, METHODID_SIMILARITIES)))
          .build();
    }
  }

  /**
   * Non-blocking client; each call returns at once and delivers the response or error to the given
   * observer.
   */
  public static final class RetrievalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RetrievalServiceStub> {
    private RetrievalServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class uses build to make a new copy when call options such as deadlines
     * change, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected RetrievalServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetrievalServiceStub(channel, callOptions);
    }

    public void retrieve(
        de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse>
            responseObserver) {
      // Each invocation opens a fresh ClientCall on the channel with the stub's current call
      // options, sends the single request and completes the observer once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void similarities(
        de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimilaritiesMethod(), getCallOptions()),
          request,
          responseObserver);
    }
  }

  /**
   * Client that waits for the single response; a non-OK status is thrown as a
   * StatusRuntimeException rather than returned.
   */
  public static final class RetrievalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RetrievalServiceBlockingStub> {
    private RetrievalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RetrievalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetrievalServiceBlockingStub(channel, callOptions);
    }

    public de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse retrieve(
        de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse similarities(
        de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimilaritiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture that completes with the response or fails with
   * the call's status.
   */
  public static final class RetrievalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RetrievalServiceFutureStub> {
    private RetrievalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RetrievalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetrievalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<
            de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse>
        retrieve(de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest request) {
      // The future is created together with the call; cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<
            de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse>
        similarities(de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSimilaritiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; each method needs its own distinct
   * value.
   */
  private static final int METHODID_RETRIEVE = 0;
  private static final int METHODID_SIMILARITIES = 1;

  /**
   * One dispatcher type serves every method, choosing the target by methodId. It implements all
   * four handler shapes, but this service binds only the unary one.
   */
  private static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RetrievalServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RetrievalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_RETRIEVE:
          serviceImpl.retrieve(
              (de.cydavan.recap.arg_services.cbr.v1beta.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<
                      de.cydavan.recap.arg_services.cbr.v1beta.RetrieveResponse>)
                  responseObserver);
          break;
        case METHODID_SIMILARITIES:
          serviceImpl.similarities(
              (de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesRequest) request,
              (io.grpc.stub.StreamObserver<
                      de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse>)
                  responseObserver);
          break;
        // Reached only if an instance was built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so the switch has no cases and any
     * call throws.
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
   * Shared base for the schema suppliers. The file descriptor comes from RetrievalProto, and the
   * service is found in it by the name "RetrievalService", which must match the proto.
   */
  private abstract static class RetrievalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
          io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RetrievalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RetrievalProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service has this name, and the method supplier below
      // would then fail when it looks up a method.
      return getFileDescriptor().findServiceByName("RetrievalService");
    }
  }

  private static final class RetrievalServiceFileDescriptorSupplier
      extends RetrievalServiceBaseDescriptorSupplier {
    RetrievalServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so the proto method descriptor is resolved only when reflection needs
   * it.
   */
  private static final class RetrievalServiceMethodDescriptorSupplier
      extends RetrievalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    RetrievalServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name given at construction, such as "Similarities", within the service
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking. The nested calls to
   * the method getters lock the same class monitor, which works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the null checks and the return use this local copy.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RetrievalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor =
              result =
                  io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                      .setSchemaDescriptor(new RetrievalServiceFileDescriptorSupplier())
                      .addMethod(getRetrieveMethod())
                      .addMethod(getSimilaritiesMethod())
                      .build();
        }
      }
    }
    return result;
  }
}
