/*
 * Holds the fixed content of the quick-trips section and the screen function that draws it. Class
 * initialization builds quickRoutes, then features, then faqs. Two of the feature icons are taken
 * from o4.a_2 fields c and i when those are set; otherwise they are built once from path data and
 * stored back. TorvaLioScreen merges the caller's change bits with fresh checks of its two
 * callbacks. It then either draws through d7_2.b with TravelScreenContent as the body or calls
 * composer2.U(), and finally attaches a SearchFormComposable carrying the same arguments to the
 * group returned by composer2.x().
 */
package app.torvalio;

import androidx.lifecycle.z_2;

import b1.h0_2;

import app.sheet.d7_2;
import app.sheet.h2_2;
import app.sheet.j2_2;

import f0.m_2;
import f0.n3_2;
import f0.q_2;
import f0.y1_2;

import app.travelers.SearchFormComposable;

import java.util.ArrayList;
import java.util.List;

import p4.u_2;

import u3.i0_2;

import x0.l0_2;
import x0.r_2;

/**
 * TorvaLioData
 *
 * داده‌های ثابت بخش سفرهای سریع:
 * - مسیرهای محبوب
 * - ویژگی‌های کلیدی سرویس
 * - سوالات متداول کوتاه
 */
public abstract class TorvaLioData {

    /**
     * مسیرهای محبوب ثابت
     */
    public static final List<TorvaLio> quickRoutes = i0_2.v1(new TorvaLio[]{
            new TorvaLio(191, 1, "مشهد", "تهران"),
            new TorvaLio(1, 191, "تهران", "مشهد"),
            new TorvaLio(1, 25, "تهران", "اهواز"),
            new TorvaLio(1, 55, "تهران", "تبریز")
    });

    /**
     * ویژگی‌های کلیدی سرویس
     */
    public static final List<FeatureItem> features;

    /**
     * سوالات متداول
     */
    public static final List<v5.h_2> faqs;

