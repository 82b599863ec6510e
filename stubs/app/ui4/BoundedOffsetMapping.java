// Stand-in for foundation's ValidatingOffsetMapping (package-private in foundation, so it is made
// reflectively) under an alias name: new BoundedOffsetMapping(delegate, originalLength,
// transformedLength) is the real mapping, which checks the delegate's answers against the two
// lengths; a and b are originalToTransformed and transformedToOriginal (the Compose UI family's
// OffsetMapping stand-in, a2.u_2).
package app.ui4;

import androidx.compose.ui.text.input.OffsetMapping;

import java.lang.reflect.Constructor;

public final class BoundedOffsetMapping implements interop.Box, a2.u_2 {
    private static final Constructor<?> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = Class.forName("androidx.compose.foundation.text.ValidatingOffsetMapping")
                    .getDeclaredConstructor(OffsetMapping.class, int.class, int.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final OffsetMapping real;

    public BoundedOffsetMapping(Object delegate, int originalLength, int transformedLength) {
        try {
            real = (OffsetMapping) CONSTRUCTOR.newInstance(interop.Interop.out(delegate), originalLength, transformedLength);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public int a(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public int b(int offset) {
        return real.transformedToOriginal(offset);
    }

    @Override
    public int originalToTransformed(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return real.transformedToOriginal(offset);
    }
}
