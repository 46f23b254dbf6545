/*
 * Defines the gRPC binding for a service with one unary method, Adapt, which takes an AdaptRequest
 * and returns an AdaptResponse. Both the method descriptor and the service descriptor are built on
 * first use and cached in volatile fields, using double-checked locking on the class. The three
 * client stubs (async, blocking and future) and the server base class all share that one method
 * descriptor. On the server side, bindService wraps the implementation in MethodHandlers, which
 * sends each incoming call to adapt by its numeric method id.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * <pre>
 * Generate adapted case
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdaptationServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class only holds static members and
   * nested types.
   */
  private AdaptationServiceGrpc() {}

  /**
   * The fully qualified service name; generateFullMethodName joins it with "Adapt" using a slash
   * to form the wire-level method path.
   */
  public static final String SERVICE_NAME = "arg_services.cbr.v1beta.AdaptationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AdaptRequest,
      AdaptResponse> getAdaptMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Adapt",
      requestType = AdaptRequest.class,
      responseType = AdaptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AdaptRequest,
      AdaptResponse> getAdaptMethod() {
    // The volatile field is copied into a local so that the fast path, where the descriptor is
    // already built, does a single volatile read.
    io.grpc.MethodDescriptor<AdaptRequest, AdaptResponse> getAdaptMethod;
    if ((getAdaptMethod = AdaptationServiceGrpc.getAdaptMethod) == null) {
      synchronized (AdaptationServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the monitor; without it two descriptors
        // could be created.
        if ((getAdaptMethod = AdaptationServiceGrpc.getAdaptMethod) == null) {
          // The marshallers use each message's default instance to serialize and parse protobuf
          // bytes. The schema supplier lets reflection tools resolve the proto method definition
          // lazily by name.
          AdaptationServiceGrpc.getAdaptMethod = getAdaptMethod =
              io.grpc.MethodDescriptor.<AdaptRequest, AdaptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Adapt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AdaptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdaptationServiceMethodDescriptorSupplier("Adapt"))
              .build();
        }
      }
    }
    return getAdaptMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdaptationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; later copies
    // with changed options come from the stub's build override.
    io.grpc.stub.AbstractStub.StubFactory<AdaptationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdaptationServiceStub>() {
        @java.lang.Override
        public AdaptationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdaptationServiceStub(channel, callOptions);
        }
      };
    return AdaptationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdaptationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AdaptationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdaptationServiceBlockingStub>() {
        @java.lang.Override
        public AdaptationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdaptationServiceBlockingStub(channel, callOptions);
        }
      };
    return AdaptationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdaptationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AdaptationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdaptationServiceFutureStub>() {
        @java.lang.Override
        public AdaptationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdaptationServiceFutureStub(channel, callOptions);
        }
      };
    return AdaptationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Generate adapted case
   * </pre>
   */
  public static abstract class AdaptationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Adapt case
     * </pre>
     */
    public void adapt(AdaptRequest request,
        io.grpc.stub.StreamObserver<AdaptResponse> responseObserver) {
      // Unless a subclass overrides adapt, callers get an UNIMPLEMENTED status for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdaptMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The method is final so every binding registers Adapt through the same unary handler.
      // MethodHandlers carries METHODID_ADAPT so that its invoke routes the decoded request back
      // to this instance's adapt.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdaptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AdaptRequest,
                AdaptResponse>(
                  this, METHODID_ADAPT)))
          .build();
    }
  }

  /**
   * <pre>
   * Generate adapted case
   * </pre>
   */
  public static final class AdaptationServiceStub extends io.grpc.stub.AbstractAsyncStub<AdaptationServiceStub> {
    private AdaptationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to produce a copy that has the same channel and new
     * call options.
     */
    @java.lang.Override
    protected AdaptationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdaptationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adapt case
     * </pre>
     */
    public void adapt(AdaptRequest request,
        io.grpc.stub.StreamObserver<AdaptResponse> responseObserver) {
      // Returns right after starting the call; the single response or the error is delivered later
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdaptMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Generate adapted case
   * </pre>
   */
  public static final class AdaptationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdaptationServiceBlockingStub> {
    private AdaptationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdaptationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdaptationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adapt case
     * </pre>
     */
    public AdaptResponse adapt(AdaptRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is raised as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdaptMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Generate adapted case
   * </pre>
   */
  public static final class AdaptationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AdaptationServiceFutureStub> {
    private AdaptationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdaptationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdaptationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Adapt case
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AdaptResponse> adapt(
        AdaptRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdaptMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id in this service; the switch in MethodHandlers dispatches on this value.
   */
  private static final int METHODID_ADAPT = 0;

  /**
   * Implements all four handler interfaces so that one class could serve any method kind; here
   * only the unary invoke path has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AdaptationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdaptationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids registered in bindService reach this switch, so an unknown id throws
      // AssertionError.
      switch (methodId) {
        case METHODID_ADAPT:
          serviceImpl.adapt((AdaptRequest) request,
              (io.grpc.stub.StreamObserver<AdaptResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so this overload has no cases and throws for any
      // id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto file descriptor from AdaptationProto, then resolves the service within it
   * by its proto name.
   */
  private static abstract class AdaptationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdaptationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AdaptationProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The string must match the service name declared in the proto; if it does not,
      // findServiceByName returns null.
      return getFileDescriptor().findServiceByName("AdaptationService");
    }
  }

  private static final class AdaptationServiceFileDescriptorSupplier
      extends AdaptationServiceBaseDescriptorSupplier {
    AdaptationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup by storing the method name, for example "Adapt" as passed when the
   * method descriptor is built.
   */
  private static final class AdaptationServiceMethodDescriptorSupplier
      extends AdaptationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AdaptationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up inside the service descriptor resolved by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, published through volatile so that other threads see a fully
   * built instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as getAdaptMethod. The call to getAdaptMethod inside
    // the lock takes the same class monitor again; Java monitors are reentrant, so this nested
    // lock does not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdaptationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the Adapt descriptor under SERVICE_NAME and attaches the file-level schema
          // supplier used for reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdaptationServiceFileDescriptorSupplier())
              .addMethod(getAdaptMethod())
              .build();
        }
      }
    }
    return result;
  }
}
