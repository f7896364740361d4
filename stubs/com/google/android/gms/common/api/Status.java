// Stand-in for the play-services base library's Status (not served): a result carrying a status code.
package com.google.android.gms.common.api;

public final class Status implements m2.m_2 {
    /**
     * Only the code is kept. The library's Status also carries a message and a resolution.
     */
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
