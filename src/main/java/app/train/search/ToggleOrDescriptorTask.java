/*
 * A no-argument task whose meaning depends on variant. Variant 0 works on two state holders, an
 * index held in other and a boolean held in state. Any other variant builds an array of count
 * b7.g_2 descriptors, naming each one by joining the string in other, a dot and the matching entry
 * of the d7.v_2 array e.
 */
package app.train.search;

import app.util.PhoneIconCache;

import d7.v_2;

import f0.g1_2;

import v5.w_2;

public final class ToggleOrDescriptorTask extends i6.i_2 implements h6.a_2 {

    public final int count;
    public final Object other;
    public final Object state;
    public final int variant;

    public ToggleOrDescriptorTask(Object other, int count, Object state, int variant) {
        super(0);
        this.variant = variant;
        this.count = count;
        this.other = other;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                // Toggle when the same index is chosen again, otherwise select it and expand.
                g1_2 selected = (g1_2) other;
                g1_2 expanded;
                Boolean value;
                // Example: if selected holds 2 and count is 2, expanded flips; if selected holds
                // 1, it is set to 2 and expanded is set to true.
                if (((Number) selected.getValue()).intValue() == count) {
                    expanded = (g1_2) state;
                    value = !(Boolean) expanded.getValue();
                } else {
                    selected.setValue(count);
                    expanded = (g1_2) state;
                    value = Boolean.TRUE;
                }
                expanded.setValue(value);
                return w_2.a;
            }
            default: {
                int size = count;
                b7.g_2[] descriptors = new b7.g_2[size];
                // Entry i of e is read for each i below count, so e needs at least count entries;
                // a count of 0 returns an empty array.
                for (int index = 0; index < size; index++) {
                    descriptors[index] = PhoneIconCache.createDescriptor((String) other + "." + ((v_2) state).e[index], b7.o_2.d, new b7.g_2[0], b7.k_2.h);
                }
                return descriptors;
            }
        }
    }
}
