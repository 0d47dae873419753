/*
 * Builds two shared transitions when the class loads and draws a card whose body depends on an
 * expanded flag. TitleStyle joins a fade-in with an expand, and SubtitleStyle joins a fade-out
 * with a shrink; both are aligned at the start edge. PrimaryCard fills in defaults, packs header,
 * body and expanded into a G2_2 lambda, and forwards everything to CardContent. CardContent caches
 * a D2_2 built from the elevation, passes two cached objects to R.P_2.c keyed by elevation and
 * interaction source, and hands the current animated value to A4.c. Both functions keep
 * per-argument bits in changed and store an object holding their arguments in the scope.
 */
package app.function;

import P.A4;
import P.B2_2;
import P.C2_2;
import P.D2_2;
import P.G2_2;
import P.H2_2;
import P.J2_2;
import P.K2_2;
import P.f4;
import P.s0_2;
import P.y1_2;
import P.z2_2;
import R.j_2$a_2$a;

import java.util.Map;

public final class ScreenStyles {
    public static final float PaddingMedium;
    public static final float PaddingSmall;
    public static final float PaddingLarge;
    public static final float MinimumWidth;
    public static final s.q0_2 TitleStyle;
    public static final s.o0_2 SubtitleStyle;

    static {
        d0.d_2 centerAlignment = d0.b_2.a_2.e;
        d0.d_2 endAlignment = d0.b_2.a_2.f;
        d0.d_2 startAlignment = d0.b_2.a_2.d;
        d0.d_2.a_2 endEdge = d0.b_2.a_2.o;
        d0.d_2.a_2 startEdge = d0.b_2.a_2.m;
        PaddingMedium = 16;
        PaddingSmall = 12;
        PaddingLarge = 20;
        MinimumWidth = 80;
        t.u_2 fadeEasing = Q.p_2.c;
        s.p0_2 fadeIn = s.W_2.c(t.k_2.c(100, 0, fadeEasing, 2), 2);
        t.u_2 sizeEasing = Q.p_2.a;
        t.B_2 expandSpec = t.k_2.c(500, 0, sizeEasing, 2);
        // Condition is always false
        if ((0xc & 1) != 0) {
            Map thresholds = t.M0_2.a;
            long unitSize = A1.a_2.a(1, 1);
            expandSpec = t.k_2.b(400.0F, new X0.j_2(unitSize), 1);
        }
        d0.d_2.a_2 expandEdge;
        // 0xc & 2 is 0 (binary 1100 and 0010), so expandEdge is startEdge and the alignment below
        // resolves to startAlignment.
        if ((0xc & 2) != 0) {
            expandEdge = endEdge;
        } else {
            expandEdge = startEdge;
        }
        s.i0_2 expandInitial = s.i0_2.j;
        d0.d_2 expandAlignment = O2.k_2.a(expandEdge, startEdge) ? startAlignment : O2.k_2.a(expandEdge, endEdge) ? endAlignment : centerAlignment;
        TitleStyle = fadeIn.b(s.W_2.d(new s.j0_2(expandInitial), expandAlignment, expandSpec, true));
        s.n0_2 fadeOut = s.W_2.b(new t.y0_2<>(200, 100, fadeEasing), 0.0F, 2);
        t.B_2 shrinkSpec = t.k_2.c(500, 0, sizeEasing, 2);
        // Condition is always false
        if ((0xc & 1) != 0) {
            Map thresholds = t.M0_2.a;
            long unitSize = A1.a_2.a(1, 1);
            shrinkSpec = t.k_2.b(400.0F, new X0.j_2(unitSize), 1);
        }
        d0.d_2.a_2 shrinkEdge;
        if ((2 & 0xc) != 0) {
            shrinkEdge = endEdge;
        } else {
            shrinkEdge = startEdge;
        }
        s.e0_2 shrinkTarget = s.e0_2.j;
        // centerAlignment is reused as the shrink alignment. Because shrinkEdge equals startEdge,
        // it becomes startAlignment; it would stay center only if neither edge matched.
        if (O2.k_2.a(shrinkEdge, startEdge)) {
            centerAlignment = startAlignment;
        } else if (O2.k_2.a(shrinkEdge, endEdge)) {
            centerAlignment = endAlignment;
        }
        SubtitleStyle = fadeOut.b(s.W_2.a(new s.f0_2(shrinkTarget), centerAlignment, shrinkSpec, true));
    }

