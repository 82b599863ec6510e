/*
 * Holds a tag and a value in final fields. Only the tag passes through u_2.q.
 */
package app.util;

import p4.u_2;

public final class TaggedValue {
    public final String tag;
    public final String value;

    public TaggedValue(String tag, String value) {
        u_2.q("tag", tag);
        this.tag = tag;
        this.value = value;
    }
}
