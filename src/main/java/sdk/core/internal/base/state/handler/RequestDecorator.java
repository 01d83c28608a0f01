/*
 * Adds device, app and option parameters to each request the base handler decorates.
 * decorateRequest takes the base handler's result, fills a builder for the handler's request type,
 * and applies it; the constructor passes LEGACY to the base handler.
 */
package sdk.core.internal.base.state.handler;

import android.content.Context;

import sdk.core.internal.base.DeviceInfo;
import sdk.core.internal.base.RequestType;
import sdk.core.internal.base.request.Request;
import sdk.core.internal.base.request.RequestBuilder;

@Deprecated
class RequestDecorator extends BaseHandler {

    @Override
    public Request decorateRequest(Request request) {
        // Starting from the base handler's result keeps its decoration, which this method then
        // extends.
        final Request ret = super.decorateRequest(request);
        final RequestBuilder builder = RequestBuilder.create(requestType);
        builder.setDeviceParams(DeviceInfo.getDeviceContext().getDeviceParams());
        builder.setAppParams(DeviceInfo.getAppContext().getAppParams());
        builder.setOptions(settings.getOptions());
        // The builder's parameters reach the request only through this call.
        ret.apply(builder);
        return ret;

    }

    RequestDecorator(final Context context, final HandlerConfig settings,
                             final HandlerCallback callback) {
        super(RequestType.LEGACY, context, settings, callback);
    }
}
