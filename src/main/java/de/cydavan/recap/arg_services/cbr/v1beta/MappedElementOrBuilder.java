/*
 * Gives read-only access to the three MappedElement fields, shared by the message and its Builder.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MappedElementOrBuilder extends MessageOrBuilder {
    String getQueryId();

    ByteString getQueryIdBytes();

    String getCaseId();

    ByteString getCaseIdBytes();

    double getSimilarity();
}
