/*
 * Launches an external page when invoked through c(). Mode 0, set by the two-argument constructor,
 * views a URI the caller gives. Mode 1, set by the one-argument constructor, opens this app's
 * store page by its package name and falls back to a web address.
 */
package app.booking.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import u3.i0_2;

public final class OpenStoreAction extends i6.i_2 implements h6.a_2 {
    public final int mode;
    public final String storeTarget;
    public final Context context;

    public OpenStoreAction(Context context, String target) {
        super(0);
        this.mode = 0;
        this.context = context;
        this.storeTarget = target;
    }

    public OpenStoreAction(Context context) {
        super(0);
        // Mode 1 always carries the target "direct", so which store branch runs depends only on
        // how p4.u_2.k judges that string against "bazaar".
        this.mode = 1;
        this.storeTarget = "direct";
        this.context = context;
    }

    // Mode 0 opens the given URI; otherwise the app's store page is opened, falling back to the web page.
    public final void openStore() {
        int currentMode = this.mode;
        Context context = this.context;
        String target = this.storeTarget;
        switch (currentMode) {
            case 0:
                // Unlike the store branches, this launch has no catch, so a URI that nothing can
                // handle makes startActivity throw to the caller.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                return;
            default:
                if (p4.u_2.k(target, "bazaar")) {
                    p4.u_2.q("context", context);
                    try {
                        Intent intent = new Intent("android.intent.action.EDIT", Uri.parse("bazaar://details?id=" + context.getPackageName()));
                        intent.setPackage("com.farsitel.bazaar");
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the launch work
                        // from a context that is not an activity.
                        intent.setFlags(268435456);
                        context.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        i0_2.F1(context, "https://cafebazaar.ir/app/" + context.getPackageName());
                        return;
                    }
                }
                p4.u_2.q("context", context);
                try {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("myket://comment?id=" + context.getPackageName()));
                    intent2.setFlags(268435456);
                    context.startActivity(intent2);
                    return;
                } catch (Exception e) {
                    i0_2.F1(context, "https://myket.ir/app/" + context.getPackageName());
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        v5.w_2 unit = v5.w_2.a;
        switch (this.mode) {
            case 0:
                openStore();
                return unit;
            default:
                openStore();
                return unit;
        }
    }
}
