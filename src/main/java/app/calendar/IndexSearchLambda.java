/*
 * Acts as a two-argument function whose role depends on kind. Kinds 0 to 2 emit composable content
 * through render, and kinds 3 and 4 run a text search through indexOfAny. Any other kind passes
 * obj2 to x on a z5.j_2 first argument. The receiver changes type with kind: a MainTab for 0, a
 * String for 1, a Function0 for 2, a char array for 3 and a List of strings for 4. $ignoreCase is
 * passed as the ignoreCase argument of the search helpers but serves as a display flag for the
 * rendering kinds.
 */
package app.calendar;

import app.navigation.MainTab;
import app.ui.Painters;
import app.util.PhoneIconCache;

import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.m2_2;
import f0.n3_2;
import f0.s1_2;

import h6.Function0;
import h6.Function2;

import i6.Lambda;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k1.j0_2;

import p4.Intrinsics;

import r.b1_2;

import u3.i0_2;

import v5.Pair;
import v5.Unit;

import z1.d0_2;

// Several lambda bodies share this class; kind selects which one runs.
public final class IndexSearchLambda extends Lambda implements Function2 {
    /**
     * invoke, indexOfAny and render each switch on this value, and their case numbers differ. Kind
     * 4 therefore takes the default branch in indexOfAny, and kind 2 takes the default branch in
     * render.
     */
    public final int kind;
    public final Object receiver;
    public final boolean $ignoreCase;

