/*
 * Defines the client and server plumbing for one unary RPC, GraphConstruction, on the service
 * named by SERVICE_NAME. A lazily built method descriptor tells gRPC how to marshal the request
 * and response messages, and every path uses it. The three stub kinds send calls through it on a
 * Channel. A server implementation exposes it through bindService, where MethodHandlers routes
 * each incoming request by a numeric method id back to graphConstruction. Descriptor suppliers
 * link the gRPC descriptors to the protobuf file descriptor so that reflection can reach the
 * schema.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class GraphConstructionServiceGrpc {

  /**
   * The private constructor stops instantiation, because every member that callers use is static.
   */
  private GraphConstructionServiceGrpc() {}

  /**
   * This name is the prefix of the full method name, which becomes
   * "arg_services.mining.v1beta.GraphConstructionService/GraphConstruction", and it also names the
   * ServiceDescriptor, so client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.mining.v1beta.GraphConstructionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest,
      de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse> getGraphConstructionMethod;

  /**
   * The annotation records the same name, type and request/response classes that the method body
   * builds into the descriptor at runtime, so the two have to be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GraphConstruction",
      requestType = de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest.class,
      responseType = de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest,
      de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse> getGraphConstructionMethod() {
    // The volatile field is copied into a local, so the fast path (descriptor already built) reads
    // the volatile field only once.
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest, de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse> getGraphConstructionMethod;
    if ((getGraphConstructionMethod = GraphConstructionServiceGrpc.getGraphConstructionMethod) == null) {
      // This locks the class object, which is the same lock getServiceDescriptor takes.
      synchronized (GraphConstructionServiceGrpc.class) {
        // The second check runs under the lock, so two threads that both saw null on the first
        // check still build only one descriptor and both return the same instance.
        if ((getGraphConstructionMethod = GraphConstructionServiceGrpc.getGraphConstructionMethod) == null) {
          // The marshallers come from the default instances, so the bytes are parsed into
          // GraphConstructionRequest and GraphConstructionResponse; the schema supplier carries
          // the method name for reflection, and sampled-to-local-tracing marks the method for
          // local trace sampling.
          GraphConstructionServiceGrpc.getGraphConstructionMethod = getGraphConstructionMethod =
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest, de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GraphConstruction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphConstructionServiceMethodDescriptorSupplier("GraphConstruction"))
              .build();
        }
      }
    }
    return getGraphConstructionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GraphConstructionServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; the
    // anonymous class exists only because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<GraphConstructionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphConstructionServiceStub>() {
        @java.lang.Override
        public GraphConstructionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphConstructionServiceStub(channel, callOptions);
        }
      };
    return GraphConstructionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GraphConstructionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<GraphConstructionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphConstructionServiceBlockingStub>() {
        @java.lang.Override
        public GraphConstructionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphConstructionServiceBlockingStub(channel, callOptions);
        }
      };
    return GraphConstructionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GraphConstructionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern again, producing the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<GraphConstructionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphConstructionServiceFutureStub>() {
        @java.lang.Override
        public GraphConstructionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphConstructionServiceFutureStub(channel, callOptions);
        }
      };
    return GraphConstructionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides graphConstruction, and bindService wires that override into
   * a ServerServiceDefinition.
   */
  public static abstract class GraphConstructionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Handles the graph construction.
     * </pre>
     */
    public void graphConstruction(de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse> responseObserver) {
      // If graphConstruction is not overridden, the call is answered with an UNIMPLEMENTED status
      // rather than being left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGraphConstructionMethod(), responseObserver);
    }

    /**
     * bindService is final, so the routing cannot be altered. The handler is built with
     * METHODID_GRAPH_CONSTRUCTION, which is how MethodHandlers.invoke later selects the overridden
     * graphConstruction.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGraphConstructionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest,
                de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse>(
                  this, METHODID_GRAPH_CONSTRUCTION)))
          .build();
    }
  }

  /**
   * The async stub returns from a call at once and delivers the response or error to the given
   * StreamObserver.
   */
  public static final class GraphConstructionServiceStub extends io.grpc.stub.AbstractAsyncStub<GraphConstructionServiceStub> {
    private GraphConstructionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy with changed CallOptions is derived (for example via
     * withDeadline), so every stub variant keeps its own type.
     */
    @java.lang.Override
    protected GraphConstructionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphConstructionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles the graph construction.
     * </pre>
     */
    public void graphConstruction(de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current CallOptions, so
      // deadlines or other options set on the stub apply to each call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGraphConstructionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub ties up the calling thread until the single response arrives.
   */
  public static final class GraphConstructionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GraphConstructionServiceBlockingStub> {
    private GraphConstructionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GraphConstructionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphConstructionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles the graph construction.
     * </pre>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse graphConstruction(de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest request) {
      // blockingUnaryCall returns the response, or throws a StatusRuntimeException if the call
      // ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGraphConstructionMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a Guava ListenableFuture instead of blocking or taking an observer.
   */
  public static final class GraphConstructionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GraphConstructionServiceFutureStub> {
    private GraphConstructionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GraphConstructionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphConstructionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Handles the graph construction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse> graphConstruction(
        de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception; cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGraphConstructionMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is the switch key in MethodHandlers and must be unique if methods are added;
   * GraphConstruction is the only one, so it is 0.
   */
  private static final int METHODID_GRAPH_CONSTRUCTION = 0;

  /**
   * One handler type implements all four server call shapes, so the same class can be passed to
   * any ServerCalls factory; here only the unary shape is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GraphConstructionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GraphConstructionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is by the id captured at bind time; the casts are unchecked because Req and Resp
      // are erased generics, but bindService only pairs this id with the matching message types.
      switch (methodId) {
        case METHODID_GRAPH_CONSTRUCTION:
          serviceImpl.graphConstruction((de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id is bound that has no unary branch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id lands in default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share these lookups: the file descriptor comes from GraphConstructionProto, and
   * the service is found in it by the name "GraphConstructionService", which returns null if that
   * name is absent.
   */
  private static abstract class GraphConstructionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GraphConstructionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.cydavan.recap.arg_services.mining.v1beta.GraphConstructionProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GraphConstructionService");
    }
  }

  /**
   * This file-level supplier is attached to the ServiceDescriptor, so reflection can reach the
   * whole proto file.
   */
  private static final class GraphConstructionServiceFileDescriptorSupplier
      extends GraphConstructionServiceBaseDescriptorSupplier {
    GraphConstructionServiceFileDescriptorSupplier() {}
  }

  /**
   * This method-level supplier is keyed by the method name string, which must match the method
   * name in the proto service.
   */
  private static final class GraphConstructionServiceMethodDescriptorSupplier
      extends GraphConstructionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    GraphConstructionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call, through getServiceDescriptor and then findMethodByName,
      // with nothing cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the cached service descriptor, published through the volatile field once built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The double-checked pattern is the same as for the method descriptor.
   * getGraphConstructionMethod is called while this class lock is held, and because Java monitors
   * are reentrant that nested lock does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GraphConstructionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each RPC of the service must be added here; this service has only GraphConstruction.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GraphConstructionServiceFileDescriptorSupplier())
              .addMethod(getGraphConstructionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
