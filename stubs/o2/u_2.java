// Stand-in for the play-services base library's precondition helper (not served).
package o2;

import java.util.Objects;

public final class u_2 {
    /** Throws NullPointerException on null. */
    public static void f(Object reference) {
        Objects.requireNonNull(reference);
    }
}
