// Stand-in for an outside one-element list builder (not served): hands on to java.util.
package x2;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    public static List B(Object value) {
        return Collections.singletonList(value);
    }
}
