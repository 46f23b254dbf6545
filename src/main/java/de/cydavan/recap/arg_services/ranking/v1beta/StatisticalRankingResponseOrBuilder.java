package de.cydavan.recap.arg_services.ranking.v1beta;

/**
 * Read-only view of a ranking response whose ADU list order is the ranking itself, so position
 * carries meaning.
 */
public interface StatisticalRankingResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * An ordered list according to the requested ranking task.
     * </pre>
     */
    java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu>
    getRankedAdusList();
    /**
     * <pre>
     * An ordered list according to the requested ranking task.
     * </pre>
     */
    de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAdu getRankedAdus(int index);
    /**
     * <pre>
     * An ordered list according to the requested ranking task.
     * </pre>
     */
    int getRankedAdusCount();
    /**
     * <pre>
     * An ordered list according to the requested ranking task.
     * </pre>
     */
    java.util.List<? extends de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAduOrBuilder>
    getRankedAdusOrBuilderList();
    /**
     * <pre>
     * An ordered list according to the requested ranking task.
     * </pre>
     */
    de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankedAduOrBuilder getRankedAdusOrBuilder(
            int index);

    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * @return Whether the extras field is set.
     */
    boolean hasExtras();
    /**
     * <pre>
     * Additional info.
     * </pre>
     *
     * @return The extras.
     */
    com.google.protobuf.Struct getExtras();
    /**
     * <pre>
     * Additional info.
     * </pre>
     */
    com.google.protobuf.StructOrBuilder getExtrasOrBuilder();
}
