/*
 * Checks the one reply that AddressFieldCallback gives for each call: a list holding the chosen
 * field's value when the read works, or a three-item error list when it fails. Each case builds a
 * new callback for one field id, runs it with a message list and collects whatever it passes to
 * the reply callback.
 */
package app.geocode;

import static org.junit.Assert.assertEquals;

import android.location.Address;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.api.AddressApi;

@RunWith(RobolectricTestRunner.class)
public class AddressFieldCallbackTest {
    /**
     * The varargs become the message list, so reply(0, address(), 1L) sends [address, 1L]; the
     * helper asserts there is exactly one reply and casts it to a List.
     */
    private static List<?> reply(int fieldId, Object... message) {
        List<Object> replies = new ArrayList<>();
        new AddressFieldCallback(new AddressApi(), fieldId).c(Arrays.asList(message), replies::add);
        assertEquals(1, replies.size());
        return (List<?>) replies.get(0);
    }

    private static Address address() {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "1 Main Street");
        address.setAddressLine(1, "Springfield");
        address.setLocality("Springfield");
        address.setLatitude(39.8);
        return address;
    }

    @Test
    public void repliesWithTheChosenField() {
        assertEquals(Collections.singletonList("Springfield"), reply(0, address(), 1L));
        assertEquals(Collections.singletonList("Springfield"), reply(8, address()));
        assertEquals(Collections.singletonList(1L), reply(10, address()));
        assertEquals(Collections.singletonList(true), reply(42, address()));
    }

    @Test
    public void aFailedReadRepliesWithAnErrorList() {
        // An empty Address makes field 6 fail, and the error list starts with the name
        // IllegalStateException.
        List<?> missing = reply(6, new Address(Locale.US));
        assertEquals(3, missing.size());
        assertEquals("IllegalStateException", missing.get(0));

        // Only getPhone is overridden, so the ApiError reply shows that field 11 reads the phone;
        // its code, message and details become the three items.
        Address failing = new Address(Locale.US) {
            @Override
            public String getPhone() {
                throw new ApiError("denied", "no phone", 5L);
            }
        };
        assertEquals(Arrays.asList("denied", "no phone", 5L), reply(11, failing));
    }
}
