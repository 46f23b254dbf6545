/*
 * Defines the client and server bindings for a gRPC service with one unary method, Entailments,
 * which takes an EntailmentsRequest and returns an EntailmentsResponse. A single method descriptor
 * is built lazily and cached in a volatile static field, and the three client stubs, the server
 * binding and the service descriptor all share it. Clients pick an async, blocking or future stub,
 * and each stub opens a call on its channel with that descriptor. Servers subclass the base class
 * and override entailments, and bindService routes incoming calls through MethodHandlers by an
 * integer method id. Schema suppliers tie these runtime descriptors back to EntailmentProto's file
 * descriptor, so reflection can resolve the service and its method.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class EntailmentServiceGrpc {

  private EntailmentServiceGrpc() {}

  /**
   * Prefixes the full method name, giving
   * "arg_services.mining.v1beta.EntailmentService/Entailments", and names the ServiceDescriptor,
   * so client and server must agree on this exact string for calls to match.
   */
  public static final java.lang.String SERVICE_NAME =
      "arg_services.mining.v1beta.EntailmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<
          de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest,
          de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse>
      getEntailmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Entailments",
      requestType = de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest.class,
      responseType = de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest,
          de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse>
      getEntailmentsMethod() {
    // Copying the volatile field into a local means the fast path reads it only once. The second
    // null check inside the lock catches a descriptor that another thread built while this one
    // waited, so only one instance is ever published.
    io.grpc.MethodDescriptor<
            de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest,
            de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse>
        getEntailmentsMethod;
    if ((getEntailmentsMethod = EntailmentServiceGrpc.getEntailmentsMethod) == null) {
      synchronized (EntailmentServiceGrpc.class) {
        if ((getEntailmentsMethod = EntailmentServiceGrpc.getEntailmentsMethod) == null) {
          // The marshallers use each message's default instance as the prototype for parsing
          // bytes. The schema supplier lets reflection look up "Entailments" in the proto
          // descriptor. The descriptor is assigned to the field only after build() returns a
          // complete object.
          EntailmentServiceGrpc.getEntailmentsMethod = getEntailmentsMethod =
              io.grpc.MethodDescriptor
                  .<de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest,
                      de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse>
                      newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Entailments"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(
                          de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest
                              .getDefaultInstance()))
                  .setResponseMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(
                          de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse
                              .getDefaultInstance()))
                  .setSchemaDescriptor(new EntailmentServiceMethodDescriptorSupplier("Entailments"))
                  .build();
        }
      }
    }
    return getEntailmentsMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static EntailmentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Derived stubs, such as
    // those made with a deadline, are created through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<EntailmentServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<EntailmentServiceStub>() {
          @java.lang.Override
          public EntailmentServiceStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EntailmentServiceStub(channel, callOptions);
          }
        };
    return EntailmentServiceStub.newStub(factory, channel);
  }

  /** Creates a new blocking-style stub that supports unary and streaming output calls on the service */
  public static EntailmentServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<EntailmentServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<EntailmentServiceBlockingStub>() {
          @java.lang.Override
          public EntailmentServiceBlockingStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EntailmentServiceBlockingStub(channel, callOptions);
          }
        };
    return EntailmentServiceBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static EntailmentServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<EntailmentServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<EntailmentServiceFutureStub>() {
          @java.lang.Override
          public EntailmentServiceFutureStub newStub(
              io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new EntailmentServiceFutureStub(channel, callOptions);
          }
        };
    return EntailmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override entailments. The default body replies with an
   * UNIMPLEMENTED status, so a subclass that skips the override still binds but fails every call.
   */
  public static abstract class EntailmentServiceImplBase implements io.grpc.BindableService {

    public void entailments(
        de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest request,
        io.grpc.stub.StreamObserver<
                de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse>
            responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getEntailmentsMethod(), responseObserver);
    }

    /**
     * Marked final so each subclass is exposed in the same way: the method is wrapped by
     * asyncUnaryCall around a MethodHandlers bound to this instance and METHODID_ENTAILMENTS. The
     * methods added here must agree with those in getServiceDescriptor().
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getEntailmentsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest,
                      de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse>(
                      this, METHODID_ENTAILMENTS)))
          .build();
    }
  }

  public static final class EntailmentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EntailmentServiceStub> {
    private EntailmentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntailmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntailmentServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response arrives later through responseObserver as onNext followed by
     * onCompleted, or as onError with the failure status.
     */
    public void entailments(
        de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest request,
        io.grpc.stub.StreamObserver<
                de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse>
            responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntailmentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class EntailmentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EntailmentServiceBlockingStub> {
    private EntailmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntailmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntailmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse entailments(
        de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntailmentsMethod(), getCallOptions(), request);
    }
  }

  public static final class EntailmentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EntailmentServiceFutureStub> {
    private EntailmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntailmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntailmentServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception,
     * so callers can attach callbacks without blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<
            de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse>
        entailments(de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntailmentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that MethodHandlers switches on. A new method needs both a new constant and a matching
   * case, or dispatch reaches the AssertionError default.
   */
  private static final int METHODID_ENTAILMENTS = 0;

  /**
   * Implements all four server handler shapes so one class can serve any method kind. For this
   * service only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EntailmentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EntailmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId is fixed at construction, so each handler instance always dispatches to the same
      // service method. The unchecked casts hold because the handler is registered only under the
      // descriptor with these request and response types.
      switch (methodId) {
        case METHODID_ENTAILMENTS:
          serviceImpl.entailments(
              (de.cydavan.recap.arg_services.mining.v1beta.EntailmentsRequest) request,
              (io.grpc.stub.StreamObserver<
                      de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse>)
                  responseObserver);
          break;
        // Reached only when an id with no case is passed in, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls through to the AssertionError.
     * asyncUnaryCall never calls this overload.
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
   * Both lookups go through EntailmentProto.getDescriptor(), so that class's static initialiser
   * runs on first use. findServiceByName returns null if the name is absent from the file.
   */
  private abstract static class EntailmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
          io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EntailmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("EntailmentService");
    }
  }

  private static final class EntailmentServiceFileDescriptorSupplier
      extends EntailmentServiceBaseDescriptorSupplier {
    EntailmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and looks up the protobuf MethodDescriptor by that name on each
   * call, rather than caching it.
   */
  private static final class EntailmentServiceMethodDescriptorSupplier
      extends EntailmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    EntailmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a descriptor published under the lock is seen fully built by threads that
   * read it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, in the same pattern as getEntailmentsMethod. Calling
   * getEntailmentsMethod while holding this class's monitor is fine, because Java monitors are
   * reentrant and that method locks the same object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EntailmentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor =
              result =
                  io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                      .setSchemaDescriptor(new EntailmentServiceFileDescriptorSupplier())
                      .addMethod(getEntailmentsMethod())
                      .build();
        }
      }
    }
    return result;
  }
}
