/*
 * Client and server plumbing for a gRPC service with one unary method, Classification, which takes
 * a ClassificationRequest and returns a ClassificationResponse. A lazily built, cached
 * MethodDescriptor holds the method's full name, call type and protobuf marshallers. The three
 * client stubs (callback, blocking and ListenableFuture) each open calls through it on their
 * Channel. On the server side, a subclass of AduExplanationServiceImplBase overrides
 * classification, and bindService routes incoming calls to that override through MethodHandlers,
 * which dispatches on an integer method id. The service descriptor, also built lazily, links both
 * sides to the schema in AduProto for reflection.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class AduExplanationServiceGrpc {

  private AduExplanationServiceGrpc() {}

  /**
   * The method's full name (SERVICE_NAME/Classification) and the service descriptor are both built
   * from this, so client and server must agree on it for calls to be routed.
   */
  public static final String SERVICE_NAME = "arg_services.mining_explanation.v1beta.AduExplanationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest,
      de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> getClassificationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Classification",
      requestType = de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest.class,
      responseType = de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest,
      de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> getClassificationMethod() {
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest, de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> getClassificationMethod;
    // Double-checked locking: the volatile field is read without a lock on the fast path, then
    // read again under the class lock, so only one thread builds the descriptor and every caller
    // gets the same instance.
    if ((getClassificationMethod = AduExplanationServiceGrpc.getClassificationMethod) == null) {
      synchronized (AduExplanationServiceGrpc.class) {
        if ((getClassificationMethod = AduExplanationServiceGrpc.getClassificationMethod) == null) {
          // The marshallers are built from each message's default instance and serialize requests
          // and parse responses. The schema supplier lets reflection look up the proto method by
          // the name Classification.
          AduExplanationServiceGrpc.getClassificationMethod = getClassificationMethod =
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest, de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Classification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AduExplanationServiceMethodDescriptorSupplier("Classification"))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice per call.
    return getClassificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AduExplanationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub(factory, channel) builds the stub with default CallOptions through this
    // factory, because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceStub>() {
        @java.lang.Override
        public AduExplanationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduExplanationServiceStub(channel, callOptions);
        }
      };
    return AduExplanationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AduExplanationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; only the stub class differs.
    io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceBlockingStub>() {
        @java.lang.Override
        public AduExplanationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduExplanationServiceBlockingStub(channel, callOptions);
        }
      };
    return AduExplanationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AduExplanationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceFutureStub>() {
        @java.lang.Override
        public AduExplanationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduExplanationServiceFutureStub(channel, callOptions);
        }
      };
    return AduExplanationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override classification; bindService turns the instance into a
   * ServerServiceDefinition for registration.
   */
  public static abstract class AduExplanationServiceImplBase implements io.grpc.BindableService {

    public void classification(de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> responseObserver) {
      // Default when classification is not overridden: the call is answered with an UNIMPLEMENTED
      // status instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClassificationMethod(), responseObserver);
    }

    /**
     * Final, so routing can't be changed by subclasses. It pairs the Classification descriptor
     * with a unary handler whose METHODID_CLASSIFICATION id makes MethodHandlers call back into
     * this instance's classification.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClassificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest,
                de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse>(
                  this, METHODID_CLASSIFICATION)))
          .build();
    }
  }

  /**
   * Stubs are immutable; options such as deadlines are applied through AbstractStub's with...
   * methods, which call build to return a modified copy.
   */
  public static final class AduExplanationServiceStub extends io.grpc.stub.AbstractAsyncStub<AduExplanationServiceStub> {
    private AduExplanationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by those with... methods to create a copy carrying the new CallOptions.
     */
    @java.lang.Override
    protected AduExplanationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduExplanationServiceStub(channel, callOptions);
    }

    public void classification(de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's options and returns at once;
      // the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClassificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AduExplanationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AduExplanationServiceBlockingStub> {
    private AduExplanationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AduExplanationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduExplanationServiceBlockingStub(channel, callOptions);
    }

    public de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse classification(de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClassificationMethod(), getCallOptions(), request);
    }
  }

  public static final class AduExplanationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AduExplanationServiceFutureStub> {
    private AduExplanationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AduExplanationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduExplanationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> classification(
        de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest request) {
      // The returned future completes with the response, or fails with the call's status; the
      // method itself does not wait.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClassificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; any other value reaching MethodHandlers falls into the AssertionError
   * branches.
   */
  private static final int METHODID_CLASSIFICATION = 0;

  /**
   * Implements all four ServerCalls handler interfaces so one class can back any call type. For
   * this service, only the unary invoke has a live case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AduExplanationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AduExplanationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs this id with
      // getClassificationMethod(), whose request and response types match these casts.
      switch (methodId) {
        case METHODID_CLASSIFICATION:
          serviceImpl.classification((de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is bound for this service, so reaching this overload is a wiring error
      // and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the schema through AduProto's file descriptor and looks up the service by the name
   * AduExplanationService; subclasses narrow this to the file level or to a single method.
   */
  private static abstract class AduExplanationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AduExplanationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.cydavan.recap.arg_services.mining_explanation.v1beta.AduProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AduExplanationService");
    }
  }

  /**
   * Supplies file- and service-level schema to the service descriptor built in
   * getServiceDescriptor.
   */
  private static final class AduExplanationServiceFileDescriptorSupplier
      extends AduExplanationServiceBaseDescriptorSupplier {
    AduExplanationServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries the method name so reflection can look up one method's proto descriptor within the
   * service.
   */
  private static final class AduExplanationServiceMethodDescriptorSupplier
      extends AduExplanationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AduExplanationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AduExplanationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built with the same double-checked locking as the method descriptor. It reuses
          // getClassificationMethod(), so the service and its method share one MethodDescriptor
          // instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AduExplanationServiceFileDescriptorSupplier())
              .addMethod(getClassificationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
