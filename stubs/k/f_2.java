// Stand-in for an outside set type (not served): hands on to java.util.HashSet.
package k;

import java.util.HashSet;

public class f_2 extends HashSet {
    public f_2(int capacity) {
        super(capacity);
    }
}
