/*
 * Converts between tagged wire values and the typed objects of several packages, with one table
 * per codec kind, on top of the base w_2 codec. On write, k checks the value against the current
 * kind's types, writes a one-byte tag with stream.write, then passes a payload back into k: an
 * enum's l widened to long, or the value's fields gathered by f_2.T or g_2.B. On read, f switches
 * on the kind and then on the tag, and rebuilds the object from the value returned by e(bb). Tags
 * and values that a kind does not handle go to super.f or super.k. Both sides must use the same
 * kind, because the same tag bytes are reused by every kind.
 */
package app.geocode;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import b7.f_2;

import m6.w_2;

import u6.a1_2;
import u6.a2_2;
import u6.b1_2;
import u6.b2_2;
import u6.c1_2;
import u6.c2_2;
import u6.d1_2;
import u6.d2_2;
import u6.e1_2;
import u6.f1;
import u6.f2_2;
import u6.g1_2;
import u6.g2_2;
import u6.h1_2;
import u6.h2_2;
import u6.i1_2;
import u6.i2_2;
import u6.j0_2;
import u6.j1_2;
import u6.j2_2;
import u6.k0_2;
import u6.k1_2;
import u6.k2_2;
import u6.l0_2;
import u6.l1_2;
import u6.m0_2;
import u6.m1_2;
import u6.n0_2;
import u6.n1_2;
import u6.o0_2;
import u6.o1_2;
import u6.p0_2;
import u6.p1;
import u6.q0_2;
import u6.q1_2;
import u6.r0_2;
import u6.r1_2;
import u6.s0_2;
import u6.s1_2;
import u6.t0_2;
import u6.t1_2;
import u6.u0_2;
import u6.u1_2;
import u6.v0_2;
import u6.v1_2;
import u6.w0_2;
import u6.w1_2;
import u6.x0_2;
import u6.x1_2;
import u6.y0;
import u6.y1_2;
import u6.z0;

import v6.q_2;
import v6.r_2;
import v6.s_2;
import v6.t_2;
import v6.u_2;
import v6.v_2;

import w6.e0_2;
import w6.g0_2;

import x2.g_2;

/**
 * Overrides the reader f and the writer k of w_2 and chooses a tag table by kind. Tags start at
 * 0x81 in every kind, so the tag alone does not say which type was written.
 */
public class ValueCodec extends w_2 {
    /**
     * Fixed at construction. Reader and writer must be built with the same kind, or a tag would be
     * read from another kind's table. With kinds 0 and 4 the codec adds no types at all.
     */
    public final int kind;

    /**
     * Takes any int. f reads with the y5 table for every kind other than 0 to 5. k writes y5 types
     * only for kind 6 and sends values from any other unlisted kind to super.k.
     */
    public ValueCodec(int kind) {
        this.kind = kind;
    }


