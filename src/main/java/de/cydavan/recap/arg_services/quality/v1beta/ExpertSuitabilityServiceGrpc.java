/*
 * Wires a single unary RPC, ExpertSuitable, which takes an ExpertSuitableRequest and returns an
 * ExpertSuitableResponse, into gRPC clients and servers. The method descriptor and the service
 * descriptor are each built lazily under a class-level lock and cached in volatile fields. The
 * async, blocking and future stubs, the server base class and the service descriptor all reuse the
 * single cached method descriptor. On the server, bindService sends each incoming call through
 * MethodHandlers, which dispatches by integer id to the implementation's expertSuitable override.
 * Descriptor suppliers link the gRPC descriptors back to ExpertProto's file descriptor, so the
 * schema can be looked up at run time.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

/**
 *
 * <pre>
 * Service (based on v1beta) for the recognition of experts within premises.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExpertSuitabilityServiceGrpc {

    /**
     * Only static members and nested types are used, so no instance is ever created.
     */
    private ExpertSuitabilityServiceGrpc() {
    }

    /**
     * Joined with the method name this gives the call path
     * arg_services.quality.v1beta.ExpertSuitabilityService/ExpertSuitable, which client and server
     * must agree on.
     */
    public static final String SERVICE_NAME = "arg_services.quality.v1beta.ExpertSuitabilityService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<ExpertSuitableRequest,
            ExpertSuitableResponse> getExpertSuitableMethod;

    /**
     * The annotation repeats the method's name, message types and call kind as metadata readable
     * without calling the method.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ExpertSuitable",
            requestType = ExpertSuitableRequest.class,
            responseType = ExpertSuitableResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ExpertSuitableRequest,
            ExpertSuitableResponse> getExpertSuitableMethod() {
        // Reading the volatile field into a local once keeps the fast path to a single volatile
        // read when the descriptor already exists.
        io.grpc.MethodDescriptor<ExpertSuitableRequest, ExpertSuitableResponse> getExpertSuitableMethod;
        // This is double-checked locking: the unlocked check skips the lock after the first build,
        // and the second check inside the lock stops two racing threads from both building;
        // volatile makes sure other threads see a fully built descriptor.
        if ((getExpertSuitableMethod = ExpertSuitabilityServiceGrpc.getExpertSuitableMethod) == null) {
            synchronized (ExpertSuitabilityServiceGrpc.class) {
                if ((getExpertSuitableMethod = ExpertSuitabilityServiceGrpc.getExpertSuitableMethod) == null) {
                    // The marshallers serialize and parse messages through the default instances'
                    // parsers, and the schema supplier is keyed by the method name so it can later
                    // find the matching protobuf method descriptor.
                    ExpertSuitabilityServiceGrpc.getExpertSuitableMethod = getExpertSuitableMethod =
                            io.grpc.MethodDescriptor.<ExpertSuitableRequest, ExpertSuitableResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExpertSuitable"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ExpertSuitableRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ExpertSuitableResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ExpertSuitabilityServiceMethodDescriptorSupplier("ExpertSuitable"))
                                    .build();
                }
            }
        }
        return getExpertSuitableMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ExpertSuitabilityServiceStub newStub(io.grpc.Channel channel) {
        // The factory is how AbstractStub.newStub creates the first stub with default call
        // options; later copies with changed options go through the stub's own build method
        // instead.
        io.grpc.stub.AbstractStub.StubFactory<ExpertSuitabilityServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ExpertSuitabilityServiceStub>() {
                    @java.lang.Override
                    public ExpertSuitabilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ExpertSuitabilityServiceStub(channel, callOptions);
                    }
                };
        // The returned stub is bound to the given channel and starts with default CallOptions,
        // such as no deadline.
        return ExpertSuitabilityServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ExpertSuitabilityServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<ExpertSuitabilityServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ExpertSuitabilityServiceBlockingStub>() {
                    @java.lang.Override
                    public ExpertSuitabilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ExpertSuitabilityServiceBlockingStub(channel, callOptions);
                    }
                };
        // Same factory pattern as newStub, but calls made with this stub block the calling thread
        // until the response arrives.
        return ExpertSuitabilityServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ExpertSuitabilityServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<ExpertSuitabilityServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ExpertSuitabilityServiceFutureStub>() {
                    @java.lang.Override
                    public ExpertSuitabilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ExpertSuitabilityServiceFutureStub(channel, callOptions);
                    }
                };
        // Same factory pattern, but calls made with this stub return at once with a
        // ListenableFuture for the response.
        return ExpertSuitabilityServiceFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * Service (based on v1beta) for the recognition of experts within premises.
     * </pre>
     */
    public static abstract class ExpertSuitabilityServiceImplBase implements io.grpc.BindableService {

        /**
         *
         * <pre>
         * Determines whether given scholars are experts on given premises.
         * </pre>
         */
        public void expertSuitable(ExpertSuitableRequest request,
                                   io.grpc.stub.StreamObserver<ExpertSuitableResponse> responseObserver) {
            // Unless a subclass overrides this method, every call answers the client with an
            // UNIMPLEMENTED status instead of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExpertSuitableMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // bindService is final, so every subclass is registered the same way: the shared
            // method descriptor paired with a unary handler tagged METHODID_EXPERT_SUITABLE, under
            // the cached service descriptor.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getExpertSuitableMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ExpertSuitableRequest,
                                            ExpertSuitableResponse>(
                                            this, METHODID_EXPERT_SUITABLE)))
                    .build();
        }
    }

    /**
     * <pre>
     * Service (based on v1beta) for the recognition of experts within premises.
     * </pre>
     */
    public static final class ExpertSuitabilityServiceStub extends io.grpc.stub.AbstractAsyncStub<ExpertSuitabilityServiceStub> {
        private ExpertSuitabilityServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub's option-changing methods call build to produce a new stub on the same channel
         * with the changed CallOptions; the original stub is left unchanged.
         */
        @java.lang.Override
        protected ExpertSuitabilityServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ExpertSuitabilityServiceStub(channel, callOptions);
        }

        /**
         *
         * <pre>
         * Determines whether given scholars are experts on given premises.
         * </pre>
         */
        public void expertSuitable(ExpertSuitableRequest request,
                                   io.grpc.stub.StreamObserver<ExpertSuitableResponse> responseObserver) {
            // Returns as soon as the call starts; the response or the error is delivered later to
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getExpertSuitableMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * Service (based on v1beta) for the recognition of experts within premises.
     * </pre>
     */
    public static final class ExpertSuitabilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ExpertSuitabilityServiceBlockingStub> {
        private ExpertSuitabilityServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ExpertSuitabilityServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ExpertSuitabilityServiceBlockingStub(channel, callOptions);
        }

        /**
         *
         * <pre>
         * Determines whether given scholars are experts on given premises.
         * </pre>
         */
        public ExpertSuitableResponse expertSuitable(ExpertSuitableRequest request) {
            // Blocks until the server answers and returns the response; a non-OK status comes back
            // as an exception instead of a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getExpertSuitableMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * Service (based on v1beta) for the recognition of experts within premises.
     * </pre>
     */
    public static final class ExpertSuitabilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ExpertSuitabilityServiceFutureStub> {
        private ExpertSuitabilityServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected ExpertSuitabilityServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ExpertSuitabilityServiceFutureStub(channel, callOptions);
        }

        /**
         *
         * <pre>
         * Determines whether given scholars are experts on given premises.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ExpertSuitableResponse> expertSuitable(
                ExpertSuitableRequest request) {
            // The future completes with the response or fails with the call's status; cancelling
            // it cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getExpertSuitableMethod(), getCallOptions()), request);
        }
    }

    /**
     * This is the only method id, and it is what bindService passes to MethodHandlers and what
     * invoke switches on.
     */
    private static final int METHODID_EXPERT_SUITABLE = 0;

    /**
     * The class implements every handler interface so one type can serve any call kind, but the
     * service only binds the unary path.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ExpertSuitabilityServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ExpertSuitabilityServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The AssertionError branch is unreachable as long as bindService is the only place
            // that creates handlers, because it only passes METHODID_EXPERT_SUITABLE.
            switch (methodId) {
                case METHODID_EXPERT_SUITABLE:
                    serviceImpl.expertSuitable((ExpertSuitableRequest) request,
                            (io.grpc.stub.StreamObserver<ExpertSuitableResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so this overload throws for every id.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static abstract class ExpertSuitabilityServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ExpertSuitabilityServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Both suppliers resolve through ExpertProto, so the gRPC descriptors and the protobuf
            // schema share one file descriptor.
            return ExpertProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its simple name in that file descriptor; the name must match
            // the service declared in the schema.
            return getFileDescriptor().findServiceByName("ExpertSuitabilityService");
        }
    }

    private static final class ExpertSuitabilityServiceFileDescriptorSupplier
            extends ExpertSuitabilityServiceBaseDescriptorSupplier {
        /**
         * This supplier adds nothing to the base class; it is attached to the service descriptor,
         * while the method supplier below is attached to the method descriptor.
         */
        ExpertSuitabilityServiceFileDescriptorSupplier() {
        }
    }

    private static final class ExpertSuitabilityServiceMethodDescriptorSupplier
            extends ExpertSuitabilityServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ExpertSuitabilityServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Narrows the service lookup to the one method this supplier was created for, here
            // ExpertSuitable.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Uses the same lazy, volatile, double-checked caching as the method descriptor above.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ExpertSuitabilityServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The builder gets the cached method descriptor, so the service descriptor and
                    // bindService refer to the same method object.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ExpertSuitabilityServiceFileDescriptorSupplier())
                            .addMethod(getExpertSuitableMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
