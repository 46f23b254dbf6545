/*
 * Gives read access shared by a query response message and its builder: semantic and structural
 * rankings of retrieved cases, plus structural mappings. Each list offers the whole list, one
 * element by index, a count, and OrBuilder views whose element type lets the list hold either
 * built messages or builders.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface QueryResponseOrBuilder extends MessageOrBuilder {
    List<RetrievedCase> getSemanticRankingList();

    RetrievedCase getSemanticRanking(int index);

    int getSemanticRankingCount();

    List<? extends RetrievedCaseOrBuilder> getSemanticRankingOrBuilderList();

    RetrievedCaseOrBuilder getSemanticRankingOrBuilder(int index);

    List<RetrievedCase> getStructuralRankingList();

    RetrievedCase getStructuralRanking(int index);

    int getStructuralRankingCount();

    List<? extends RetrievedCaseOrBuilder> getStructuralRankingOrBuilderList();

    RetrievedCaseOrBuilder getStructuralRankingOrBuilder(int index);

    List<RetrievedMapping> getStructuralMappingList();

    RetrievedMapping getStructuralMapping(int index);

    int getStructuralMappingCount();

    List<? extends RetrievedMappingOrBuilder> getStructuralMappingOrBuilderList();

    RetrievedMappingOrBuilder getStructuralMappingOrBuilder(int index);
}
