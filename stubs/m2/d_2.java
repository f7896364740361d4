// Stand-in for the play-services base library's API exception (not served): it holds a Status.
package m2;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super("status " + status.code);
        this.status = status;
    }
}
