package sdk.core.internal.base.state;

import java.util.concurrent.atomic.AtomicReference;

public class BitFlags {
    final static private AtomicReference<Long> flags = new AtomicReference<>(0L);

    // Sets the given bits, retrying until no other thread changed the flags in between.
    public static void orFlags(final long flag) {
        while (true) {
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
