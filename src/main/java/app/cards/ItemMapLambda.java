/*
 * Wraps a list and a function as a one-argument function whose behaviour depends on mode. In mode
 * 2, which the two-argument constructor sets, the argument is a lazy list scope. The call then
 * registers items.size() entries whose content is an ItemsLambda over the list and transform. In
 * every other mode the argument is an int index, and the result is transform applied to
 * items.get(index).
 */
package app.cards;

import navigation.ItemsLambda;

import java.util.List;

import p4.u_2;

import s.b0;

import v5.w_2;

public final class ItemMapLambda extends i6.i_2 implements h6.c_2 {
    public final int mode;
    public final h6.c_2 transform;
    public final List items;

    /**
     * Mode 2 passed here gives the same list-scope behaviour as the second constructor.
     */
    public ItemMapLambda(h6.c_2 function1, List list, int i) {
        super(1);
        this.mode = i;
        this.transform = function1;
        this.items = list;
    }

    public ItemMapLambda(List list, h6.c_2 function1) {
        super(1);
        this.mode = 2;
        this.items = list;
        this.transform = function1;
    }

    /**
     * Every case computes the same value. For example, with NullInvoker as transform, index 2
     * reads items.get(2) and returns null. An index outside the list throws.
     */
    public final Object transformItem(int i) {
        Object item;
        final Object element = this.items.get(i);
        switch (this.mode) {
            case 0:
                item = this.transform.invoke(element);
                return item;
            case 1:
                item = this.transform.invoke(element);
                return item;
            case 3:
                item = this.transform.invoke(element);
                return item;
            case 4:
                item = this.transform.invoke(element);
                return item;
            case 5:
                item = this.transform.invoke(element);
                return item;
            case 6:
                item = this.transform.invoke(element);
                return item;
            default:
                item = this.transform.invoke(element);
                return item;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
                // The argument must be a Number, and its int value is used as the index.
                return transformItem(((Number) p1).intValue());
            case 2:
                final b0 lazyListScope = (b0) p1;
                u_2.q("$this$LazyColumn", lazyListScope);
                List items = this.items;
                int size = items.size();
                ItemsLambda itemsContent = new ItemsLambda(items, 1, this.transform);
                b0.a(lazyListScope, size, new n0.b_2(itemsContent, true, 33795106));
                return w_2.a;
            default:
                return transformItem(((Number) p1).intValue());
        }
    }
}
