/*
 * Defines the client and server bindings for a gRPC service with one unary call, MajorClaim, which
 * takes a MajorClaimRequest and returns a MajorClaimResponse. One method descriptor is built
 * lazily and then shared by the three client stubs (callback, blocking and future) and by the
 * server base class when it binds. A server subclasses MajorClaimServiceImplBase and overrides
 * majorClaim, and bindService routes each incoming call through MethodHandlers, which dispatches
 * on an integer method id. The descriptor suppliers tie the method and service descriptors back to
 * the protobuf schema from MajorClaimProto so the schema can be inspected at run time.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class MajorClaimServiceGrpc {

  private MajorClaimServiceGrpc() {}

  /**
   * Combined with the method name through generateFullMethodName, this gives the call path
   * "arg_services.mining.v1beta.MajorClaimService/MajorClaim", which client and server must agree
   * on.
   */
  public static final String SERVICE_NAME = "arg_services.mining.v1beta.MajorClaimService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MajorClaimRequest,
      MajorClaimResponse> getMajorClaimMethod;

  /**
   * Returns the shared descriptor and creates it on first use with double-checked locking. The
   * volatile field is read without the lock, and the class lock is taken only when that read is
   * null. The field is then checked again under the lock, so threads racing on first use still
   * build only one descriptor. Its marshallers are derived from the default instances of the
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MajorClaim",
      requestType = MajorClaimRequest.class,
      responseType = MajorClaimResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MajorClaimRequest,
      MajorClaimResponse> getMajorClaimMethod() {
    io.grpc.MethodDescriptor<MajorClaimRequest, MajorClaimResponse> getMajorClaimMethod;
    // Copying the volatile field into a local means the common path costs one volatile read, and
    // the value returned is the one that was checked.
    if ((getMajorClaimMethod = MajorClaimServiceGrpc.getMajorClaimMethod) == null) {
      synchronized (MajorClaimServiceGrpc.class) {
        if ((getMajorClaimMethod = MajorClaimServiceGrpc.getMajorClaimMethod) == null) {
          MajorClaimServiceGrpc.getMajorClaimMethod = getMajorClaimMethod =
              io.grpc.MethodDescriptor.<MajorClaimRequest, MajorClaimResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MajorClaim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MajorClaimRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MajorClaimResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MajorClaimServiceMethodDescriptorSupplier("MajorClaim"))
              .build();
        }
      }
    }
    return getMajorClaimMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MajorClaimServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to build this stub type; newStub then creates
    // it on the given channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceStub>() {
        @Override
        public MajorClaimServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MajorClaimServiceStub(channel, callOptions);
        }
      };
    return MajorClaimServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MajorClaimServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub but for the blocking stub, whose calls hold the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceBlockingStub>() {
        @Override
        public MajorClaimServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MajorClaimServiceBlockingStub(channel, callOptions);
        }
      };
    return MajorClaimServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MajorClaimServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future stub, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceFutureStub>() {
        @Override
        public MajorClaimServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MajorClaimServiceFutureStub(channel, callOptions);
        }
      };
    return MajorClaimServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server-side implementations of the MajorClaim service.
   */
  public static abstract class MajorClaimServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body answers with an UNIMPLEMENTED status, so a subclass that does not override
     * this method still compiles but fails every call.
     */
    public void majorClaim(MajorClaimRequest request,
        io.grpc.stub.StreamObserver<MajorClaimResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMajorClaimMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers the one method under the shared
     * service descriptor and wraps this instance in MethodHandlers with METHODID_MAJOR_CLAIM, so
     * each unary call reaches majorClaim.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMajorClaimMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MajorClaimRequest,
                MajorClaimResponse>(
                  this, METHODID_MAJOR_CLAIM)))
          .build();
    }
  }

  public static final class MajorClaimServiceStub extends io.grpc.stub.AbstractAsyncStub<MajorClaimServiceStub> {
    private MajorClaimServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method derives a copy with changed call options,
     * so each variant keeps this concrete type.
     */
    @java.lang.Override
    protected MajorClaimServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MajorClaimServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or error is delivered later to
     * responseObserver on a gRPC thread.
     */
    public void majorClaim(MajorClaimRequest request,
        io.grpc.stub.StreamObserver<MajorClaimResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMajorClaimMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MajorClaimServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MajorClaimServiceBlockingStub> {
    private MajorClaimServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MajorClaimServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MajorClaimServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is raised as StatusRuntimeException instead
     * of being returned.
     */
    public MajorClaimResponse majorClaim(MajorClaimRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMajorClaimMethod(), getCallOptions(), request);
    }
  }

  public static final class MajorClaimServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MajorClaimServiceFutureStub> {
    private MajorClaimServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MajorClaimServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MajorClaimServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status if the RPC
     * ends in error.
     */
    public com.google.common.util.concurrent.ListenableFuture<MajorClaimResponse> majorClaim(
        MajorClaimRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMajorClaimMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key used by MethodHandlers. With one method the only id is 0, and a new RPC would
   * need its own constant and switch case.
   */
  private static final int METHODID_MAJOR_CLAIM = 0;

  /**
   * Implements all four handler interfaces so one class can serve any call shape, though with a
   * single unary method only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MajorClaimServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MajorClaimServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The unchecked casts hold because bindService pairs this id only with the MajorClaim
        // descriptor; any other id throws AssertionError.
        case METHODID_MAJOR_CLAIM:
          serviceImpl.majorClaim((MajorClaimRequest) request,
              (io.grpc.stub.StreamObserver<MajorClaimResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to default and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors for this service; the subclasses add method
   * lookup or serve only as the file-level supplier.
   */
  private static abstract class MajorClaimServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MajorClaimServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MajorClaimProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name in MajorClaimProto's file descriptor; the result
      // is null if the schema has no service of that name.
      return getFileDescriptor().findServiceByName("MajorClaimService");
    }
  }

  private static final class MajorClaimServiceFileDescriptorSupplier
      extends MajorClaimServiceBaseDescriptorSupplier {
    MajorClaimServiceFileDescriptorSupplier() {}
  }

  private static final class MajorClaimServiceMethodDescriptorSupplier
      extends MajorClaimServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MajorClaimServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on each call instead of being cached, so the result always
      // comes from the current service descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once, like getMajorClaimMethod, and kept volatile so that other threads see the fully
   * built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MajorClaimServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getMajorClaimMethod may take the same class lock from inside this block, which works
          // because Java monitors are reentrant for the thread that holds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MajorClaimServiceFileDescriptorSupplier())
              .addMethod(getMajorClaimMethod())
              .build();
        }
      }
    }
    return result;
  }
}
