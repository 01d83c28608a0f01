/*
 * Base for this package's handlers; it keeps the request type and config, and by default
 * decorateRequest returns the request unchanged so subclasses can add parameters.
 */
package sdk.core.internal.base.state.handler;

import android.content.Context;

import sdk.core.internal.base.RequestType;
import sdk.core.internal.base.request.Request;

abstract class BaseHandler {
    final RequestType requestType;
    final HandlerConfig settings;

    BaseHandler(final RequestType requestType, final Context context, final HandlerConfig settings,
            final HandlerCallback callback) {
        this.requestType = requestType;
        this.settings = settings;
    }

    public Request decorateRequest(final Request request) {
        return request;
    }
}
