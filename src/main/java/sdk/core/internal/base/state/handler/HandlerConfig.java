/*
 * Holds one options string, which getOptions returns unchanged.
 */
package sdk.core.internal.base.state.handler;

class HandlerConfig {
    String options;

    String getOptions() {
        return options;
    }
}
