/*
 * Checks that decorating an empty Request produces the full parameter chain, and that OR-ing flags
 * accumulates in a static field.
 */
package sdk.core.internal.base.state.handler;

import static org.junit.Assert.*;

import org.junit.Test;
import sdk.core.internal.base.request.Request;
import sdk.core.internal.base.state.BitFlags;

public class RequestDecoratorTest {
    @Test
    public void decorateRequest() {
        final HandlerConfig config = new HandlerConfig();
        config.options = "a=1";
        final Request request = new RequestDecorator(null, config, null).decorateRequest(new Request());
        // Expected order is type, OS version, maximum memory as digits, then the config options;
        // the OS value may be anything without an ampersand.
        assertTrue(request.params.matches("type=LEGACY&os=[^&]+&memory=\\d+&a=1"));
    }

    @Test
    public void orFlags() throws Exception {
        BitFlags.orFlags(1);
        BitFlags.orFlags(4);
        final var flags = BitFlags.class.getDeclaredField("flags");
        flags.setAccessible(true);
        // 1 | 4 gives 5, read reflectively from the static field.
        assertEquals("5", flags.get(null).toString());
    }
}
