// Stand-in for the play-services base library's connection result (not served).
package l2;

import android.app.PendingIntent;

public final class a_2 {
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public a_2(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
