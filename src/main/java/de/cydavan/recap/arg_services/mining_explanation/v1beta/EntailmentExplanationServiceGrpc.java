/*
 * Defines the client and server bindings for one unary RPC, Entailments, which takes an
 * EntailmentsRequest and returns an EntailmentsResponse. The method descriptor and the service
 * descriptor are each built lazily, once, under double-checked locking on the class monitor. Both
 * use protobuf marshallers, and schema suppliers that look up the proto descriptors through
 * EntailmentProto. Clients get an async, a blocking or a future stub from the static factories,
 * and every stub sends its call with getEntailmentsMethod(). Servers subclass
 * EntailmentExplanationServiceImplBase and override entailments, and bindService routes each
 * incoming call through MethodHandlers by method id.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class EntailmentExplanationServiceGrpc {

  private EntailmentExplanationServiceGrpc() {}

  /**
   * Both sides route by this fully qualified name joined with "Entailments", so changing it breaks
   * calls between clients and servers.
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.mining_explanation.v1beta.EntailmentExplanationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EntailmentsRequest,
    EntailmentsResponse> getEntailmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "Entailments",
    requestType = EntailmentsRequest.class,
    responseType = EntailmentsResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EntailmentsRequest,
      EntailmentsResponse> getEntailmentsMethod() {
    // The volatile field is read once into a local so that the common path costs a single volatile
    // read. The second null check inside the lock stops two racing threads from each building a
    // descriptor.
    io.grpc.MethodDescriptor<EntailmentsRequest, EntailmentsResponse> getEntailmentsMethod;
    if ((getEntailmentsMethod = EntailmentExplanationServiceGrpc.getEntailmentsMethod) == null) {
      synchronized (EntailmentExplanationServiceGrpc.class) {
        if ((getEntailmentsMethod = EntailmentExplanationServiceGrpc.getEntailmentsMethod) == null) {
          // The marshallers serialize and parse protobuf bytes using each message's default
          // instance. The supplier lets reflection find the proto method named "Entailments".
          EntailmentExplanationServiceGrpc.getEntailmentsMethod = getEntailmentsMethod =
              io.grpc.MethodDescriptor.<EntailmentsRequest, EntailmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Entailments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntailmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntailmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EntailmentExplanationServiceMethodDescriptorSupplier("Entailments"))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance.
    return getEntailmentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EntailmentExplanationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Because of this, calls
    // like withDeadline can create a copy of the stub with the same type.
    io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceStub>() {
        @java.lang.Override
        public EntailmentExplanationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntailmentExplanationServiceStub(channel, callOptions);
        }
      };
    return EntailmentExplanationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EntailmentExplanationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the caller until the
    // response arrives.
    io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceBlockingStub>() {
        @java.lang.Override
        public EntailmentExplanationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntailmentExplanationServiceBlockingStub(channel, callOptions);
        }
      };
    return EntailmentExplanationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EntailmentExplanationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceFutureStub>() {
        @java.lang.Override
        public EntailmentExplanationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntailmentExplanationServiceFutureStub(channel, callOptions);
        }
      };
    return EntailmentExplanationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Override entailments, then pass an instance to a server builder, which
   * calls bindService.
   */
  public static abstract class EntailmentExplanationServiceImplBase implements io.grpc.BindableService {

    public void entailments(EntailmentsRequest request,
        io.grpc.stub.StreamObserver<EntailmentsResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status and no response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntailmentsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. It maps the method descriptor to a handler
     * tagged with METHODID_ENTAILMENTS, which dispatches back to this.entailments.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntailmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EntailmentsRequest,
                EntailmentsResponse>(
                  this, METHODID_ENTAILMENTS)))
          .build();
    }
  }

  public static final class EntailmentExplanationServiceStub extends io.grpc.stub.AbstractAsyncStub<EntailmentExplanationServiceStub> {
    private EntailmentExplanationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever the call options change, to make a copy of the stub that
     * shares the channel.
     */
    @java.lang.Override
    protected EntailmentExplanationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntailmentExplanationServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response arrives through responseObserver.onNext and then onCompleted,
     * or a failure arrives through onError.
     */
    public void entailments(EntailmentsRequest request,
        io.grpc.stub.StreamObserver<EntailmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntailmentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class EntailmentExplanationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<EntailmentExplanationServiceBlockingStub> {
    private EntailmentExplanationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntailmentExplanationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntailmentExplanationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply. A failed call is thrown as a StatusRuntimeException.
     */
    public EntailmentsResponse entailments(EntailmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntailmentsMethod(), getCallOptions(), request);
    }
  }

  public static final class EntailmentExplanationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<EntailmentExplanationServiceFutureStub> {
    private EntailmentExplanationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntailmentExplanationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntailmentExplanationServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future fails with the call's status exception if the RPC fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<EntailmentsResponse> entailments(
        EntailmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntailmentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. The unary switch in MethodHandlers.invoke handles this id alone, so any
   * new RPC needs its own id and case.
   */
  private static final int METHODID_ENTAILMENTS = 0;

  /**
   * Implements all four handler shapes so that one class can back any call kind. Here only the
   * unary shape has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EntailmentExplanationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EntailmentExplanationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case throws AssertionError, which signals a wiring mismatch and not a client
      // error.
      switch (methodId) {
        case METHODID_ENTAILMENTS:
          serviceImpl.entailments((EntailmentsRequest) request,
              (io.grpc.stub.StreamObserver<EntailmentsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the file descriptor from EntailmentProto and the service within it by name. It is
   * shared by the file-level supplier and the method-level supplier.
   */
  private static abstract class EntailmentExplanationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EntailmentExplanationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return EntailmentProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("EntailmentExplanationService");
    }
  }

  private static final class EntailmentExplanationServiceFileDescriptorSupplier
      extends EntailmentExplanationServiceBaseDescriptorSupplier {
    EntailmentExplanationServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds a method name that is resolved against the service descriptor on each call, so the name
   * must match the proto's method name exactly.
   */
  private static final class EntailmentExplanationServiceMethodDescriptorSupplier
      extends EntailmentExplanationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    EntailmentExplanationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, and read and written only through getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as getEntailmentsMethod. Calling getEntailmentsMethod inside
    // this block is safe because the class monitor is reentrant for the thread already holding it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EntailmentExplanationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EntailmentExplanationServiceFileDescriptorSupplier())
              .addMethod(getEntailmentsMethod())
              .build();
        }
      }
    }
    // All callers share the one descriptor, which lists the single Entailments method.
    return result;
  }
}
