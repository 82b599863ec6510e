// Stand-in for kotlin.Unit under its shortened name: a is the one value. It implements every Unit
// alias (core.Unit, v5.Unit, unit.Unit, base.UnitValue, app.base.Unit, app.result.VoidResult).
package v5;

public final class w_2 implements core.Unit, v5.Unit, unit.Unit, base.UnitValue, app.base.Unit, app.result.VoidResult {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
