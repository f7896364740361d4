/*
 * Round-trips values through ValueCodec, whose kind picks a table of record and enum types on top
 * of base values. Kinds 1, 2, 3, 5 and 6 each read back their own records; kinds 0 and 4 handle
 * only base values. A reader above 6 uses the kind-6 table, but a writer above 6 has none. Unknown
 * enum values and record payloads that are not lists read as null, and a value from another kind's
 * table is refused.
 */
package app.geocode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueCodecTest {
    /**
     * Writer and reader can differ, so a stream written with one kind can be read with another;
     * the reader gets a ByteBuffer over the stream's bytes.
     */
    private static Object roundTrip(ValueCodec writer, ValueCodec reader, Object value) {
        m6.v_2 stream = new m6.v_2();
        writer.k(stream, value);
        return reader.e(ByteBuffer.wrap(stream.toByteArray()));
    }

    private static Object roundTrip(int kind, Object value) {
        ValueCodec codec = new ValueCodec(kind);
        return roundTrip(codec, codec, value);
    }

    @Test
    public void eachKindReadsBackItsRecordsWithNestedRecordsEnumsAndLists() {
        // The route nests an enum constant and a point record inside a list, plus another record,
        // and its last field is null, so nulls inside records are checked too.
        u6.l1_2 route = (u6.l1_2) roundTrip(1, new u6.l1_2("r1", Arrays.asList(u6.t1_2.b, new u6.p1(1.5, -2.5)),
                new u6.m1_2(Arrays.asList(7L), Arrays.asList("x"), 9L), 3.25, 4L, null));
        assertEquals("r1", route.a);
        assertSame(u6.t1_2.b, route.b.get(0));
        u6.p1 point = (u6.p1) route.b.get(1);
        assertEquals(1.5, point.a, 0);
        assertEquals(-2.5, point.b, 0);
        assertEquals(Arrays.asList(7L), route.c.a);
        assertEquals(Arrays.asList("x"), route.c.b);
        assertEquals(9L, route.c.c);
        assertEquals(3.25, route.d, 0);
        assertEquals(4L, route.e);
        assertNull(route.f);

        // Kind 2 also checks a null field inside a nested record and a null first field in each
        // list item.
        v6.b_2 session = (v6.b_2) roundTrip(2, new v6.b_2(v6.c_2.b, new v6.a_2("req", null),
                Arrays.asList(new v6.q_2(null, 2.0, 3L))));
        assertSame(v6.c_2.b, session.a);
        assertEquals("req", session.b.a);
        assertNull(session.b.b);
        v6.q_2 position = (v6.q_2) session.c.get(0);
        assertNull(position.a);
        assertEquals(2.0, position.b, 0);
        assertEquals(3L, position.c);

        // At top level this is a plain list, so the records are read back as list items, each
        // record keeping its enum constant or Boolean.
        List<?> credentials = (List<?>) roundTrip(3, Arrays.asList(new w6.g0_2("pw", w6.e0_2.b), new w6.h_2("pin", true)));
        assertEquals("pw", ((w6.g0_2) credentials.get(0)).a);
        assertSame(w6.e0_2.b, ((w6.g0_2) credentials.get(0)).b);
        assertEquals("pin", ((w6.h_2) credentials.get(1)).a);
        assertEquals(true, ((w6.h_2) credentials.get(1)).b);

        Map<Object, Object> bindings = new HashMap<>();
        bindings.put("keep", new x6.a_2(true));
        // Kind 5 keeps records as map values, looked up again by their string key.
        x6.k_2 settings = (x6.k_2) roundTrip(5, new x6.k_2(true, false, bindings));
        assertEquals(true, settings.a);
        assertEquals(false, settings.b);
        assertEquals(true, ((x6.a_2) settings.c.get("keep")).a);

        y5.j_2 tree = new y5.j_2(Arrays.asList(new y5.a_2("origin", "dev", "name", 2L, new byte[] {1, 2},
                new y5.i_2(y5.h_2.b, "attrs"))), Collections.emptyList());
        // Above 6 the reader takes the kind-6 table.
        for (ValueCodec reader : new ValueCodec[] {new ValueCodec(6), new ValueCodec(7)}) {
            // The stream is always written with kind 6, so a kind-7 reader has to give the same
            // tree as a kind-6 one.
            y5.j_2 read = (y5.j_2) roundTrip(new ValueCodec(6), reader, tree);
            y5.a_2 node = (y5.a_2) read.a_3.get(0);
            assertEquals(Arrays.asList("origin", "dev", "name"), Arrays.asList(node.a_3, node.b, node.c));
            assertEquals(2L, node.d);
            assertArrayEquals(new byte[] {1, 2}, node.e);
            assertSame(y5.h_2.b, node.f.a_3);
            assertEquals("attrs", node.f.b);
            assertEquals(Collections.emptyList(), read.b);
        }
    }

    @Test
    public void kindsWithoutATableReadBackBaseValues() {
        // The map mixes a String key and a Long key, and the list holds null, both booleans, a
        // Long, a Double and a String, so each base value is covered.
        Map<Object, Object> map = new HashMap<>();
        map.put("list", Arrays.asList(null, true, false, 1L, 2.5, "s"));
        map.put(3L, new HashMap<>());
        for (int kind : new int[] {0, 4}) {
            assertEquals(map, roundTrip(kind, map));
            // A byte array has no content equality, so it needs assertArrayEquals.
            assertArrayEquals(new byte[] {9, 8}, (byte[]) roundTrip(kind, new byte[] {9, 8}));
        }
    }

    @Test
    public void unknownEnumValueAndNonListRecordPayloadReadAsNull() {
        ValueCodec codec = new ValueCodec(1);
        m6.v_2 stream = new m6.v_2();
        // Neither 0x81 nor 0x89 is among the tags 0 to 8 that the m6.w_2 base format defines; the
        // first is followed by the Long 5 and the second by a String.
        stream.write(0x81);
        codec.k(stream, 5L);
        stream.write(0x89);
        codec.k(stream, "not a list");
        ByteBuffer buffer = ByteBuffer.wrap(stream.toByteArray());
        assertNull(codec.e(buffer));
        assertNull(codec.e(buffer));
        // Nothing left in the buffer shows each dropped value's payload was still consumed, so the
        // second read started on its own tag.
        assertEquals(0, buffer.remaining());
    }

    @Test
    public void valuesOfAnotherKindsTableAreRefused() {
        // u6.p1 belongs to kind 1's table, as the route test shows, so a kind-2 writer refuses it.
        assertThrows(IllegalArgumentException.class, () -> new ValueCodec(2).k(new m6.v_2(), new u6.p1(1, 2)));
        // Above 6 the writer has no table of its own.
        assertThrows(IllegalArgumentException.class, () -> new ValueCodec(7).k(new m6.v_2(), y5.h_2.a));
    }
}
