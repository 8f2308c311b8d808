/*
 * Builds and caches a set of vector icons, and supplies the composable helpers and plain utilities
 * behind a lazy list. Each icon getter fills its static field on first use and returns that same
 * instance afterwards. The composables all follow the same Compose pattern: they open groups on a
 * ComposerImpl, keep values across recompositions with rememberedValue/updateRememberedValue, and
 * register a restart lambda so the runtime can call them again. lazyLayout runs its content inside
 * saveableStateHolderProvider, while pinnableItem, prefetcher and skippableItem serve individual
 * items. The pure helpers handle ranges, clamping, interval lookup, key-to-index lookup and the
 * set of indices to retain, and the instance methods map a global index into an interval from
 * getIntervals.
 */
package app.ui.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.compose.ui.platform.x0_2;

import app.state.g1_2;

import c1.p0_2;

import g1.e_2;
import g1.f_2;

import ha.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import l0.d0_2;
import l0.l3_2;
import androidx.compose.runtime.Composer;
import l0.t1_2;
import l0.v2_2;
import l0.w1_2;
import l0.z2_2;

import app.animation.j_2;
import app.animation.q0_2;
import app.animation.q1_2;

import o.b1_2;
import o.v1_2;
import o.y_2;

import app.ui2.d3_2;
import app.ui2.r0_2;

import p1.a1_2;
import p1.l1_2;

import kotlin.jvm.functions.Function1;

import q.i1_2;

import v0.o_2;

import v1.b_2;
import v1.i_2;
import v1.m_2;

import v9.d_2;

import app.layout.b0_2;
import app.layout.c0_2;
import app.layout.f0;
import app.layout.h0_2;
import app.layout.i0_2;
import app.layout.j0_2;
import app.layout.k0_2;
import app.layout.l0_2;
import app.layout.o0_2;
import app.layout.s0_2;
import app.layout.t_2;
import app.layout.u_2;
import app.layout.v_2;

import app.ui.theme.r_2;
import app.ui.theme.s_2;

import x.a0_2;

import androidx.compose.ui.Modifier;

import z9.x_2;

/**
 * Holds static icon caches and static helpers. The instance methods getContentType, getItemCount
 * and getKey all read the interval list returned by getIntervals.
 */
public abstract class LazyListSource {
    /**
     * Each icon field stays null until its getter first runs; from then on the getter returns the
     * stored instance instead of building a new one.
     */
    public static f_2 filledMoreVert;
    public static f_2 outlinedMoreVert;
    public static f_2 filledList;
    public static f_2 cachedFilledIcon;
    public static f_2 outlinedPerson;
    public static f_2 cachedOutlinedIcon;
    public static f_2 outlinedStore;
    public static f_2 outlinedCall;
    public static f_2 filledAdd;
    public static f_2 outlinedAdd;

