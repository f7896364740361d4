/*
 * Tests EnumConverter's two-way lookup between enum constants and objects, its cancelAll over
 * pending results and task sources, and LabeledIdentity's equality. Both lookups throw
 * GeneralSecurityException on a miss, naming the value. cancelAll fails only the entries flagged
 * true unless forced, and a result or task keeps the first status it was failed with.
 */
package app.lifecycle.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class EnumConverterTest {
    @Test
    public void looksUpBothWaysAndReportsAMiss() throws Exception {
        // Each direction has its own map, so the test fills both.
        EnumConverter converter = new EnumConverter();
        converter.enumToObject.put(TimeUnit.SECONDS, "s");
        converter.objectToEnum.put("s", TimeUnit.SECONDS);
        assertEquals("s", converter.toObject(TimeUnit.SECONDS));
        assertSame(TimeUnit.SECONDS, converter.toEnum("s"));

        // The message ends with the missed value, here the enum's name DAYS.
        assertEquals("Unable to convert proto enum: DAYS",
                assertThrows(GeneralSecurityException.class, () -> converter.toObject(TimeUnit.DAYS)).getMessage());
        assertEquals("Unable to convert object enum: d",
                assertThrows(GeneralSecurityException.class, () -> converter.toEnum("d")).getMessage());
    }

    @Test
    public void cancelAllFailsFlaggedEntriesOrAllWhenForced() {
        // Each map's value flags its key: true marks the entries a cancelAll without force fails.
        Map<Object, Object> results = new HashMap<>();
        Map<Object, Object> tasks = new HashMap<>();
        StatusPendingResult flaggedResult = new StatusPendingResult(new m2.k_2());
        StatusPendingResult otherResult = new StatusPendingResult(new m2.k_2());
        n3.j_2 flaggedTask = new n3.j_2();
        n3.j_2 otherTask = new n3.j_2();
        results.put(flaggedResult, true);
        results.put(otherResult, false);
        tasks.put(flaggedTask, true);
        tasks.put(otherTask, false);
        EnumConverter converter = new EnumConverter(results, tasks);

        Status status = new Status(16);
        // The flagged pending result takes the Status itself as its result, while the flagged task
        // gets an m2.d_2 exception wrapping it; unflagged entries stay untouched.
        converter.cancelAll(false, status);
        assertSame(status, flaggedResult.result);
        assertSame(status, ((m2.d_2) flaggedTask.exception).status);
        assertNull(otherResult.result);
        assertNull(otherTask.exception);

        Status forced = new Status(17);
        converter.cancelAll(true, forced);
        // The flagged result keeps status 16, since a result and a task exception are each set
        // only while still null.
        assertSame(status, flaggedResult.result);
        assertSame(forced, otherResult.result);
        assertSame(forced, ((m2.d_2) otherTask.exception).status);
    }

    @Test
    public void labeledIdentityComparesTargetsByIdentity() {
        // new String gives a distinct object with equal content, so only identity can tell the two
        // keys apart.
        String target = new String("t");
        LabeledIdentity key = new LabeledIdentity(target, "label");
        assertNotEquals(key, new LabeledIdentity(new String("t"), "label"));
        assertEquals(key, new LabeledIdentity(target, "label"));
        assertEquals(key.hashCode(), new LabeledIdentity(target, "label").hashCode());
        // describe joins the label, "@" and the target's identity hash.
        assertEquals("label@" + System.identityHashCode(target), key.describe());
    }
}
