// Stand-in for the play-services base library's Handler (not served).
package a3;

import android.os.Handler;
import android.os.Looper;

public class h_2 extends Handler {
    public h_2(Looper looper, int flags) {
        super(looper);
    }
}