    /**
     * On the first call, builds the icon from fixed path coordinates and stores it in
     * outlinedCall; later calls return the stored object. For example, two calls return the same
     * reference, and the path calls run only once.
     */
    public static final f_2 getOutlinedCall() {
        f_2 cached = outlinedCall;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 24.0;
        e_2 builder = new e_2("Outlined", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        // Every icon getter in this class builds its fill from the same colour value, so changing
        // the colour means editing each getter.
        p0_2 fill = new p0_2(androidx.compose.ui.graphics.a_2.c(4279505940L));
        // The path starts at a fixed point, and every following call on path appends coordinates
        // in the 24 by 24 space passed to the builder. The order of the calls is the outline, so
        // reordering them changes the drawing.
        p_2 path = a7.e_2.h(1, 6.1666F, 3.6127F);
        path.e(6.7022F, 2.8812F, 7.7297F, 2.8736F, 8.3193F, 3.5053F);
        path.e(9.0428F, 4.2804F, 10.1662F, 5.545F, 10.7227F, 6.5085F);
        path.e(10.848F, 6.7254F, 10.9379F, 7.0217F, 10.8621F, 7.3409F);
        path.e(10.8031F, 7.5892F, 10.6962F, 7.7987F, 10.5924F, 7.9714F);
        path.e(10.5406F, 8.0576F, 10.4867F, 8.1392F, 10.4385F, 8.2117F);
        path.e(10.4324F, 8.2209F, 10.4264F, 8.2298F, 10.4205F, 8.2387F);
        path.e(10.378F, 8.3025F, 10.3407F, 8.3584F, 10.3058F, 8.4144F);
        path.e(10.1513F, 8.662F, 10.1233F, 8.7845F, 10.1754F, 8.9409F);
        path.e(10.4847F, 9.8687F, 11.1789F, 10.5768F, 12.176F, 11.5738F);
        path.e(13.1731F, 12.5709F, 13.8812F, 13.2651F, 14.809F, 13.5744F);
        path.e(14.9652F, 13.6265F, 15.1204F, 13.5941F, 15.3907F, 13.4362F);
        path.e(15.4789F, 13.3846F, 15.543F, 13.3431F, 15.6142F, 13.2969F);
        path.e(15.6748F, 13.2576F, 15.7406F, 13.215F, 15.8309F, 13.1599F);
        path.e(15.9897F, 13.0631F, 16.1849F, 12.9553F, 16.4045F, 12.8938F);
        path.e(16.7306F, 12.8025F, 17.0281F, 12.9047F, 17.2278F, 13.0193F);
        path.e(18.1935F, 13.5735F, 19.4662F, 14.7041F, 20.2445F, 15.4305F);
        path.e(20.8762F, 16.0201F, 20.8687F, 17.0476F, 20.1371F, 17.5832F);
        path.e(19.6198F, 17.9618F, 18.9012F, 18.4289F, 18.1564F, 18.7178F);
        path.e(17.4345F, 18.9978F, 16.5475F, 19.1639F, 15.8078F, 18.7201F);
        path.e(14.0274F, 17.6518F, 12.2188F, 16.5665F, 9.7011F, 14.0487F);
        path.e(7.1834F, 11.531F, 6.098F, 9.7225F, 5.0297F, 7.942F);
        path.e(4.5859F, 7.2023F, 4.7521F, 6.3153F, 5.032F, 5.5934F);
        path.e(5.3209F, 4.8487F, 5.788F, 4.13F, 6.1666F, 3.6127F);
        // path.d() ends the first outline; the l(...) call that follows starts a second outline
        // inside the same path data.
        path.d();
        path.l(7.5883F, 4.1876F);
        path.e(7.3973F, 3.9831F, 7.1137F, 4.012F, 6.9735F, 4.2034F);
        path.e(6.6154F, 4.6926F, 6.207F, 5.3295F, 5.9644F, 5.955F);
        path.e(5.7129F, 6.6035F, 5.6916F, 7.1016F, 5.8872F, 7.4275F);
        path.j(5.8881F, 7.4289F);
        path.e(6.9408F, 9.1835F, 7.9769F, 10.9103F, 10.4082F, 13.3416F);
        path.e(12.8396F, 15.773F, 14.5663F, 16.809F, 16.3209F, 17.8618F);
        path.j(16.3223F, 17.8626F);
        path.e(16.6483F, 18.0582F, 17.1463F, 18.037F, 17.7948F, 17.7855F);
        path.e(18.4203F, 17.5428F, 19.0572F, 17.1344F, 19.5464F, 16.7763F);
        path.e(19.7378F, 16.6361F, 19.7668F, 16.3525F, 19.5622F, 16.1616F);
        path.e(18.774F, 15.4259F, 17.5808F, 14.3748F, 16.7301F, 13.8867F);
        path.e(16.6992F, 13.8689F, 16.6771F, 13.8619F, 16.6658F, 13.8596F);
        path.e(16.6655F, 13.8595F, 16.6652F, 13.8595F, 16.6649F, 13.8594F);
        path.e(16.5823F, 13.884F, 16.4838F, 13.933F, 16.3515F, 14.0137F);
        path.e(16.3133F, 14.037F, 16.2583F, 14.0722F, 16.197F, 14.1114F);
        path.e(16.0978F, 14.1748F, 15.9823F, 14.2487F, 15.8953F, 14.2995F);
        path.e(15.5574F, 14.497F, 15.0724F, 14.7163F, 14.4927F, 14.5231F);
        path.e(13.3194F, 14.132F, 12.4541F, 13.2665F, 11.5174F, 12.3295F);
        path.e(11.5012F, 12.3133F, 11.4851F, 12.2971F, 11.4689F, 12.281F);
        path.e(11.4527F, 12.2648F, 11.4365F, 12.2486F, 11.4204F, 12.2325F);
        path.e(10.4834F, 11.2957F, 9.6179F, 10.4304F, 9.2268F, 9.2571F);
        path.e(9.0302F, 8.6673F, 9.2549F, 8.2095F, 9.4575F, 7.8849F);
        path.e(9.5009F, 7.8153F, 9.5471F, 7.7461F, 9.5888F, 7.6835F);
        path.e(9.5946F, 7.6747F, 9.6004F, 7.6661F, 9.606F, 7.6576F);
        path.e(9.6539F, 7.5857F, 9.6965F, 7.5209F, 9.7353F, 7.4563F);
        path.e(9.8127F, 7.3275F, 9.8635F, 7.2179F, 9.8892F, 7.1098F);
        path.e(9.8893F, 7.1094F, 9.8958F, 7.0762F, 9.8568F, 7.0087F);
        path.e(9.3656F, 6.1583F, 8.3203F, 4.972F, 7.5883F, 4.1876F);
        path.d();
        // Adds the recorded path data (path.a) with the fill to the builder. builder.c() then
        // produces the finished icon, which the return statement stores in the cache field and
        // returns in one expression.
        e_2.b(builder, path.a, 1, fill, 0.0F, 0, 4.0F);
        return outlinedCall = builder.c();
    }

    /**
     * Uses the same lazy-cache pattern as the other icon getters and fills filledAdd. Its path
     * calls match getOutlinedAdd exactly; only the name string passed to the builder differs.
     */
    public static final f_2 getFilledAdd() {
        f_2 cached = filledAdd;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 24.0;
        e_2 builder = new e_2("Filled", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        p0_2 fill = new p0_2(androidx.compose.ui.graphics.a_2.c(4279505940L));
        p_2 path = a7.e_2.h(1, 12.0F, 3.0F);
        path.e(12.2761F, 3.0F, 12.5F, 3.2239F, 12.5F, 3.5F);
        path.j(12.5F, 11.5F);
        path.j(20.5F, 11.5F);
        path.e(20.7761F, 11.5F, 21.0F, 11.7239F, 21.0F, 12.0F);
        path.e(21.0F, 12.2761F, 20.7761F, 12.5F, 20.5F, 12.5F);
        path.j(12.5F, 12.5F);
        path.j(12.5F, 20.5F);
        path.e(12.5F, 20.7761F, 12.2761F, 21.0F, 12.0F, 21.0F);
        path.e(11.7239F, 21.0F, 11.5F, 20.7761F, 11.5F, 20.5F);
        path.j(11.5F, 12.5F);
        path.j(3.5F, 12.5F);
        path.e(3.2239F, 12.5F, 3.0F, 12.2761F, 3.0F, 12.0F);
        path.e(3.0F, 11.7239F, 3.2239F, 11.5F, 3.5F, 11.5F);
        path.j(11.5F, 11.5F);
        path.j(11.5F, 3.5F);
        path.e(11.5F, 3.2239F, 11.7239F, 3.0F, 12.0F, 3.0F);
        path.d();
        e_2.b(builder, path.a, 1, fill, 0.0F, 0, 4.0F);
        return filledAdd = builder.c();
    }

    /**
     * Builds the same path as getFilledAdd under the "Outlined" name and caches it in outlinedAdd,
     * so the two fields hold separate but matching icons.
     */
    public static final f_2 getOutlinedAdd() {
        f_2 cached = outlinedAdd;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 24.0;
        e_2 builder = new e_2("Outlined", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        p0_2 fill = new p0_2(androidx.compose.ui.graphics.a_2.c(4279505940L));
        p_2 path = a7.e_2.h(1, 12.0F, 3.0F);
        path.e(12.2761F, 3.0F, 12.5F, 3.2239F, 12.5F, 3.5F);
        path.j(12.5F, 11.5F);
        path.j(20.5F, 11.5F);
        path.e(20.7761F, 11.5F, 21.0F, 11.7239F, 21.0F, 12.0F);
        path.e(21.0F, 12.2761F, 20.7761F, 12.5F, 20.5F, 12.5F);
        path.j(12.5F, 12.5F);
        path.j(12.5F, 20.5F);
        path.e(12.5F, 20.7761F, 12.2761F, 21.0F, 12.0F, 21.0F);
        path.e(11.7239F, 21.0F, 11.5F, 20.7761F, 11.5F, 20.5F);
        path.j(11.5F, 12.5F);
        path.j(3.5F, 12.5F);
        path.e(3.2239F, 12.5F, 3.0F, 12.2761F, 3.0F, 12.0F);
        path.e(3.0F, 11.7239F, 3.2239F, 11.5F, 3.5F, 11.5F);
        path.j(11.5F, 11.5F);
        path.j(11.5F, 3.5F);
        path.e(11.5F, 3.2239F, 11.7239F, 3.0F, 12.0F, 3.0F);
        path.d();
        e_2.b(builder, path.a, 1, fill, 0.0F, 0, 4.0F);
        return outlinedAdd = builder.c();
    }

    /**
     * Only valid while composing, because the value comes from the composer's current composition
     * locals.
     */
    public static w5.p_2 currentShapes(Composer composer) {
        l3_2 local = r_2.e;
        // Reads the r_2.e composition local. The composer must be an ComposerImpl, or the cast fails.
        return (w5.p_2) ((ComposerImpl) composer).consume(local);
    }

    /**
     * Builds the outlinedStore icon on first use from several closed sub-paths, each started by
     * l(...) and ended by d(), and caches the result.
     */
    public static final f_2 getOutlinedStore() {
        f_2 cached = outlinedStore;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 24.0;
        e_2 builder = new e_2("Outlined", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        p0_2 fill = new p0_2(androidx.compose.ui.graphics.a_2.c(4279505940L));
        p_2 path = a7.e_2.h(1, 7.3642F, 3.9988F);
        path.e(7.2316F, 3.9988F, 7.1044F, 4.0515F, 7.0106F, 4.1452F);
        path.j(6.0599F, 5.096F);
        path.e(5.9771F, 5.1788F, 5.926F, 5.288F, 5.9155F, 5.4047F);
        path.j(5.9155F, 5.4047F);
        path.j(5.5F, 10.0222F);
        path.p(14.2348F);
        path.j(6.569F, 14.4579F);
        path.e(6.8421F, 14.5671F, 7.0533F, 14.7911F, 7.1463F, 15.0701F);
        path.j(7.4521F, 16.861F);
        path.e(7.5157F, 17.0518F, 7.3396F, 17.2357F, 7.1463F, 17.1805F);
        path.j(5.5F, 17.1421F);
        path.p(18.4988F);
        path.j(12.0002F, 18.4988F);
        path.j(18.5004F, 18.4988F);
        path.p(17.1416F);
        path.j(17.9074F, 17.1555F);
        path.j(16.8341F, 17.1805F);
        path.e(16.6408F, 17.2357F, 16.4647F, 17.0518F, 16.5283F, 16.8611F);
        path.j(16.8341F, 15.0702F);
        path.e(16.9271F, 14.7911F, 17.1383F, 14.5672F, 17.4114F, 14.4579F);
        path.j(18.5004F, 14.2307F);
        path.p(10.0197F);
        path.j(18.1841F, 6.0576F);
        path.j(18.0887F, 5.4357F);
        path.e(18.0871F, 5.4254F, 18.0859F, 5.4151F, 18.0849F, 5.4047F);
        path.e(18.0744F, 5.2881F, 18.0233F, 5.1788F, 17.9405F, 5.096F);
        path.j(16.9898F, 4.1452F);
        path.e(16.896F, 4.0515F, 16.7688F, 3.9988F, 16.6362F, 3.9988F);
        // Two h(...) calls in a row append two segments; both are kept so the recorded path data
        // is unchanged.
        path.h(12.0002F);
        path.h(7.3642F);
        path.d();
        path.l(19.2226F, 6.4998F);
        path.j(19.4621F, 9.4998F);
        path.h(20.2182F);
        path.j(20.0307F, 6.4998F);
        path.h(19.2226F);
        path.d();
        path.l(19.5004F, 10.4998F);
        path.p(18.9988F);
        path.e(19.5004F, 19.1314F, 19.4477F, 19.2586F, 19.354F, 19.3523F);
        path.e(19.2602F, 19.4461F, 19.133F, 19.4988F, 19.0004F, 19.4988F);
        path.h(18.5F);
        path.p(20.4998F);
        path.e(18.5F, 20.7759F, 18.2761F, 20.9998F, 18.0F, 20.9998F);
        path.h(16.5F);
        path.e(16.2239F, 20.9998F, 16.0F, 20.7759F, 16.0F, 20.4998F);
        path.p(19.4988F);
        path.j(12.0002F, 19.4988F);
        path.j(8.0F, 19.4988F);
        path.p(20.4998F);
        path.e(8.0F, 20.7759F, 7.7761F, 20.9998F, 7.5F, 20.9998F);
        path.h(6.0F);
        path.e(5.7239F, 20.9998F, 5.5F, 20.7759F, 5.5F, 20.4998F);
        path.p(19.4988F);
        path.h(5.0F);
        path.e(4.8674F, 19.4988F, 4.7402F, 19.4461F, 4.6465F, 19.3523F);
        path.e(4.5527F, 19.2586F, 4.5F, 19.1314F, 4.5F, 18.9988F);
        path.p(10.4998F);
        path.h(3.25F);
        path.e(3.112F, 10.4998F, 2.9801F, 10.4427F, 2.8856F, 10.3421F);
        path.e(2.7911F, 10.2415F, 2.7424F, 10.1063F, 2.751F, 9.9686F);
        path.j(3.001F, 5.9686F);
        path.e(3.0174F, 5.705F, 3.236F, 5.4998F, 3.5F, 5.4998F);
        path.h(4.9029F);
        path.j(4.9195F, 5.3151F);
        path.j(4.9195F, 5.3151F);
        path.e(4.951F, 4.9651F, 5.1043F, 4.6373F, 5.3528F, 4.3889F);
        path.j(6.3035F, 3.4381F);
        path.e(6.5848F, 3.1568F, 6.9664F, 2.9988F, 7.3642F, 2.9988F);
        path.h(12.0002F);
        path.h(16.6362F);
        path.e(17.034F, 2.9988F, 17.4156F, 3.1568F, 17.6969F, 3.4381F);
        path.j(18.6476F, 4.3889F);
        path.e(18.892F, 4.6333F, 19.0444F, 4.9544F, 19.0793F, 5.2979F);
        path.j(19.1102F, 5.4998F);
        path.h(20.5004F);
        path.e(20.7644F, 5.4998F, 20.983F, 5.705F, 20.9994F, 5.9686F);
        path.j(21.2494F, 9.9686F);
        path.e(21.258F, 10.1063F, 21.2093F, 10.2415F, 21.1148F, 10.3421F);
        path.e(21.0203F, 10.4427F, 20.8884F, 10.4998F, 20.7504F, 10.4998F);
        path.h(19.5004F);
        path.d();
        path.l(4.8129F, 6.4998F);
        path.h(3.9697F);
        path.j(3.7822F, 9.4998F);
        path.h(4.543F);
        path.j(4.8129F, 6.4998F);
        path.d();
        path.l(8.5154F, 14.4997F);
        path.e(8.5154F, 14.2235F, 8.7392F, 13.9997F, 9.0154F, 13.9997F);
        path.h(15.0153F);
        path.e(15.2915F, 13.9997F, 15.5153F, 14.2235F, 15.5153F, 14.4997F);
        path.e(15.5153F, 14.7758F, 15.2915F, 14.9997F, 15.0153F, 14.9997F);
        path.h(9.0154F);
        path.e(8.7392F, 14.9997F, 8.5154F, 14.7758F, 8.5154F, 14.4997F);
        path.d();
        path.l(8.5154F, 16.4997F);
        path.e(8.5154F, 16.2235F, 8.7392F, 15.9997F, 9.0154F, 15.9997F);
        path.h(15.0153F);
        path.e(15.2915F, 15.9997F, 15.5153F, 16.2235F, 15.5153F, 16.4997F);
        path.e(15.5153F, 16.7758F, 15.2915F, 16.9997F, 15.0153F, 16.9997F);
        path.h(9.0154F);
        path.e(8.7392F, 16.9997F, 8.5154F, 16.7758F, 8.5154F, 16.4997F);
        path.d();
        path.l(6.9964F, 10.2786F);
        path.e(6.7202F, 10.2786F, 6.4964F, 10.5024F, 6.4964F, 10.7786F);
        path.e(6.4964F, 11.0547F, 6.7202F, 11.2786F, 6.9964F, 11.2786F);
        path.h(17.0069F);
        path.e(17.283F, 11.2786F, 17.5069F, 11.0547F, 17.5069F, 10.7786F);
        path.e(17.5069F, 10.5024F, 17.283F, 10.2786F, 17.0069F, 10.2786F);
        path.h(6.9964F);
        path.d();
        e_2.b(builder, path.a, 1, fill, 0.0F, 0, 4.0F);
        return outlinedStore = builder.c();
    }

    /**
     * Like currentShapes, must run during composition because it reads a composition local through
     * the composer.
     */
    public static s_2 currentTypography(Composer composer) {
        l3_2 local = r_2.b;
        // Reads the r_2.b composition local. The composer must be an ComposerImpl, or the cast fails.
        return (s_2) ((ComposerImpl) composer).consume(local);
    }

    /**
     * Builds the outlinedPerson icon on first use from two closed sub-paths and caches it; later
     * calls skip every path call.
     */
    public static final f_2 getOutlinedPerson() {
        f_2 cached = outlinedPerson;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 24.0;
        e_2 builder = new e_2("Outlined", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        p0_2 fill = new p0_2(androidx.compose.ui.graphics.a_2.c(4279505940L));
        p_2 path = a7.e_2.h(1, 8.0489F, 7.9961F);
        path.e(8.0489F, 5.787F, 9.8397F, 3.9961F, 12.0488F, 3.9961F);
        path.e(14.2274F, 3.9961F, 16.0488F, 5.7758F, 16.0488F, 7.9961F);
        path.e(16.0488F, 10.2052F, 14.258F, 11.9961F, 12.0488F, 11.9961F);
        path.e(9.8397F, 11.9961F, 8.0489F, 10.2052F, 8.0489F, 7.9961F);
        path.d();
        path.l(12.0488F, 2.9961F);
        path.e(9.2874F, 2.9961F, 7.0489F, 5.2347F, 7.0489F, 7.9961F);
        path.e(7.0489F, 9.748F, 7.9498F, 11.2894F, 9.3137F, 12.1823F);
        path.e(6.7246F, 12.5852F, 5.3166F, 13.6165F, 4.6119F, 15.0279F);
        path.e(4.1694F, 15.9144F, 4.037F, 16.8943F, 4.0072F, 17.8297F);
        path.e(3.9923F, 18.2993F, 4.003F, 18.7677F, 4.017F, 19.2149F);
        path.j(4.0253F, 19.4707F);
        path.e(4.037F, 19.8283F, 4.0482F, 20.1686F, 4.0482F, 20.4961F);
        path.e(4.0482F, 20.7723F, 4.272F, 20.9961F, 4.5482F, 20.9961F);
        path.e(4.8243F, 20.9961F, 5.0482F, 20.7723F, 5.0482F, 20.4961F);
        path.e(5.0482F, 20.1505F, 5.0363F, 19.7897F, 5.0245F, 19.4309F);
        path.j(5.0165F, 19.1837F);
        path.e(5.0026F, 18.7395F, 4.9928F, 18.2976F, 5.0067F, 17.8616F);
        path.e(5.0346F, 16.9859F, 5.1578F, 16.1732F, 5.5066F, 15.4746F);
        path.e(6.1715F, 14.1429F, 7.7866F, 12.9961F, 12.0001F, 12.9961F);
        path.e(16.2137F, 12.9961F, 17.8287F, 14.1429F, 18.4935F, 15.4746F);
        path.e(18.8423F, 16.1732F, 18.9654F, 16.9858F, 18.9933F, 17.8616F);
        path.e(19.0072F, 18.2976F, 18.9973F, 18.7395F, 18.9835F, 19.1837F);
        path.j(18.9755F, 19.4307F);
        path.e(18.9637F, 19.7895F, 18.9518F, 20.1504F, 18.9518F, 20.4961F);
        path.e(18.9518F, 20.7723F, 19.1756F, 20.9961F, 19.4518F, 20.9961F);
        path.e(19.7279F, 20.9961F, 19.9518F, 20.7723F, 19.9518F, 20.4961F);
        path.e(19.9518F, 20.1686F, 19.963F, 19.8282F, 19.9747F, 19.4706F);
        path.j(19.9747F, 19.4705F);
        path.j(19.983F, 19.2149F);
        path.e(19.9969F, 18.7677F, 20.0077F, 18.2993F, 19.9928F, 17.8298F);
        path.e(19.963F, 16.8943F, 19.8307F, 15.9144F, 19.3882F, 15.0279F);
        path.e(18.6907F, 13.6308F, 17.3041F, 12.6061F, 14.7649F, 12.1948F);
        path.e(16.1395F, 11.3038F, 17.0488F, 9.7561F, 17.0488F, 7.9961F);
        path.e(17.0488F, 5.2164F, 14.7726F, 2.9961F, 12.0488F, 2.9961F);
        path.d();
        e_2.b(builder, path.a, 1, fill, 0.0F, 0, 4.0F);
        return outlinedPerson = builder.c();
    }

    /**
     * Returns the caller's modifier followed by a semantics modifier built from the item provider
     * and list state. The semantics part is kept across recompositions and rebuilt only when one
     * of its keys changes.
     */
    public static final Modifier layoutSemantics(Modifier modifier, w9.e_2 itemProvider, j0_2 state, i1_2 orientation, boolean userScrollEnabled, boolean reverseScrolling, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startReplaceableGroup call opens a group that must be closed by a matching end(false), in reverse order.
        // Four groups are opened and closed in this method.
        composerImpl.startReplaceableGroup(1070136913);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // This inner group remembers a holder object: it is created only on first composition,
        // when the slot is still ComposerImpl.EMPTY, and reused afterwards, so the coroutine scope
        // stays the same across recompositions.
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposerImpl.EMPTY;
        Object scopeHolder = remembered == empty ? a7.e_2.s(l0.s_2.J(composerImpl), composerImpl) : remembered;
        composerImpl.end(false);
        // Assumes the remembered object is a d0_2; its h field is the scope later given to the
        // scroll actions.
        x_2 coroutineScope = ((d0_2) scopeHolder).h;
        composerImpl.end(false);
        // Only these four values are keys. reverseScrolling is not among them, so a change to
        // reverseScrolling alone reuses the cached modifier.
        Object[] keys = {itemProvider, state, orientation, userScrollEnabled};
        composerImpl.startReplaceableGroup(-568225417);
        boolean changed = false;
        // Every key is checked with |= and nothing short-circuits, so each key's slot is compared
        // and updated on every composition, even after one has already reported a change.
        for (int index = 0; index < 4; index++) {
            changed |= composerImpl.changed(keys[index]);
        }
        Object semantics = composerImpl.rememberedValue();
        if (changed || semantics == empty) {
            boolean vertical;
            // vertical is true only for i1_2.Vertical; every other orientation is treated as not
            // vertical.
            if (orientation == i1_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            l0_2 keyLookup = new l0_2(itemProvider, 0);
            // The axis range reads the list state through two k0_2 views (kinds 0 and 1) and
            // carries the reverseScrolling flag.
            i_2 axisRange = new i_2(new k0_2(state, 0), new k0_2(state, 1), reverseScrolling);
            // With userScrollEnabled false, both actions are null, so the semantics offer no
            // scroll or scroll-to action.
            d3_2 scrollAction = userScrollEnabled ? new d3_2(vertical, coroutineScope, state, 1) : null;
            j_2 scrollToAction = userScrollEnabled ? new j_2(itemProvider, coroutineScope, state, 11) : null;
            b_2 info = state.e();
            // state.e() is read only when the modifier is rebuilt, so the cached modifier keeps
            // the value from its last rebuild.
            semantics = m_2.b(Modifier.Companion, false, new r0_2(keyLookup, vertical, axisRange, scrollAction, scrollToAction, info));
            composerImpl.updateRememberedValue(semantics);
        }
        composerImpl.end(false);
        // The caller's modifier comes first and the semantics modifier is chained after it.
        Modifier result = modifier.then((Modifier) semantics);
        composerImpl.end(false);
        return result;
    }

    /**
     * Swaps the range's h and i values and negates j. For example, a range with h=1, i=5, j=2
     * becomes (5, 1, -2).
     */
    public static v9.b_2 reversed(d_2 range) {
        int step = -range.j;
        return new v9.b_2(range.i, range.h, step);
    }

    /**
     * Throws unless step is greater than zero. The new step takes the direction of the existing
     * one: if range.j is zero or less, the result uses -step. For example, j=-1 with step 3 gives
     * a step of -3, and j=1 with step 3 gives 3.
     */
    public static v9.b_2 withStep(d_2 range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        // The step is boxed only so it can go through the null check and into the error message.
        Integer boxedStep = step;
        Intrinsics.checkNotNullParameter(boxedStep, "step");
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int newStep = range.j <= 0 ? -step : step;
        return new v9.b_2(range.h, range.i, newStep);
    }

    /**
     * Builds an end-exclusive range by taking end - 1 as the last value, so until(0, 3) gives 0 to
     * 2.
     */
    public static d_2 until(int start, int end) {
        // When end is Integer.MIN_VALUE, end - 1 would wrap around to Integer.MAX_VALUE, so the
        // shared d_2.k value is returned instead.
        if (end <= Integer.MIN_VALUE) {
            return d_2.k;
        }
        return new d_2(start, end - 1, 1);
    }

    /**
     * Every argument gets a three-bit slot in changed and a bit in defaults: itemProvider uses 0xe
     * and defaults bit 1, modifier uses 0x70 and bit 2, prefetchState uses 0x380 and bit 4, and
     * measurePolicy uses 0x1c00 and bit 8.
     */
    public static final void lazyLayout(Function0<Object> itemProvider, Modifier modifier, f0 prefetchState, Function2<Object, Object, Object> measurePolicy, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2002163445);
        int dirty;
        // A defaulted argument gets its slot set to a fixed pattern (6, 0x30, 0x180, 0xc00). If
        // the caller already filled the slot, that slot is left as given. Otherwise the composer
        // is asked whether the value changed: 4 in the slot means changed, 2 means unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int prefetchDefault = defaults & 4;
        f0 actualPrefetchState;
        if (prefetchDefault != 0) {
            dirty |= 0x180;
            actualPrefetchState = prefetchState;
        } else if ((changed & 0x380) == 0) {
            actualPrefetchState = prefetchState;
            dirty |= composerImpl.changed(prefetchState) ? 256 : 128;
        } else {
            actualPrefetchState = prefetchState;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(measurePolicy) ? 2048 : 1024;
        }
        // The check skips only when every slot masks to its unchanged pattern. For example, all
        // four unchanged gives 2 + 16 + 128 + 1024 = 1170. A defaulted modifier slot (0x30) also
        // masks to 16, because the 0x20 bit falls outside 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: modifier becomes Modifier.Companion
            // and prefetchState becomes null. On the skip path, the passed values stay in
            // actualModifier and actualPrefetchState.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (prefetchDefault != 0) {
                actualPrefetchState = null;
            }
            // The item provider is wrapped in a MutableState from g1_2.A0, and the content lambda
            // receives that state rather than the raw function.
            MutableState currentProvider = g1_2.A0(itemProvider, composerImpl);
            // The layout content runs inside saveableStateHolderProvider. The value 6 fills that
            // call's content slot, so it does not compare the lambda again.
            saveableStateHolderProvider(ComposerUtils.composableLambda(composerImpl, -1488997347, new n.r_2(actualPrefetchState, actualModifier, measurePolicy, dirty, currentProvider)), composerImpl, 6);
        }
        // endRestartGroup returns a scope only when this call can be restarted. The scope gets a
        // lambda that calls again with the original changed and defaults, so defaults are resolved
        // afresh on every restart.
        w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new q0_2(itemProvider, actualModifier, actualPrefetchState, measurePolicy, changed, defaults, 1);
        }
    }

    /**
     * Keeps one b0_2 per key and pinnedItems pair, updates its index, and links it to the
     * enclosing item read from the a1_2.a local. It then composes content with this item provided
     * as the value of that local.
     */
    public static final void pinnableItem(Object key, int index, c0_2 pinnedItems, Function2<Object, Object, Object> content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2079116560);
        composerImpl.startReplaceableGroup(511388516);
        boolean keysChanged = composerImpl.changed(key) | composerImpl.changed(pinnedItems);
        Object remembered = composerImpl.rememberedValue();
        Object empty = ComposerImpl.EMPTY;
        // A new b0_2 is created only on first composition or when key or pinnedItems changes;
        // otherwise the same object, and its pin bookkeeping, is reused.
        if (keysChanged || remembered == empty) {
            remembered = new b0_2(key, pinnedItems);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        b0_2 item = (b0_2) remembered;
        v2_2 indexState = item.c;
        z2_2 pinnedParentState = item.e;
        z2_2 parentState = item.f;
        // The index is written on every composition, so the item always carries the position
        // passed by the caller.
        indexState.f(index);
        t1_2 localParent = a1_2.a;
        b0_2 parent = (b0_2) composerImpl.consume(localParent);
        // The parent updates run inside a snapshot opened with o_2.h and entered with j(). The
        // inner finally hands back previous, and the outer finally then calls c() on the snapshot,
        // in that order, even if the body throws.
        v0.i_2 snapshot = o_2.h((v0.i_2) o_2.a.i(), null, false);
        try {
            v0.i_2 previous = snapshot.j();
            try {
                // Nothing changes unless the parent from the local differs by reference from the
                // one stored in parentState.
                if (parent != (b0_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The pin moves only when item.d.e() is positive: b() is called on the
                    // previously recorded pinned parent, if any, then a() on the new parent, if
                    // non-null, and the new parent is recorded.
                    if (item.d.e() > 0) {
                        b0_2 value = (b0_2) pinnedParentState.getValue();
                        if (value != null) {
                            value.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedParentState.setValue(parent);
                    }
                }
            } finally {
                v0.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composerImpl.startReplaceableGroup(1157296644);
        boolean itemChanged = composerImpl.changed(item);
        Object disposable = composerImpl.rememberedValue();
        // The p.s_2 callback is remembered per item, so l0.s_2.b receives the same function object
        // until the item changes.
        if (itemChanged || disposable == empty) {
            disposable = new p.s_2(16, item);
            composerImpl.updateRememberedValue(disposable);
        }
        composerImpl.end(false);
        l0.s_2.b(item, (Function1<Object, Object>) disposable, composerImpl);
        // Children see this item as their parent through the same local. changed >> 6 & 0x70 moves
        // content's 0x1c00 slot into the callee's 0x70 slot (0x1c00 >> 6 = 0x70).
        g1_2.c(localParent.b(item), content, composerImpl, changed >> 6 & 0x70);
        w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new u_2(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Creates an h0_2 from the prefetch state, layout state, content factory and current View. It
     * is created on first composition or when layoutState, prefetchState or view changes;
     * contentFactory is not a key.
     */
    public static final void prefetcher(f0 prefetchState, t_2 contentFactory, l1_2 layoutState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1113453182);
        View view = (View) composerImpl.consume(x0_2.f);
        composerImpl.startReplaceableGroup(1618982084);
        boolean keysChanged = composerImpl.changed(layoutState) | composerImpl.changed(prefetchState) | composerImpl.changed(view);
        Object remembered = composerImpl.rememberedValue();
        if (keysChanged || remembered == ComposerImpl.EMPTY) {
            composerImpl.updateRememberedValue(new h0_2(prefetchState, layoutState, contentFactory, view));
        }
        composerImpl.end(false);
        w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new i0_2(prefetchState, contentFactory, layoutState, changed, 0);
        }
    }

    /**
     * Provides a holder built around the current u0.n_2.a registry to content, and restarts with
     * the same content and changed.
     */
    public static final void saveableStateHolderProvider(Function3<Object, Object, Object, Object> content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(674185128);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only bits 0, 1 and 3 are tested. An unchanged content slot gives 2, so the body is
        // skipped only when content is unchanged and the composer is skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            t1_2 localRegistry = u0.n_2.a;
            u0.k_2 registry = (u0.k_2) composerImpl.consume(localRegistry);
            inputs[0] = registry;
            w.p0_2 save = w.p0_2.i;
            o0_2 restore = new o0_2(registry, 1);
            // The holder comes from q7.a_2.l3, keyed by an inputs array holding the registry and
            // given a u0.o_2 made from save and restore plus an o.k0_2 factory. A new registry
            // therefore means a new inputs key.
            w.q0_2 holder = (w.q0_2) q7.a_2.l3(inputs, new u0.o_2(save, restore), null, new o.k0_2(8, registry), composerImpl, 4);
            // The holder is provided as the new value of the same local, so anything inside
            // content that reads u0.n_2.a gets the holder rather than the outer registry.
            g1_2.c(localRegistry.b(holder), ComposerUtils.composableLambda(composerImpl, 1863926504, new p.x_2(holder, content, dirty, 6)), composerImpl, 56);
        }
        w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new w.r0_2(content, changed, 0);
        }
    }

    /**
     * Composes one item through the state holder under the item's key, so each key keeps its own
     * saved state. The stateHolder argument must be a u0.e_2, or the cast fails.
     */
    public static final void skippableItem(v_2 itemProvider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(index) ? 256 : 128;
        }
        // The key slot is folded in last, and the same 1170 check as lazyLayout decides skipping:
        // all four arguments (provider, holder, index, key) must be unchanged.
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(key) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ((u0.e_2) stateHolder).e(key, ComposerUtils.composableLambda(composerImpl, 980966366, new u.k_2(itemProvider, index, key, allDirty, 2)), composerImpl, 568);
        }
        w1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed rather than allDirty, so comparisons
            // are redone on every restart.
            scope.d = new u_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    // Binary search for the interval whose start is the last one not after the given index.
    public static final int findIntervalIndex(int index, n0.i_2 intervals) {
        // Assumes intervals are sorted by their start a. With no intervals, high is -1, the loop
        // never runs, and the result is 0.
        int high = intervals.j - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = intervals.h;
            int midStart = ((w.e_2) items[mid]).a;
            // An exact start match returns mid. When mid starts before index and the next start is
            // already past index, mid is also the answer. For example, with starts [0, 5, 10] and
            // index 7: mid=1, low becomes 2, 7 < 10, so the result is 1.
            if (midStart != index) {
                if (midStart >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // If index reaches the next interval's start, the search goes on from there. With
                // index 10 in the same starts, low becomes 2, the loop ends with low == high, and
                // the result is 2.
                if (index >= ((w.e_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    // Indices of pinned items outside the tracked range, followed by every index inside that range.
    public static final List calculateRetainedIndices(v_2 itemProvider, c0_2 pinnedItems, h.f_2 rangeInfo) {
        // When rangeInfo.i_3.k() is false and no item is pinned, the shared e9.r_2.h list is
        // returned and nothing is allocated.
        if (!((n0.i_2) rangeInfo.i_3).k() && pinnedItems.h.isEmpty()) {
            return e9.r_2.h;
        }
        ArrayList list = new ArrayList<>();
        boolean hasRanges = ((n0.i_2) rangeInfo.i_3).k();
        int position = 0;
        v9.b_2 range;
        if (hasRanges) {
            n0.i_2 firstRanges = (n0.i_2) rangeInfo.i_3;
            if (firstRanges.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            // The retained range runs from the smallest a to the largest b over every entry in
            // rangeInfo.i_3. For example, entries (2,6) and (4,9) give 2 to 9 before clamping.
            int minIndex = ((w.m_2) firstRanges.h[0]).a;
            n0.i_2 startRanges = (n0.i_2) rangeInfo.i_3;
            int startCount = startRanges.j;
            if (startCount > 0) {
                Object[] items = startRanges.h;
                int k = 0;
                do {
                    int start = ((w.m_2) items[k]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++k < startCount);
            }
            // A negative smallest start is rejected with IllegalArgumentException.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            n0.i_2 lastRanges = (n0.i_2) rangeInfo.i_3;
            if (lastRanges.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            int maxIndex = ((w.m_2) lastRanges.h[0]).b;
            n0.i_2 endRanges = (n0.i_2) rangeInfo.i_3;
            int endCount = endRanges.j;
            if (endCount > 0) {
                Object[] items = endRanges.h;
                int k = 0;
                do {
                    int end = ((w.m_2) items[k]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++k < endCount);
            }
            // The end is clamped to the last valid index. With 8 items, 2 to 9 becomes 2 to 7;
            // with 0 items the end is -1 and the range adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new d_2(minIndex, lastIndex, 1);
        } else {
            range = d_2.k;
        }
        int size = pinnedItems.h.size();
        for (; position < size; position++) {
            b0_2 item = (b0_2) pinnedItems.get(position);
            // Each pinned item is placed by key first, with its stored index as the fallback (see
            // findIndexByKey).
            int itemIndex = findIndexByKey(itemProvider, item.a, item.c.e());
            int first = range.h;
            // A pinned index is listed only when it falls outside the range and within 0 to item
            // count - 1. Indices inside the range are left for the loop below, so they are not
            // added twice from there.
            if ((itemIndex > range.i || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int current = range.h;
        int last = range.i;
        // Pinned indices come first, then the range in ascending order. For example, a pinned 0
        // with range 2 to 7 gives [0, 2, 3, 4, 5, 6, 7].
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * A NaN value is returned unchanged, because the comparison is false.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Throws when minimum > maximum. Otherwise the value is clamped, for example coerceIn(12.0,
     * 0.0, 10.0) gives 10.0; a NaN value passes through unchanged.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as the double overload: an empty range throws, and a NaN value is returned as is.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps into [minimum, maximum], so coerceIn(-3, 0, 5) gives 0. Equal bounds are allowed and
     * return that bound.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same clamping rules for long values; minimum > maximum throws before any comparison.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Throws when range.a() is true. The value moves to range.a only when v9.a_2.b holds one way
     * and not the other, and it is tested against range.b only when the first test does not apply.
     */
    public static Comparable coerceIn(Float value, v9.a_2 range) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(range, "range");
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (v9.a_2.b(value, start) && !v9.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (v9.a_2.b(end, value) && !v9.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * A null bound means no limit on that side. Both bounds present with minimum greater than
     * maximum throws. For example, coerceIn(5, null, 3) gives 3, and coerceIn(5, null, null) gives
     * 5.
     */
    public static Comparable coerceIn(Integer value, Integer minimum, Integer maximum) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        if (minimum != null && maximum != null) {
            if (((Comparable) minimum).compareTo((Object) maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".");
            }
            if (((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        } else {
            if (minimum != null && ((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (maximum != null && ((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        }
        return value;
    }

    // Keeps the last known index if it still holds the key, otherwise looks the key up.
    public static final int findIndexByKey(v_2 itemProvider, Object key, int lastKnownIndex) {
        // A null key or an empty provider returns lastKnownIndex unchanged.
        if (key != null && itemProvider.a() != 0) {
            // The cheap check comes first: if the key is still at lastKnownIndex, no search is
            // done. Otherwise c(key) is asked, and -1 from it also falls back to lastKnownIndex.
            // For example, a key moved from 3 to 6 returns 6.
            if (lastKnownIndex < itemProvider.a() && Intrinsics.areEqual(key, itemProvider.b(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int foundIndex = itemProvider.c(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return lastKnownIndex;
    }

    /**
     * Returns an r.i_2 that is reused until any of the six keys changes: the list state, the three
     * animation specs, the offset calculator or the density.
     */
    public static r.i_2 rememberFlingBehavior(x.f0 listState, Composer composer) {
        Object[] keys = new Object[6];
        keys[0] = listState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-705378306);
        // The specs and the calculator are created on every composition before the keys are
        // compared. The behaviour is rebuilt only if changed reports a difference for at least one
        // of them.
        a0_2 offsetCalculator = new a0_2();
        v1_2 tweenSpec = o.e_2.u(500, 0, o.c0_2.d, 2);
        y_2 decaySpec = q1_2.a(composerImpl);
        b1_2 springSpec = o.e_2.t(400.0F, 5, null);
        float minVelocity = r.n_2.a;
        j2.b_2 density = (j2.b_2) composerImpl.consume(androidx.compose.ui.platform.p1_2.e);
        keys[1] = tweenSpec;
        keys[2] = decaySpec;
        keys[3] = springSpec;
        keys[4] = offsetCalculator;
        keys[5] = density;
        composerImpl.startReplaceableGroup(-568225417);
        boolean changed = false;
        for (int index = 0; index < 6; index++) {
            changed |= composerImpl.changed(keys[index]);
        }
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            x.n_2 layoutInfoProvider = new x.n_2(0.5F, decaySpec, offsetCalculator, listState);
            // The minimum velocity is converted through density.O before being stored, so a
            // density change (a key) also rebuilds the behaviour.
            float velocityPx = density.O(minVelocity);
            r.i_2 behavior = new r.i_2(layoutInfoProvider, tweenSpec, decaySpec, springSpec, velocityPx);
            composerImpl.updateRememberedValue(behavior);
            remembered = behavior;
        }
        composerImpl.end(false);
        r.i_2 result = (r.i_2) remembered;
        composerImpl.end(false);
        return result;
    }

    public static w5.k_2 currentColors(Composer composer) {
        // Reads the r_2.a composition local. The composer must be an ComposerImpl, or the cast fails.
        l3_2 local = r_2.a;
        return (w5.k_2) ((ComposerImpl) composer).consume(local);
    }

    /**
     * Lazily builds the filledMoreVert icon from three closed sub-paths and caches it in its
     * static field.
     */
    public static final f_2 getFilledMoreVert() {
        f_2 cached = filledMoreVert;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 24.0;
        e_2 builder = new e_2("Filled", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        p0_2 fill = new p0_2(androidx.compose.ui.graphics.a_2.c(4279505940L));
        p_2 path = a7.e_2.h(1, 12.0F, 4.0F);
        path.e(10.8954F, 4.0F, 10.0F, 4.8954F, 10.0F, 6.0F);
        path.e(10.0F, 7.1046F, 10.8954F, 8.0F, 12.0F, 8.0F);
        path.e(13.1046F, 8.0F, 14.0F, 7.1046F, 14.0F, 6.0F);
        path.e(14.0F, 4.8954F, 13.1046F, 4.0F, 12.0F, 4.0F);
        path.d();
        path.l(12.0F, 10.0F);
        path.e(10.8954F, 10.0F, 10.0F, 10.8954F, 10.0F, 12.0F);
        path.e(10.0F, 13.1046F, 10.8954F, 14.0F, 12.0F, 14.0F);
        path.e(13.1046F, 14.0F, 14.0F, 13.1046F, 14.0F, 12.0F);
        path.e(14.0F, 10.8954F, 13.1046F, 10.0F, 12.0F, 10.0F);
        path.d();
        path.l(12.0F, 16.0F);
        path.e(10.8954F, 16.0F, 10.0F, 16.8954F, 10.0F, 18.0F);
        path.e(10.0F, 19.1046F, 10.8954F, 20.0F, 12.0F, 20.0F);
        path.e(13.1046F, 20.0F, 14.0F, 19.1046F, 14.0F, 18.0F);
        path.e(14.0F, 16.8954F, 13.1046F, 16.0F, 12.0F, 16.0F);
        path.d();
        e_2.b(builder, path.a, 1, fill, 0.0F, 0, 4.0F);
        return filledMoreVert = builder.c();
    }

    /**
     * Lazily builds the outlinedMoreVert icon from six closed sub-paths and caches it in its
     * static field.
     */
    public static final f_2 getOutlinedMoreVert() {
        f_2 cached = outlinedMoreVert;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 24.0;
        e_2 builder = new e_2("Outlined", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        p0_2 fill = new p0_2(androidx.compose.ui.graphics.a_2.c(4279505940L));
        p_2 path = a7.e_2.h(1, 12.0F, 5.0F);
        path.e(11.4477F, 5.0F, 11.0F, 5.4477F, 11.0F, 6.0F);
        path.e(11.0F, 6.5523F, 11.4477F, 7.0F, 12.0F, 7.0F);
        path.e(12.5523F, 7.0F, 13.0F, 6.5523F, 13.0F, 6.0F);
        path.e(13.0F, 5.4477F, 12.5523F, 5.0F, 12.0F, 5.0F);
        path.d();
        path.l(10.0F, 6.0F);
        path.e(10.0F, 4.8954F, 10.8954F, 4.0F, 12.0F, 4.0F);
        path.e(13.1046F, 4.0F, 14.0F, 4.8954F, 14.0F, 6.0F);
        path.e(14.0F, 7.1046F, 13.1046F, 8.0F, 12.0F, 8.0F);
        path.e(10.8954F, 8.0F, 10.0F, 7.1046F, 10.0F, 6.0F);
        path.d();
        path.l(12.0F, 11.0F);
        path.e(11.4477F, 11.0F, 11.0F, 11.4477F, 11.0F, 12.0F);
        path.e(11.0F, 12.5523F, 11.4477F, 13.0F, 12.0F, 13.0F);
        path.e(12.5523F, 13.0F, 13.0F, 12.5523F, 13.0F, 12.0F);
        path.e(13.0F, 11.4477F, 12.5523F, 11.0F, 12.0F, 11.0F);
        path.d();
        path.l(10.0F, 12.0F);
        path.e(10.0F, 10.8954F, 10.8954F, 10.0F, 12.0F, 10.0F);
        path.e(13.1046F, 10.0F, 14.0F, 10.8954F, 14.0F, 12.0F);
        path.e(14.0F, 13.1046F, 13.1046F, 14.0F, 12.0F, 14.0F);
        path.e(10.8954F, 14.0F, 10.0F, 13.1046F, 10.0F, 12.0F);
        path.d();
        path.l(12.0F, 17.0F);
        path.e(11.4477F, 17.0F, 11.0F, 17.4477F, 11.0F, 18.0F);
        path.e(11.0F, 18.5523F, 11.4477F, 19.0F, 12.0F, 19.0F);
        path.e(12.5523F, 19.0F, 13.0F, 18.5523F, 13.0F, 18.0F);
        path.e(13.0F, 17.4477F, 12.5523F, 17.0F, 12.0F, 17.0F);
        path.d();
        path.l(10.0F, 18.0F);
        path.e(10.0F, 16.8954F, 10.8954F, 16.0F, 12.0F, 16.0F);
        path.e(13.1046F, 16.0F, 14.0F, 16.8954F, 14.0F, 18.0F);
        path.e(14.0F, 19.1046F, 13.1046F, 20.0F, 12.0F, 20.0F);
        path.e(10.8954F, 20.0F, 10.0F, 19.1046F, 10.0F, 18.0F);
        path.d();
        e_2.b(builder, path.a, 1, fill, 0.0F, 0, 4.0F);
        return outlinedMoreVert = builder.c();
    }

    /**
     * Lazily builds the filledList icon and caches it. The a7.e_2.x calls take the path plus four
     * coordinates, in place of separate path calls.
     */
    public static final f_2 getFilledList() {
        f_2 cached = filledList;
        if (cached != null) {
            return cached;
        }
        float defaultWidth;
        float defaultHeight = defaultWidth = (float) 24.0;
        e_2 builder = new e_2("Filled", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        p0_2 fill = new p0_2(androidx.compose.ui.graphics.a_2.c(4279505940L));
        p_2 path = a7.e_2.h(1, 4.0F, 6.0F);
        path.e(4.0F, 6.5523F, 3.5523F, 7.0F, 3.0F, 7.0F);
        path.e(2.4477F, 7.0F, 2.0F, 6.5523F, 2.0F, 6.0F);
        path.e(2.0F, 5.4477F, 2.4477F, 5.0F, 3.0F, 5.0F);
        path.e(3.5523F, 5.0F, 4.0F, 5.4477F, 4.0F, 6.0F);
        path.d();
        path.l(7.0F, 5.5F);
        path.e(6.7239F, 5.5F, 6.5F, 5.7239F, 6.5F, 6.0F);
        path.e(6.5F, 6.2761F, 6.7239F, 6.5F, 7.0F, 6.5F);
        path.j(21.5F, 6.5F);
        path.e(21.7761F, 6.5F, 22.0F, 6.2761F, 22.0F, 6.0F);
        path.e(22.0F, 5.7239F, 21.7761F, 5.5F, 21.5F, 5.5F);
        a7.e_2.x(path, 7.0F, 5.5F, 7.0F, 11.5F);
        path.e(6.7239F, 11.5F, 6.5F, 11.7239F, 6.5F, 12.0F);
        path.e(6.5F, 12.2761F, 6.7239F, 12.5F, 7.0F, 12.5F);
        path.j(16.0F, 12.5F);
        path.e(16.2761F, 12.5F, 16.5F, 12.2761F, 16.5F, 12.0F);
        path.e(16.5F, 11.7239F, 16.2761F, 11.5F, 16.0F, 11.5F);
        a7.e_2.x(path, 7.0F, 11.5F, 7.0F, 17.5F);
        path.e(6.7239F, 17.5F, 6.5F, 17.7239F, 6.5F, 18.0F);
        path.e(6.5F, 18.2761F, 6.7239F, 18.5F, 7.0F, 18.5F);
        path.j(18.0F, 18.5F);
        path.e(18.2761F, 18.5F, 18.5F, 18.2761F, 18.5F, 18.0F);
        path.e(18.5F, 17.7239F, 18.2761F, 17.5F, 18.0F, 17.5F);
        a7.e_2.x(path, 7.0F, 17.5F, 4.0F, 12.0F);
        path.e(4.0F, 12.5523F, 3.5523F, 13.0F, 3.0F, 13.0F);
        path.e(2.4477F, 13.0F, 2.0F, 12.5523F, 2.0F, 12.0F);
        path.e(2.0F, 11.4477F, 2.4477F, 11.0F, 3.0F, 11.0F);
        path.e(3.5523F, 11.0F, 4.0F, 11.4477F, 4.0F, 12.0F);
        path.d();
        path.l(3.0F, 19.0F);
        path.e(3.5523F, 19.0F, 4.0F, 18.5523F, 4.0F, 18.0F);
        path.e(4.0F, 17.4477F, 3.5523F, 17.0F, 3.0F, 17.0F);
        path.e(2.4477F, 17.0F, 2.0F, 17.4477F, 2.0F, 18.0F);
        path.e(2.0F, 18.5523F, 2.4477F, 19.0F, 3.0F, 19.0F);
        path.d();
        e_2.b(builder, path.a, 1, fill, 0.0F, 0, 4.0F);
        return filledList = builder.c();
    }

    public Object getContentType(int index) {
        // Finds the interval holding the global index and passes the index relative to that
        // interval's start to its content-type function. For example, start 5 and index 7 give 2.
        w.e_2 interval = getIntervals().c(index);
        int localIndex = index - interval.a;
        return ((w.r_2) interval.c).a().invoke(localIndex);
    }

    /**
     * The item count is the b value of the current intervals, read fresh on every call.
     */
    public int getItemCount() {
        return getIntervals().b;
    }

    // Uses the interval's key function when present, otherwise falls back to an index-based key.
    public Object getKey(int index) {
        w.e_2 interval = getIntervals().c(index);
        int localIndex = index - interval.a;
        Function1<Object, Object> key = ((w.r_2) interval.c).getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        // The fallback key is built from the global index rather than the local one. It is also
        // used when the key function returns null. For example, index 7 gives w.c(7).
        result = new w.c(index);
        return result;
    }

    /**
     * getItemCount, getKey and getContentType all call this. The base version throws
     * AbstractMethodError, so a subclass must override it before those methods can be used.
     */
    public s0_2 getIntervals() { throw new AbstractMethodError(); }

    // Called by app/animation/ComposableLambda (kind 1).
    public static void TileContainer(Function0 onClick, Modifier modifier, app.foundation.TileShape shape, Function2 content, Composer composer, int changed, int defaults) { throw new UnsupportedOperationException("LazyListSource.TileContainer"); }
}
