// Stand-in for the channel engine's codec output stream (not served): the bytes that m6.w_2.k
// writes.
package m6;

import java.io.ByteArrayOutputStream;

public class v_2 extends ByteArrayOutputStream {
}
