/*
 * Builds a fixed set of text styles once, in the static initializer, each derived from the shared
 * base style l34.a_4. Every style comes from one rw3.a call that takes five n24 values and the
 * same trailing constant, 16645977. Only the first fifteen results are kept in public final
 * fields. The private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class Typography {

    public static final Typography INSTANCE = new Typography();
    public static final rw3 firstStyle;
    public static final rw3 secondStyle;
    public static final rw3 thirdStyle;
    public static final rw3 fourthStyle;
    public static final rw3 fifthStyle;
    public static final rw3 sixthStyle;
    public static final rw3 seventhStyle;
    public static final rw3 eighthStyle;
    public static final rw3 ninthStyle;
    public static final rw3 tenthStyle;
    public static final rw3 eleventhStyle;
    public static final rw3 twelfthStyle;
    public static final rw3 thirteenthStyle;
    public static final rw3 fourteenthStyle;
    public static final rw3 fifteenthStyle;

    static {
        // Every style starts from this one base, so a change to l34.a_4 reaches all of them.
        rw3 base = l34.a_4;
        // Each call takes one run of five consecutive n24 names in the order third, fifth, first,
        // fourth, second. Here the run b, c, d, e, f is passed as d, f, b, e, c, and the same
        // trailing constant goes into every call.
        firstStyle = rw3.a(base, 0L, n24.d, n24.f, n24.b, n24.e, null, 0, n24.c, null, null, 16645977);
        // Same pattern on the next run: from g, h, i, j, k the call takes i, k, g, j, h. A new
        // style must keep this order, or its values land in the wrong parameters.
        secondStyle = rw3.a(base, 0L, n24.i, n24.k, n24.g, n24.j, null, 0, n24.h, null, null, 16645977);
        thirdStyle = rw3.a(base, 0L, n24.n, n24.p, n24.l, n24.o, null, 0, n24.m, null, null, 16645977);
        fourthStyle = rw3.a(base, 0L, n24.s, n24.u, n24.q, n24.t, null, 0, n24.r, null, null, 16645977);
        fifthStyle = rw3.a(base, 0L, n24.x, n24.z, n24.v, n24.y, null, 0, n24.w, null, null, 16645977);
        sixthStyle = rw3.a(base, 0L, n24.C, n24.E, n24.A, n24.D, null, 0, n24.B, null, null, 16645977);
        seventhStyle = rw3.a(base, 0L, n24.H, n24.J, n24.F, n24.I, null, 0, n24.G, null, null, 16645977);
        eighthStyle = rw3.a(base, 0L, n24.M, n24.O, n24.K, n24.N, null, 0, n24.L, null, null, 16645977);
        ninthStyle = rw3.a(base, 0L, n24.R, n24.T, n24.P, n24.S, null, 0, n24.Q, null, null, 16645977);
        tenthStyle = rw3.a(base, 0L, n24.W, n24.Y, n24.U, n24.X, null, 0, n24.V, null, null, 16645977);
        eleventhStyle = rw3.a(base, 0L, n24.b0, n24.d0, n24.Z, n24.c0, null, 0, n24.a0, null, null, 16645977);
        twelfthStyle = rw3.a(base, 0L, n24.g0, n24.i0, n24.e0, n24.h0, null, 0, n24.f0, null, null, 16645977);
        thirteenthStyle = rw3.a(base, 0L, n24.l0, n24.n0, n24.j0, n24.m0, null, 0, n24.k0, null, null, 16645977);
        fourteenthStyle = rw3.a(base, 0L, n24.q0, n24.s0, n24.o0, n24.r0, null, 0, n24.p0, null, null, 16645977);
        // fifteenthStyle uses the run t0 to x0 in the same order, taking v0, x0, t0, w0, u0.
        fifteenthStyle = rw3.a(base, 0L, n24.v0, n24.x0, n24.t0, n24.w0, null, 0, n24.u0, null, null, 16645977);
        // The calls from here on follow the same pattern through the runs y0 to C0 up to Q1 to U1.
        // Their results are not stored in fields.
        rw3.a(base, 0L, n24.A0, n24.C0, n24.y0, n24.B0, null, 0, n24.z0, null, null, 16645977);
        rw3.a(base, 0L, n24.F0, n24.H0, n24.D0, n24.G0, null, 0, n24.E0, null, null, 16645977);
        rw3.a(base, 0L, n24.K0, n24.M0, n24.I0, n24.L0, null, 0, n24.J0, null, null, 16645977);
        rw3.a(base, 0L, n24.P0, n24.R0, n24.N0, n24.Q0, null, 0, n24.O0, null, null, 16645977);
        rw3.a(base, 0L, n24.U0, n24.W0, n24.S0, n24.V0, null, 0, n24.T0, null, null, 16645977);
        rw3.a(base, 0L, n24.Z0, n24.b1, n24.X0, n24.a1, null, 0, n24.Y0, null, null, 16645977);
        rw3.a(base, 0L, n24.e1, n24.g1, n24.c1, n24.f1, null, 0, n24.d1, null, null, 16645977);
        rw3.a(base, 0L, n24.j1, n24.l1, n24.h1, n24.k1, null, 0, n24.i1, null, null, 16645977);
        rw3.a(base, 0L, n24.o1, n24.q1, n24.m1, n24.p1, null, 0, n24.n1, null, null, 16645977);
        rw3.a(base, 0L, n24.t1, n24.v1, n24.r1, n24.u1, null, 0, n24.s1, null, null, 16645977);
        rw3.a(base, 0L, n24.y1, n24.A1, n24.w1, n24.z1, null, 0, n24.x1, null, null, 16645977);
        rw3.a(base, 0L, n24.D1, n24.F1, n24.B1, n24.E1, null, 0, n24.C1, null, null, 16645977);
        rw3.a(base, 0L, n24.I1, n24.K1, n24.G1, n24.J1, null, 0, n24.H1, null, null, 16645977);
        rw3.a(base, 0L, n24.N1, n24.P1, n24.L1, n24.O1, null, 0, n24.M1, null, null, 16645977);
        rw3.a(base, 0L, n24.S1, n24.U1, n24.Q1, n24.T1, null, 0, n24.R1, null, null, 16645977);
    }

    /**
     * Private, so INSTANCE is the only instance and the styles exist only as static fields.
     */
    private Typography() {
    }
}
