/*
 * Answers one kind of request per instance. The constructor fixes fieldId, and each call to c
 * takes the Address in element 0 of the incoming list, reads the one property that fieldId
 * selects, and passes either B's result for that value or T's result for the failure to reply.s. A
 * Throwable raised while reading is turned into three values and sent as the reply instead of
 * escaping. Only case 0 reads a second message element, a Long line index. Both fields are final
 * and set once, so a handler keeps reading the same property for its whole life.
 */
package app.geocode;

import android.location.Address;
import android.util.Log;

import java.util.List;

import app.api.AddressApi;
import x3.d0_2;

/**
 * Message handler that reads one field of an {@link Address}, chosen by {@code fieldId},
 * and replies with it wrapped in a list, or with the error details if reading fails.
 */
public final class AddressFieldCallback implements m6.b_2 {
    /**
     * Final, so changing which property is read means building a new handler rather than updating
     * this one.
     */
    public final int fieldId;
    public final AddressApi api;

    /**
     * The argument order differs from the field order: api comes first here and fieldId second.
     */
    public AddressFieldCallback(AddressApi api, int fieldId) {
        this.fieldId = fieldId;
        this.api = api;
    }

    /**
     * Called with the incoming message and a reply target. The message must be a List whose
     * element 0 is an Address, and for fieldId 0 it must also hold a Long at element 1.
     */
    @Override
    public final void c(Object message, d0_2 reply) {
        // Every branch calls reply.s exactly once and then returns. The only exception is a
        // malformed message that throws before its try block.
        switch (this.fieldId) {
            // Expects the message as [Address, Long]. With index Long 2, the value is narrowed to
            // int 2 and getAddressLine(2) returns the third line, or null when the address has
            // fewer lines.
            case 0: {
                // The list and Address casts sit outside the try, so a non-List message, a short
                // list or a non-Address first element throws out of c with no reply.
                Address address = (Address) ((List) message).get(0);
                Object indexArg = ((List) message).get(1);
                List result;
                try {
                    // The Long cast is inside the try. A non-Long index comes back as a
                    // ClassCastException reply, and a null index as a NullPointerException reply.
                    // A negative index makes getAddressLine throw IllegalArgumentException, which
                    // is reported the same way.
                    result = x2.g_2.B(address.getAddressLine((int) ((Long) indexArg).longValue()));
                } catch (Throwable e) {
                    // An ApiError passes its own code, message and details through unchanged. Any
                    // other Throwable is described by its simple class name, its toString (the
                    // qualified class name plus any message) and a details string. For an
                    // IllegalArgumentException with no cause, the details start with "Cause: null,
                    // Stacktrace: ", followed by the text from Log.getStackTraceString.
                    if (e instanceof ApiError) {
                        result = b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details);
                    } else {
                        // Because the catch takes Throwable and not just Exception, an Error
                        // thrown while reading is also turned into a reply.
                        result = b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                    }
                }
                reply.s(result);
                return;
            }
            // Together with the default branch, this flag lets a caller check whether a coordinate
            // was set before asking for it in case 6 or 9.
            case 1: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(Boolean.valueOf(address.hasLongitude()));
                } catch (Throwable e) {
                    // This is the same error mapping as case 0, written as a conditional
                    // expression. Every later case repeats it word for word, so any change to the
                    // reported error shape has to be made in each branch.
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            // Cases 2 to 5, 8 and 11 to 18 read String properties that Address leaves null when
            // unset. That null is handed to B like any other value and does not count as a
            // failure.
            case 2: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getAdminArea());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 3: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getCountryCode());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 4: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getCountryName());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 5: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getFeatureName());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 6: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    // getLatitude throws IllegalStateException when no latitude was assigned. An
                    // unset coordinate therefore yields an error reply naming
                    // IllegalStateException rather than a number. Case 9 behaves the same way for
                    // longitude.
                    result = x2.g_2.B(Double.valueOf(address.getLatitude()));
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 7: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    // The Locale object itself is passed on, not a string form of it.
                    result = x2.g_2.B(address.getLocale());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 8: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getLocality());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 9: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(Double.valueOf(address.getLongitude()));
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 10: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    // The index is widened to long and boxed as Long, the same type case 0
                    // expects. An address with three lines yields 2, so the valid indexes for case
                    // 0 are 0 to 2. An address with no lines yields -1.
                    result = x2.g_2.B(Long.valueOf((long) address.getMaxAddressLineIndex()));
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 11: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getPhone());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 12: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getPostalCode());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 13: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getPremises());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 14: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getSubAdminArea());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 15: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getSubLocality());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 16: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getSubThoroughfare());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 17: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getThoroughfare());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            case 18: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    result = x2.g_2.B(address.getUrl());
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
            // This also catches every unlisted fieldId, so a bad id silently reads hasLatitude
            // instead of failing.
            default: {
                List result;
                Address address = (Address) ((List) message).get(0);
                try {
                    // Reports only whether a latitude was set. Unlike the getter in case 6, it
                    // does not throw when none was assigned.
                    result = x2.g_2.B(Boolean.valueOf(address.hasLatitude()));
                } catch (Throwable e) {
                    result = e instanceof ApiError ? b7.f_2.T(((ApiError) e).code, ((ApiError) e).message, ((ApiError) e).details) : b7.f_2.T(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
                }
                reply.s(result);
                return;
            }
        }
    }
}