    public static final void PrimaryCard(Z.a_2 header, Z.a_2 body, N2.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean expanded, k0.T_2 shape,
            long containerColor, long contentColor, C2_2 elevation, y.j_2 interactionSource, R.j_2 composer, int changed) {
        R.m_2 group = composer.t(-1387401842);
        int dirty;
        // changed holds a bit slot per parameter. When the caller leaves a slot zero, it is filled
        // from group.m or group.c, using the higher code when that call returns true; non-zero
        // slots are kept.
        if ((changed & 6) == 0) {
            dirty = (group.m(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.m(body) ? 32 : 16;
        }
        // The modifier slot 0xc00 is set outright rather than compared. The shape, color,
        // elevation and interaction-source slots below are likewise given fixed codes when the
        // caller left them zero.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (group.m(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= group.c(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= 0x400000;
        }
        int allFlags = ((0x6000000 & changed) == 0 ? dirtyFlags | 0x2000000 : dirtyFlags) | 0x30000000;
        androidx.compose.ui.d_2 actualModifier;
        k0.T_2 actualShape;
        C2_2 actualElevation;
        y.j_2 actualInteractionSource;
        // Skip recomposition when nothing changed
        if ((0x12492493 & allFlags) == 306783378 && group.z()) {
            // On the skip path the caller's arguments are kept, so the H2_2 stored below receives
            // them unchanged.
            group.e();
            actualModifier = modifier;
            actualShape = shape;
            actualElevation = elevation;
            actualInteractionSource = interactionSource;
        } else {
            group.s0();
            int contentFlags;
            // When bit 0 of changed is set and group.c0() is false, the passed arguments are kept.
            // Otherwise every default below replaces the caller's modifier, shape, colors,
            // elevation and interaction source.
            if ((changed & 1) != 0 && !group.c0()) {
                group.e();
                actualShape = shape;
                actualElevation = elevation;
                actualInteractionSource = interactionSource;
                contentFlags = allFlags & 0xf000ffff;
                actualModifier = modifier;
            } else {
                androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.i;
                group.f(-536021915);
                actualShape = f4.a(Q.j_2.a, group);
                group.T(false);
                group.f(1855656391);
                containerColor = s0_2.e(Q.e_2.PrimaryContainer, group);
                group.D();
                // Derived from the container color, so this line must follow the assignment of
                // containerColor.
                contentColor = s0_2.b(containerColor, group);
                group.f(-241106249);
                float firstLevel = Q.l_2.a;
                float secondLevel = Q.l_2.f;
                float thirdLevel = Q.l_2.d;
                float fourthLevel = Q.l_2.e;
                actualElevation = new C2_2(firstLevel, secondLevel, thirdLevel, fourthLevel);
                group.D();
                // As in the other branch, clearing bits 16 through 27 drops the shape, both color
                // slots and the elevation slot, leaving the interaction-source slot.
                contentFlags = allFlags & 0xf000ffff;
                group.f(-2039333397);
                Object remembered = group.h();
                // A new y.k_2 is made and stored with group.x only when group.h() returns the
                // sentinel R.j_2.a_2.a; otherwise the stored instance is reused.
                if (remembered == R.j_2.a_2.a) {
                    remembered = new y.k_2();
                    group.x(remembered);
                }
                actualInteractionSource = (y.j_2) remembered;
                group.T(false);
                actualModifier = emptyModifier;
            }
            group.U();
            Z.a_2 cardBody = Z.c_2.b(1172118032, new G2_2(expanded, body, header), group);
            // Worked example: onClick's slot 0x180 shifted right by 6 is 0x6, inside mask 0xe, and
            // modifier's 0xc00 becomes 0x30. The interaction-source slot 0x30000000 shifted right
            // by 9 is 0x180000, matching CardContent's slot, and 0xc00000 marks the content
            // lambda.
            int shiftedFlags = contentFlags >> 6;
            CardContent(onClick, actualModifier, actualShape, containerColor, contentColor, actualElevation, actualInteractionSource, cardBody, group,
                    shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0xc00000) | contentFlags >> 9 & 0x380000);
        }
        R.D0_2 scope = group.X();
        if (scope != null) {
            // The stored H2_2 gets the caller's original changed rather than the computed flags,
            // together with the resolved modifier, shape, elevation and interaction source.
            scope.d = new H2_2(header, body, onClick, actualModifier, expanded, actualShape, containerColor, contentColor, actualElevation,
                    actualInteractionSource, changed);
        }
    }

