package de.cydavan.recap.arg_services.mining.v1beta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RunPipelineRequest and its Builder, so callers can read either one
 * without building.
 */
public interface RunPipelineRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated string texts = 1;</code>
     * @return A list containing the texts.
     */
    List<String>
    getTextsList();
    /**
     * <code>repeated string texts = 1;</code>
     * @return The count of texts.
     */
    int getTextsCount();
    /**
     * <code>repeated string texts = 1;</code>
     * @param index The index of the element to return.
     * @return The texts at the given index.
     */
    String getTexts(int index);
    /**
     * <code>repeated string texts = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the texts at the given index.
     */
    ByteString
    getTextsBytes(int index);

    /**
     * .google.protobuf.Struct extras = 15;
     * @return Whether the extras field is set.
     */
    boolean hasExtras();
    /**
     * .google.protobuf.Struct extras = 15;
     * @return The extras.
     */
    Struct getExtras();
    /**
     * .google.protobuf.Struct extras = 15;
     */
    StructOrBuilder getExtrasOrBuilder();
}
