/*
 * Empty interface whose instances are passed to handler constructors.
 */
package sdk.core.internal.base.state.handler;

interface HandlerCallback {
}