    public IndexSearchLambda(Object obj, boolean z, int i) {
        super(2);
        this.kind = i;
        this.receiver = obj;
        this.$ignoreCase = z;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public IndexSearchLambda(boolean z, Object obj, int i) {
        super(2);
        this.kind = i;
        this.$ignoreCase = z;
        this.receiver = obj;
    }

    // Finds the first match at or after startIndex and returns (index, match length), or null.
    public final Pair indexOfAny(CharSequence sequence, int startIndex) {
        int kind = this.kind;
        Pair found = null;
        Object captured = receiver;
        switch (kind) {
            case 3:
                {
                    Intrinsics.q("$this$$receiver", sequence);
                    char[] chars = (char[]) captured;
                    // With a char array the match length is always 1. A negative result from
                    // q6.j_2.c1 leaves found null.
                    int index = q6.j_2.c1(startIndex, sequence, $ignoreCase, chars);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        found = new Pair(position, length);
                    }
                    return found;
                }
            default:
                {
                    Intrinsics.q("$this$$receiver", sequence);
                    List strings = (List) captured;
                    boolean ignoreCase = $ignoreCase;
                    Pair match;
                    search: {
                        // A single pattern searched with ignoreCase false goes straight to
                        // q6.j_2.b1. Every other case, including an empty list, falls into the
                        // position scan below.
                        if (!ignoreCase && strings.size() == 1) {
                            int size = strings.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String single = (String) strings.get(0);
                            int index = q6.j_2.b1(sequence, single, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                // Here match pairs the position with the pattern string itself,
                                // and the length is taken from that string at the end.
                                match = new Pair(position, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0, so a start of -3 scans from
                            // position 0.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            // The scan bounds come from this range object: the step from indices.j
                            // and the stop position from indices.i.
                            n6.e_2 indices = new n6.g_2(startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = indices.j;
                            int last = indices.i;
                            // String inputs are tested with q6.j_2.i1 and other CharSequence
                            // inputs with q6.j_2.j1. The two loops are otherwise the same.
                            if (isString) {
                                // When the start already lies past the stop position for the sign
                                // of the step, no position is tried and match is null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the patterns are tried in list order
                                        // and the first one accepted is kept, so an earlier entry
                                        // wins over a later one at the same position. With an
                                        // empty list no candidate is ever found, and match ends
                                        // null.
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String text;
                                        String source;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            text = (String) candidate;
                                            source = (String) sequence;
                                        } while (!q6.j_2.i1(0, startIndex, text.length(), text, source, ignoreCase));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, matched);
                                            // Leaving the labeled block keeps match set, whereas
                                            // falling out of the while loop sets it to null.
                                            break search;
                                        }
                                        // The stop position itself is tried before the loop ends,
                                        // so the scan includes both ends.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                    } while (!q6.j_2.j1(text, 0, sequence, startIndex, text.length(), ignoreCase));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    if (match != null) {
                        // The (position, string) pair becomes (position, length). For example, a
                        // match of "abc" at 4 returns (4, 3).
                        Integer length = ((String) match.i).length();
                        found = new Pair(match.h, length);
                    }
                    return found;
                }
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Object captured = receiver;
        boolean flag = $ignoreCase;
        switch (kind) {
            case 0:
                {
                    // When the changed bits under mask 0xb equal 2 and composerImpl.G() returns
                    // true, composerImpl.U() runs and nothing else is emitted. Every branch of
                    // render starts with this check.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String tabLabel = ((MainTab) captured).label;
                    n3_2 typographyLocal = ma.a;
                    u1.c0_2 style = ((la) ((ComposerImpl) composer).m(typographyLocal)).o;
                    // The text is the tab's label, and the style is field o of the la value read
                    // through ma.a. The flag chooses between d0_2.o and d0_2.l for this argument.
                    ja.b(tabLabel, null, 0L, 0L, null, flag ? d0_2.o : d0_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65502);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    r0.f_2 verticalAlignment = r0.a_2.p;
                    String str = (String) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Z(693286680) and Z(-1323940314) are opened here, and the matching
                    // androidx.lifecycle.z_2.x call runs at the end of this branch. Any early
                    // return placed in between would skip that call.
                    composerImpl.Z(693286680);
                    r0.l_2 modifier = r0.l_2.b;
                    j0_2 measurePolicy = b1_2.a(r.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    n0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composerImpl.a is not an Applier, i6.h_2.r() runs and then throw null
                    // ends the call, so nothing below executes.
                    if (!(composerImpl.a instanceof Applier)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // composerImpl.O decides the path: when it is true a node is made from
                    // nodeFactory, and otherwise o0() runs.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
                    i0_2.V1(composerImpl, localMap, m1.k_2.e);
                    m1.i_2 keyHashSetter = m1.k_2.g;
                    // The key hash is written again when O is true or when P() differs from the
                    // compoundKeyHash read above.
                    if (composerImpl.O || !Intrinsics.k(composerImpl.P(), compoundKeyHash)) {
                        androidx.lifecycle.z_2.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    androidx.lifecycle.z_2.u(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Z(233544053) is called before the flag check and t(false) after it, so both
                    // run whether or not the logo is emitted.
                    composerImpl.Z(233544053);
                    // The logo and its trailing spacer are shown only when the flag is off.
                    if (!flag) {
                        a1.b_2 logo = Painters.logo(composerImpl);
                        r0.o_2 logoModifier = androidx.compose.foundation.layout.d_2.k(modifier, 34);
                        // The value 10 feeds both w.f_2.a in the logo's modifier, which uses size
                        // 34, and d_2.n for the spacer that follows.
                        float spacing = 10;
                        androidx.compose.foundation.a_2.c(logo, "\u0646\u0645\u0648\u0646\u0647",
                                androidx.compose.ui.draw.a_2.b(logoModifier, w.f_2.a(spacing)), null, null, 0.0F, null,
                                composerImpl, 56, 120);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, spacing),
                                composerImpl);
                    }
                    composerImpl.t(false);
                    // The row's text takes field h of the la value, unlike kind 0, which takes
                    // field o. It always passes d0_2.o.
                    u1.c0_2 style = ((la) composerImpl.m(ma.a)).h;
                    ja.b(str, null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composerImpl, 196608, 0, 65502);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only when the flag is true is the captured Function0 handed to
                // PhoneIconCache.iconButton together with UpdateSlotsSecondary.backIcon; otherwise
                // this branch emits nothing.
                if (flag) {
                    PhoneIconCache.iconButton((Function0) captured, null, false, null, null,
                            UpdateSlotsSecondary.backIcon, composer, 196608, 30);
                }
                return;
        }
    }

    @Override // h6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // Kinds 0 to 2 return Unit.a after render. Kinds 3 and 4 return the Pair or null from
        // indexOfAny, with obj2 unboxed as the start index. Other kinds return whatever x gives.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                return indexOfAny((CharSequence) obj, ((Number) obj2).intValue());
            case 4:
                return indexOfAny((CharSequence) obj, ((Number) obj2).intValue());
            default:
                return ((z5.j_2) obj).x((z5.h_2) obj2);
        }
    }
}
