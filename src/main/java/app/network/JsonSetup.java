/*
 * Two single-argument functions share this class, chosen by the variant passed to the constructor.
 * Variant 0 returns c() of an e0_2 element and otherwise hands the element to n_2.a before
 * throwing. JSON_CONFIG sets five builder flags and returns Unit, and JsonHolder builds its shared
 * instance with it.
 */
package app.network;

import d7.b0;

import e7.e0_2;
import e7.h_2;
import e7.m_2;
import e7.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* Variant 0 reads the content of a primitive JSON element, variant 1 configures the Json builder. */
public final class JsonSetup extends Lambda implements Function1 {

    public static final JsonSetup PRIMITIVE_CONTENT = new JsonSetup(0);

    public static final JsonSetup JSON_CONFIG = new JsonSetup(1);

    public final int variant;

    public JsonSetup(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                m_2 element = (m_2) obj;
                b0 ignored = n_2.a;
                e0_2 primitive = element instanceof e0_2 ? (e0_2) element : null;
                if (primitive != null) {
                    return primitive.c();
                }
                n_2.a("JsonPrimitive", element);
                // If n_2.a returns, throw null raises a NullPointerException.
                throw null;
            // Any variant other than 0 lands here.
            default:
                h_2 builder = (h_2) obj;
                builder.c = true;
                builder.h = true;
                builder.d = true;
                builder.a = true;
                builder.b = false;
                return Unit.INSTANCE;
        }
    }
}
