/*
 * Runs one of several pieces of Compose content or text-span logic, chosen by kind, with arg0 and
 * arg1 holding that branch's inputs. k is the entry point. Kinds 0 to 2 go to compose and kinds 5
 * and 6 go to drawOrderCard. Kinds 3 and 4 and every other value run inline, and each casts p1 to
 * p3 in its own way. Kind 3 sets a typeface on a text range, kind 4 emits one item per MainTab,
 * kind 5 draws the bot notification card and kind 6 the order summary. All other kinds emit one
 * button per theme option. Kind 4 caches its icons in shared fields, and the theme buttons read
 * the shared themeModeState.
 */
package app.booking.ui3

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.indication
import app.sync.StationRepository
import app.bot.SwitchLambda
import app.navigation.MainTab
import app.theme.ThemeMode as SettingChoice
import app.theme.ThemeModeHolder as SettingChoiceState
import app.calendar.IndexSearchLambda as TabLabelLambda
import app.util.PhoneIconCache
import app.sheet.d8
import app.sheet.ja
import app.sheet.la
import app.sheet.ma
import app.sheet.o5_2
import app.sheet.q7_2
import app.sheet.r9
import app.sheet.x7_2
import app.sheet.y5_2
import f0.m3_2
import f0.p3_2
import ir.rensalio.android.data.remote.dto.BookingOrderDto
import ir.rensalio.android.data.remote.dto.BotStatusDto
import java.util.Locale

