/*
 * Defines the client and server bindings for a gRPC service with a single unary method, Casebase,
 * which takes a CasebaseRequest and returns a CasebaseResponse. One lazily built method descriptor
 * is shared by all three client stubs, by the server binding and by the service descriptor.
 * Clients wrap a Channel in an async-callback, blocking or ListenableFuture stub. Servers subclass
 * CasebaseServiceImplBase and bind it, and each incoming call reaches the subclass's casebase
 * override through MethodHandlers, which dispatches on an integer method id. Descriptor suppliers
 * link both descriptors back to the proto schema held by CasebaseProto for reflection-based
 * tooling.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import io.grpc.protobuf.ProtoUtils;

/**
 * <pre>
 * Gather some information about the casebase.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CasebaseServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private CasebaseServiceGrpc() {}

  /**
   * The generated full method name combines this with the method name to give
   * "arg_services.cbr.v1beta.CasebaseService/Casebase", and client and server must produce the
   * same string for a call to match.
   */
  public static final String SERVICE_NAME = "arg_services.cbr.v1beta.CasebaseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CasebaseRequest,
      CasebaseResponse> getCasebaseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Casebase",
      requestType = CasebaseRequest.class,
      responseType = CasebaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CasebaseRequest,
      CasebaseResponse> getCasebaseMethod() {
    // This is double-checked locking. The volatile field is read once into a local, and the class
    // lock is taken only while it is still null. Concurrent first callers therefore build a single
    // shared descriptor, and later calls never lock. Returning the local avoids a second volatile
    // read.
    io.grpc.MethodDescriptor<CasebaseRequest, CasebaseResponse> getCasebaseMethod;
    if ((getCasebaseMethod = CasebaseServiceGrpc.getCasebaseMethod) == null) {
      synchronized (CasebaseServiceGrpc.class) {
        if ((getCasebaseMethod = CasebaseServiceGrpc.getCasebaseMethod) == null) {
          // The default instances serve as prototypes that the marshallers use to parse wire bytes
          // into messages. The schema supplier lets reflection look the proto method up by name.
          CasebaseServiceGrpc.getCasebaseMethod = getCasebaseMethod =
              io.grpc.MethodDescriptor.<CasebaseRequest, CasebaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Casebase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CasebaseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CasebaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CasebaseServiceMethodDescriptorSupplier("Casebase"))
              .build();
        }
      }
    }
    return getCasebaseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CasebaseServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub creates the stub through this factory because the constructor is private. The
    // new stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CasebaseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CasebaseServiceStub>() {
        @Override
        public CasebaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CasebaseServiceStub(channel, callOptions);
        }
      };
    return CasebaseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CasebaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CasebaseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CasebaseServiceBlockingStub>() {
        @Override
        public CasebaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CasebaseServiceBlockingStub(channel, callOptions);
        }
      };
    return CasebaseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CasebaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CasebaseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CasebaseServiceFutureStub>() {
        @Override
        public CasebaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CasebaseServiceFutureStub(channel, callOptions);
        }
      };
    return CasebaseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Gather some information about the casebase.
   * </pre>
   */
  public static abstract class CasebaseServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Return the requested information.
     * </pre>
     */
    public void casebase(CasebaseRequest request,
        io.grpc.stub.StreamObserver<CasebaseResponse> responseObserver) {
      // Subclasses that do not override this method answer every call with an UNIMPLEMENTED status
      // rather than leaving the client hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCasebaseMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot alter the routing. It pairs the shared descriptor
     * with a handler tagged METHODID_CASEBASE, and the handler's invoke switch sends the request
     * to the casebase override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCasebaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CasebaseRequest,
                CasebaseResponse>(
                  this, METHODID_CASEBASE)))
          .build();
    }
  }

  /**
   * <pre>
   * Gather some information about the casebase.
   * </pre>
   */
  public static final class CasebaseServiceStub extends io.grpc.stub.AbstractAsyncStub<CasebaseServiceStub> {
    private CasebaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed call options, such as a deadline,
     * so the copy keeps this concrete stub type.
     */
    @Override
    protected CasebaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CasebaseServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return the requested information.
     * </pre>
     */
    public void casebase(CasebaseRequest request,
        io.grpc.stub.StreamObserver<CasebaseResponse> responseObserver) {
      // The call returns immediately. The response and any error status arrive later through the
      // callbacks on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCasebaseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Gather some information about the casebase.
   * </pre>
   */
  public static final class CasebaseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CasebaseServiceBlockingStub> {
    private CasebaseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CasebaseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CasebaseServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return the requested information.
     * </pre>
     */
    public CasebaseResponse casebase(CasebaseRequest request) {
      // The calling thread waits for the server's reply. A non-OK status surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCasebaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Gather some information about the casebase.
   * </pre>
   */
  public static final class CasebaseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CasebaseServiceFutureStub> {
    private CasebaseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CasebaseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CasebaseServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return the requested information.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CasebaseResponse> casebase(
        CasebaseRequest request) {
      // The future completes with the response or fails with the call's error status, and the
      // caller never blocks.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCasebaseMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this value to pick the target method. It is the only id defined, because
   * the service has only one method.
   */
  private static final int METHODID_CASEBASE = 0;

  /**
   * The class implements all four server call shapes so one handler type can serve any method
   * kind. Only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CasebaseServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CasebaseServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The cast is unchecked, but the id and the descriptor are paired in bindService, so the
      // request and observer always have the matching types. An id outside the switch would mean a
      // broken binding, so it fails with an AssertionError.
      switch (methodId) {
        case METHODID_CASEBASE:
          serviceImpl.casebase((CasebaseRequest) request,
              (io.grpc.stub.StreamObserver<CasebaseResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no client-streaming or bidirectional methods, so this switch has no cases
      // and any call ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service-level and method-level suppliers share this base. It resolves everything from the
   * file descriptor that CasebaseProto provides.
   */
  private static abstract class CasebaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CasebaseServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CasebaseProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the unqualified service name within the proto file, and protobuf returns
      // null if the file declares no such service.
      return getFileDescriptor().findServiceByName("CasebaseService");
    }
  }

  /**
   * This supplier is attached to the service descriptor and exposes file and service descriptors
   * only, adding nothing to the base.
   */
  private static final class CasebaseServiceFileDescriptorSupplier
      extends CasebaseServiceBaseDescriptorSupplier {
    CasebaseServiceFileDescriptorSupplier() {}
  }

  private static final class CasebaseServiceMethodDescriptorSupplier
      extends CasebaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This stores the unqualified proto method name, for example "Casebase". It is resolved
     * against the service descriptor on each getMethodDescriptor call rather than cached.
     */
    private final String methodName;

    CasebaseServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is held in a volatile field so that it is published once, with the same
   * double-checked pattern as getCasebaseMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CasebaseServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getCasebaseMethod locks the same class monitor while this thread already holds it.
          // Java monitors are reentrant, so this nested call cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CasebaseServiceFileDescriptorSupplier())
              .addMethod(getCasebaseMethod())
              .build();
        }
      }
    }
    return result;
  }
}
