/*
 * Sole request kind; RequestBuilder writes its name after type=.
 */
package sdk.core.internal.base;

public enum RequestType {
    LEGACY
}
