/*
 * Draws one row of a lazy list as a bordered card, taking the row data from items at the given
 * index. In mode 0 the row is a UserCardDto in a shape from w.f_2.a(16), drawn with CardContent
 * variant 4. In any other mode it is a PassengerDto in a shape from w.f_2.a(12), drawn with
 * variant 8. Both branches pass scope and the two states on to CardContent unchanged, and i is the
 * four-argument entry point that casts its Objects and calls invoke.
 */
package app.cards;

import app.ui.CardContent;

import app.sheet.h1_2;
import app.sheet.h2_2;
import app.sheet.i1_2;
import app.sheet.j2_2;
import app.sheet.r2_2;

import f0.g1_2;
import f0.n3_2;
import f0.q_2;

import ir.rensalio.android.data.remote.dto.PassengerDto;
import ir.rensalio.android.data.remote.dto.UserCardDto;

import java.util.List;

import app.booking.ui3.v_2;

import app.coroutine.b0;
import app.coroutine.c0_2;

import u3.i0_2;

import v5.w_2;

public final class CardListItem extends i6.i_2 implements h6.g_2 {
    public final int mode;
    /**
     * Must hold UserCardDto objects in mode 0 and PassengerDto objects otherwise, since each row
     * casts items.get(index) to that type.
     */
    public final List items;
    public final b0 scope;
    /**
     * Passed to CardContent as its third state; LazyListBuilder supplies its onAction state here.
     */
    public final g1_2 onEdit;
    /**
     * Passed to CardContent as its fourth state; LazyListBuilder supplies its list state itself
     * here.
     */
    public final g1_2 onDelete;

    public CardListItem(List list, b0 coroutinescope, g1_2 mutablestate, g1_2 mutablestate1, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.scope = coroutinescope;
        this.onEdit = mutablestate;
        this.onDelete = mutablestate1;
    }

    public final void invoke(s.b_2 lazyItemScope, int index, f0.m_2 composer, int changed) {
        int mode = this.mode;
        List items = this.items;
        int indexUnchanged = 16;
        int indexChanged = 32;
        int scopeUnchanged = 2;
        switch (mode) {
            case 0:
                {
                    int dirty;
                    // Flag bits are added only where the caller left them unset: 4 or 2 for the
                    // scope depending on g(lazyItemScope), then 32 or 16 for the index depending
                    // on e(index).
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((q_2) composer).g(lazyItemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Skipping requires the masked flags to equal 146. For example, changed 128
                    // with g and e both false gives 128|2|16 = 146, so with G() true the row is
                    // skipped. Changed 0 gives 18, so the row is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (!((q_2) composer).e(index) ? 16 : indexChanged) : dirty)
                            & 0x2db) == 146) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // index must be below items.size() and the element must be a UserCardDto, or
                    // this line throws.
                    UserCardDto dto = (UserCardDto) items.get(index);
                    w.e_2 cardShape = w.f_2.a(16);
                    n3_2 localColors = j2_2.a;
                    q_2 composerImpl = (q_2) composer;
                    h1_2 cardColors = r2_2.d(((h2_2) composerImpl.m(localColors)).p, composer);
                    i1_2 cardElevation = r2_2.e(0, composer, 62);
                    v_2 cardBorder = androidx.compose.foundation.a_2.a(1, ((h2_2) composerImpl.m(localColors)).B);
                    c0_2.e(androidx.compose.foundation.layout.d_2.a, cardShape, cardColors, cardElevation, cardBorder,
                            i0_2.u0(composer, 518470838, new CardContent(dto, scope, onEdit, onDelete, 4)), composer,
                            196614, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((q_2) composer).g(lazyItemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Written the other way round from case 0 but yields the same bits: 32 when
                    // e(index) is true, 16 otherwise.
                    if ((((changed & 0x70) == 0 ? dirty | (((q_2) composer).e(index) ? 32 : indexUnchanged) : dirty)
                            & 0x2db) == 146) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    PassengerDto dto = (PassengerDto) items.get(index);
                    n3_2 localColors = j2_2.a;
                    q_2 composerImpl = (q_2) composer;
                    v_2 cardBorder = androidx.compose.foundation.a_2.a(1, ((h2_2) composerImpl.m(localColors)).B);
                    i1_2 cardElevation = r2_2.e(0, composer, 62);
                    w.e_2 cardShape = w.f_2.a(12);
                    h1_2 cardColors = r2_2.d(((h2_2) composerImpl.m(localColors)).p, composer);
                    c0_2.e(androidx.compose.foundation.layout.d_2.a, cardShape, cardColors, cardElevation, cardBorder,
                            i0_2.u0(composer, 247522197, new CardContent(dto, scope, onEdit, onDelete, 8)), composer,
                            196614, 0);
                    return;
                }
        }
    }

    /**
     * Casts the four Objects in order to the item scope, a Number index, the composer and a Number
     * of flags; mode matters only inside invoke.
     */
    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        w_2 unit = w_2.a;
        switch (mode) {
            case 0:
                invoke((s.b_2) object, ((Number) object2).intValue(), (f0.m_2) object3,
                        ((Number) object4).intValue());
                return unit;
            default:
                invoke((s.b_2) object, ((Number) object2).intValue(), (f0.m_2) object3,
                        ((Number) object4).intValue());
                return unit;
        }
    }
}
