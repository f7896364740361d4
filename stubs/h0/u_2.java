// Stand-in for the fragment library's host of a fragment (not served): the Activity it runs in.
package h0;

import android.app.Activity;

public class u_2 {
    public final Activity n;

    public u_2(Activity activity) {
        this.n = activity;
    }
}
