/*
 * Lets clients call, and servers answer, one unary RPC named QualiaAnnotations on the gRPC service
 * arg_services.quality.v1beta.QualiaService. A lazily built method descriptor is shared state:
 * every client stub and the server binding get it through getQualiaAnnotationsMethod, and
 * getServiceDescriptor wraps it together with the protobuf file descriptor. Clients build async,
 * blocking or future stubs from a Channel. Servers subclass QualiaServiceImplBase, override
 * qualiaAnnotations and register what bindService returns, which sends each incoming call through
 * MethodHandlers by a numeric method id.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class QualiaServiceGrpc {

  /**
   * The class only holds static members and nested types, so no instance can be created.
   */
  private QualiaServiceGrpc() {}

  /**
   * Clients and servers must use the same string, because it forms the path of every call, for
   * example arg_services.quality.v1beta.QualiaService/QualiaAnnotations. It is also the name of
   * the service descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.quality.v1beta.QualiaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QualiaAnnotationsRequest,
      QualiaAnnotationsResponse> getQualiaAnnotationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QualiaAnnotations",
      requestType = QualiaAnnotationsRequest.class,
      responseType = QualiaAnnotationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QualiaAnnotationsRequest,
      QualiaAnnotationsResponse> getQualiaAnnotationsMethod() {
    // Double-checked locking: the volatile field is read once into a local. Only if it is null is
    // the class lock taken and the field checked again, so that callers racing on first use build
    // and publish only one descriptor.
    io.grpc.MethodDescriptor<QualiaAnnotationsRequest, QualiaAnnotationsResponse> getQualiaAnnotationsMethod;
    if ((getQualiaAnnotationsMethod = QualiaServiceGrpc.getQualiaAnnotationsMethod) == null) {
      synchronized (QualiaServiceGrpc.class) {
        if ((getQualiaAnnotationsMethod = QualiaServiceGrpc.getQualiaAnnotationsMethod) == null) {
          // The marshallers use the messages' default instances to parse bytes into request and
          // response objects. The schema supplier lets tools such as reflection find the protobuf
          // definition of this method.
          QualiaServiceGrpc.getQualiaAnnotationsMethod = getQualiaAnnotationsMethod =
              io.grpc.MethodDescriptor.<QualiaAnnotationsRequest, QualiaAnnotationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QualiaAnnotations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QualiaAnnotationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QualiaAnnotationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QualiaServiceMethodDescriptorSupplier("QualiaAnnotations"))
              .build();
        }
      }
    }
    return getQualiaAnnotationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QualiaServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub with default call options; later
    // copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<QualiaServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QualiaServiceStub>() {
        @java.lang.Override
        public QualiaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QualiaServiceStub(channel, callOptions);
        }
      };
    return QualiaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QualiaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QualiaServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QualiaServiceBlockingStub>() {
        @java.lang.Override
        public QualiaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QualiaServiceBlockingStub(channel, callOptions);
        }
      };
    return QualiaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QualiaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<QualiaServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QualiaServiceFutureStub>() {
        @java.lang.Override
        public QualiaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QualiaServiceFutureStub(channel, callOptions);
        }
      };
    return QualiaServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class QualiaServiceImplBase implements io.grpc.BindableService {

    public void qualiaAnnotations(QualiaAnnotationsRequest request,
        io.grpc.stub.StreamObserver<QualiaAnnotationsResponse> responseObserver) {
      // Until a subclass overrides this, each call ends with an UNIMPLEMENTED status sent to the
      // client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQualiaAnnotationsMethod(), responseObserver);
    }

    /**
     * Final so that the routing cannot be replaced: each incoming call goes through asyncUnaryCall
     * to a MethodHandlers with id METHODID_QUALIA_ANNOTATIONS, which calls back this object's
     * qualiaAnnotations.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQualiaAnnotationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QualiaAnnotationsRequest,
                QualiaAnnotationsResponse>(
                  this, METHODID_QUALIA_ANNOTATIONS)))
          .build();
    }
  }

  public static final class QualiaServiceStub extends io.grpc.stub.AbstractAsyncStub<QualiaServiceStub> {
    private QualiaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as a deadline change, to make a copy that keeps
     * the channel but uses new call options.
     */
    @java.lang.Override
    protected QualiaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QualiaServiceStub(channel, callOptions);
    }

    public void qualiaAnnotations(QualiaAnnotationsRequest request,
        io.grpc.stub.StreamObserver<QualiaAnnotationsResponse> responseObserver) {
      // Returns at once; the single response arrives through onNext followed by onCompleted, or a
      // failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQualiaAnnotationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class QualiaServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<QualiaServiceBlockingStub> {
    private QualiaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QualiaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QualiaServiceBlockingStub(channel, callOptions);
    }

    public QualiaAnnotationsResponse qualiaAnnotations(QualiaAnnotationsRequest request) {
      // Blocks the calling thread until the server answers; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQualiaAnnotationsMethod(), getCallOptions(), request);
    }
  }

  public static final class QualiaServiceFutureStub extends io.grpc.stub.AbstractFutureStub<QualiaServiceFutureStub> {
    private QualiaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QualiaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QualiaServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<QualiaAnnotationsResponse> qualiaAnnotations(
        QualiaAnnotationsRequest request) {
      // The future completes with the single response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQualiaAnnotationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match a case in MethodHandlers.invoke; an id without a case there ends in an
   * AssertionError when a call arrives.
   */
  private static final int METHODID_QUALIA_ANNOTATIONS = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final QualiaServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(QualiaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only id 0 is known. Any other id points to a mismatch between bindService and this switch,
      // so it fails loudly instead of leaving the call unanswered.
      switch (methodId) {
        case METHODID_QUALIA_ANNOTATIONS:
          // The casts are unchecked but hold, because the only instance with this id is created in
          // bindService with the QualiaAnnotations types.
          serviceImpl.qualiaAnnotations((QualiaAnnotationsRequest) request,
              (io.grpc.stub.StreamObserver<QualiaAnnotationsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so this streaming entry point has no valid id and
      // always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the gRPC descriptors to the protobuf definitions in QualiaProto, so that descriptor
   * lookups start from one file descriptor.
   */
  private static abstract class QualiaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QualiaServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return QualiaProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service called QualiaService, so
      // this name must match the definition in the file.
      return getFileDescriptor().findServiceByName("QualiaService");
    }
  }

  private static final class QualiaServiceFileDescriptorSupplier
      extends QualiaServiceBaseDescriptorSupplier {
    QualiaServiceFileDescriptorSupplier() {}
  }

  private static final class QualiaServiceMethodDescriptorSupplier
      extends QualiaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name without the service prefix, e.g. QualiaAnnotations, looked up within the
     * service found above.
     */
    private final String methodName;

    QualiaServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method of this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first use and then reused; volatile makes sure a thread sees a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as for the method descriptor. Building it calls
    // getQualiaAnnotationsMethod while the class lock is held, which works because Java locks are
    // reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QualiaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists the method descriptor and the file supplier, so server
          // registration and reflection see the same method definition that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QualiaServiceFileDescriptorSupplier())
              .addMethod(getQualiaAnnotationsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
