// Stand-in for the fragment library's Fragment (not served): the fields and lifecycle methods that
// app.lifecycle.support.LifecycleFragment uses. Each lifecycle method records that it was called.
package h0;

import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class s_2 {
    /** Set by each lifecycle method, as the library checks that a subclass called through. */
    public boolean O;
    /** The fragment's saved state. */
    public Bundle m;
    /** The child fragment manager, made with the fragment. */
    public h0_2 F = new h0_2();
    /** The host, null while detached. */
    public u_2 E;

    public void A() {
        O = true;
    }

    public void B(Bundle outState) {
    }

    public void C() {
        O = true;
    }

    public void D() {
        O = true;
    }

    public void v(Bundle savedInstanceState) {
        O = true;
    }

    public void w() {
        O = true;
    }

    public void j(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("mCalled=");
        writer.print(O);
        writer.print(" mHost=");
        writer.print(E);
        writer.print(" mChildState=");
        writer.println(F.u);
    }

    public void t(int requestCode, int resultCode, Intent data) {
    }
}
