package de.cydavan.recap.arg_services.nlp.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

/**
 * Read view shared by SimilaritiesResponse and its Builder, so code can read either one without
 * building. getExtras returns the default Struct when unset; use hasExtras to tell the two apart.
 */
public interface SimilaritiesResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated double similarities = 1;</code>
     * @return A list containing the similarities.
     */
    List<Double> getSimilaritiesList();
    /**
     * <code>repeated double similarities = 1;</code>
     * @return The count of similarities.
     */
    int getSimilaritiesCount();
    /**
     * <code>repeated double similarities = 1;</code>
     * @param index The index of the element to return.
     * @return The similarities at the given index.
     */
    double getSimilarities(int index);

    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    boolean hasExtras();
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    Struct getExtras();
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    StructOrBuilder getExtrasOrBuilder();
}
