/*
 * Stores values coming from a one-argument callback into a shared state holder, with the behaviour
 * chosen by the kind given at construction. invoke casts the argument to the type that kind
 * expects. It then passes text to onTextChanged, Booleans to onToggle and lazy row or column
 * scopes to buildContent, or stores the value directly. onTextChanged cleans digit input for kinds
 * 14, 15 and 19 and stores all other text unchanged. The helpers switch on the same kind field
 * again, so their branches line up with the kinds invoke sends them.
 */
package app.ui4;

import android.content.res.Configuration;

import app.booking.ui.CheckoutKt;
import app.booking.ui2.ListItemContent;
import app.cards.ItemMapLambda;
import app.navigation.MainTab;
import app.cards.NullInvoker;
import app.auth.PaymentScreenLambda;
import app.sync.PersianTextUtils;
import f0.g1_2;
import f0.p0_2;
import h6.c_2;
import n0.b_2;
import n1.y0_2;
import n6.d_2;
import p4.u_2;
import s.b0;
import v5.w_2;

import java.util.List;

public final class StateUpdater extends i6.i_2 implements c_2 {
    /**
     * Also decides which argument type invoke casts to, so an argument of another type throws
     * ClassCastException.
     */
    public final int kind;
    public final g1_2 state;

    @Override
    public final Object invoke(Object obj) {
        w_2 unit = w_2.a;
        int i = this.kind;
        g1_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue((List) obj);
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                // Copied so the stored Configuration does not change if the caller later modifies
                // the object it passed in.
                Configuration configuration2 = new Configuration(configuration);
                p0_2 configurationLocal = y0_2.a;
                state.setValue(configuration2);
                return unit;
            case 2:
                onTextChanged((String) obj);
                return unit;
            case 3:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                onTextChanged((String) obj);
                return unit;
            case 5:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                onTextChanged((String) obj);
                return unit;
            case 7:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 8:
                onTextChanged((String) obj);
                return unit;
            case 9:
                MainTab tab = (MainTab) obj;
                u_2.q("it", tab);
                state.setValue(tab);
                return unit;
            case 10:
                buildContent((b0) obj);
                return unit;
            case 11:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                onTextChanged((String) obj);
                return unit;
            case 13:
                onTextChanged((String) obj);
                return unit;
            case 14:
                onTextChanged((String) obj);
                return unit;
            case 15:
                onTextChanged((String) obj);
                return unit;
            case 16:
                d_2 range = (d_2) obj;
                // Both inner branches store the range the same way, so kinds 16 and 17 behave the
                // same.
                switch (i) {
                    case 16:
                        u_2.q("it", range);
                        state.setValue(range);
                        break;
                    default:
                        u_2.q("it", range);
                        state.setValue(range);
                        break;
                }
                return unit;
            case 17:
                d_2 range2 = (d_2) obj;
                switch (i) {
                    case 16:
                        u_2.q("it", range2);
                        state.setValue(range2);
                        break;
                    default:
                        u_2.q("it", range2);
                        state.setValue(range2);
                        break;
                }
                return unit;
            case 18:
                // Any Number is turned into a Float before storing, e.g. Integer 5 is stored as
                // 5.0f.
                state.setValue(Float.valueOf(((Number) obj).floatValue()));
                return unit;
            case 19:
                onTextChanged((String) obj);
                return unit;
            case 20:
                onTextChanged((String) obj);
                return unit;
            case 21:
                onTextChanged((String) obj);
                return unit;
            // Kind 22 and up, and negative kinds, build lazy column content.
            default:
                buildContent((b0) obj);
                return unit;
        }
    }

    /**
     * Every branch stores the Boolean unchanged, so kinds 3, 5, 7 and 11 all give the same result.
     */
    public final void onToggle(boolean z) {
        int i = this.kind;
        g1_2 state = this.state;
        switch (i) {
            case 3:
                List list = CheckoutKt.sortOptions;
                state.setValue(Boolean.valueOf(z));
                return;
            case 5:
                List list2 = CheckoutKt.sortOptions;
                state.setValue(Boolean.valueOf(z));
                return;
            case 7:
                state.setValue(Boolean.valueOf(z));
                return;
            default:
                state.setValue(Boolean.valueOf(z));
                return;
        }
    }

    public final void buildContent(b0 scope) {
        int i = this.kind;
        g1_2 state = this.state;
        switch (i) {
            case 10:
                u_2.q("$this$LazyRow", scope);
                // Adds five row entries in order, one for each PaymentScreenLambda kind from 8 to
                // 12. Each shares this state and is wrapped in a b_2 with its own fixed key.
                PaymentScreenLambda item = new PaymentScreenLambda(state, 8);
                b0.b(scope, new b_2(item, true, 1768015410));
                PaymentScreenLambda item2 = new PaymentScreenLambda(state, 9);
                b0.b(scope, new b_2(item2, true, 210975131));
                PaymentScreenLambda item3 = new PaymentScreenLambda(state, 10);
                b0.b(scope, new b_2(item3, true, 1412116474));
                PaymentScreenLambda item4 = new PaymentScreenLambda(state, 11);
                b0.b(scope, new b_2(item4, true, -1681709479));
                PaymentScreenLambda item5 = new PaymentScreenLambda(state, 12);
                b0.b(scope, new b_2(item5, true, -480568136));
                return;
            default:
                u_2.q("$this$LazyColumn", scope);
                // The state must hold a non-null List. Its size at this moment is the item count,
                // e.g. a list of 4 gives 4 entries. The same list goes to both the type lambda and
                // the item content.
                List list = (List) state.getValue();
                NullInvoker typeProvider = NullInvoker.INSTANCE;
                int size = list.size();
                ItemMapLambda itemTypeLambda = new ItemMapLambda(typeProvider, list, 6);
                ListItemContent itemContent = new ListItemContent(list, 1);
                b_2 content = new b_2(itemContent, true, -632812321);
                ((s.i_2) scope).q2(size, null, itemTypeLambda, content);
                return;
        }
    }

    /**
     * Kinds 2, 4, 6, 8, 12, 13, 20 and 21 store the text unchanged. Kinds 14, 15 and 19 rework
     * digits first.
     */
    public final void onTextChanged(String str) {
        try {
            // Both tables are indexed 0 to 9 below, so each must hold at least ten entries; entry
            // n of either is paired with String.valueOf(n).
            String[] strArr = PersianTextUtils.ARABIC_INDIC_DIGITS;
            String[] strArr2 = PersianTextUtils.EXTENDED_PERSIAN_DIGITS;
            int i = this.kind;
            int i2 = 0;
            g1_2 state = this.state;
            switch (i) {
                case 2:
                    u_2.q("it", str);
                    List list = CheckoutKt.sortOptions;
                    state.setValue(str);
                    return;
                case 4:
                    u_2.q("it", str);
                    List list2 = CheckoutKt.sortOptions;
                    state.setValue(str);
                    return;
                case 6:
                    u_2.q("it", str);
                    List list3 = CheckoutKt.sortOptions;
                    state.setValue(str);
                    return;
                case 8:
                    u_2.q("it", str);
                    state.setValue(str);
                    return;
                case 12:
                    u_2.q("it", str);
                    state.setValue(str);
                    return;
                case 13:
                    u_2.q("it", str);
                    state.setValue(str);
                    return;
                case 14:
                    u_2.q("it", str);
                    // each digit variant at index n is replaced by the ASCII digit n
                    for (int i3 = 0; i3 < 10; i3++) {
                        str = q6.j_2.o1(q6.j_2.o1(str, strArr2[i3], String.valueOf(i3)), strArr[i3], String.valueOf(i3));
                    }
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    // Keeps only characters that Character.isLetterOrDigit accepts, so "ab-12 c"
                    // becomes "ab12c". Letters of any script, and digits missing from both tables,
                    // pass through as they are.
                    while (i2 < length) {
                        char charAt = str.charAt(i2);
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i2++;
                    }
                    String sb2 = sb.toString();
                    u_2.p("toString(...)", sb2);
                    state.setValue(sb2);
                    return;
                case 15:
                    // Applies the same per-index substitution as kind 14, then keeps digits only.
                    u_2.q("v", str);
                    for (int i4 = 0; i4 < 10; i4++) {
                        str = q6.j_2.o1(q6.j_2.o1(str, strArr2[i4], String.valueOf(i4)), strArr[i4], String.valueOf(i4));
                    }
                    StringBuilder sb3 = new StringBuilder();
                    int length2 = str.length();
                    while (i2 < length2) {
                        char charAt2 = str.charAt(i2);
                        // Character.isDigit also accepts Unicode digits outside the two tables, so
                        // such a digit survives unconverted; "12-34" becomes "1234".
                        if (Character.isDigit(charAt2)) {
                            sb3.append(charAt2);
                        }
                        i2++;
                    }
                    String sb4 = sb3.toString();
                    u_2.p("toString(...)", sb4);
                    // Unlike kind 19, the digit string is not stored directly: it is passed with 8
                    // to q6.k_2.E1, and that result is stored.
                    state.setValue(q6.k_2.E1(8, sb4));
                    return;
                // Same cleaning as kind 15 but without the E1 step, so every digit found is kept.
                case 19:
                    u_2.q("it", str);
                    for (int i5 = 0; i5 < 10; i5++) {
                        str = q6.j_2.o1(q6.j_2.o1(str, strArr2[i5], String.valueOf(i5)), strArr[i5], String.valueOf(i5));
                    }
                    StringBuilder sb5 = new StringBuilder();
                    int length3 = str.length();
                    while (i2 < length3) {
                        char charAt3 = str.charAt(i2);
                        if (Character.isDigit(charAt3)) {
                            sb5.append(charAt3);
                        }
                        i2++;
                    }
                    String sb6 = sb5.toString();
                    u_2.p("toString(...)", sb6);
                    state.setValue(sb6);
                    return;
                case 20:
                    u_2.q("it", str);
                    state.setValue(str);
                    return;
                // Reached by kind 21 and any other kind not listed.
                default:
                    u_2.q("it", str);
                    state.setValue(str);
                    return;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Passes 1 to the superclass, matching the one-argument invoke.
     */
    public StateUpdater(g1_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }
}