/** Composable lambdas of several screens; [kind] selects which one runs. */
class OrderLambda(
    val arg0: Any?,
    val kind: Int,
    val arg1: Any?,
) : i6.i_2(3),
    h6.f_2 {

    /**
     * Returns a modifier for kinds 0 to 2. Only kind 0 builds one, and kind 1 and every other
     * value reaching here throw UnsupportedOperationException. k calls this only with kinds 0, 1
     * and 2, so in practice the else branch throws only for kind 2.
     */
    fun compose(modifier: r0.o_2, composer: f0.m_2): r0.o_2 {
        val empty = f0.l_2.h
        // The two arguments are used in crossed order: arg1 is cast to InteractionSource and arg0
        // to the nullable Indication. Passing them the other way round fails the casts. Both
        // values go through interop.Interop.out before the cast, and the result goes through
        // interop.ModifierBox.of.
        return when (this.kind) {
            // Kind 0 is foundation's Modifier.indication(interactionSource, indication) (R8 merged its
            // composed factory here; nothing in the app builds this kind): the public modifier.
            0 -> interop.ModifierBox.of(
                androidx.compose.ui.Modifier.indication(
                    interop.Interop.out(this.arg1) as androidx.compose.foundation.interaction.InteractionSource,
                    interop.Interop.out(this.arg0) as androidx.compose.foundation.Indication?,
                )
            )

            // Kinds 1 and 2 are foundation's text-field press tracking and selection-magnifier
            // animation (composed factories R8 merged here). Nothing in the app builds these kinds,
            // their internal helpers have no public counterpart, and the real library does this
            // work itself; the first commit's bodies are kept below as they were.
            1 -> throw UnsupportedOperationException("OrderLambda kind 1: foundation internal, not used by the app")
            // 1 -> {
            //     val composerImpl = composer as f0.q_2
            //     composerImpl.Z(-102778667)
            //     composerImpl.Z(773894976)
            //     composerImpl.Z(-492369756)
            //     val remembered = composerImpl.P()
            //     val scopeHolder =
            //         if (remembered == empty) m.d1_2.i(f0.s_2.h(composerImpl), composerImpl) else remembered
            //     composerImpl.t(false)
            //     val scope = (scopeHolder as f0.d0_2).h
            //     var stateHolder = m.d1_2.j(composerImpl, false, -492369756)
            //     if (stateHolder == empty) {
            //         // The state starts as null with policy p3_2.a and is written only once per
            //         // call site.
            //         stateHolder = u3.i0_2.A1(null, p3_2.a)
            //         composerImpl.l0(stateHolder)
            //     }
            //     composerImpl.t(false)
            //     val state = stateHolder as f0.g1_2
            //     val updatedCallback = u3.i0_2.O1(this.arg0 as h6.c_2, composerImpl)
            //     val interactionSource = this.arg1 as q.n_2
            //     composerImpl.Z(922652220)
            //     // The effect holder is recreated when either state or interactionSource changes.
            //     // Both keys are needed because o.r_2 captures both.
            //     val changed = composerImpl.g(state) or composerImpl.g(interactionSource)
            //     var effectHolder = composerImpl.P()
            //     if (changed || effectHolder == empty) {
            //         effectHolder = o.r_2(state, 10, interactionSource)
            //         composerImpl.l0(effectHolder)
            //     }
            //     val effect = effectHolder as h6.c_2
            //     composerImpl.t(false)
            //     f0.s_2.a(interactionSource, effect, composerImpl)
            //     val result = h1.c0_2.a(
            //         r0.l_2.b,
            //         interactionSource,
            //         x.z1_2(scope, state, interactionSource, updatedCallback, null),
            //     )
            //     composerImpl.t(false)
            //     result
            // }

            else -> throw UnsupportedOperationException("OrderLambda kind $kind: foundation internal, not used by the app")
            // else -> {
            //     val composerImpl = composer as f0.q_2
            //     composerImpl.Z(759876635)
            //     val source = this.arg0 as h6.a_2
            //     // The target state is built once from source. Later changes reach the animatable
            //     // only through the effect below.
            //     var stateHolder = androidx.lifecycle.z_2.d(composerImpl, -1589795249, -492369756)
            //     if (stateHolder == empty) {
            //         stateHolder = u3.i0_2.M0(source)
            //         composerImpl.l0(stateHolder)
            //     }
            //     composerImpl.t(false)
            //     val targetState = stateHolder as m3_2
            //     composerImpl.Z(-492369756)
            //     var animatableHolder = composerImpl.P()
            //     if (animatableHolder == empty) {
            //         // The animatable starts at the target's value at first composition, so the
            //         // first frame shows no jump.
            //         val initial = (targetState.getValue() as w0.c_2).a
            //         animatableHolder = n.d_2(w0.c_2(initial), z.k0_2.b, w0.c_2(z.k0_2.c), 8)
            //         composerImpl.l0(animatableHolder)
            //     }
            //     composerImpl.t(false)
            //     val animatable = animatableHolder as n.d_2
            //     // The effect's key v5.w_2.a is the same value this class returns as unit. It never
            //     // changes, so the effect is not restarted on recomposition.
            //     f0.s_2.b(v5.w_2.a, z.j0_2(targetState, animatable, null), composerImpl)
            //     val animatedState = animatable.c
            //     composerImpl.t(false)
            //     val modifierFactory = this.arg1 as h6.c_2
            //     composerImpl.Z(1227294510)
            //     // The provider is rebuilt only when animatedState is a different object. Its value
            //     // changes alone do not rebuild it.
            //     val changed = composerImpl.g(animatedState)
            //     var providerHolder = composerImpl.P()
            //     if (changed || providerHolder == empty) {
            //         providerHolder = s.r_2(animatedState, 3)
            //         composerImpl.l0(providerHolder)
            //     }
            //     val valueProvider = providerHolder as h6.a_2
            //     composerImpl.t(false)
            //     val result = modifierFactory.invoke(valueProvider) as r0.o_2
            //     composerImpl.t(false)
            //     result
            // }
        }
    }

    /**
     * Single entry point for every kind. The meaning of p1, p2 and p3 depends on kind, as each
     * branch's casts show. Every branch except kinds 0 to 2 returns unit (v5.w_2.a), including the
     * early returns. Kinds 0 to 2 return compose's modifier.
     */
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = v5.w_2.a
        return when (kind) {
            // p1 must be an r0.o_2 and p2 an f0.m_2. p3 is ignored. Kinds 1 and 2 reach compose
            // and throw there.
            0, 1, 2 -> compose(p1 as r0.o_2, p2 as f0.m_2)

            // Applies the resolved typeface of a span style to the given text range.
            3 -> {
                // For kind 3, p1 is the style, p2 and p3 are the range bounds, arg0 is the target
                // Spannable and arg1 is the resolver. Any Number works for the bounds because each
                // is truncated with toInt.
                val style = p1 as u1.x_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = arg0 as Spannable
                val resolveTypeface = arg1 as h6.g_2
                // A style with no c falls back to z1.d0_2.l, so the resolver always receives a
                // weight.
                val weight = style.c ?: z1.d0_2.l
                val fontStyle = style.d
                val fontSynthesis = style.e
                // Missing style parts become fixed defaults: a null d gives z1.z_2(0) and a null e
                // gives z1.a0(1). The resolver's result must be a Typeface, or the cast throws.
                val typeface = resolveTypeface.i(
                    style.f,
                    weight,
                    z1.z_2(fontStyle?.a ?: 0),
                    z1.a0(fontSynthesis?.a ?: 1),
                ) as Typeface
                // start and end are passed through unchanged, so the Spannable.setSpan rules
                // apply: an end before start, or a range beyond the text, makes the call throw.
                spannable.setSpan(android.text.style.TypefaceSpan(typeface), start, end, 33)
                unit
            }

            // Bottom navigation items, one per tab.
            4 -> {
                // For kind 4, p1 is the row scope, p2 the composer and p3 the changed flags from
                // the caller.
                val rowScope = p1 as r.c1_2
                val composer = p2 as f0.m_2
                val changed = (p3 as Number).toInt()
                // Example: with changed = 0, dirty becomes 4 when g(rowScope) is true and 2
                // otherwise. Any changed value with bits inside 0xe set is kept as it is.
                val dirty =
                    if ((changed and 0xe) == 0) {
                        changed or (if ((composer as f0.q_2).g(rowScope)) 4 else 2)
                    } else {
                        changed
                    }
                // Example: changed = 16 gives dirty = 16 or 2 = 18, and 18 and 0x5b is 18. In that
                // case, if G() is true, only U() runs and no items are emitted. With dirty = 4 the
                // test gives 0, so all items are emitted.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return unit
                    }
                }
                // Items are emitted in MainTab declaration order, one pass per constant.
                val tabs = MainTab.values()
                // arg0 is the selected tab, compared by equality against each tab. arg1 is the
                // callback handed to each item's ClickLambda.
                val selectedTab = arg0 as MainTab
                val onSelect = arg1 as h6.c_2
                for (tab in tabs) {
                    val selected = selectedTab == tab
                    val icon: b1.f_2
                    // Icons are picked by ordinal, and only ordinals 0 to 4 have a branch. A sixth
                    // MainTab constant reaches the else branch and throws q3.c_2, so a branch must
                    // be added along with any new tab.
                    when (tab.ordinal) {
                        0 -> {
                            // The Home icon is built on first use only and stored in o4.a_2.h.
                            // Every later pass and every OrderLambda instance reuses that stored
                            // object. Edits to the path below take effect only while that field is
                            // still null.
                            var home = o4.a_2.h
                            if (home == null) {
                                val builder = b1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val fill = x0.l0_2(x0.r_2.b)
                                val path = l.b_2(3)
                                path.y(10.0f, 20.0f)
                                path.H(-6.0f)
                                path.u(4.0f)
                                path.H(6.0f)
                                path.u(5.0f)
                                path.H(-8.0f)
                                path.u(3.0f)
                                path.w(12.0f, 3.0f)
                                path.w(2.0f, 12.0f)
                                path.u(3.0f)
                                path.H(8.0f)
                                path.d()
                                b1.e_2.a(builder, path.b as ArrayList<Any?>, fill)
                                home = builder.b()
                                o4.a_2.h = home
                            }
                            icon = home
                        }

                        1 -> {
                            // Same build-once rule as Home, with the cache in o4.a_2.f. The path
                            // commands below are fixed data and are read only when the cache is
                            // empty.
                            var transit = o4.a_2.f
                            if (transit == null) {
                                val builder =
                                    b1.e_2("Filled.DirectionsTransit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val fill = x0.l0_2(x0.r_2.b)
                                val path = l.b_2(3)
                                path.y(12.0f, 2.0f)
                                path.n(-4.42f, 0.0f, -8.0f, 0.5f, -8.0f, 4.0f)
                                path.H(9.5f)
                                path.m(4.0f, 17.43f, 5.57f, 19.0f, 7.5f, 19.0f)
                                path.w(6.0f, 20.5f)
                                path.H(0.5f)
                                path.u(12.0f)
                                path.H(-0.5f)
                                path.w(16.5f, 19.0f)
                                path.n(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
                                path.w(20.0f, 6.0f)
                                path.n(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f)
                                path.d()
                                path.y(7.5f, 17.0f)
                                path.n(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                                path.C(6.67f, 14.0f, 7.5f, 14.0f)
                                path.D(1.5f, 0.67f, 1.5f, 1.5f)
                                path.C(8.33f, 17.0f, 7.5f, 17.0f)
                                path.d()
                                path.y(11.0f, 11.0f)
                                path.w(6.0f, 11.0f)
                                path.w(6.0f, 6.0f)
                                path.u(5.0f)
                                path.H(5.0f)
                                path.d()
                                path.y(16.5f, 17.0f)
                                path.n(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                                path.D(0.67f, -1.5f, 1.5f, -1.5f)
                                path.D(1.5f, 0.67f, 1.5f, 1.5f)
                                path.D(-0.67f, 1.5f, -1.5f, 1.5f)
                                path.d()
                                path.y(18.0f, 11.0f)
                                path.u(-5.0f)
                                path.w(13.0f, 6.0f)
                                path.u(5.0f)
                                path.H(5.0f)
                                path.d()
                                b1.e_2.a(builder, path.b as ArrayList<Any?>, fill)
                                transit = builder.b()
                                o4.a_2.f = transit
                            }
                            icon = transit
                        }

                        // Ordinals 2 and 3 take their icons from o4.a_2.q0() and o4.a_2.o0()
                        // rather than building them inline.
                        2 -> icon = o4.a_2.q0()

                        3 -> icon = o4.a_2.o0()

                        4 -> {
                            // The Person icon's cache is u3.i0_2.h_3, a field on a different
                            // holder from the other inline icons, but it follows the same
                            // build-once rule.
                            var person = u3.i0_2.h_3
                            if (person == null) {
                                val builder = b1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val fill = x0.l0_2(x0.r_2.b)
                                val path = l.b_2(3)
                                path.y(12.0f, 12.0f)
                                path.n(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                                path.D(-1.79f, -4.0f, -4.0f, -4.0f)
                                path.D(-4.0f, 1.79f, -4.0f, 4.0f)
                                path.D(1.79f, 4.0f, 4.0f, 4.0f)
                                path.d()
                                path.y(12.0f, 14.0f)
                                path.n(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                                path.H(2.0f)
                                path.u(16.0f)
                                path.H(-2.0f)
                                path.n(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                                path.d()
                                b1.e_2.a(builder, path.b as ArrayList<Any?>, fill)
                                person = builder.b()
                                u3.i0_2.h_3 = person
                            }
                            icon = person
                        }

                        else -> throw q3.c_2()
                    }
                    // The group keyed -1898693346 wraps only the click-lambda lookup and is closed
                    // by t(false) right after it. Keep both calls together.
                    val composerImpl = composer as f0.q_2
                    composerImpl.Z(-1898693346)
                    // A new ClickLambda(onSelect, 17, tab) is built and stored through l0 only
                    // when g reports a change for onSelect or for tab, or when P returns f0.l_2.h.
                    // Otherwise the held object is cast and reused.
                    val clickChanged = composerImpl.g(onSelect) or composerImpl.g(tab)
                    var clickHolder = composerImpl.P()
                    if (clickChanged || clickHolder == f0.l_2.h) {
                        clickHolder = ClickLambda(onSelect, 17, tab)
                        composerImpl.l0(clickHolder)
                    }
                    val onClick = clickHolder as h6.a_2
                    composerImpl.t(false)
                    // Icon and label content are wrapped through u3.i0_2.u0 with fixed keys. The
                    // icon content captures the icon picked above, and the label content captures
                    // both the tab and its selected flag.
                    val iconContent = u3.i0_2.u0(composerImpl, 617252852, p.v0_2(icon, 14, tab))
                    val labelContent = u3.i0_2.u0(composerImpl, -707420463, TabLabelLambda(tab, selected, 0))
                    // Selected icon and text both use the scheme's a entry, and unselected icon
                    // and text both use its s entry. The indicator is entry a passed with 0.12f
                    // through x0.r_2.b. Swapping a and s here swaps the two looks.
                    val colorSchemeLocal = d0.j2_2.a
                    val selectedIconColor = (composerImpl.m(colorSchemeLocal) as d0.h2_2).a
                    val selectedTextColor = (composerImpl.m(colorSchemeLocal) as d0.h2_2).a
                    val unselectedIconColor = (composerImpl.m(colorSchemeLocal) as d0.h2_2).s
                    val unselectedTextColor = (composerImpl.m(colorSchemeLocal) as d0.h2_2).s
                    val indicatorColor = x0.r_2.b((composerImpl.m(colorSchemeLocal) as d0.h2_2).a, 0.12f)
                    composerImpl.Z(-1618564327)
                    val disabledColor = x0.r_2.g
                    // o5_2 takes its colors by position: selected icon, selected text, indicator,
                    // unselected icon, unselected text, then x0.r_2.g twice. Reordering the
                    // arguments changes which color lands where.
                    val colors = o5_2(
                        selectedIconColor,
                        selectedTextColor,
                        indicatorColor,
                        unselectedIconColor,
                        unselectedTextColor,
                        disabledColor,
                        disabledColor,
                    )
                    composerImpl.t(false)
                    // Only the rowScope bits of dirty (mask 0xe) are passed on, combined with
                    // 0x180c00. Example: dirty = 4 gives 0x180c04.
                    y5_2.b(
                        rowScope, selected, onClick, iconContent, null, false, labelContent, false, colors, null,
                        composerImpl, 0x180c00 or (dirty and 0xe), 344,
                    )
                }
                unit
            }

            // Both kinds share one method. The kind check inside drawOrderCard picks the bot card
            // for 5 and the order card for 6. p3 is truncated with toInt to give the changed
            // flags.
            5, 6 -> {
                drawOrderCard(p1 as r.v_2, p2 as f0.m_2, (p3 as Number).toInt())
                unit
            }

            // Single-choice segmented buttons, one per option.
            else -> {
                // This branch handles kind 7 and any other value not matched above, including
                // negative ones. Its skip test on dirty works the same way as kind 4's.
                val rowScope = p1 as d8
                val composer = p2 as f0.m_2
                val changed = (p3 as Number).toInt()
                val dirty =
                    if ((changed and 0xe) == 0) {
                        changed or (if ((composer as f0.q_2).g(rowScope)) 4 else 2)
                    } else {
                        changed
                    }
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return unit
                    }
                }
                // arg0 must be an Array of SettingChoice, and arg1 a Context that goes into each
                // option's click lambda. An empty array emits nothing and returns unit.
                val options = arg0 as Array<SettingChoice>
                val context = arg1 as Context
                var index = 0
                for (option in options) {
                    val next = index + 1
                    // Selection is read from the shared themeModeState on every pass, so each
                    // button reflects that state's current value. The cast throws if the state
                    // holds anything other than a SettingChoice.
                    val selected = (SettingChoiceState.themeModeState.value as SettingChoice) == option
                    // Unlike kind 4's click lambdas, this one is created anew for each option on
                    // every composition. Nothing here stores or reuses it.
                    val onClick = ClickLambda(context, 23, option)
                    val count = options.size
                    val baseShape = x7_2.a(5, composer) as w.a_2
                    var shape: Any = baseShape
                    // Only the outer corners of the first and last button stay rounded.
                    if (count != 1) {
                        if (index == 0) {
                            shape = w.a_2.a(baseShape, null, w.c_2(0.0f), w.c_2(0.0f), null, 9)
                        } else if (index == count - 1) {
                            shape = w.a_2.a(baseShape, w.c_2(0.0f), null, null, w.c_2(0.0f), 6)
                        } else {
                            shape = x0.f0_2.a
                        }
                    }
                    // The label is wrapped through u3.i0_2.u0 with a fixed key around m.g_2(19,
                    // option).
                    val label = u3.i0_2.u0(composer, -1981279243, m.g_2(19, option))
                    // Only the rowScope bits of dirty (mask 0xe) are passed to q7_2.a, along with
                    // the shape chosen above.
                    q7_2.a(
                        rowScope, selected, onClick, shape, null, false, null, null, null, null, label, composer,
                        dirty and 0xe, 6, 504,
                    )
                    // index is used only by the shape choice. It is advanced after each button so
                    // that the first and last checks line up with the array's bounds.
                    index = next
                }
                unit
            }
        }
    }

    /**
     * Called from k for kinds 5 and 6 only. kind 5 takes the first branch, and any other kind
     * reaching here takes the order-card branch. Both branches build their layout with the same
     * repeated opening sequence.
     */
    fun drawOrderCard(cardScope: r.v_2, composer: f0.m_2, changed: Int) {
        val centerVertically = r0.a_2.p
        val start = r0.a_2.r
        val modifier = r0.l_2.b
        when (this.kind) {
            // Bot notification settings card.
            5 -> {
                // Example: changed = 16 gives 16 and 0x51 = 16, so the card is skipped when G() is
                // true. changed = 17 gives 17, so the card is drawn.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.n(modifier, 16f)
                // arg0 is the state holder whose value must be a non-null BotStatusDto, and arg1
                // is the s6.b0 scope. Both are handed to SwitchLambda.
                val statusState = this.arg0 as f0.g1_2<*>
                val coroutineScope = this.arg1 as s6.b0
                val composerImpl = composer as f0.q_2

                // Column node
                composerImpl.Z(-483455358)
                val columnPolicy = r.u_2.a<k1.j0_2>(r.i_2.c, start, composerImpl)
                composerImpl.Z(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(padded)
                // The check result is computed once and reused by the row's opening sequence. When
                // it fails, i6.h_2.r() runs and a NullPointerException is thrown before any node
                // is opened.
                val validApplier = composerImpl.a is f0.d_2
                if (!validApplier) {
                    i6.h_2.r()
                    throw NullPointerException()
                }
                // After c0, the O flag picks between o(nodeFactory) and o0(). V1 then stores the
                // measure policy and the locals through the m1.k_2 setters.
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                val setPolicy = m1.k_2.f
                u3.i0_2.V1(composerImpl, columnPolicy, setPolicy)
                val setLocals = m1.k_2.e
                u3.i0_2.V1(composerImpl, columnLocals, setLocals)
                val setHash = m1.k_2.g
                // The stored hash is rewritten only when O is set or P() returns something other
                // than columnHash. This keeps the call from running on every pass.
                if (composerImpl.O || composerImpl.P() != columnHash) {
                    androidx.lifecycle.z_2.s(columnHash, composerImpl, columnHash, setHash)
                }
                // The row's opening sequence below repeats the column's exactly, with its own
                // policy, hash and locals. Both sequences must stay matched with the z_2.x calls
                // further down.
                androidx.lifecycle.z_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585)

                // Row node
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val spaceBetween = r.i_2.f
                composerImpl.Z(693286680)
                // r.i_2.f with centerVertically for the row, against r.i_2.c with start for the
                // column. The heading and switch therefore share one row, and the caption sits
                // under it in the column.
                val rowPolicy = r.b1_2.a<k1.j0_2>(spaceBetween, centerVertically, composerImpl)
                composerImpl.Z(-1323940314)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.p()
                val rowContent = androidx.compose.ui.layout.a_2.i(fillWidth)
                if (!validApplier) {
                    i6.h_2.r()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                u3.i0_2.V1(composerImpl, rowPolicy, setPolicy)
                u3.i0_2.V1(composerImpl, rowLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != rowHash) {
                    androidx.lifecycle.z_2.s(rowHash, composerImpl, rowHash, setHash)
                }
                androidx.lifecycle.z_2.w(composerImpl, rowContent, composerImpl, 0, 2058660585)

                ja.b(
                    "اعلان\u200cهای ربات", null, 0L, 0L, null, z1.d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 196614, 0, 131038,
                )

                // The switch's checked value comes straight from notificationsEnabled. The cast
                // throws if statusState holds null or another type, so the state must be filled
                // before this card composes.
                r9.a(
                    (statusState.value as BotStatusDto).notificationsEnabled,
                    SwitchLambda(coroutineScope, 2, statusState),
                    null, null, false, null, null, composerImpl, 0, 124,
                )
                // This z_2.x call matches the row's opening. Everything after it, such as the
                // caption, is emitted at column level.
                androidx.lifecycle.z_2.x(composerImpl, false, true, false, false)

                // The caption uses the typography's l entry and the scheme's s color, the same
                // pair used for the secondary lines on the order card.
                val bodySmall = (composerImpl.m(ma.a) as la).l
                ja.b(
                    "کد ورود همیشه ارسال می\u200cشود\u060c حتی اگر اعلان\u200cها خاموش باشد.",
                    null, (composerImpl.m(d0.j2_2.a) as d0.h2_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530,
                )
                // Second z_2.x call with the same flags, matching the column opened at the start
                // of this branch.
                androidx.lifecycle.z_2.x(composerImpl, false, true, false, false)
            }

            // Booking order summary card.
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.n(modifier, 16f)

                // For the order card, arg0 must be a BookingOrderDto, and arg1 a state whose value
                // is a Boolean that controls the route line.
                val order = this.arg0 as BookingOrderDto
                val routeVisible = this.arg1 as f0.g1_2<*>
                val composerImpl = composer as f0.q_2

                // Column node
                composerImpl.Z(-483455358)
                val columnPolicy = r.u_2.a<k1.j0_2>(r.i_2.c, start, composerImpl)
                composerImpl.Z(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.p()
                val nodeFactory = m1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(padded)
                val validApplier = composerImpl.a is f0.d_2
                if (!validApplier) {
                    i6.h_2.r()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                val setPolicy = m1.k_2.f
                u3.i0_2.V1(composerImpl, columnPolicy, setPolicy)
                val setLocals = m1.k_2.e
                u3.i0_2.V1(composerImpl, columnLocals, setLocals)
                val setHash = m1.k_2.g
                if (composerImpl.O || composerImpl.P() != columnHash) {
                    androidx.lifecycle.z_2.s(columnHash, composerImpl, columnHash, setHash)
                }
                androidx.lifecycle.z_2.w(composerImpl, columnContent, composerImpl, 0, 2058660585)

                // Header row
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val spaceBetween = r.i_2.f
                composerImpl.Z(693286680)
                val headerPolicy = r.b1_2.a<k1.j0_2>(spaceBetween, centerVertically, composerImpl)
                composerImpl.Z(-1323940314)
                val headerHash = composerImpl.P
                val headerLocals = composerImpl.p()
                val headerContent = androidx.compose.ui.layout.a_2.i(fillWidth)
                if (!validApplier) {
                    i6.h_2.r()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                u3.i0_2.V1(composerImpl, headerPolicy, setPolicy)
                u3.i0_2.V1(composerImpl, headerLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != headerHash) {
                    androidx.lifecycle.z_2.s(headerHash, composerImpl, headerHash, setHash)
                }
                androidx.lifecycle.z_2.w(composerImpl, headerContent, composerImpl, 0, 2058660585)

                // The result of E1 is uppercased with Locale.ROOT so the code looks the same on
                // every device locale. A Turkish locale, for example, would otherwise change how i
                // is uppercased. The header shows it after the fixed RL- prefix.
                val owner = q6.k_2.E1(8, order.uuid).uppercase(Locale.ROOT)

                val semiBold = z1.d0_2.o
                val typographyLocal = ma.a
                ja.b(
                    "شماره\u0654 درخواست: RL-$owner", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composerImpl.m(typographyLocal) as la).h, composerImpl, 196608, 0, 65502,
                )

                // The status badge sits in the header row beside the request number, before the
                // z_2.x call that matches the header row's opening.
                o4.a_2.StatusBadge(order.status, null, composerImpl, 0, 2)
                androidx.lifecycle.z_2.x(composerImpl, false, true, false, false)

                // The same 12f is reused as the gap after the priorities block.
                val spacing = 12f
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(modifier, spacing),
                    composerImpl,
                )

                // Both station names are looked up by id from StationRepository on every
                // composition of this card.
                val origin = StationRepository.getStationName(order.fromStationId)

                val destination = StationRepository.getStationName(order.toStationId)

                // The Z and t(false) pair runs whether or not the route is shown, so the group
                // sequence is the same in both cases. The route needs routeVisible to be true and
                // both names to fail q6.j_2.d1.
                composerImpl.Z(148224379)
                if ((routeVisible.value as Boolean) && !q6.j_2.d1(origin) && !q6.j_2.d1(destination)) {
                    ja.b(
                        "مسیر: $origin \u2190 $destination", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, (composerImpl.m(typographyLocal) as la).k, composerImpl, 196608, 0,
                        65502,
                    )
                }
                composerImpl.t(false)

                // The formatted travel date is shown only when it fails q6.j_2.d1. Otherwise its
                // group is opened and closed with nothing inside.
                val travelDate = PhoneIconCache.formatTravelDate(order.travelDate)

                composerImpl.Z(148224735)
                if (!q6.j_2.d1(travelDate)) {
                    ja.b(
                        "تاریخ حرکت: $travelDate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, (composerImpl.m(typographyLocal) as la).k, composerImpl, 0, 0, 65534,
                    )
                }
                composerImpl.t(false)

                composerImpl.Z(148224917)
                val subRequests = order.subRequests

                // The first sub-request is always skipped. Example: three sub-requests give two
                // bullet lines, for items 1 and 2. Zero or one sub-request gives none.
                if (subRequests.size > 1) {
                    for (item in subRequests.drop(1)) {
                        // Each line reads: bullet, origin, leftwards arrow, destination, Arabic
                        // comma, then the item's date. Unlike the order's own date, each item's
                        // date is used without the d1 check.
                        val label =
                            "\u2022 " +
                                StationRepository.getStationName(item.fromStationId) +
                                " \u2190 " +
                                StationRepository.getStationName(item.toStationId) +
                                "\u060c " +
                                PhoneIconCache.formatTravelDate(item.travelDate)

                        val bodySmall = (composerImpl.m(ma.a) as la).l
                        ja.b(
                            label, null, (composerImpl.m(d0.j2_2.a) as d0.h2_2).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530,
                        )
                    }
                }
                composerImpl.t(false)

                val createdAt = order.createdAt

                composerImpl.Z(148225655)
                // A null createdAt draws nothing. Otherwise the time goes through formatDateTime
                // with true and is drawn in the small caption style.
                if (createdAt != null) {
                    val label = "زمان ثبت درخواست: " + PhoneIconCache.formatDateTime(createdAt, true)
                    val bodySmall = (composerImpl.m(ma.a) as la).l
                    ja.b(
                        label, null, (composerImpl.m(d0.j2_2.a) as d0.h2_2).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530,
                    )
                }
                composerImpl.t(false)

                // Purchase priorities stored under metadata.filters.purchasePriority, as a list or a single value.
                val metadata = order.metadata
                // A missing metadata gives a null filtersElement. Through the as? cast, any
                // filters value that is not an e7.a0 also ends with no priorities.
                val filtersElement = if (metadata != null) e7.m_2.of(metadata.get("filters")) else null
                val filters = filtersElement as? e7.a0
                // This cast is not the safe-cast form: a non-null purchasePriority that is not an
                // e7.m_2 throws here.
                val priorityElement = if (filters != null) filters.get("purchasePriority") as e7.m_2? else null
                val priorities: ArrayList<String>?
                if (priorityElement != null) {
                    val array = priorityElement as? e7.e_2
                    var single = ""
                    val values: List<*>
                    if (array != null) {
                        // In the list form, each element that is not an e7.e0_2, or whose c() is
                        // null, becomes the empty string. Such entries match no label and are
                        // dropped below.
                        values = (array.h as List<*>).map { element -> (element as? e7.e0_2)?.c() ?: "" }
                    } else {
                        val primitive = priorityElement as? e7.e0_2
                        if (primitive != null) {
                            val content = primitive.c()
                            if (content != null) {
                                single = content
                            }
                        }
                        // The single-value form becomes a one-item list, so both forms go through
                        // the same label mapping.
                        values = listOf(single)
                    }
                    priorities = ArrayList()
                    for (value in values) {
                        // Matching is case-insensitive through Locale.ROOT. Example: ["cheapest",
                        // "coupe_4", "x"] gives the cheapest label and the four-berth coupe label,
                        // in that order. The unknown "x" maps to null and is left out.
                        val label = when ((value as String).uppercase(Locale.ROOT)) {
                            "LATEST" -> "دیرترین حرکت"
                            "CHEAPEST" -> "ارزان\u200cترین"
                            "EARLIEST" -> "زودترین حرکت"
                            "PREFERRED_TIME" -> "نزدیک به ساعت دلخواه"
                            "COUPE_4" -> "کوپه\u0654 \u06f4 تخته"
                            "COUPE_6" -> "کوپه\u0654 \u06f6 تخته"
                            "FIVE_STAR" -> "قطار \u06f5 ستاره"
                            else -> null
                        }
                        if (label != null) {
                            priorities.add(label)
                        }
                    }
                } else {
                    priorities = null
                }
                // An absent purchasePriority gives null, and an all-unknown list gives an empty
                // list. Both show nothing, and the group is still opened and closed.
                val shownPriorities: Collection<String> = priorities ?: emptyList()
                composerImpl.Z(148226430)
                if (!shownPriorities.isEmpty()) {
                    ja.b(
                        "اولویت خرید: " + shownPriorities.joinToString("\u060c "), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, (composerImpl.m(ma.a) as la).k, composerImpl, 0, 0,
                        65534,
                    )
                }
                composerImpl.t(false)

                u3.i0_2.k(
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, spacing, 1),
                    0.0f, 0L, composerImpl, 6, 6,
                )

                // Service fee row
                val topAlignment = r0.a_2.o
                composerImpl.Z(693286680)
                val feePolicy = r.b1_2.a<k1.j0_2>(spaceBetween, topAlignment, composerImpl)
                composerImpl.Z(-1323940314)
                val feeHash = composerImpl.P
                val feeLocals = composerImpl.p()
                val feeContent = androidx.compose.ui.layout.a_2.i(fillWidth)
                if (!validApplier) {
                    i6.h_2.r()
                    throw NullPointerException()
                }
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.o0()
                }
                u3.i0_2.V1(composerImpl, feePolicy, setPolicy)
                u3.i0_2.V1(composerImpl, feeLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != feeHash) {
                    androidx.lifecycle.z_2.s(feeHash, composerImpl, feeHash, setHash)
                }
                androidx.lifecycle.z_2.w(composerImpl, feeContent, composerImpl, 0, 2058660585)

                ja.b(
                    "کارمزد خدمات:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 131070,
                )

                val rawTotal = order.serviceTotal

                // Example: a null serviceTotal or a value of 0 shows the em dash, and so does a
                // positive value whose formatAmount result is null. Only a positive total with a
                // formatted result shows the amount.
                val displayTotal =
                    if (rawTotal != null && rawTotal.toLong() > 0L) {
                        PhoneIconCache.formatAmount(rawTotal) ?: "\u2014"
                    } else {
                        "\u2014"
                    }

                // The amount is drawn in the scheme's a color with weight z1.d0_2.o, which sets it
                // apart from the plain fee label.
                ja.b(
                    displayTotal, null, (composerImpl.m(d0.j2_2.a) as d0.h2_2).a, 0L, null, z1.d0_2.o, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034,
                )
                androidx.lifecycle.z_2.x(composerImpl, false, true, false, false)

                composerImpl.Z(1636659508)
                val totalAmount = order.totalAmount

                // Example: a null totalAmount counts as 0L, so neither the 4f gap nor the total
                // row is drawn. Only totals above zero add both.
                if ((totalAmount ?: 0L) > 0L) {
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(modifier, 4f),
                        composerImpl,
                    )

                    // Total amount row
                    composerImpl.Z(693286680)
                    val totalPolicy = r.b1_2.a<k1.j0_2>(spaceBetween, topAlignment, composerImpl)
                    composerImpl.Z(-1323940314)
                    val totalHash = composerImpl.P
                    val totalLocals = composerImpl.p()
                    val totalContent = androidx.compose.ui.layout.a_2.i(fillWidth)
                    if (!validApplier) {
                        i6.h_2.r()
                        throw NullPointerException()
                    }
                    composerImpl.c0()
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    u3.i0_2.V1(composerImpl, totalPolicy, setPolicy)
                    u3.i0_2.V1(composerImpl, totalLocals, setLocals)
                    if (composerImpl.O || composerImpl.P() != totalHash) {
                        androidx.lifecycle.z_2.s(totalHash, composerImpl, totalHash, setHash)
                    }
                    androidx.lifecycle.z_2.w(composerImpl, totalContent, composerImpl, 0, 2058660585)

                    // The status is uppercased with Locale.ROOT before it is checked against the
                    // three paid statuses. Example: "issued" matches and gets the first label. A
                    // status outside the list, such as "pending", gets the second label.
                    val paid = listOf("COMPLETED", "TICKETED", "ISSUED").contains(order.status.uppercase(Locale.ROOT))

                    val label = if (paid) {
                        "مبلغ کل:"
                    } else {
                        "مبلغ برآوردی (مسدود شده):"
                    }

                    ja.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070,
                    )

                    // This runs only when totalAmount is above zero, so the elvis default never
                    // applies here. The amount uses the same weight as the fee value, but without
                    // the scheme color.
                    ja.b(
                        PhoneIconCache.formatAmount(order.totalAmount ?: 0L), null, 0L, 0L, null, z1.d0_2.o, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038,
                    )
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false)
                }
                // The flags in this z_2.x call differ from the row-level calls, and it comes after
                // the last row, at the column's level.
                androidx.lifecycle.z_2.x(composerImpl, false, false, true, false)
                composerImpl.t(false)
            }
        }
    }
}
