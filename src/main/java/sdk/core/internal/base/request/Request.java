/*
 * Accumulates parameters, joining each applied builder's string with an ampersand.
 */
package sdk.core.internal.base.request;

public class Request {
    public String params = "";

    public void apply(final RequestBuilder builder) {
        params = params.isEmpty() ? builder.params : params + "&" + builder.params;
    }
}
