/*
 * Defines the client and server bindings for two unary RPCs, Segmentation and Classification, over
 * the adu schema's request and response messages. Each method descriptor, and the service
 * descriptor, is built on first use with double-checked locking on the class monitor and cached in
 * a volatile field. All three client stub flavors obtained from a Channel send calls through those
 * same method descriptors. Servers subclass AduServiceImplBase, whose bindService registers a
 * MethodHandlers object per method; that object dispatches incoming calls back to the overridden
 * method by an integer id. Descriptor suppliers link the runtime descriptors to the schema held by
 * AduProto so reflection can find them.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class AduServiceGrpc {

  private AduServiceGrpc() {}

  /**
   * Prefix of every full method name, joined as SERVICE_NAME + '/' + method, for example
   * arg_services.mining.v1beta.AduService/Segmentation.
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.mining.v1beta.AduService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest,
      de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse> getSegmentationMethod;

  /**
   * Reads the volatile cache into a local, and reads it again under the class lock only if it was
   * null. Concurrent first callers therefore build the descriptor once, and later callers skip
   * locking entirely.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Segmentation",
      requestType = de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest.class,
      responseType = de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest,
      de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse> getSegmentationMethod() {
    // This local deliberately shares the field's name, so the field is always written as
    // AduServiceGrpc.getSegmentationMethod.
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest, de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse> getSegmentationMethod;
    if ((getSegmentationMethod = AduServiceGrpc.getSegmentationMethod) == null) {
      synchronized (AduServiceGrpc.class) {
        if ((getSegmentationMethod = AduServiceGrpc.getSegmentationMethod) == null) {
          // Assigns the cache only after the descriptor is fully built, so other threads never see
          // a partial object. The marshallers parse using each message's default instance. The
          // supplier resolves the schema method by the name "Segmentation", which must match the
          // name in AduProto's schema.
          AduServiceGrpc.getSegmentationMethod = getSegmentationMethod =
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest, de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Segmentation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AduServiceMethodDescriptorSupplier("Segmentation"))
              .build();
        }
      }
    }
    return getSegmentationMethod;
  }

  /**
   * Cache for the Classification descriptor; it stays null until getClassificationMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest,
      de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse> getClassificationMethod;

  /**
   * Uses the same double-checked lazy build as getSegmentationMethod, keyed to the Classification
   * call and its message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Classification",
      requestType = de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest.class,
      responseType = de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest,
      de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse> getClassificationMethod() {
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest, de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse> getClassificationMethod;
    if ((getClassificationMethod = AduServiceGrpc.getClassificationMethod) == null) {
      synchronized (AduServiceGrpc.class) {
        if ((getClassificationMethod = AduServiceGrpc.getClassificationMethod) == null) {
          // Written only while holding the class lock, and only after build() returns.
          AduServiceGrpc.getClassificationMethod = getClassificationMethod =
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest, de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Classification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AduServiceMethodDescriptorSupplier("Classification"))
              .build();
        }
      }
    }
    return getClassificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AduServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the first stub with default call options. Later copies,
    // made with changed options, go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<AduServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduServiceStub>() {
        @java.lang.Override
        public AduServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduServiceStub(channel, callOptions);
        }
      };
    return AduServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AduServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; the resulting stub's calls block the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AduServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduServiceBlockingStub>() {
        @java.lang.Override
        public AduServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduServiceBlockingStub(channel, callOptions);
        }
      };
    return AduServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AduServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub returns a ListenableFuture for each call instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<AduServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduServiceFutureStub>() {
        @java.lang.Override
        public AduServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduServiceFutureStub(channel, callOptions);
        }
      };
    return AduServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for servers; a subclass overrides the RPC methods it actually serves.
   */
  public static abstract class AduServiceImplBase implements io.grpc.BindableService {

    /**
     * By default, answers the call with an UNIMPLEMENTED status through the observer, so an
     * unoverridden method fails the call rather than hanging.
     */
    public void segmentation(de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSegmentationMethod(), responseObserver);
    }

    public void classification(de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClassificationMethod(), responseObserver);
    }

    /**
     * Final, so the method-to-handler mapping cannot be changed by subclasses. Each handler
     * receives this instance and the id that MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSegmentationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest,
                de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse>(
                  this, METHODID_SEGMENTATION)))
          .addMethod(
            getClassificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest,
                de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse>(
                  this, METHODID_CLASSIFICATION)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns immediately, and the response or error arrives on the
   * given observer.
   */
  public static final class AduServiceStub extends io.grpc.stub.AbstractAsyncStub<AduServiceStub> {
    private AduServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when options change, for example when a deadline is added, to produce
     * a copy bound to the same channel.
     */
    @java.lang.Override
    protected AduServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduServiceStub(channel, callOptions);
    }

    public void segmentation(de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse> responseObserver) {
      // Opens a new ClientCall for every invocation, using the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSegmentationMethod(), getCallOptions()), request, responseObserver);
    }

    public void classification(de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClassificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the single response, and a failed call surfaces as an
   * exception thrown from the method.
   */
  public static final class AduServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AduServiceBlockingStub> {
    private AduServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies with new call options, as in the async stub.
     */
    @java.lang.Override
    protected AduServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduServiceBlockingStub(channel, callOptions);
    }

    public de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse segmentation(de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest request) {
      // Passes the channel and call options directly; blockingUnaryCall creates the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSegmentationMethod(), getCallOptions(), request);
    }

    public de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse classification(de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClassificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns at once with a ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static final class AduServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AduServiceFutureStub> {
    private AduServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies with new call options, as in the other stubs.
     */
    @java.lang.Override
    protected AduServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse> segmentation(
        de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest request) {
      // Starts the call immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSegmentationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse> classification(
        de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClassificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids given to MethodHandlers by bindService. They must be distinct and match the cases in
   * invoke, or dispatch falls into the AssertionError default.
   */
  private static final int METHODID_SEGMENTATION = 0;
  private static final int METHODID_CLASSIFICATION = 1;

  /**
   * Implements all four handler interfaces so one class can be registered for any call type. Only
   * the unary invoke has real cases, because both RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server instance whose overridden methods receive the calls; it is fixed per handler at
     * bind time.
     */
    private final AduServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AduServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the selected method. This is
     * sound only because bindService pairs each id with the matching method descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEGMENTATION:
          serviceImpl.segmentation((de.cydavan.recap.arg_services.mining.v1beta.SegmentationRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1beta.SegmentationResponse>) responseObserver);
          break;
        case METHODID_CLASSIFICATION:
          serviceImpl.classification((de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1beta.ClassificationResponse>) responseObserver);
          break;
        // Reached only if an id has no case here, meaning the constants and the switch have
        // drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with streaming requests. No method here uses it, so every id lands in
     * the AssertionError default.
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
   * Base for the schema suppliers: it returns AduProto's file descriptor and looks up the service
   * in it by the name AduService.
   */
  private static abstract class AduServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AduServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.cydavan.recap.arg_services.mining.v1beta.AduProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AduService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base, which already supplies the
   * file and service schemas.
   */
  private static final class AduServiceFileDescriptorSupplier
      extends AduServiceBaseDescriptorSupplier {
    AduServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves that method's schema by the name stored at
   * construction.
   */
  private static final class AduServiceMethodDescriptorSupplier
      extends AduServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AduServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled on first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor, which lists both method descriptors. The
   * method getters lock the same class monitor, and calling them while holding it is safe to
   * re-enter because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AduServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the two method getters inside the lock, so their descriptors exist before the
          // service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AduServiceFileDescriptorSupplier())
              .addMethod(getSegmentationMethod())
              .addMethod(getClassificationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
