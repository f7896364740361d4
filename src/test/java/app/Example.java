package app;

import android.app.Activity;
import android.location.Address;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import app.api.AddressApi;
import app.geocode.AddressFieldCallback;
import app.geocode.ValueCodec;
import app.lifecycle.support.ApiManager;
import app.lifecycle.support.EnumConverter;
import app.lifecycle.support.ErrorResolver;
import app.lifecycle.support.LifecycleFragment;
import app.lifecycle.support.ResolutionError;
import app.lifecycle.support.StatusPendingResult;

/**
 * The example start: does the hosts' part (the channel engine, the fragment library, the
 * play-services base) and prints each result. Run with {@code mvn -B test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // The channel engine writes a record with the kind-1 table and reads it back.
        ValueCodec codec = new ValueCodec(1);
        m6.v_2 stream = new m6.v_2();
        codec.k(stream, new u6.j2_2(new u6.p1(52.52, 13.405), 250.0));
        // A codec of the same kind has to read the bytes back, and the cast needs the record type
        // that was written.
        u6.j2_2 circle = (u6.j2_2) codec.e(ByteBuffer.wrap(stream.toByteArray()));
        System.out.println("codec: " + stream.size() + " bytes, read back centre "
                + circle.a.a + "," + circle.a.b + " radius " + circle.b);

        // The channel engine hands [address, 1L] to the handler for line 1.
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "Unter den Linden 1");
        address.setAddressLine(1, "10117 Berlin");
        // The reply arrives before c returns: AddressFieldCallbackTest checks for exactly one
        // reply right after the call.
        new AddressFieldCallback(new AddressApi(), 0).c(Arrays.asList(address, 1L),
                reply -> System.out.println("address line 1: " + reply));

        // The fragment library drives a LifecycleFragment hosted by an Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LifecycleFragment fragment = new LifecycleFragment();
        // Without a host the fragment has no Activity, and the resolver's getActivity throws.
        fragment.E = new h0.u_2(activity);
        ApiManager manager = new ApiManager();
        // Building the resolver registers it with the fragment as its helper.
        ErrorResolver resolver = new ErrorResolver(fragment, manager);
        resolver.pendingTokens.add("token-1");
        resolver.pendingError.set(new ResolutionError(new l2.a_2(4, null, null), 7));
        // With no saved bundle, each resolver restores from null.
        fragment.v(null);
        fragment.C();
        // Resuming hands the resolver's pending tokens to the manager.
        fragment.A();
        System.out.println("resumed: active tokens " + manager.activeTokens);
        // Stopping clears the manager's active resolver and its tokens.
        fragment.D();
        System.out.println("stopped: active tokens " + manager.activeTokens);
        // The cancel reports failure code 13 for the pending client, not the pending error's own
        // code 4.
        resolver.onCancel(null);
        System.out.println("dialog cancelled: client 7 failed with code " + manager.failures.get(7).code);

        // The play-services base fails a pending result through the converter.
        StatusPendingResult pending = new StatusPendingResult(new m2.k_2());
        // True marks the result to be failed even when cancelAll is not forced. No tasks are
        // given.
        EnumConverter converter = new EnumConverter(Collections.singletonMap(pending, true), Map.of());
        Status status = new Status(16);
        converter.cancelAll(false, status);
        // The result is the same Status object that was passed to cancelAll.
        System.out.println("pending result failed with status " + ((Status) pending.result).code);
    }
}
