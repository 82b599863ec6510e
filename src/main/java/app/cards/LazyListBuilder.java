/*
 * Fills a lazy column from the list held in itemsState by registering one entry per element
 * through the scope's q2 call. For each element it supplies an ItemMapLambda that maps the index
 * through NullInvoker as the content type, plus a CardListItem that draws the row. The
 * CardListItem mode is 0 when this mode is 0 and 1 otherwise.
 */
package app.cards;


import f0.g1_2;
import f0.m3_2;

import java.util.List;

import p4.u_2;

import app.coroutine.b0;

import v5.w_2;

/**
 * mode 0 lists user cards with NullInvoker as the content type. Any other mode lists passengers
 * with NullInvoker.
 */
public final class LazyListBuilder extends i6.i_2 implements h6.c_2 {
    public final int mode;
    public final g1_2 itemsState;
    public final b0 scope;
    public final g1_2 onAction;

    /**
     * The first state becomes itemsState and the second onAction; the coroutine scope is stored as
     * given.
     */
    public LazyListBuilder(int i, g1_2 mutablestate, g1_2 mutablestate1, b0 coroutinescope) {
        super(1);
        this.mode = i;
        this.itemsState = mutablestate;
        this.scope = coroutinescope;
        this.onAction = mutablestate1;
    }

    @Override
    public final Object invoke(Object p1) {
        w_2 unit = w_2.a;
        switch (this.mode) {
            case 0:
                invoke((s.b0) p1);
                return unit;
            default:
                invoke((s.b0) p1);
                return unit;
        }
    }

    /**
     * The list is read from itemsState on each call, so the entry count follows the state's
     * current value. The scope must be an s.i_2 for the q2 cast to succeed.
     */
    public final void invoke(s.b0 lazyListScope) {
        int mode = this.mode;
        m3_2 state = this.itemsState;
        switch (mode) {
            case 0:
                {
                    u_2.q("$this$LazyColumn", lazyListScope);
                    List userCards = (List) state.getValue();
                    b0 scope = this.scope;
                    g1_2 onAction = this.onAction;
                    g1_2 itemsState = this.itemsState;
                    NullInvoker contentType = NullInvoker.INSTANCE;
                    int size = userCards.size();
                    ItemMapLambda contentTypes = new ItemMapLambda(contentType, userCards, 0);
                    CardListItem itemContent = new CardListItem(userCards, scope, onAction, itemsState, 0);
                    n0.b_2 composableLambda = new n0.b_2(itemContent, true, -632812321);
                    ((s.i_2) lazyListScope).q2(size, null, contentTypes, composableLambda);
                    return;
                }
            default:
                {
                    u_2.q("$this$LazyColumn", lazyListScope);
                    List passengers = (List) state.getValue();
                    b0 scope = this.scope;
                    g1_2 onAction = this.onAction;
                    g1_2 itemsState = this.itemsState;
                    NullInvoker contentType = NullInvoker.INSTANCE;
                    int size = passengers.size();
                    // Mode 4 takes the index-mapping path just as mode 0 does, so both return
                    // NullInvoker's result.
                    ItemMapLambda contentTypes = new ItemMapLambda(contentType, passengers, 4);
                    // onAction and itemsState go to CardListItem in that order, so the list state
                    // also arrives as its last state argument.
                    CardListItem itemContent = new CardListItem(passengers, scope, onAction, itemsState, 1);
                    n0.b_2 composableLambda = new n0.b_2(itemContent, true, -632812321);
                    ((s.i_2) lazyListScope).q2(size, null, contentTypes, composableLambda);
                    return;
                }
        }
    }
}
