/*
 * Installs a click listener that drops clicks arriving too soon after the last accepted one; that
 * time is kept in a one-element array captured by the listener, so each call starts fresh state
 * for its view.
 */
package lib.widget.click.ext;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click listener that drops a click coming within the interval of the last one that passed.
 */
public final class ViewExt {

    public static final long DEFAULT_INTERVAL = 500L;

    private ViewExt() {
    }

    /**
     * Kotlin's default-argument form: bit 1 of {@code mask} means "use DEFAULT_INTERVAL" instead of
     * {@code interval}. The first click always passes.
     */
    public static void setDebouncedClick(View view, long interval, Function1 onClick, int mask, Object marker) {
        long gap = (mask & 1) != 0 ? DEFAULT_INTERVAL : interval;
        long[] last = {-1L};
        view.setOnClickListener(clicked -> {
            long now = SystemClock.elapsedRealtime();
            // The gap is measured from the last accepted click: with a 500 ms gap, clicks at 1000,
            // 1300 and 1600 ms pass, drop and pass, since 1600 - 1000 = 600.
            if (last[0] >= 0 && now - last[0] < gap) {
                return;
            }
            last[0] = now;
            onClick.invoke(clicked);
        });
    }
}
