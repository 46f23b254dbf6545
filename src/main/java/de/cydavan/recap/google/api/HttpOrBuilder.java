package de.cydavan.recap.google.api;

/**
 * Read-only view of the HTTP configuration for an API: per-method rules plus one flag for reserved
 * expansion decoding.
 */
public interface HttpOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A list of HTTP configuration rules that apply to individual API methods.
     * </pre>
     */
    java.util.List<de.cydavan.recap.google.api.HttpRule>
    getRulesList();
    /**
     * <pre>
     * A list of HTTP configuration rules that apply to individual API methods.
     * </pre>
     */
    de.cydavan.recap.google.api.HttpRule getRules(int index);
    /**
     * <pre>
     * A list of HTTP configuration rules that apply to individual API methods.
     * </pre>
     */
    int getRulesCount();
    /**
     * <pre>
     * A list of HTTP configuration rules that apply to individual API methods.
     * </pre>
     */
    java.util.List<? extends de.cydavan.recap.google.api.HttpRuleOrBuilder>
    getRulesOrBuilderList();
    /**
     * <pre>
     * A list of HTTP configuration rules that apply to individual API methods.
     * </pre>
     */
    de.cydavan.recap.google.api.HttpRuleOrBuilder getRulesOrBuilder(
            int index);

    /**
     * @return The fullyDecodeReservedExpansion.
     */
    boolean getFullyDecodeReservedExpansion();
}