    public static final void CardContent(N2.a_2 onClick, androidx.compose.ui.d_2 modifier, k0.T_2 shape, long containerColor, long contentColor,
            C2_2 elevation, y.j_2 interactionSource, Z.a_2 content, R.j_2 composer, int changed) {
        R.m_2 group = composer.t(-731723913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.G(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.G(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.k(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.k(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.G(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= group.G(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= group.m(content) ? 8388608 : 4194304;
        }
        // Skip recomposition when nothing changed
        if ((0x492493 & dirty) == 4793490 && group.z()) {
            group.e();
        } else {
            group.s0();
            j_2$a_2$a empty = R.j_2.a_2.a;
            if ((changed & 1) != 0 && !group.c0()) {
                group.e();
            }
            group.U();
            androidx.compose.ui.d_2 semanticsModifier = J0.n_2.b(modifier, false, y1_2.l);
            float baseElevation = elevation.a;
            // Gathers the interaction-source slot (0x180000 >> 18 = 0x6) and the elevation slot
            // (0x30000 >> 12 = 0x30) into one small mask for the cache checks below.
            int rememberFlags = dirty >> 18 & 0xe | dirty >> 12 & 0x70;
            group.f(-424810125);
            group.f(-1845106002);
            group.f(1849274698);
            // Worked cases for the interaction-source slot s. When s = 4, (rememberFlags & 6) == 4
            // forces a rebuild. When s = 0, 0 ^ 6 = 6 > 4, so group.G(interactionSource) decides.
            // When s = 2, 2 ^ 6 = 4, so no comparison is made and only an empty cache triggers a
            // rebuild.
            int sourceFlags = rememberFlags & 0xe ^ 6;
            boolean always = true;
            int sourceChanged = sourceFlags > 4 && group.G(interactionSource) || (rememberFlags & 6) == 4 ? 1 : 0;
            Object cached = group.h();
            if (sourceChanged != 0 || cached == empty) {
                float second = elevation.b;
                float fourth = elevation.d;
                float first = elevation.a;
                float third = elevation.c;
                cached = new D2_2(first, second, fourth, third);
                group.x(cached);
            }
            D2_2 animatedElevation = (D2_2) cached;
            group.T(false);
            group.f(1849275046);
            // The single | makes group.m(animatedElevation) run on every pass, even when the
            // elevation test is already true.
            boolean updateChanged = group.m(animatedElevation) | ((rememberFlags & 0x70 ^ 0x30) > 32 && group.G(elevation) || (rememberFlags & 0x30) == 32);
            Object cachedUpdate = group.h();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new z2_2(animatedElevation, elevation, null);
                group.x(cachedUpdate);
            }
            N2.p_2 updateEffect = (N2.p_2) cachedUpdate;
            group.T(false);
            R.P_2.c(updateEffect, group, elevation);
            group.f(1849275366);
            boolean interactionChanged = ((sourceFlags <= 4 || !group.G(interactionSource)) && (rememberFlags & 6) != 4 ? false : always)
                    | group.m(animatedElevation);
            Object cachedInteraction = group.h();
            if (interactionChanged || cachedInteraction == empty) {
                cachedInteraction = new B2_2(interactionSource, animatedElevation, null);
                group.x(cachedInteraction);
            }
            N2.p_2 interactionEffect = (N2.p_2) cachedInteraction;
            group.T(false);
            R.P_2.c(interactionEffect, group, interactionSource);
            t.l_2 animation = animatedElevation.e.c;
            // These two calls close the outer groups opened by the group.f calls made just before
            // the first cache.
            group.T(false);
            group.T(false);
            // The current elevation is read from the cached D2_2 after both objects are handed to
            // R.P_2.c, while baseElevation comes straight from elevation.a; both are passed to
            // A4.c.
            float currentElevation = ((X0.e_2) animation.j.getValue()).i;
            Z.a_2 wrappedContent = Z.c_2.b(1249316354, new J2_2(contentColor, content, 0), group);
            // Shifting by 3 realigns slots for A4.c: shape 0x180 becomes 0xc00, containerColor
            // 0xc00 becomes 0x6000, and contentColor 0x6000 becomes 0x30000. Separately, dirty <<
            // 9 moves interactionSource 0x180000 to 0x30000000.
            int shiftedFlags = dirty << 3;
            A4.c(onClick, semanticsModifier, false, shape, containerColor, contentColor, baseElevation, currentElevation, null, interactionSource,
                    wrappedContent, group,
                    dirty & 0xe | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000 | dirty << 9 & 0x70000000, 260);
        }
        R.D0_2 scope = group.X();
        if (scope != null) {
            scope.d = new K2_2(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, changed);
        }
    }
}
