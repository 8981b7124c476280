/*
 * Implements one single-argument function interface for many unrelated jobs, picking the body by
 * the integer kind fixed at construction. Some kinds build values: a SheetState from a saved map,
 * key=value text, negated integers, paired transition specs for tab changes, and K6.g results from
 * map entries. Others append pieces to a builder passed in, and several only cast the argument and
 * return Unit. Kinds 5, 18 and 28 create further SwitchLambda instances of kinds 3, 4, 19, 20 and
 * 29.
 */
package app.ui

import C6.x_2
import D0.W_2
import J2.h_2
import K7.T_2
import K7.V_2
import K7.c0_2
import K7.m_2
import K7.p0_2
import K7.r_2
import K7.s_2
import K7.z_2
import ui.sheet.SheetState

// One-argument lambdas of several kinds, chosen by kind.
class SwitchLambda(val kind: Int) : l7.d_2 {

    /**
     * The sheet state argument is ignored; this constructor always gives kind 6.
     */
    constructor(sheetState: ui.sheet.SheetState) : this(6)

    override fun l(p1: Any?): Any? {
        return when (kind) {
            0 -> K8.a_2.a(p1 as kotlin.reflect.KClass<*>)
            1 -> {
                val map = p1 as Map<*, *>
                val saver = ui.sheet.SheetState.Saver
                val rangeConstant = r7.g.h
                // The map must hold MinHeight and MaxHeight as Int and ScrollOffset as Float; a
                // missing key or a value of another type makes the cast throw.
                val minHeight = map.get("MinHeight") as Int

                val maxHeight = map.get("MaxHeight") as Int

                // Arguments go in as min, max, 1, so MinHeight 100 and MaxHeight 400 give
                // r7.g(100, 400, 1).
                val heightRange = r7.g(minHeight, maxHeight, 1)

                val scrollOffset = map.get("ScrollOffset") as Float

                SheetState(heightRange, scrollOffset)
            }
            2 -> {
                val pair = p1 as W6.k_2
                val key = pair.e as String
                val value = pair.f
                // A null value keeps only the key, so ("id", 5) gives "id=5" and ("id", null)
                // gives "id".
                if (value != null)
                    "$key=$value"
                else key.toString()
            }
            // Kinds 3, 4, 19 and 20 all negate an Int, so 7 gives -7; any other argument type
            // throws ClassCastException.
            3 -> -(p1 as Int)
            4 -> -(p1 as Int)
            5 -> {
                val scope = p1 as r.o_2
                // When c() sorts after b(), kind 3 goes on the h side and p0_2(18) on the g side;
                // otherwise kind 4 goes on the g side and p0_2(18) on the h side. Both branches
                // then set d to a_2.c(2).
                if ((scope.c() as app.bridge.EventTab).compareTo(scope.b() as app.bridge.EventTab) > 0) {
                    androidx.compose.animation.a_2.d(
                        r.H_2.g(p0_2(18)).a(r.H_2.c(null, 3)),
                        r.H_2.h(
                            app.ui.SwitchLambda(3)
                        ).a(r.H_2.d(null, 3))
                    )
                } else {
                    androidx.compose.animation.a_2.d(
                        r.H_2.g(
                            app.ui.SwitchLambda(4)
                        ).a(r.H_2.c(null, 3)),
                        r.H_2.h(p0_2(18)).a(
                            r.H_2.d(null, 3)
                        )
                    )
                }.also { it.d = androidx.compose.animation.a_2.c(2) }
            }
            6 -> { (p1 as p0.F_2).q(0.0f); Unit }
            7 -> {
                val match = p1 as u7.i_2
                val s = match.a.group()
                val length = s.length
                // Keeps at most one character from the end, so the match "abc" with length 3 gives
                // substring(2), which is "c".
                s.substring(length - (if (1 > length) length else 1))
            }
            // Kinds 8, 11, 12, 17 and 27 only check the argument type by casting and return Unit.
            8 -> { (p1 as app.geo.EventFile); Unit }
            9 -> { (p1 as CharSequence).length }
            10 -> { (p1 as x_2).a.length }

            11 -> { (p1 as String); Unit }
            12 -> { (p1 as String); Unit }
            // Appends to the builder in fixed order: a field from z_2.b, the text ", ", c0_2.ZERO
            // through p, a space, a field from V_2.b through f, another space, then the same zero
            // through a.
            13 -> {
                val builder = p1 as m_2
                val names = z_2.b
                val nameField = K7.x_2(names)
                builder.t(M7.d_2(nameField))
                o7.a_2.n(builder, ", ")
                val zero = c0_2.ZERO
                builder.p(zero)
                z3.a_2.m(builder, ' ')
                val otherNames = V_2.b
                val otherNameField = T_2(otherNames)
                builder.f(M7.d_2(otherNameField))
                z3.a_2.m(builder, ' ')
                builder.a(zero)
                Unit
            }

            14 -> (p1 as H2.i_2).a()
            15 -> (p1 as h_2)
            16 -> {
                val builder = p1 as Y7.i_2
                builder.a = true
                builder.d = true
                builder.k = true
                builder.l = true
                builder.e = false
                Unit
            }
            17 -> { (p1 as W_2); Unit }

            18 -> {
                val scope = p1 as r.o_2
                // Same as kind 5, but compares as the home screen's `app.home.Tab` and nests kinds
                // 19 and 20.
                if ((scope.c() as app.home.Tab).compareTo(scope.b() as app.home.Tab) > 0) {
                    androidx.compose.animation.a_2.d(
                        r.H_2.g(p0_2(18)).a(r.H_2.c(null, 3)),
                        r.H_2.h(
                            app.ui.SwitchLambda(19)
                        ).a(r.H_2.d(null, 3))
                    )
                } else {
                    androidx.compose.animation.a_2.d(
                        r.H_2.g(
                            app.ui.SwitchLambda(20)
                        ).a(r.H_2.c(null, 3)),
                        r.H_2.h(p0_2(18)).a(
                            r.H_2.d(null, 3)
                        )
                    )
                }.also { it.d = androidx.compose.animation.a_2.c(2) }
            }
            19 -> -(p1 as Int)
            20 -> -(p1 as Int)
            21 -> {
                val entry = p1 as Map.Entry<*, *>
                val name = (entry.key as K6.c_2).a
                val value = entry.value
                K6.g(0, name, value)
            }
            // Same as kind 21 except that the key is a String passed through j8.k_2.q instead of a
            // K6.c_2 whose a field is taken.
            22 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = j8.k_2.q(entry.key as String)
                val value = entry.value
                K6.g(0, key, value)
            }
            // Kinds 23 and 24 map a bare key the same way kinds 21 and 22 map an entry key.
            23 -> (p1 as K6.c_2).a
            24 -> j8.k_2.q(p1 as String)
            25 -> {
                val r = p1 as r_2
                z3.a_2.m(r, 't')
                Unit
            }
            26 -> {
                val r = p1 as r_2
                z3.a_2.m(r, 'T')
                Unit
            }
            27 -> { (p1 as s_2); Unit }
            // Appends ':' and c0_2.ZERO, then passes an empty string and a kind 29 SwitchLambda to
            // I; kind 29 has no branch of its own, so it runs the else branch below.
            28 -> {
                val s = p1 as s_2
                z3.a_2.m(s, ':')
                s.l(c0_2.ZERO)
                z3.a_2.I(s, "", app.ui.SwitchLambda(29))
                Unit
            }
            else -> {
                // Every kind not listed above, 29 among them, ends here and needs an s_2 argument;
                // it appends '.' and then calls d().
                val s = p1 as s_2
                z3.a_2.m(s, '.')
                s.d()
                Unit
            }
        }
    }
}