    /**
     * Gets its result in two steps: the kind picks the table, then the tag picks a case. An enum
     * case matches a number against the constants' l. A record case reads a List and takes its
     * elements by position. A tag missing from the table is passed unchanged to super.f.
     */
    @Override
    public Object f(byte type, ByteBuffer bb) {
        switch (this.kind) {
            case 0: {
                return super.f(type, bb);
            }
            case 1: {
                // The parameter is a signed byte, so each label is cast: (byte) 0x81 is -127 and
                // (byte) 0xB4 is -76. Without the casts these labels would not compile, because
                // values above 127 are out of byte range.
                switch (type) {
                    case (byte) 0x81: {
                        // The cast throws ClassCastException if e returns anything other than a
                        // Long. A null from e becomes a null result here, not an exception.
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        // The narrowing keeps only the low 32 bits. A wire value of 4294967297
                        // therefore compares as 1 against the constants' l.
                        int wireValue = (int) (long) lv;
                        // Linear scan in declaration order, so if two constants share an l, the
                        // earlier one is returned.
                        for (t1_2 v : t1_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        // A number that matches no constant decodes to null instead of throwing,
                        // so callers of f must handle null for enum tags.
                        return null;
                    }
                    // Same enum decode as tag 0x81, for f2_2; the writer's 0x82 branch sends
                    // f2_2's l as a long.
                    case (byte) 0x82: {
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        int wireValue = (int) (long) lv;
                        for (f2_2 v : f2_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        return null;
                    }
                    // Enum decode for w1_2, which also appears as the last field of v1_2 under tag
                    // 0x9B.
                    case (byte) 0x83: {
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        int wireValue = (int) (long) lv;
                        for (w1_2 v : w1_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        return null;
                    }
                    // Enum decode for o1_2, read back as field 4 of d2_2 under tag 0x9D.
                    case (byte) 0x84: {
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        int wireValue = (int) (long) lv;
                        for (o1_2 v : o1_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        return null;
                    }
                    // Enum decode for d1_2, which c1_2 under tag 0x9E takes as its first element.
                    case (byte) 0x85: {
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        int wireValue = (int) (long) lv;
                        for (d1_2 v : d1_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        return null;
                    }
                    // Enum decode for a2_2, nested as the first element of y1_2 under tag 0x9F.
                    case (byte) 0x86: {
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        int wireValue = (int) (long) lv;
                        for (a2_2 v : a2_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        return null;
                    }
                    // Enum decode for x1_2, which is element 18 of s1_2 under tag 0xA9.
                    case (byte) 0x87: {
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        int wireValue = (int) (long) lv;
                        for (x1_2 v : x1_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        return null;
                    }
                    // Enum decode for r1_2, used as element 1 of both m0_2 and o0_2.
                    case (byte) 0x88: {
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        int wireValue = (int) (long) lv;
                        for (r1_2 v : r1_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        return null;
                    }
                    case (byte) 0x89: {
                        // Every record tag follows this pattern: take the value returned by e(bb)
                        // and reject anything that is not a List, null included, by returning
                        // null. Elements are then taken by index in the order the writer gathered
                        // fields a, b, c and so on. A shorter list throws
                        // IndexOutOfBoundsException. Elements past the last index read are
                        // ignored.
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        // A double field is unboxed through Double, so a null element throws
                        // NullPointerException. An element of another boxed type throws
                        // ClassCastException.
                        double a = (double) (Double) vs.get(0);
                        // A plain reference cast lets null through, so b can reach the r0_2
                        // constructor as null, while the three double elements cannot be null.
                        p1 b = (p1) vs.get(1);
                        double bu = (double) (Double) vs.get(2);
                        double min = (double) (Double) vs.get(3);
                        // The arguments follow indices 0 to 3, the same order in which the writer
                        // at tag 0x89 passes fields a, b, c and d to f_2.T.
                        return new r0_2(a, b, bu, min);
                    }
                    case (byte) 0x8A: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        // The element is passed without a cast, so t0_2 receives whatever decoded
                        // value sits at index 0, null included.
                        Object a = vs.get(0);
                        return new t0_2(a);
                    }
                    case (byte) 0x8B: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        // The cast works only if the nested element has already come back as an
                        // r0_2, for example from its own tag 0x89; any other type throws
                        // ClassCastException.
                        r0_2 a = (r0_2) vs.get(0);
                        return new u0_2(a);
                    }
                    case (byte) 0x8C: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        p1 a = (p1) vs.get(0);
                        return new v0_2(a);
                    }
                    case (byte) 0x8D: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        // q1_2 is the record built under tag 0xA4 from two p1 values. s is unboxed
                        // and must not be null.
                        q1_2 a = (q1_2) vs.get(0);
                        double s = (double) (Double) vs.get(1);
                        return new w0_2(a, s);
                    }
                    case (byte) 0x8E: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        p1 a = (p1) vs.get(0);
                        // Two fields, read in the writer's order a then b for x0_2.
                        double v = (double) (Double) vs.get(1);
                        return new x0_2(a, v);
                    }
                    case (byte) 0x8F: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        // Both elements are unboxed, so y0 accepts no nulls in either position.
                        double t = (double) (Double) vs.get(0);
                        double sec = (double) (Double) vs.get(1);
                        return new y0(t, sec);
                    }
                    case (byte) 0x90: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        double d = (double) (Double) vs.get(0);
                        // loc must already be an i1_2, the record that tag 0x98 builds from two
                        // doubles.
                        i1_2 loc = (i1_2) vs.get(1);
                        return new a1_2(d, loc);
                    }
                    case (byte) 0x91: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        // A null or non-Boolean element at index 0 throws rather than defaulting
                        // to false.
                        boolean c = (boolean) (Boolean) vs.get(0);
                        return new z0(c);
                    }
                    case (byte) 0x92: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        double d = (double) (Double) vs.get(0);
                        // Single-field record: the writer passes b1_2's a alone to g_2.B, and the
                        // reader still expects it inside a List at index 0.
                        return new b1_2(d);
                    }
                    case (byte) 0x93: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        boolean c = (boolean) (Boolean) vs.get(0);
                        // id and ref are both h1_2 values, each built under tag 0x99 from a single
                        // long.
                        h1_2 id = (h1_2) vs.get(1);
                        h1_2 ref = (h1_2) vs.get(2);
                        boolean p = (boolean) (Boolean) vs.get(3);
                        // Like the doubles, a long field throws on null and on any element that is
                        // not a Long, Integer included.
                        long fl = (long) (Long) vs.get(4);
                        double d = (double) (Double) vs.get(5);
                        p1 te = (p1) vs.get(6);
                        double sp = (double) (Double) vs.get(7);
                        String lt = (String) vs.get(8);
                        // Nine elements, indices 0 to 8, in the order the writer lists e1_2's
                        // fields a to i.
                        return new e1_2(c, id, ref, p, fl, d, te, sp, lt);
                    }
                    case (byte) 0x94: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String id = (String) vs.get(0);
                        // A raw List whose element types are not checked here; a wrong element
                        // surfaces only where it is later used.
                        List bu = (List) vs.get(1);
                        m1_2 sp = (m1_2) vs.get(2);
                        double t = (double) (Double) vs.get(3);
                        long c = (long) (Long) vs.get(4);
                        // Boxed Double, so a null element at index 5 is kept as null, unlike t at
                        // index 3.
                        Double gr = (Double) vs.get(5);
                        // sp at index 2 is an m1_2, itself tag 0x95 of this table, so one l1_2
                        // payload nests a second tagged record.
                        return new l1_2(id, bu, sp, t, c, gr);
                    }
                    case (byte) 0x95: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        List f = (List) vs.get(0);
                        List da = (List) vs.get(1);
                        long se = (long) (Long) vs.get(2);
                        // f and da are raw lists. se must be a non-null Long.
                        return new m1_2(f, da, se);
                    }
                    case (byte) 0x96: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        p1 p = (p1) vs.get(0);
                        double rad = (double) (Double) vs.get(1);
                        // Two-field record built from a p1 and a required double.
                        return new j2_2(p, rad);
                    }
                    case (byte) 0x97: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String id = (String) vs.get(0);
                        // g1_2 holds one String taken from index 0; a null element passes the
                        // cast.
                        return new g1_2(id);
                    }
                    case (byte) 0x98: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        double d = (double) (Double) vs.get(0);
                        double sc = (double) (Double) vs.get(1);
                        // i1_2 is rebuilt from two required doubles. Tags 0x90, 0x9A, 0xAF and
                        // 0xB1 nest it, and 0x9B and 0xA6 carry it as well.
                        return new i1_2(d, sc);
                    }
                    case (byte) 0x99: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        long z = (long) (Long) vs.get(0);
                        // h1_2 carries one long; a null element throws NullPointerException on
                        // unboxing.
                        return new h1_2(z);
                    }
                    case (byte) 0x9A: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String n1 = (String) vs.get(0);
                        String n2 = (String) vs.get(1);
                        i1_2 loc = (i1_2) vs.get(2);
                        // Both names are Strings and may be null. loc must already be an i1_2.
                        return new n1_2(n1, n2, loc);
                    }
                    case (byte) 0x9B: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        double l = (double) (Double) vs.get(0);
                        i1_2 ic = (i1_2) vs.get(1);
                        boolean av = (boolean) (Boolean) vs.get(2);
                        boolean dc = (boolean) (Boolean) vs.get(3);
                        boolean mt = (boolean) (Boolean) vs.get(4);
                        // me is a j0_2 from tag 0xAD and na an n1_2 from tag 0x9A, so this payload
                        // nests records from several tags of this table.
                        j0_2 me = (j0_2) vs.get(5);
                        n1_2 na = (n1_2) vs.get(6);
                        p1 ct = (p1) vs.get(7);
                        double tw = (double) (Double) vs.get(8);
                        boolean mp = (boolean) (Boolean) vs.get(9);
                        double rin = (double) (Double) vs.get(10);
                        String cp = (String) vs.get(11);
                        String cu = (String) vs.get(12);
                        // The last element is the w1_2 enum from tag 0x83; fourteen elements in
                        // all, indices 0 to 13, matching fields a to n at the writer.
                        w1_2 c = (w1_2) vs.get(13);
                        // The argument order must match the writer's f_2.T list for v1_2. Swapping
                        // two doubles or two booleans would still compile and decode without
                        // error.
                        return new v1_2(l, ic, av, dc, mt, me, na, ct, tw, mp, rin, cp, cu, c);
                    }
                    case (byte) 0x9C: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String cu = (String) vs.get(0);
                        boolean av = (boolean) (Boolean) vs.get(1);
                        h1_2 ci = (h1_2) vs.get(2);
                        boolean mp = (boolean) (Boolean) vs.get(3);
                        List mi = (List) vs.get(4);
                        List ti = (List) vs.get(5);
                        boolean lp = (boolean) (Boolean) vs.get(6);
                        h1_2 lt = (h1_2) vs.get(7);
                        // bp and lpid are unboxed longs, so both must be present and non-null.
                        long bp = (long) (Long) vs.get(8);
                        long lpid = (long) (Long) vs.get(9);
                        // Ten elements, mirroring fields a to j of c2_2 in the writer.
                        return new c2_2(cu, av, ci, mp, mi, ti, lp, lt, bp, lpid);
                    }
                    case (byte) 0x9D: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String cu = (String) vs.get(0);
                        boolean av = (boolean) (Boolean) vs.get(1);
                        h1_2 ci = (h1_2) vs.get(2);
                        boolean mp = (boolean) (Boolean) vs.get(3);
                        // s is the o1_2 enum, which comes back from its own tag 0x84 or as null.
                        o1_2 s = (o1_2) vs.get(4);
                        List mk = (List) vs.get(5);
                        List ds = (List) vs.get(6);
                        // na and ph are both c1_2 values from tag 0x9E, each of which nests a d1_2
                        // enum and a j0_2.
                        c1_2 na = (c1_2) vs.get(7);
                        c1_2 ph = (c1_2) vs.get(8);
                        boolean cco = (boolean) (Boolean) vs.get(9);
                        long bp = (long) (Long) vs.get(10);
                        long lpid = (long) (Long) vs.get(11);
                        // Twelve elements, indices 0 to 11, in the order of d2_2's fields a to l.
                        return new d2_2(cu, av, ci, mp, s, mk, ds, na, ph, cco, bp, lpid);
                    }
                    case (byte) 0x9E: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        d1_2 a = (d1_2) vs.get(0);
                        j0_2 k = (j0_2) vs.get(1);
                        Double v = (Double) vs.get(2);
                        // v is a boxed Double, so null is kept as null rather than unboxed.
                        return new c1_2(a, k, v);
                    }
                    case (byte) 0x9F: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        a2_2 l = (a2_2) vs.get(0);
                        Double c = (Double) vs.get(1);
                        // c stays boxed and may be null; l is the a2_2 enum from tag 0x86.
                        return new y1_2(l, c);
                    }
                    case (byte) 0xA0: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        long id = (long) (Long) vs.get(0);
                        long v = (long) (Long) vs.get(1);
                        // Raw byte array, taken as returned by e.
                        byte[] xs = (byte[]) vs.get(2);
                        // Three elements matching the writer's g2_2 fields a, b and c.
                        return new g2_2(id, v, xs);
                    }
                    case (byte) 0xA1: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String id = (String) vs.get(0);
                        boolean l = (boolean) (Boolean) vs.get(1);
                        double c = (double) (Double) vs.get(2);
                        long ca = (long) (Long) vs.get(3);
                        boolean me = (boolean) (Boolean) vs.get(4);
                        long rt = (long) (Long) vs.get(5);
                        // Six elements; the two longs and the one double throw on null, and the
                        // two booleans do as well.
                        return new i2_2(id, l, c, ca, me, rt);
                    }
                    case (byte) 0xA2: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        double w = (double) (Double) vs.get(0);
                        double e = (double) (Double) vs.get(1);
                        double n = (double) (Double) vs.get(2);
                        double s = (double) (Double) vs.get(3);
                        // Four required doubles, read back in the order of j1_2's fields a, b, c
                        // and d.
                        return new j1_2(w, e, n, s);
                    }
                    case (byte) 0xA3: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        double lat = (double) (Double) vs.get(0);
                        double lon = (double) (Double) vs.get(1);
                        // Two required doubles in the order lat then lon, matching p1's fields a
                        // then b at the writer. Many other tags here nest a p1.
                        return new p1(lat, lon);
                    }
                    case (byte) 0xA4: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        p1 min = (p1) vs.get(0);
                        p1 max = (p1) vs.get(1);
                        // Both ends must already be p1 values from tag 0xA3. Either may be null,
                        // since reference casts pass null.
                        return new q1_2(min, max);
                    }
                    case (byte) 0xA5: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String id = (String) vs.get(0);
                        p1 loc = (p1) vs.get(1);
                        q1_2 bo = (q1_2) vs.get(2);
                        List po = (List) vs.get(3);
                        // bo is a q1_2 from tag 0xA4 and po a raw list; four elements in all.
                        return new f1(id, loc, bo, po);
                    }
                    case (byte) 0xA6: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String id = (String) vs.get(0);
                        j0_2 p = (j0_2) vs.get(1);
                        p1 lo = (p1) vs.get(2);
                        // Named bb1 because the parameter bb is already in scope, and Java forbids
                        // a local with the same name.
                        q1_2 bb1 = (q1_2) vs.get(3);
                        // vm and qu stay boxed and may be null. rssi, range, seen, ve and ab are
                        // unboxed and must be present.
                        Double vm = (Double) vs.get(4);
                        Double qu = (Double) vs.get(5);
                        i1_2 br = (i1_2) vs.get(6);
                        double rssi = (double) (Double) vs.get(7);
                        double range = (double) (Double) vs.get(8);
                        long seen = (long) (Long) vs.get(9);
                        boolean ve = (boolean) (Boolean) vs.get(10);
                        boolean ab = (boolean) (Boolean) vs.get(11);
                        // Twelve elements, indices 0 to 11, matching k1_2's fields a to l.
                        return new k1_2(id, p, lo, bb1, vm, qu, br, rssi, range, seen, ve, ab);
                    }
                    case (byte) 0xA7: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        q1_2 b = (q1_2) vs.get(0);
                        // Single-field wrapper around a q1_2; the writer sends it through g_2.B.
                        return new s0_2(b);
                    }
                    case (byte) 0xA8: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        r0_2 c = (r0_2) vs.get(0);
                        s1_2 g = (s1_2) vs.get(1);
                        List p = (List) vs.get(2);
                        List te = (List) vs.get(3);
                        List cp = (List) vs.get(4);
                        List co = (List) vs.get(5);
                        List cb = (List) vs.get(6);
                        List ci = (List) vs.get(7);
                        List cm = (List) vs.get(8);
                        List br = (List) vs.get(9);
                        // c nests an r0_2 (tag 0x89) and g an s1_2 (tag 0xA9), followed by eight
                        // raw lists; ten elements in all.
                        return new u1_2(c, g, p, te, cp, co, cb, ci, cm, br);
                    }
                    case (byte) 0xA9: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        // Most of the 21 fields here are boxed Booleans, so null is kept as null.
                        // The non-Boolean ones are s0_2 at 1, the t1_2 enum at 2, k2_2 at 3, j1_2
                        // at 13, the x1_2 enum at 18 and Strings at 19 and 20.
                        Boolean has = (Boolean) vs.get(0);
                        s0_2 cc = (s0_2) vs.get(1);
                        t1_2 gp = (t1_2) vs.get(2);
                        k2_2 ca = (k2_2) vs.get(3);
                        Boolean rdf = (Boolean) vs.get(4);
                        Boolean tdf = (Boolean) vs.get(5);
                        Boolean ppt = (Boolean) vs.get(6);
                        Boolean ams = (Boolean) vs.get(7);
                        Boolean eth = (Boolean) vs.get(8);
                        Boolean pcn = (Boolean) vs.get(9);
                        Boolean ppc = (Boolean) vs.get(10);
                        Boolean kph = (Boolean) vs.get(11);
                        Boolean mps = (Boolean) vs.get(12);
                        j1_2 rm = (j1_2) vs.get(13);
                        Boolean aq = (Boolean) vs.get(14);
                        Boolean ok = (Boolean) vs.get(15);
                        Boolean sat = (Boolean) vs.get(16);
                        Boolean gs = (Boolean) vs.get(17);
                        x1_2 fm = (x1_2) vs.get(18);
                        String ub = (String) vs.get(19);
                        String uu = (String) vs.get(20);
                        // Twenty-one elements, indices 0 to 20, matching fields a to u of s1_2 in
                        // the writer.
                        return new s1_2(has, cc, gp, ca, rdf, tdf, ppt, ams, eth, pcn, ppc, kph, mps, rm, aq, ok, sat, gs, fm, ub, uu);
                    }
                    case (byte) 0xAA: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        long m = (long) (Long) vs.get(0);
                        long mb = (long) (Long) vs.get(1);
                        // Two required longs.
                        return new b2_2(m, mb);
                    }
                    case (byte) 0xAB: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        boolean cd = (boolean) (Boolean) vs.get(0);
                        boolean dc = (boolean) (Boolean) vs.get(1);
                        double vt = (double) (Double) vs.get(2);
                        double vm = (double) (Double) vs.get(3);
                        // Two booleans and two doubles, all unboxed and so all required.
                        return new h2_2(cd, dc, vt, vm);
                    }
                    case (byte) 0xAC: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        Double at = (Double) vs.get(0);
                        Double ar = (Double) vs.get(1);
                        // Both Doubles stay boxed, so either may be null.
                        return new k2_2(at, ar);
                    }
                    case (byte) 0xAD: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        Object da = vs.get(0);
                        // Like tag 0x8A, the element is taken uncast, so any decoded value is
                        // accepted as the j0_2 payload.
                        return new j0_2(da);
                    }
                    case (byte) 0xAE: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        Double l = (Double) vs.get(0);
                        // One boxed Double; null is allowed.
                        return new p0_2(l);
                    }
                    case (byte) 0xAF: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        // The array is cast as returned, as at tag 0xA0. volts must be an i1_2
                        // from tag 0x98.
                        byte[] bytes = (byte[]) vs.get(0);
                        i1_2 volts = (i1_2) vs.get(1);
                        return new n0_2(bytes, volts);
                    }
                    case (byte) 0xB0: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String dn = (String) vs.get(0);
                        String sn = (String) vs.get(1);
                        // Two Strings; nulls pass through.
                        return new k0_2(dn, sn);
                    }
                    case (byte) 0xB1: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String id = (String) vs.get(0);
                        double inp = (double) (Double) vs.get(1);
                        i1_2 loc = (i1_2) vs.get(2);
                        // The id String, one required double and an i1_2 from tag 0x98.
                        return new l0_2(id, inp, loc);
                    }
                    case (byte) 0xB2: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String id = (String) vs.get(0);
                        r1_2 n = (r1_2) vs.get(1);
                        double ic = (double) (Double) vs.get(2);
                        Double cl = (Double) vs.get(3);
                        Double vo = (Double) vs.get(4);
                        // n is the r1_2 enum from tag 0x88. cl and vo are boxed and may be null;
                        // ic is not.
                        return new m0_2(id, n, ic, cl, vo);
                    }
                    case (byte) 0xB3: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        // Same layout as tag 0xB2 except that index 0 is a byte array instead of a
                        // String. That is why it has its own tag and class: a String at index 0
                        // would throw ClassCastException here.
                        byte[] id = (byte[]) vs.get(0);
                        r1_2 n = (r1_2) vs.get(1);
                        double ic = (double) (Double) vs.get(2);
                        Double cl = (Double) vs.get(3);
                        Double vo = (Double) vs.get(4);
                        return new o0_2(id, n, ic, cl, vo);
                    }
                    case (byte) 0xB4: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        h1_2 lo = (h1_2) vs.get(0);
                        h1_2 up = (h1_2) vs.get(1);
                        h1_2 re = (h1_2) vs.get(2);
                        j0_2 jo = (j0_2) vs.get(3);
                        String gc = (String) vs.get(4);
                        h1_2 up2 = (h1_2) vs.get(5);
                        // Five h1_2 or j0_2 references and one String, in the writer's field order
                        // a to f for q0_2.
                        return new q0_2(lo, up, re, jo, gc, up2);
                    }
                }
                // A tag outside 0x81 to 0xB4 is passed on to super.f.
                return super.f(type, bb);
            }
            case 2: {
                // Kind 2's table lives in readKindTwo. It follows the same enum and list rules as
                // the inline tables.
                return readKindTwo(type, bb);
            }
            case 3: {
                // Kind 3 reuses tags 0x81 to 0x83 for its own three types, so the same bytes
                // decode differently than under kind 1.
                switch (type) {
                    case (byte) 0x81: {
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        int wireValue = (int) (long) lv;
                        // Same enum decode as kind 1, against e0_2's constants.
                        for (e0_2 v : e0_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        return null;
                    }
                    case (byte) 0x82: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String pw = (String) vs.get(0);
                        boolean iv = (boolean) (Boolean) vs.get(1);
                        // Two elements: a String, then a required boolean.
                        return new w6.h_2(pw, iv);
                    }
                    case (byte) 0x83: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String pw = (String) vs.get(0);
                        e0_2 a = (e0_2) vs.get(1);
                        // a must already be the e0_2 enum read through tag 0x81 of this kind.
                        return new g0_2(pw, a);
                    }
                }
                // Any other tag under kind 3 goes to super.f.
                return super.f(type, bb);
            }
            case 4: {
                // Kind 4 adds no tags; every read goes to super.f.
                return super.f(type, bb);
            }
            case 5: {
                // Kind 5 has two record tags and no enum.
                switch (type) {
                    case (byte) 0x81: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        boolean sr = (boolean) (Boolean) vs.get(0);
                        boolean uno = (boolean) (Boolean) vs.get(1);
                        // The Map is cast raw, so its key and value types are not checked here.
                        Map bt = (Map) vs.get(2);
                        return new x6.k_2(sr, uno, bt);
                    }
                    case (byte) 0x82: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        boolean keep = (boolean) (Boolean) vs.get(0);
                        // A single required boolean.
                        return new x6.a_2(keep);
                    }
                }
                // Tags other than 0x81 and 0x82 under kind 5 go to super.f.
                return super.f(type, bb);
            }
            default: {
                // Reached for kind 6 and every kind not listed above, so all of them read with the
                // y5 table.
                switch (type) {
                    case (byte) 0x81: {
                        Long lv = (Long) e(bb);
                        if (lv == null) return null;
                        int wireValue = (int) (long) lv;
                        // Enum decode against y5.h_2's constants; no match gives null.
                        for (y5.h_2 v : y5.h_2.values()) {
                            if (v.l == wireValue) return v;
                        }
                        return null;
                    }
                    case (byte) 0x82: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        y5.h_2 c = (y5.h_2) vs.get(0);
                        String p = (String) vs.get(1);
                        // c must already be a y5.h_2 from tag 0x81 of this table, and p a String.
                        return new y5.i_2(c, p);
                    }
                    case (byte) 0x83: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        String origin = (String) vs.get(0);
                        String dev = (String) vs.get(1);
                        String name = (String) vs.get(2);
                        long ty = (long) (Long) vs.get(3);
                        byte[] id = (byte[]) vs.get(4);
                        // attrs is a y5.i_2 from tag 0x82, so an a_2 payload nests an i_2, which
                        // in turn nests an h_2 enum.
                        y5.i_2 attrs = (y5.i_2) vs.get(5);
                        return new y5.a_2(origin, dev, name, ty, id, attrs);
                    }
                    case (byte) 0x84: {
                        Object o = e(bb);
                        if (!(o instanceof List)) return null;
                        List<Object> vs = (List<Object>) o;
                        List nodes = (List) vs.get(0);
                        List ex = (List) vs.get(1);
                        // Two raw lists; their elements are not checked here.
                        return new y5.j_2(nodes, ex);
                    }
                }
                // Unmatched tags in the default table also go to super.f.
                return super.f(type, bb);
            }
        }
    }


    /**
     * Writes a tag with stream.write, then writes the payload by calling k again on a Long or on
     * the result of f_2.T or g_2.B. The recursive call goes through the same kind's chain, so
     * nested records inside the payload get their own tags. Values this kind does not know go to
     * super.k.
     */
    @Override
    public void k(m6.v_2 stream, Object value) {
        // Must use the same kind as the reader, since tags 0x81 and up mean different types in
        // each kind.
        switch (this.kind) {
            case 0: {
                super.k(stream, value);
                break;
            }
            case 1: {
                // The chain uses instanceof, and the first match wins, so a value matching two
                // listed types is written with the earlier tag.
                if (value instanceof t1_2) {
                    stream.write(0x81);
                    // The enum's l is widened to long, and the reader narrows it back with (int)
                    // (long). For an int l the value survives the round trip unchanged.
                    k(stream, (long) ((t1_2) value).l);
                } else if (value instanceof f2_2) {
                    stream.write(0x82);
                    k(stream, (long) ((f2_2) value).l);
                } else if (value instanceof w1_2) {
                    stream.write(0x83);
                    k(stream, (long) ((w1_2) value).l);
                } else if (value instanceof o1_2) {
                    stream.write(0x84);
                    k(stream, (long) ((o1_2) value).l);
                } else if (value instanceof d1_2) {
                    stream.write(0x85);
                    k(stream, (long) ((d1_2) value).l);
                } else if (value instanceof a2_2) {
                    stream.write(0x86);
                    k(stream, (long) ((a2_2) value).l);
                } else if (value instanceof x1_2) {
                    stream.write(0x87);
                    k(stream, (long) ((x1_2) value).l);
                } else if (value instanceof r1_2) {
                    stream.write(0x88);
                    k(stream, (long) ((r1_2) value).l);
                } else if (value instanceof r0_2) {
                    stream.write(0x89);
                    // f_2.T gathers the fields in the order a, b, c, d. The reader's 0x89 case
                    // accepts only a List and takes indices 0 to 3 in this same order, so
                    // reordering fields here breaks decoding.
                    k(stream, f_2.T(((r0_2) value).a, ((r0_2) value).b, ((r0_2) value).c, ((r0_2) value).d));
                } else if (value instanceof t0_2) {
                    stream.write(0x8A);
                    // Single-field records go through g_2.B, and the reader looks for the field at
                    // index 0 of a List.
                    k(stream, g_2.B(((t0_2) value).a));
                } else if (value instanceof u0_2) {
                    stream.write(0x8B);
                    k(stream, g_2.B(((u0_2) value).a));
                } else if (value instanceof v0_2) {
                    stream.write(0x8C);
                    k(stream, g_2.B(((v0_2) value).a));
                } else if (value instanceof w0_2) {
                    stream.write(0x8D);
                    k(stream, f_2.T(((w0_2) value).a, ((w0_2) value).b));
                } else if (value instanceof x0_2) {
                    stream.write(0x8E);
                    k(stream, f_2.T(((x0_2) value).a, ((x0_2) value).b));
                } else if (value instanceof y0) {
                    stream.write(0x8F);
                    k(stream, f_2.T(((y0) value).a, ((y0) value).b));
                } else if (value instanceof a1_2) {
                    stream.write(0x90);
                    k(stream, f_2.T(((a1_2) value).a, ((a1_2) value).b));
                } else if (value instanceof z0) {
                    stream.write(0x91);
                    k(stream, g_2.B(((z0) value).a));
                } else if (value instanceof b1_2) {
                    stream.write(0x92);
                    k(stream, g_2.B(((b1_2) value).a));
                } else if (value instanceof e1_2) {
                    stream.write(0x93);
                    // Nine fields, a to i; index i on the reader side is the ninth, the String lt.
                    k(stream, f_2.T(((e1_2) value).a, ((e1_2) value).b, ((e1_2) value).c, ((e1_2) value).d, ((e1_2) value).e, ((e1_2) value).f, ((e1_2) value).g, ((e1_2) value).h, ((e1_2) value).i));
                } else if (value instanceof l1_2) {
                    stream.write(0x94);
                    // Field c is an m1_2, which this recursive k call writes under its own tag
                    // 0x95 inside the l1_2 payload.
                    k(stream, f_2.T(((l1_2) value).a, ((l1_2) value).b, ((l1_2) value).c, ((l1_2) value).d, ((l1_2) value).e, ((l1_2) value).f));
                } else if (value instanceof m1_2) {
                    stream.write(0x95);
                    k(stream, f_2.T(((m1_2) value).a, ((m1_2) value).b, ((m1_2) value).c));
                } else if (value instanceof j2_2) {
                    stream.write(0x96);
                    k(stream, f_2.T(((j2_2) value).a, ((j2_2) value).b));
                } else if (value instanceof g1_2) {
                    stream.write(0x97);
                    k(stream, g_2.B(((g1_2) value).a));
                } else if (value instanceof i1_2) {
                    stream.write(0x98);
                    k(stream, f_2.T(((i1_2) value).a, ((i1_2) value).b));
                } else if (value instanceof h1_2) {
                    stream.write(0x99);
                    k(stream, g_2.B(((h1_2) value).a));
                } else if (value instanceof n1_2) {
                    stream.write(0x9A);
                    k(stream, f_2.T(((n1_2) value).a, ((n1_2) value).b, ((n1_2) value).c));
                } else if (value instanceof v1_2) {
                    stream.write(0x9B);
                    // Fourteen fields, a to n, read back as indices 0 to 13 of tag 0x9B.
                    k(stream, f_2.T(((v1_2) value).a, ((v1_2) value).b, ((v1_2) value).c, ((v1_2) value).d, ((v1_2) value).e, ((v1_2) value).f, ((v1_2) value).g, ((v1_2) value).h, ((v1_2) value).i, ((v1_2) value).j, ((v1_2) value).k, ((v1_2) value).l, ((v1_2) value).m, ((v1_2) value).n));
                } else if (value instanceof c2_2) {
                    stream.write(0x9C);
                    // Ten fields, a to j, read back in order by tag 0x9C.
                    k(stream, f_2.T(((c2_2) value).a, ((c2_2) value).b, ((c2_2) value).c, ((c2_2) value).d, ((c2_2) value).e, ((c2_2) value).f, ((c2_2) value).g, ((c2_2) value).h, ((c2_2) value).i, ((c2_2) value).j));
                } else if (value instanceof d2_2) {
                    stream.write(0x9D);
                    // Twelve fields, a to l, which the reader's 0x9D case takes as indices 0 to
                    // 11.
                    k(stream, f_2.T(((d2_2) value).a, ((d2_2) value).b, ((d2_2) value).c, ((d2_2) value).d, ((d2_2) value).e, ((d2_2) value).f, ((d2_2) value).g, ((d2_2) value).h, ((d2_2) value).i, ((d2_2) value).j,
                            ((d2_2) value).k, ((d2_2) value).l));
                } else if (value instanceof c1_2) {
                    stream.write(0x9E);
                    k(stream, f_2.T(((c1_2) value).a, ((c1_2) value).b, ((c1_2) value).c));
                } else if (value instanceof y1_2) {
                    stream.write(0x9F);
                    k(stream, f_2.T(((y1_2) value).a, ((y1_2) value).b));
                } else if (value instanceof g2_2) {
                    stream.write(0xA0);
                    // Field c is the byte array that the reader's 0xA0 case takes as returned by
                    // e.
                    k(stream, f_2.T(((g2_2) value).a, ((g2_2) value).b, ((g2_2) value).c));
                } else if (value instanceof i2_2) {
                    stream.write(0xA1);
                    k(stream, f_2.T(((i2_2) value).a, ((i2_2) value).b, ((i2_2) value).c, ((i2_2) value).d, ((i2_2) value).e, ((i2_2) value).f));
                } else if (value instanceof j1_2) {
                    stream.write(0xA2);
                    k(stream, f_2.T(((j1_2) value).a, ((j1_2) value).b, ((j1_2) value).c, ((j1_2) value).d));
                } else if (value instanceof p1) {
                    stream.write(0xA3);
                    // Fields a then b, which the reader's 0xA3 case rebuilds as lat then lon.
                    k(stream, f_2.T(((p1) value).a, ((p1) value).b));
                } else if (value instanceof q1_2) {
                    stream.write(0xA4);
                    k(stream, f_2.T(((q1_2) value).a, ((q1_2) value).b));
                } else if (value instanceof f1) {
                    stream.write(0xA5);
                    k(stream, f_2.T(((f1) value).a, ((f1) value).b, ((f1) value).c, ((f1) value).d));
                } else if (value instanceof k1_2) {
                    stream.write(0xA6);
                    // Twelve fields, read back as indices 0 to 11 of tag 0xA6.
                    k(stream, f_2.T(((k1_2) value).a, ((k1_2) value).b, ((k1_2) value).c, ((k1_2) value).d, ((k1_2) value).e, ((k1_2) value).f, ((k1_2) value).g, ((k1_2) value).h, ((k1_2) value).i, ((k1_2) value).j,
                            ((k1_2) value).k, ((k1_2) value).l));
                } else if (value instanceof s0_2) {
                    stream.write(0xA7);
                    k(stream, g_2.B(((s0_2) value).a));
                } else if (value instanceof u1_2) {
                    stream.write(0xA8);
                    k(stream, f_2.T(((u1_2) value).a, ((u1_2) value).b, ((u1_2) value).c, ((u1_2) value).d, ((u1_2) value).e, ((u1_2) value).f, ((u1_2) value).g, ((u1_2) value).h, ((u1_2) value).i, ((u1_2) value).j));
                } else if (value instanceof s1_2) {
                    stream.write(0xA9);
                    // Twenty-one fields, a to u; the reader's 0xA9 case must take them at indices
                    // 0 to 20 in this order.
                    k(stream, f_2.T(((s1_2) value).a, ((s1_2) value).b, ((s1_2) value).c, ((s1_2) value).d, ((s1_2) value).e, ((s1_2) value).f, ((s1_2) value).g, ((s1_2) value).h, ((s1_2) value).i, ((s1_2) value).j,
                            ((s1_2) value).k, ((s1_2) value).l, ((s1_2) value).m, ((s1_2) value).n, ((s1_2) value).o, ((s1_2) value).p, ((s1_2) value).q, ((s1_2) value).r, ((s1_2) value).s, ((s1_2) value).t,
                            ((s1_2) value).u));
                } else if (value instanceof b2_2) {
                    stream.write(0xAA);
                    k(stream, f_2.T(((b2_2) value).a, ((b2_2) value).b));
                } else if (value instanceof h2_2) {
                    stream.write(0xAB);
                    k(stream, f_2.T(((h2_2) value).a, ((h2_2) value).b, ((h2_2) value).c, ((h2_2) value).d));
                } else if (value instanceof k2_2) {
                    stream.write(0xAC);
                    k(stream, f_2.T(((k2_2) value).a, ((k2_2) value).b));
                } else if (value instanceof j0_2) {
                    stream.write(0xAD);
                    k(stream, g_2.B(((j0_2) value).a));
                } else if (value instanceof p0_2) {
                    stream.write(0xAE);
                    k(stream, g_2.B(((p0_2) value).a));
                } else if (value instanceof n0_2) {
                    stream.write(0xAF);
                    // Field a is a byte array and field b an i1_2 written under tag 0x98.
                    k(stream, f_2.T(((n0_2) value).a, ((n0_2) value).b));
                } else if (value instanceof k0_2) {
                    stream.write(0xB0);
                    k(stream, f_2.T(((k0_2) value).a, ((k0_2) value).b));
                } else if (value instanceof l0_2) {
                    stream.write(0xB1);
                    k(stream, f_2.T(((l0_2) value).a, ((l0_2) value).b, ((l0_2) value).c));
                } else if (value instanceof m0_2) {
                    stream.write(0xB2);
                    k(stream, f_2.T(((m0_2) value).a, ((m0_2) value).b, ((m0_2) value).c, ((m0_2) value).d, ((m0_2) value).e));
                } else if (value instanceof o0_2) {
                    stream.write(0xB3);
                    k(stream, f_2.T(((o0_2) value).a, ((o0_2) value).b, ((o0_2) value).c, ((o0_2) value).d, ((o0_2) value).e));
                } else if (value instanceof q0_2) {
                    stream.write(0xB4);
                    // Six fields, read back by tag 0xB4 in the same order.
                    k(stream, f_2.T(((q0_2) value).a, ((q0_2) value).b, ((q0_2) value).c, ((q0_2) value).d, ((q0_2) value).e, ((q0_2) value).f));
                } else {
                    // Anything outside kind 1's types, including the Long payloads passed back in
                    // by the enum branches, ends up in super.k.
                    super.k(stream, value);
                }
                // Without this break, control would fall into case 2 and could write the same
                // value a second time.
                break;
            }
            // Kind 2's writer. Its reader is readKindTwo, and the tags here must stay identical
            // to those.
            case 2: {
                // Tags 0x81 to 0x83 are enums and 0x84 to 0x8A are records; readKindTwo decodes
                // each with the same field order.
                if (value instanceof s_2) {
                    stream.write(0x81);
                    k(stream, (long) ((s_2) value).l);
                } else if (value instanceof u_2) {
                    stream.write(0x82);
                    k(stream, (long) ((u_2) value).l);
                } else if (value instanceof v6.c_2) {
                    stream.write(0x83);
                    k(stream, (long) ((v6.c_2) value).l);
                } else if (value instanceof v6.e) {
                    stream.write(0x84);
                    // Field c is written even when null; the reader keeps it as a boxed Long.
                    k(stream, f_2.T(((v6.e) value).a, ((v6.e) value).b, ((v6.e) value).c));
                } else if (value instanceof q_2) {
                    stream.write(0x85);
                    k(stream, f_2.T(((q_2) value).a, ((q_2) value).b, ((q_2) value).c));
                } else if (value instanceof r_2) {
                    stream.write(0x86);
                    k(stream, g_2.B(((r_2) value).a));
                } else if (value instanceof v_2) {
                    stream.write(0x87);
                    k(stream, g_2.B(((v_2) value).a));
                } else if (value instanceof t_2) {
                    stream.write(0x88);
                    // Both fields are enums, u_2 and s_2, which the recursive k writes under tags
                    // 0x82 and 0x81 of this kind.
                    k(stream, f_2.T(((t_2) value).a, ((t_2) value).b));
                } else if (value instanceof v6.a_2) {
                    stream.write(0x89);
                    k(stream, f_2.T(((v6.a_2) value).a, ((v6.a_2) value).b));
                } else if (value instanceof v6.b_2) {
                    stream.write(0x8A);
                    // Field b is a v6.a_2 and is nested under tag 0x89 by the recursive call.
                    k(stream, f_2.T(((v6.b_2) value).a, ((v6.b_2) value).b, ((v6.b_2) value).c));
                } else {
                    super.k(stream, value);
                }
                break;
            }
            case 3: {
                // Mirrors kind 3's read table: one enum and two records.
                if (value instanceof e0_2) {
                    stream.write(0x81);
                    k(stream, (long) ((e0_2) value).l);
                } else if (value instanceof w6.h_2) {
                    stream.write(0x82);
                    k(stream, f_2.T(((w6.h_2) value).a, ((w6.h_2) value).b));
                } else if (value instanceof g0_2) {
                    stream.write(0x83);
                    k(stream, f_2.T(((g0_2) value).a, ((g0_2) value).b));
                } else {
                    super.k(stream, value);
                }
                break;
            }
            case 4: {
                super.k(stream, value);
                // Kind 4 writes everything through super.k, as its reader does through super.f.
                break;
            }
            case 5: {
                // Mirrors kind 5's reader: tag 0x81 has three fields and tag 0x82 one.
                if (value instanceof x6.k_2) {
                    stream.write(0x81);
                    k(stream, f_2.T(((x6.k_2) value).a, ((x6.k_2) value).b, ((x6.k_2) value).c));
                } else if (value instanceof x6.a_2) {
                    stream.write(0x82);
                    k(stream, g_2.B(((x6.a_2) value).a));
                } else {
                    super.k(stream, value);
                }
                break;
            }
            // Kind 6 writes the y5 types that f reads in its default branch.
            case 6: {
                if (value instanceof y5.h_2) {
                    stream.write(0x81);
                    k(stream, (long) ((y5.h_2) value).l);
                } else if (value instanceof y5.i_2) {
                    stream.write(0x82);
                    // Fields a_3 then b, which the reader takes as index 0, the y5.h_2 enum, and
                    // index 1, the String.
                    k(stream, f_2.T(((y5.i_2) value).a_3, ((y5.i_2) value).b));
                } else if (value instanceof y5.a_2) {
                    stream.write(0x83);
                    // Six fields, read back by the default table's 0x83 case as origin, dev, name,
                    // ty, id and attrs.
                    k(stream, f_2.T(((y5.a_2) value).a_3, ((y5.a_2) value).b, ((y5.a_2) value).c, ((y5.a_2) value).d, ((y5.a_2) value).e, ((y5.a_2) value).f));
                } else if (value instanceof y5.j_2) {
                    stream.write(0x84);
                    k(stream, f_2.T(((y5.j_2) value).a_3, ((y5.j_2) value).b));
                } else {
                    super.k(stream, value);
                }
                break;
            }
            // Every kind without its own case writes through super.k alone.
            default: {
                super.k(stream, value);
                break;
            }
        }
    }

    /**
     * Holds kind 2's read table, called only from f's case 2. Like the inline tables, it turns
     * unknown tags over to super.f.
     */
    private Object readKindTwo(byte type, ByteBuffer bb) {
        switch (type) {
            case (byte) 0x81: {
                // Enum decode against s_2; a null from e gives null, and a number that matches
                // nothing also gives null.
                Long lv = (Long) e(bb);
                if (lv == null) return null;
                int wireValue = (int) (long) lv;
                for (s_2 v : s_2.values()) {
                    if (v.l == wireValue) return v;
                }
                return null;
            }
            case (byte) 0x82: {
                // Enum decode for u_2, the first field of t_2 under tag 0x88.
                Long lv = (Long) e(bb);
                if (lv == null) return null;
                int wireValue = (int) (long) lv;
                for (u_2 v : u_2.values()) {
                    if (v.l == wireValue) return v;
                }
                return null;
            }
            case (byte) 0x83: {
                // Enum decode for v6.c_2, which v6.b_2 takes at index 0.
                Long lv = (Long) e(bb);
                if (lv == null) return null;
                int wireValue = (int) (long) lv;
                for (v6.c_2 v : v6.c_2.values()) {
                    if (v.l == wireValue) return v;
                }
                return null;
            }
            case (byte) 0x84: {
                Object o = e(bb);
                // java.util.List is the same type as the imported List, so this check behaves
                // exactly like the ones in f.
                if (!(o instanceof java.util.List)) return null;
                java.util.List<Object> vs = (java.util.List<Object>) o;
                boolean sh = (boolean) (Boolean) vs.get(0);
                boolean ev = (boolean) (Boolean) vs.get(1);
                // sh and ev must be non-null Booleans, while da stays boxed and may be null.
                Long da = (Long) vs.get(2);
                return new v6.e(sh, ev, da);
            }
            case (byte) 0x85: {
                Object o = e(bb);
                if (!(o instanceof java.util.List)) return null;
                java.util.List<Object> vs = (java.util.List<Object>) o;
                // x and y stay boxed and may be null; s is unboxed and must be present.
                Double x = (Double) vs.get(0);
                Double y = (Double) vs.get(1);
                long s = (long) (Long) vs.get(2);
                return new q_2(x, y, s);
            }
            case (byte) 0x86: {
                Object o = e(bb);
                if (!(o instanceof java.util.List)) return null;
                java.util.List<Object> vs = (java.util.List<Object>) o;
                // Named o2 because o is already declared in this block. The element must already
                // be a q_2 from tag 0x85.
                q_2 o2 = (q_2) vs.get(0);
                return new r_2(o2);
            }
            case (byte) 0x87: {
                Object o = e(bb);
                if (!(o instanceof java.util.List)) return null;
                java.util.List<Object> vs = (java.util.List<Object>) o;
                // A boxed Long, so null is allowed.
                Long id = (Long) vs.get(0);
                return new v_2(id);
            }
            case (byte) 0x88: {
                Object o = e(bb);
                if (!(o instanceof java.util.List)) return null;
                java.util.List<Object> vs = (java.util.List<Object>) o;
                // Two enums, read in the writer's order: u_2, then s_2.
                u_2 t = (u_2) vs.get(0);
                s_2 c = (s_2) vs.get(1);
                return new t_2(t, c);
            }
            case (byte) 0x89: {
                Object o = e(bb);
                if (!(o instanceof java.util.List)) return null;
                java.util.List<Object> vs = (java.util.List<Object>) o;
                String req = (String) vs.get(0);
                String auth = (String) vs.get(1);
                // Two Strings, matching v6.a_2's fields a and b at the writer.
                return new v6.a_2(req, auth);
            }
            case (byte) 0x8A: {
                Object o = e(bb);
                if (!(o instanceof java.util.List)) return null;
                java.util.List<Object> vs = (java.util.List<Object>) o;
                v6.c_2 phase = (v6.c_2) vs.get(0);
                v6.a_2 ch = (v6.a_2) vs.get(1);
                java.util.List p = (java.util.List) vs.get(2);
                // phase comes from tag 0x83 and ch from tag 0x89; p is a raw list.
                return new v6.b_2(phase, ch, p);
            }
        }
        // Tags outside 0x81 to 0x8A under kind 2 go to super.f.
        return super.f(type, bb);
    }
}
