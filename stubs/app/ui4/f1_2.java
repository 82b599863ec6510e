// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a second shortened name: the
// same as x.f1_2 (new f1_2(keyboardType, mask), R8's default-argument form).
package app.ui4;

public final class f1_2 extends x.f1_2 {
    public f1_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