    static {
        // The four slots are filled in order 0 to 3 below, and features keeps that order for
        // display.
        FeatureItem[] featureItems = new FeatureItem[4];
        b1.f_2 searchIcon = o4.a_2.t0();
        featureItems[0] = new FeatureItem(
                searchIcon,
                "جستجوی هوشمند",
                "بررسی مداوم ظرفیت قطارها در چند تاریخ و مسیر"
        );
        // آیکون‌ها فقط یک بار ساخته می‌شوند و در کش نگه داشته می‌شوند
        b1.f_2 autoModeIcon = o4.a_2.c;
        // The AutoMode vector is built only when o4.a_2.c is null; a non-null value already stored
        // there is used as is, and these paths are skipped.
        if (autoModeIcon == null) {
            // The builder describes a 24 by 24 icon named Filled.AutoMode; each shape below gets
            // its own fill made from the same color r_2.b.
            b1.e_2 builder = new b1.e_2("Filled.AutoMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            l0_2 fill = new l0_2(fillColor);
            // Each of the six shapes follows the same steps: start a path, add segments, close it
            // with d(), then pass path.b and a fresh fill to b1.e_2.a, so the builder receives the
            // shapes in this order.
            l.b_2 path = new l.b_2(3);
            path.y(19.03F, 3.56F);
            path.n(-1.67F, -1.39F, -3.74F, -2.3F, -6.03F, -2.51F);
            path.H(2.01F);
            path.n(1.73F, 0.19F, 3.31F, 0.88F, 4.61F, 1.92F);
            path.w(19.03F, 3.56F);
            path.d();
            b1.e_2.a(builder, (ArrayList) path.b, fill);
            l0_2 fill1 = new l0_2(fillColor);
            l.b_2 path1 = new l.b_2(3);
            path1.y(11.0F, 3.06F);
            path1.G(1.05F);
            path1.m(8.71F, 1.25F, 6.64F, 2.17F, 4.97F, 3.56F);
            path1.x(1.42F, 1.42F);
            path1.m(7.69F, 3.94F, 9.27F, 3.25F, 11.0F, 3.06F);
            path1.d();
            b1.e_2.a(builder, (ArrayList) path1.b, fill1);
            l0_2 fill2 = new l0_2(fillColor);
            l.b_2 path2 = z_2.o(3, 4.98F, 6.39F, 3.56F, 4.97F);
            path2.m(2.17F, 6.64F, 1.26F, 8.71F, 1.05F, 11.0F);
            path2.u(2.01F);
            path2.m(3.25F, 9.27F, 3.94F, 7.69F, 4.98F, 6.39F);
            path2.d();
            b1.e_2.a(builder, (ArrayList) path2.b, fill2);
            l0_2 fill3 = new l0_2(fillColor);
            l.b_2 path3 = new l.b_2(3);
            path3.y(20.94F, 11.0F);
            path3.u(2.01F);
            path3.n(-0.21F, -2.29F, -1.12F, -4.36F, -2.51F, -6.03F);
            path3.x(-1.42F, 1.42F);
            path3.m(20.06F, 7.69F, 20.75F, 9.27F, 20.94F, 11.0F);
            path3.d();
            b1.e_2.a(builder, (ArrayList) path3.b, fill3);
            l0_2 fill4 = new l0_2(fillColor);
            l.b_2 path4 = new l.b_2(3);
            path4.y(7.0F, 12.0F);
            path4.x(3.44F, 1.56F);
            path4.x(1.56F, 3.44F);
            path4.x(1.56F, -3.44F);
            path4.x(3.44F, -1.56F);
            path4.x(-3.44F, -1.56F);
            path4.x(-1.56F, -3.44F);
            path4.x(-1.56F, 3.44F);
            path4.d();
            b1.e_2.a(builder, (ArrayList) path4.b, fill4);
            l0_2 fill5 = new l0_2(fillColor);
            l.b_2 path5 = new l.b_2(3);
            path5.y(12.0F, 21.0F);
            path5.n(-3.11F, 0.0F, -5.85F, -1.59F, -7.46F, -4.0F);
            path5.t(7.0F);
            path5.H(-2.0F);
            path5.t(1.0F);
            path5.H(6.0F);
            path5.u(2.0F);
            path5.H(-2.7F);
            path5.n(1.99F, 2.84F, 5.27F, 4.7F, 9.0F, 4.7F);
            path5.n(4.87F, 0.0F, 9.0F, -3.17F, 10.44F, -7.56F);
            path5.x(-1.96F, -0.45F);
            path5.m(19.25F, 18.48F, 15.92F, 21.0F, 12.0F, 21.0F);
            path5.d();
            b1.e_2.a(builder, (ArrayList) path5.b, fill5);
            // builder.b() runs only after all six shapes have been added, and its result is
            // written to o4.a_2.c so that later readers of that field get this same icon object.
            autoModeIcon = builder.b();
            o4.a_2.c = autoModeIcon;
        }
        featureItems[1] = new FeatureItem(
                autoModeIcon,
                "رزرو خودکار",
                "به محض باز شدن ظرفیت، بلیط برای شما رزرو می‌شود"
        );
        // This uses the same cache pattern with o4.a_2.i; the NotificationsActive icon is a single
        // path holding four sub-shapes, each closed by d(), and it is added to the builder once.
        b1.f_2 notificationsIcon = o4.a_2.i;
        if (notificationsIcon == null) {
            b1.e_2 builder = new b1.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long fillColor = r_2.b;
            l0_2 fill = new l0_2(fillColor);
            l.b_2 path = z_2.o(3, 7.58F, 4.08F, 6.15F, 2.65F);
            path.m(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
            path.u(2.0F);
            path.n(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
            path.d();
            path.y(19.97F, 10.5F);
            path.u(2.0F);
            path.n(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
            path.x(-1.42F, 1.43F);
            path.n(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
            path.d();
            path.y(18.0F, 11.0F);
            path.n(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.w(13.5F, 4.0F);
            path.n(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.D(-1.5F, 0.67F, -1.5F, 1.5F);
            path.H(0.68F);
            path.m(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.H(5.0F);
            path.x(-2.0F, 2.0F);
            path.H(1.0F);
            path.u(16.0F);
            path.H(-1.0F);
            path.x(-2.0F, -2.0F);
            path.H(-5.0F);
            path.d();
            path.y(12.0F, 22.0F);
            path.n(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
            path.n(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
            path.n(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
            path.u(-4.0F);
            path.n(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
            path.d();
            b1.e_2.a(builder, (ArrayList) path.b, fill);
            notificationsIcon = builder.b();
            o4.a_2.i = notificationsIcon;
        }
        featureItems[2] = new FeatureItem(
                notificationsIcon,
                "اطلاع‌رسانی سریع",
                "نتیجه را از طریق اعلان و پیامک دریافت می‌کنید"
        );
        // The last icon comes straight from i0_2.p1(), with no null check or caching here.
        b1.f_2 guaranteeIcon = i0_2.p1();
        featureItems[3] = new FeatureItem(
                guaranteeIcon,
                "ضمانت بازگشت",
                "در صورت ناموفق بودن، هزینه به کیف پول برمی‌گردد"
        );
        // features is assigned only after all four slots are filled, so the list holds no null
        // entries.
        features = i0_2.v1(featureItems);

        // The list holds three v5.h_2 pairs, each taking the question as its first argument and
        // the answer as its second.
        faqs = i0_2.v1(new v5.h_2[]{
                new v5.h_2(
                        "رِیلِر چطور کار می‌کند؟",
                        "مسیر، تاریخ و مسافران را ثبت می‌کنید. رِیلِر ظرفیت را رصد می‌کند و به محض پیدا شدن بلیط، رزرو را انجام می‌دهد."
                ),
                new v5.h_2(
                        "اگر بلیط پیدا نشود چه می‌شود؟",
                        "در صورتی که درخواست منقضی شود یا بلیطی پیدا نشود، هزینه به‌طور کامل به کیف پول شما بازگردانده می‌شود."
                ),
                new v5.h_2(
                        "پرداخت چگونه انجام می‌شود؟",
                        "پرداخت در مرورگر گوشی و از طریق درگاه امن انجام می‌شود و پس از آن به اپ برمی‌گردید."
                )
        });
    }

    /**
     * صفحه‌ی سفرهای سریع؛ رنگ‌ها از تم فعلی خوانده می‌شوند.
     */
    public static final void TorvaLioScreen(h6.f_2 onNavigateToResults, h6.a_2 onOpenSearch, m_2 composer, int $changed) {
        int i;
        u_2.q("onNavigateToResults", onNavigateToResults);
        u_2.q("onOpenSearch", onOpenSearch);
        q_2 composer2 = (q_2) composer;
        composer2.a0(1039949010);
        // $dirty starts as the caller's bits; the three bits under mask 14 belong to
        // onNavigateToResults, and the three under mask 112 belong to onOpenSearch.
        int $dirty = $changed;
        // composer2.i is asked about the callback only when the caller left its bits at zero; true
        // adds 4 and false adds 2, and bits supplied by the caller are kept unchanged.
        if (($changed & 14) == 0) {
            if (composer2.i(onNavigateToResults)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        // The same rule applies to the second parameter, one group higher: true adds 32 and false
        // adds 16.
        if (($changed & 112) == 0) {
            $dirty |= composer2.i(onOpenSearch) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. If both checks gave false, $dirty is 2|16 = 18,
        // and the body is skipped only if composer2.G() also returns true. If onNavigateToResults
        // gave true, $dirty is 4|16 = 20; 20 & 91 = 16, which is not 18, so the body runs.
        if (($dirty & 91) != 18 || !composer2.G()) {
            n3_2 localColorScheme = j2_2.a;
            // Both colors come from the same localColorScheme lookup. primaryColor is read here
            // and captured by TravelScreenContent.
            long primaryColor = ((h2_2) composer2.m(localColorScheme)).a;
            // Field n of the scheme goes to d7_2.b along with TorvaLioSingletons.topBar.
            // TravelScreenContent, holding both callbacks and primaryColor, is passed through
            // i0_2.u0 with composer2 and -754293087. The two trailing integers are passed as
            // literals.
            d7_2.b(null, TorvaLioSingletons.topBar, null, null, null, 0, ((h2_2) composer2.m(localColorScheme)).n, 0L, null,
                    i0_2.u0(composer2, -754293087, new TravelScreenContent(onOpenSearch, primaryColor, onNavigateToResults)),
                    composer2, 805306416, 445);
        } else {
            // This branch is reached only when the masked bits equal 18 and composer2.G() is true;
            // nothing is drawn in this call.
            composer2.U();
        }
        y1_2 endRestartGroup = composer2.x();
        // When composer2.x() returns null, nothing is attached. Otherwise its d field gets a
        // SearchFormComposable built from both callbacks, the original $changed rather than
        // $dirty, and the constant 1.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchFormComposable(onNavigateToResults, onOpenSearch, $changed, 1);
        }
    }
}
