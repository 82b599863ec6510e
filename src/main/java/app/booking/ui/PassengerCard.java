/*
 * Builds one passenger's form card. `k` takes a card scope, a composer and a change mask, and
 * unless the skip check passes it emits a column padded by 16, fed from the PassengerDto fields.
 * Every row inside repeats one opening sequence: get a measure policy, read the composer hash and
 * locals, create or reuse a node, write the policy, locals and hash, then run the content. Each
 * control gets a callback object holding the card index and a numeric field code. That object is
 * rebuilt only when the index changes. Code 0 of PassengerGenderLambda goes to actionState, and
 * every other callback goes to formState.
 */
package app.booking.ui;

import app.calendar.SlashSeparatorTransformation;

import app.util.PhoneIconCache;

import app.sheet.g2_2;
import app.sheet.h2_2;
import app.sheet.h6_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l7_2;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.r9;

import f0.g1_2;
import f0.m2_2;
import f0.n3_2;
import f0.s1_2;

import ir.rensalio.android.data.remote.dto.PassengerDto;

import java.util.List;

import k1.j0_2;

import r.b1_2;
import r.d1_2;

import u3.i0_2;

import app.ui4.f1_2;

import z1.d0_2;

/**
 * Keeps the four constructor values that `k` reads on every call. The superclass receives 3, the
 * same as the number of parameters `k` takes.
 */
public final class PassengerCard extends i6.i_2 implements h6.f_2 {
    public final int index;
    public final PassengerDto passenger;
    /**
     * Only handed to PassengerGenderLambda with code 0, the callback behind the i6.h_2.c control
     * under the title.
     */
    public final g1_2 actionState;
    /**
     * Shared by every other callback this card builds: PassengerInputLambda codes 0 to 4 and
     * PassengerGenderLambda codes 1 and 2.
     */
    public final g1_2 formState;

