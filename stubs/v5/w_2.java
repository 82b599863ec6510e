// Stand-in for kotlin.Unit under its shortened name: a is the one value.
package v5;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
