// Stand-in for an outside list builder (not served): hands on to java.util.
package b7;

import java.util.Arrays;
import java.util.List;

public final class f_2 {
    public static List T(Object... values) {
        return Arrays.asList(values);
    }
}
