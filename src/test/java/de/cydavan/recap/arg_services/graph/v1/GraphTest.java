/*
 * Checks the graph messages: a fully populated graph round-trips through bytes, switching a node's
 * oneof from atom to scheme keeps its other fields, and a truncated byte array fails to parse. The
 * graph() builder supplies a fresh sample graph to each test.
 */
package de.cydavan.recap.arg_services.graph.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.util.List;
import org.junit.jupiter.api.Test;

class GraphTest {

  /**
   * Fills nodes of both kinds, edges, a resource, a participant, an analyst, metadata with nanos
   * and a Struct userdata, so a round trip covers maps, oneofs, nested timestamps and well-known
   * types.
   */
  private static Graph graph() {
    Metadata metadata = Metadata.newBuilder()
        .setCreated(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setUpdated(Timestamp.newBuilder().setSeconds(1_700_000_060L).setNanos(5))
        .build();
    return Graph.newBuilder()
        .putNodes("claim", Node.newBuilder().setAtom(Atom.newBuilder().setText("Taxes should rise")
            .setReference(Reference.newBuilder().setResource("r1").setOffset(4).setText("should rise"))
            .setParticipant("p1")).setMetadata(metadata).build())
        .putNodes("premise", Node.newBuilder().setAtom(Atom.newBuilder().setText("Schools need money")).build())
        .putNodes("support", Node.newBuilder().setScheme(Scheme.newBuilder()
            .setSupport(Support.SUPPORT_EXPERT_OPINION).addPremiseDescriptors("premise")).build())
        .putEdges("e1", Edge.newBuilder().setSource("premise").setTarget("support").build())
        .putEdges("e2", Edge.newBuilder().setSource("support").setTarget("claim").build())
        .putResources("r1", Resource.newBuilder().setText("Taxes should rise, since schools need money.")
            .setTitle("Debate").setTimestamp(Timestamp.newBuilder().setSeconds(1)).build())
        .putParticipants("p1", Participant.newBuilder().setName("Ada").setEmail("ada@example.org").build())
        .putAnalysts("a1", Analyst.newBuilder().setName("Bob").build())
        .setMajorClaim("claim")
        .setSchemaVersion(1)
        .setLibraryVersion("1.0")
        .setMetadata(metadata)
        .setUserdata(Struct.newBuilder().putFields("corpus", Value.newBuilder().setStringValue("demo").build()))
        .build();
  }

  @Test
  void graphSurvivesSerialization() throws Exception {
    Graph graph = graph();

    // Parsing the serialized bytes must reproduce every field set by graph().
    Graph parsed = Graph.parseFrom(graph.toByteArray());

    assertEquals(graph, parsed);
    assertEquals(3, parsed.getNodesCount());
    assertEquals(Support.SUPPORT_EXPERT_OPINION, parsed.getNodesOrThrow("support").getScheme().getSupport());
    assertEquals(List.of("premise"), parsed.getNodesOrThrow("support").getScheme().getPremiseDescriptorsList());
    assertEquals(4, parsed.getNodesOrThrow("claim").getAtom().getReference().getOffset());
    assertEquals("ada@example.org", parsed.getParticipantsOrThrow("p1").getEmail());
    assertEquals(5, parsed.getMetadata().getUpdated().getNanos());
    assertEquals("demo", parsed.getUserdata().getFieldsOrThrow("corpus").getStringValue());
    assertEquals("claim", parsed.getMajorClaim());
  }

  @Test
  void settingASchemeOnAnAtomNodeSwitchesItsType() {
    Node atom = graph().getNodesOrThrow("claim");
    assertEquals(Node.TypeCase.ATOM, atom.getTypeCase());

    // Atom and scheme share a oneof, so setting the scheme on the builder clears the atom; the
    // metadata is outside the oneof and stays.
    Node scheme = atom.toBuilder()
        .setScheme(Scheme.newBuilder().setAttack(Attack.ATTACK_DEFAULT)).build();

    assertEquals(Node.TypeCase.SCHEME, scheme.getTypeCase());
    assertFalse(scheme.hasAtom());
    assertEquals(Scheme.TypeCase.ATTACK, scheme.getScheme().getTypeCase());
    assertEquals(atom.getMetadata(), scheme.getMetadata());
  }

  @Test
  void truncatedBytesDoNotParse() {
    byte[] bytes = graph().toByteArray();
    // Dropping the last three bytes leaves the buffer ending partway through an encoded field,
    // which the test expects the parser to reject.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);

    assertThrows(InvalidProtocolBufferException.class, () -> Graph.parseFrom(truncated));
  }
}