    public PassengerCard(int index, PassengerDto passenger, g1_2 actionState, g1_2 formState) {
        super(3);
        this.index = index;
        this.passenger = passenger;
        this.actionState = actionState;
        this.formState = formState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        r.v_2 cardScope = (r.v_2) o;
        f0.m_2 composer = (f0.m_2) o1;
        int changed = ((Number) o2).intValue();
        p4.u_2.q("$this$Card", cardScope);
        f0.q_2 skipComposer;
        // The body is skipped only when the 0x51 bits of changed equal exactly 16 and G() returns
        // true. For example, changed = 0x12 gives 0x12 & 0x51 = 0x10 = 16, so U() runs and nothing
        // is emitted. changed = 0x13 gives 0x11 and falls through to the full layout.
        if ((changed & 0x51) == 16 && (skipComposer = (f0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            r0.l_2 modifier = r0.l_2.b;
            r0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16);
            f0.q_2 impl = (f0.q_2) composer;
            // Outer column
            impl.Z(-483455358);
            j0_2 columnPolicy = r.u_2.a(r.i_2.c, r0.a_2.r, impl);
            impl.Z(-1323940314);
            int columnHash = impl.P;
            s1_2 columnLocals = impl.p();
            m1.l_2.c.getClass();
            m1.j_2 nodeFactory = m1.k_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and reused by every row below. When impl.a is not an f0.d_2,
            // i6.h_2.r() runs and `throw null` ends the call before any node is created.
            boolean validApplier = impl.a instanceof f0.d_2;
            if (!validApplier) {
                i6.h_2.r();
                throw null;
            }
            impl.c0();
            // impl.O picks the branch: impl.o(nodeFactory) when it is true, impl.o0() otherwise.
            // The same choice is repeated for every row.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            m1.i_2 setMeasurePolicy = m1.k_2.f;
            i0_2.V1(impl, columnPolicy, setMeasurePolicy);
            m1.i_2 setLocals = m1.k_2.e;
            i0_2.V1(impl, columnLocals, setLocals);
            m1.i_2 setHash = m1.k_2.g;
            // The hash is written through setHash only when impl.O is true or the value from
            // impl.P() differs from columnHash. An unchanged node does not get the write again.
            if (impl.O || !p4.u_2.k(impl.P(), columnHash)) {
                androidx.lifecycle.z_2.s(columnHash, impl, columnHash, setHash);
            }
            androidx.lifecycle.z_2.u(0, columnContent, new m2_2(impl), impl, 2058660585);
            // Header row: title and action button
            r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r.c_2 headerArrangement = r.i_2.f;
            r0.f_2 headerAlignment = r0.a_2.p;
            impl.Z(693286680);
            j0_2 headerPolicy = b1_2.a(headerArrangement, headerAlignment, impl);
            impl.Z(-1323940314);
            int headerHash = impl.P;
            s1_2 headerLocals = impl.p();
            n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
                i6.h_2.r();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            i0_2.V1(impl, headerPolicy, setMeasurePolicy);
            i0_2.V1(impl, headerLocals, setLocals);
            if (impl.O || !p4.u_2.k(impl.P(), headerHash)) {
                androidx.lifecycle.z_2.s(headerHash, impl, headerHash, setHash);
            }
            androidx.lifecycle.z_2.u(0, headerContent, new m2_2(impl), impl, 2058660585);
            int index = this.index;
            // The displayed number is one-based: index 0 becomes toPersianDigits(1), index 2
            // becomes toPersianDigits(3).
            String number = PhoneIconCache.toPersianDigits(index + 1);
            PassengerDto passenger = this.passenger;
            String ageGroup = passenger.getAgeGroup();
            List options = CheckoutKt.sortOptions;
            // ageGroup is checked against "CHILD" first, then "INFANT". Any other value, null
            // included, takes the third suffix. The number and suffix are joined as prefix,
            // number, " (", suffix, ")".
            String title = "\u0645\u0633\u0627\u0641\u0631 " + number + " (" + (p4.u_2.k(ageGroup, "CHILD")
                    ? "\u06a9\u0648\u062f\u06a9"
                    : p4.u_2.k(ageGroup, "INFANT") ? "\u0646\u0648\u0632\u0627\u062f"
                    : "\u0628\u0632\u0631\u06af\u0633\u0627\u0644") + ")";
            n3_2 typographyLocal = ma.a;
            // The title takes its style from field h of the typography read through ma.a, its
            // color from field a of the colors read through j2_2.a, and weight d0_2.o.
            u1.c0_2 titleStyle = ((la) impl.m(typographyLocal)).h;
            d0_2 titleWeight = d0_2.o;
            n3_2 colorsLocal = j2_2.a;
            ja.b(title, null, ((h2_2) impl.m(colorsLocal)).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 196608, 0, 65498);
            androidx.lifecycle.z_2.x(impl, false, true, false, false);
            impl.Z(605904106);
            // A new callback is built only when impl.e(index) reports a change or impl.P() returns
            // the f0.l_2.h marker; it is then stored with impl.l0. Otherwise the stored object is
            // reused. Every callback below follows this rule, keyed only on index.
            boolean actionChanged = impl.e(index);
            Object actionLambda = impl.P();
            a.a_2 empty = f0.l_2.h;
            if (actionChanged || actionLambda == empty) {
                actionLambda = new PassengerGenderLambda(index, 0, actionState);
                impl.l0(actionLambda);
            }
            h6.a_2 onAction = (h6.a_2) actionLambda;
            impl.t(false);
            // The control runs onAction, spans fillMaxWidth, and gets w.f_2.a(10) and composable15
            // as further arguments.
            i6.h_2.c(onAction, fillMaxWidth, false, w.f_2.a(10), null, null, null, null, null,
                    ComposableLambdas.composable15, impl, 805306416, 500);
            // Spacers use three heights: 12 between major groups, 8 between closely related rows,
            // and 4 between a label and its row.
            float largeSpacing = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing),
                    impl);
            // Foreign national row
            impl.Z(693286680);
            j0_2 foreignPolicy = b1_2.a(headerArrangement, headerAlignment, impl);
            impl.Z(-1323940314);
            int foreignHash = impl.P;
            s1_2 foreignLocals = impl.p();
            n0.b_2 foreignContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
                i6.h_2.r();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            i0_2.V1(impl, foreignPolicy, setMeasurePolicy);
            i0_2.V1(impl, foreignLocals, setLocals);
            if (impl.O || !p4.u_2.k(impl.P(), foreignHash)) {
                androidx.lifecycle.z_2.s(foreignHash, impl, foreignHash, setHash);
            }
            androidx.lifecycle.z_2.u(0, foreignContent, new m2_2(impl), impl, 2058660585);
            ja.b("\u0645\u0633\u0627\u0641\u0631 \u062a\u0628\u0639\u0647 \u062e\u0627\u0631\u062c\u06cc (\u0641\u0627\u0642\u062f \u06a9\u062f \u0645\u0644\u06cc)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((la) impl.m(typographyLocal)).l, impl, 6, 0, 65534);
            // The switch reads isForeign directly. Its change callback uses code 0, the same flag
            // that decides the ID field's label and options further down.
            boolean foreign = passenger.isForeign();
            impl.Z(-605696158);
            boolean foreignChanged = impl.e(index);
            Object foreignLambda = impl.P();
            if (foreignChanged || foreignLambda == empty) {
                foreignLambda = new PassengerInputLambda(index, 0, formState);
                impl.l0(foreignLambda);
            }
            h6.c_2 onForeignChange = (h6.c_2) foreignLambda;
            impl.t(false);
            r9.a(foreign, onForeignChange, null, null, false, null, null, impl, 0, 124);
            androidx.lifecycle.z_2.x(impl, false, true, false, false);
            float mediumSpacing = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, mediumSpacing),
                    impl);
            // First and last name row
            impl.Z(693286680);
            // Unlike the header and foreign rows, this row uses r.i_2.a and r0.a_2.o. That
            // alignment is reused later by the gender row.
            r.d_2 nameArrangement = r.i_2.a;
            r0.f_2 nameAlignment = r0.a_2.o;
            j0_2 namePolicy = b1_2.a(nameArrangement, nameAlignment, impl);
            impl.Z(-1323940314);
            int nameHash = impl.P;
            s1_2 nameLocals = impl.p();
            n0.b_2 nameContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!validApplier) {
                i6.h_2.r();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            i0_2.V1(impl, namePolicy, setMeasurePolicy);
            i0_2.V1(impl, nameLocals, setLocals);
            if (impl.O || !p4.u_2.k(impl.P(), nameHash)) {
                androidx.lifecycle.z_2.s(nameHash, impl, nameHash, setHash);
            }
            androidx.lifecycle.z_2.u(0, nameContent, new m2_2(impl), impl, 2058660585);
            d1_2 rowScope = d1_2.a;
            String firstName = passenger.getFirstName();
            // Both name fields get rowScope.b with 1.0F and true, so they receive identical
            // treatment in the row.
            r0.o_2 firstNameWeight = rowScope.b(modifier, 1.0F, true);
            float smallSpacing = 4;
            // The 4 goes in the third spacing slot with mask 11 here, and in the first slot with
            // mask 14 for the last name. Each field is therefore padded on a different side.
            r0.o_2 firstNameModifier = androidx.compose.foundation.layout.a_2.q(firstNameWeight, 0.0F, 0.0F,
                    smallSpacing, 0.0F, 11);
            impl.Z(-605695553);
            boolean firstNameChanged = impl.e(index);
            Object firstNameLambda = impl.P();
            if (firstNameChanged || firstNameLambda == empty) {
                // First name uses code 1 and last name code 2. Both go to formState through the
                // same caching rule as the other inputs.
                firstNameLambda = new PassengerInputLambda(index, 1, formState);
                impl.l0(firstNameLambda);
            }
            h6.c_2 onFirstNameChange = (h6.c_2) firstNameLambda;
            impl.t(false);
            h6_2.a(firstName, onFirstNameChange, firstNameModifier, false, false, null,
                    ComposableLambdas.composable16, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, impl, 1572864, 12582912, 0, 8257464);
            String lastName = passenger.getLastName();
            r0.o_2 lastNameModifier = androidx.compose.foundation.layout.a_2.q(rowScope.b(modifier, 1.0F, true),
                    smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            impl.Z(-605694855);
            boolean lastNameChanged = impl.e(index);
            Object lastNameLambda = impl.P();
            if (lastNameChanged || lastNameLambda == empty) {
                lastNameLambda = new PassengerInputLambda(index, 2, formState);
                impl.l0(lastNameLambda);
            }
            h6.c_2 onLastNameChange = (h6.c_2) lastNameLambda;
            impl.t(false);
            h6_2.a(lastName, onLastNameChange, lastNameModifier, false, false, null,
                    ComposableLambdas.composable17, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, impl, 1572864, 12582912, 0, 8257464);
            androidx.lifecycle.z_2.x(impl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, mediumSpacing),
                    impl);
            // National ID or passport number
            String nationalId = passenger.getNationalId();
            // The first argument is 1 for a foreign passenger and 3 otherwise. The birth date
            // field below always uses 3, the same as the non-foreign case.
            f1_2 nationalIdOptions = new f1_2(passenger.isForeign() ? 1 : 3, 27);
            impl.Z(605907054);
            boolean nationalIdChanged = impl.e(index);
            Object nationalIdLambda = impl.P();
            if (nationalIdChanged || nationalIdLambda == empty) {
                nationalIdLambda = new PassengerInputLambda(index, 3, formState);
                impl.l0(nationalIdLambda);
            }
            h6.c_2 onNationalIdChange = (h6.c_2) nationalIdLambda;
            impl.t(false);
            h6_2.a(nationalId, onNationalIdChange, fillMaxWidth, false, false, null,
                    i0_2.u0(impl, 150752894, new PassengerTitle(passenger, 0)), null, null, null, null, null, null,
                    false, null, nationalIdOptions, null, true, 0, 0, null, null, null, impl, 1573248, 12582912, 0,
                    8224696);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing),
                    impl);
            // Gender selection, not shown for infants
            impl.Z(605907967);
            // Only "INFANT" hides the gender label and row. "CHILD", "ADULT", null or any other
            // value shows them.
            if (!p4.u_2.k(passenger.getAgeGroup(), "INFANT")) {
                u1.c0_2 genderStyle = ((la) impl.m(typographyLocal)).l;
                ja.b("\u062c\u0646\u0633\u06cc\u062a:", null, ((h2_2) impl.m(colorsLocal)).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, genderStyle, impl, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing), impl);
                // isChild goes to both option labels, l7_2 with 1 and l7_2 with 2, so both labels
                // can vary with the age group.
                boolean isChild = p4.u_2.k(passenger.getAgeGroup(), "CHILD");
                r.f_2 genderArrangement = new r.f_2(mediumSpacing);
                impl.Z(693286680);
                j0_2 genderPolicy = b1_2.a(genderArrangement, nameAlignment, impl);
                impl.Z(-1323940314);
                int genderHash = impl.P;
                s1_2 genderLocals = impl.p();
                n0.b_2 genderContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    i6.h_2.r();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.o0();
                }
                i0_2.V1(impl, genderPolicy, setMeasurePolicy);
                i0_2.V1(impl, genderLocals, setLocals);
                if (impl.O || !p4.u_2.k(impl.P(), genderHash)) {
                    androidx.lifecycle.z_2.s(genderHash, impl, genderHash, setHash);
                }
                androidx.lifecycle.z_2.u(0, genderContent, new m2_2(impl), impl, 2058660585);
                // male and female come from separate checks against "MALE" and "FEMALE". A null or
                // any other gender leaves both options unselected.
                boolean male = p4.u_2.k(passenger.getGender(), "MALE");
                impl.Z(-605692585);
                boolean maleChanged = impl.e(index);
                Object maleLambda = impl.P();
                if (maleChanged || maleLambda == empty) {
                    // Male uses code 1 and female code 2, both writing to formState rather than
                    // actionState.
                    maleLambda = new PassengerGenderLambda(index, 1, (Object) formState);
                    impl.l0(maleLambda);
                }
                h6.a_2 onMaleClick = (h6.a_2) maleLambda;
                impl.t(false);
                g2_2.c(male, onMaleClick, i0_2.u0(impl, -1645540778, new l7_2(1, isChild)), null, false, null, null,
                        null, null, null, null, null, impl, 384, 0, 4088);
                boolean female = p4.u_2.k(passenger.getGender(), "FEMALE");
                impl.Z(-605692044);
                boolean femaleChanged = impl.e(index);
                Object femaleLambda = impl.P();
                if (femaleChanged || femaleLambda == empty) {
                    femaleLambda = new PassengerGenderLambda(index, 2, (Object) formState);
                    impl.l0(femaleLambda);
                }
                h6.a_2 onFemaleClick = (h6.a_2) femaleLambda;
                impl.t(false);
                g2_2.c(female, onFemaleClick, i0_2.u0(impl, -336594291, new l7_2(2, isChild)), null, false, null,
                        null, null, null, null, null, null, impl, 384, 0, 4088);
                androidx.lifecycle.z_2.x(impl, false, true, false, false);
            }
            impl.t(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing),
                    impl);
            // Birth date
            String birthDate = passenger.getBirthDate();
            // A missing birth date is shown as an empty field rather than passed on as null.
            String birthDateValue = birthDate == null ? "" : birthDate;
            // A new SlashSeparatorTransformation is created on every composition and passed as the
            // field's transformation argument.
            SlashSeparatorTransformation dateTransformation = new SlashSeparatorTransformation();
            f1_2 birthDateOptions = new f1_2(3, 27);
            impl.Z(605909829);
            boolean birthDateChanged = impl.e(index);
            Object birthDateLambda = impl.P();
            if (birthDateChanged || birthDateLambda == empty) {
                // Code 4 is the last of the PassengerInputLambda field codes: 0 foreign, 1 first
                // name, 2 last name, 3 national ID, 4 birth date.
                birthDateLambda = new PassengerInputLambda(index, 4, formState);
                impl.l0(birthDateLambda);
            }
            h6.c_2 onBirthDateChange = (h6.c_2) birthDateLambda;
            impl.t(false);
            h6_2.a(birthDateValue, onBirthDateChange, fillMaxWidth, false, false, null,
                    ComposableLambdas.composable18, ComposableLambdas.composable19, null, null,
                    null, null, null, false, dateTransformation, birthDateOptions, null, true, 0, 0, null, null, null,
                    impl, 14156160, 12779520, 0, 8208184);
            androidx.lifecycle.z_2.x(impl, false, true, false, false);
        }
        // v5.w_2.a is returned from both the skip branch and the full layout.
        return v5.w_2.a;
    }
}
