package sdk.core.internal.base.state;

import java.util.concurrent.atomic.AtomicReference;

public class BitFlags {
    final static private AtomicReference<Long> flags = new AtomicReference<>(0L);

    // Sets the given bits, giving up after five failed attempts under contention.
    public static void orFlags(final long flag) {
        for (int i = 0; i < 5; i++) {
            final Long now = flags.get();
            final Long newv = now | flag;
            // compareAndSet compares Long references, so it must get the exact object read into
            // now, not a re-boxed value.
            if (flags.compareAndSet(now, newv)) {
                break;
            }
        }
    }
}
