package de.cydavan.recap.arg_services.ranking.v1beta;

/**
 * Read-only view shared by the StatisticalRankedAdu message and its builder, so callers can
 * inspect either without building first.
 */
public interface StatisticalRankedAduOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString getIdBytes();

    /**
     * @return The text.
     */
    java.lang.String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString getTextBytes();

    /**
     * @return The score.
     */
    double getScore();

    /**
     * @return The enum numeric value on the wire for stance.
     */
    int getStanceValue();
    /**
     * @return The stance.
     */
    de.cydavan.recap.arg_services.ranking.v1beta.ArgumentStance getStance();

    /**
     * @return Whether the extras field is set.
     */
    boolean hasExtras();
    /**
     * @return The extras.
     */
    com.google.protobuf.Struct getExtras();

    /**
     * Gives the builder's live extras when called on a builder, avoiding a copy; a message returns
     * its own immutable Struct.
     */
    com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
