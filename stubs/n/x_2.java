// Stand-in for an outside helper (not served) that reports a failed lookup.
package n;

import java.security.GeneralSecurityException;

public final class x_2 {
    /** Always throws, with the message followed by the value. */
    public static void i(Object value, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + value);
    }
}
