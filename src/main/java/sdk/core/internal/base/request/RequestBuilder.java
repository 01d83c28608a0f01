/*
 * Builds an ampersand-joined parameter string starting with type=<name>; each setter appends one
 * segment, so create comes first and segments follow call order.
 */
package sdk.core.internal.base.request;

import sdk.core.internal.base.RequestType;

public class RequestBuilder {
    String params;

    public static RequestBuilder create(final RequestType type) {
        final RequestBuilder builder = new RequestBuilder();
        builder.params = "type=" + type;
        return builder;
    }

    public void setDeviceParams(final String deviceParams) {
        // A null argument is appended as the text null.
        params += "&" + deviceParams;
    }

    public void setAppParams(final String appParams) {
        params += "&" + appParams;
    }

    public void setOptions(final String options) {
        params += "&" + options;
    }
}
