/*
 * Checks that the generated protobuf and gRPC classes agree with their own descriptors. A helper
 * scans the compiled main classes directory for class names ending in a suffix and loads them
 * without initializing them. One test treats each "Proto" holder as a file descriptor and checks
 * its top-level messages and enums against the classes of the same name. The other treats each
 * "Grpc" class as a service and checks each method's name and request and response types against
 * the proto service. Both tests fix the number of classes found, so adding or removing a schema
 * changes these counts.
 */
package de.cydavan.recap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every schema of the library loads, and every service resolves to its proto service. */
class DescriptorsTest {

  private static List<Class<?>> classesEndingWith(String suffix) throws Exception {
    // The root is the sibling directory named "classes" next to where this test class was loaded
    // from, so only main classes are scanned, not test classes.
    Path root = Path.of(DescriptorsTest.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        .resolveSibling("classes");
    List<Class<?>> classes = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root)) {
      // A Stream is not Iterable, so its iterator method reference is cast to let the for-each
      // walk the lazily listed files inside the try block.
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = root.relativize(file).toString();
        if (name.endsWith(suffix + ".class")) {
          // The relative path becomes a binary class name by turning '/' into '.' and dropping
          // ".class". Passing false loads each class without running its static initializers
          // during the scan.
          classes.add(Class.forName(name.replace('/', '.').replace(".class", ""), false, DescriptorsTest.class.getClassLoader()));
        }
      }
    }
    return classes;
  }

  @Test
  void everyProtoClassLoadsItsDescriptor() throws Exception {
    List<Class<?>> protos = classesEndingWith("Proto");
    // The list goes into the failure message, so a wrong count shows which classes were found.
    assertEquals(21, protos.size(), protos.toString());
    for (Class<?> proto : protos) {
      Descriptors.FileDescriptor file =
          (Descriptors.FileDescriptor) proto.getMethod("getDescriptor").invoke(null);
      // The file's java_outer_classname option must name the holder it was loaded from.
      assertEquals(proto.getSimpleName(), file.getOptions().getJavaOuterClassname());
      for (Descriptors.Descriptor type : file.getMessageTypes()) {
        // Each top-level message is looked up as a class named after the type in the holder's
        // package; nested types are not visited.
        Message message = (Message) Class.forName(proto.getPackageName() + "." + type.getName())
            .getMethod("getDefaultInstance").invoke(null);
        assertEquals(type, message.getDescriptorForType());
        // A default instance has no field set, so its field map must be empty.
        assertEquals(0, message.getAllFields().size(), type.getFullName());
      }
      for (Descriptors.EnumDescriptor type : file.getEnumTypes()) {
        assertEquals(type, Class.forName(proto.getPackageName() + "." + type.getName())
            .getMethod("getDescriptor").invoke(null));
      }
    }
  }

  @Test
  void everyGrpcClassResolvesToItsProtoService() throws Exception {
    List<Class<?>> services = classesEndingWith("Grpc");
    assertEquals(16, services.size(), services.toString());
    for (Class<?> service : services) {
      ServiceDescriptor grpc = (ServiceDescriptor) service.getMethod("getServiceDescriptor").invoke(null);
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) grpc.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(grpc.getName(), proto.getFullName());
      // Equal method counts plus the per-method checks below tie every gRPC method to a proto
      // method.
      assertEquals(proto.getMethods().size(), grpc.getMethods().size(), grpc.getName());
      for (MethodDescriptor<?, ?> method : grpc.getMethods()) {
        Descriptors.MethodDescriptor protoMethod =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertEquals(protoMethod.getName(), method.getBareMethodName());
        assertEquals(protoMethod.getInputType(), prototype(method.getRequestMarshaller()));
        assertEquals(protoMethod.getOutputType(), prototype(method.getResponseMarshaller()));
        // assertSame requires the very descriptor instance reached through the service, not just
        // an equal one.
        assertSame(proto, protoMethod.getService());
      }
    }
  }

  /**
   * Reads the descriptor of the prototype message held by a protobuf marshaller; a marshaller that
   * is not a PrototypeMarshaller throws ClassCastException here.
   */
  private static Descriptors.Descriptor prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }
}
