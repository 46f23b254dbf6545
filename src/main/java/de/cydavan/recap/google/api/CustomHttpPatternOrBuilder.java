package de.cydavan.recap.google.api;

/**
 * Read-only view of a custom HTTP verb pairing its name with the path it matches.
 */
public interface CustomHttpPatternOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The name of this custom HTTP verb.
     * </pre>
     *
     * @return The kind.
     */
    java.lang.String getKind();
    /**
     * <pre>
     * The name of this custom HTTP verb.
     * </pre>
     *
     * @return The bytes for kind.
     */
    com.google.protobuf.ByteString getKindBytes();

    /**
     * <pre>
     * The path matched by this custom verb.
     * </pre>
     *
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * <pre>
     * The path matched by this custom verb.
     * </pre>
     *
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString getPathBytes();
}
