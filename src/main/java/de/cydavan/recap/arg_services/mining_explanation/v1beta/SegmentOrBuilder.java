package de.cydavan.recap.arg_services.mining_explanation.v1beta;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by Segment and Segment.Builder, so code can read either one without
 * building. Lists read from a Builder may change as the builder is edited; a Segment's lists never
 * do.
 */
public interface SegmentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:arg_services.mining_explanation.v1beta.Segment)
        MessageOrBuilder {

    /**
     * <code>repeated bool keyword_markers = 1;</code>
     *
     * @return A list containing the keywordMarkers.
     */
    java.util.List<java.lang.Boolean> getKeywordMarkersList();

    /**
     * <code>repeated bool keyword_markers = 1;</code>
     *
     * @return The count of keywordMarkers.
     */
    int getKeywordMarkersCount();

    /**
     * <code>repeated bool keyword_markers = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The keywordMarkers at the given index.
     */
    boolean getKeywordMarkers(int index);

    /**
     * <code>repeated string clauses = 2;</code>
     *
     * @return A list containing the clauses.
     */
    java.util.List<String>
    getClausesList();

    /**
     * <code>repeated string clauses = 2;</code>
     *
     * @return The count of clauses.
     */
    int getClausesCount();

    /**
     * <code>repeated string clauses = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The clauses at the given index.
     */
    String getClauses(int index);

    /**
     * <code>repeated string clauses = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the clauses at the given index.
     */
    com.google.protobuf.ByteString
    getClausesBytes(int index);
}
