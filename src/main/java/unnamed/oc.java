/*
 * Extends Android's TextPaint and remembers the last brush, color, draw style, shadow and text
 * decoration it applied. Each setter returns early when given the value already held; otherwise it
 * pushes the change to the paint. The helper returned by a() is built once around this paint and
 * reused.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class oc extends TextPaint {
    public static final int j;
    public ja a_4;
    public yy e;
    public pq f;
    public uh3 g;
    public jd3 h;
    public zm0 i;
    public er3 b;
    public int c;
    public v93 d;

    static {
        j = 0;
    }

    public oc(int i, float density) {
        super(i);
        this.density = density;
        er3.Companion.getClass();
        b = er3.b;
        ym0.Companion.getClass();
        this.c = ym0.a.b;
        v93.Companion.getClass();
        d = v93.d;
    }

    public final yf2 a() {
        ja a_4 = this.a_4;
        if (a_4 != null) {
            return a_4;
        }
        return this.a_4 = new ja(this);
    }

    /**
     * The comparison uses int equality; this.c is updated only after the helper call.
     */
    public final void b(int c) {
        int c1 = this.c;
        zn.a a1 = zn.Companion;
        if (c == c1) {
            return;
        }
        ((ja) a()).e(c);
        this.c = c;
    }

    /**
     * A null brush clears all three cached brush fields and the shader; a zf3 brush is turned into
     * a plain color through d; any other type besides s93 reaches iq1.e().
     */
    public final void c(pq f, long l, float f1) {
        if (f == null) {
            this.g = null;
            this.f = null;
            this.h = null;
            setShader(null);
            return;
        }
        if (f instanceof zf3) {
            d(kr3.a(((zf3) f).a, f1));
            return;
        }
        if (f instanceof s93) {
            l1: {
                if (mk1.a(this.f, f)) {
                    jd3 h = this.h;
                    if (h == null ? false : jd3.b(h.a, l)) {
                        break l1;
                    }
                }
                // When l equals 9205357640488583168L the cached brush, size and shader state are
                // left unchanged.
                if (l != 9205357640488583168L) {
                    this.f = f;
                    this.h = jd3.a(l);
                    this.g = df3.d(new nc(f, l));
                }
            }
            yf2 yf = a();
            uh3 g = this.g;
            Shader shader = g != null ? (Shader) g.getValue() : null;
            ((ja) yf).i(shader);
            // Clearing the cached color makes a later d call with the same color apply it again
            // over this shader.
            e = null;
            pc.a(this, f1);
            return;
        }
        iq1.e();
    }

    /**
     * The value 16L is ignored. A real color change also drops the cached brush state and the
     * shader, so color and shader never both stay active.
     */
    public final void d(long l) {
        yy e = this.e;
        if ((e == null ? true : !s34.a(e.a, l)) && l != 16L) {
            this.e = yy.a(l);
            setColor(ez.h(l));
            g = null;
            f = null;
            h = null;
            setShader(null);
        }
    }

    /**
     * A null value, or one mk1.a matches to the cached one, is ignored; a ck3 copies its four
     * stroke fields to the helper and clears the path effect.
     */
    public final void e(zm0 i) {
        if (i != null && !mk1.a(this.i, i)) {
            this.i = i;
            if (i.equals(ay0.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (i instanceof ck3) {
                yf2 yf = a();
                hg2.Companion.getClass();
                int a1 = hg2.a ? 1 : 0;
                ((ja) yf).m(a1);
                yf2 yf1 = a();
                ck3 ck = (ck3) i;
                float a2 = ck.a;
                ((ja) yf1).l(a2);
                yf2 yf2 = a();
                float b = ck.b;
                ((ja) yf2).a.setStrokeMiter(b);
                yf2 yf3 = a();
                int d = ck.d;
                ((ja) yf3).k(d);
                yf2 yf4 = a();
                int c1 = ck.c;
                ((ja) yf4).j(c1);
                ((ja) a()).a.setPathEffect(null);
                return;
            }
            iq1.e();
        }
    }

    public final void f(v93 d) {
        if (d != null && !mk1.a(this.d, d)) {
            this.d = d;
            v93.Companion.getClass();
            if (d.equals(v93.d)) {
                clearShadowLayer();
                return;
            }
            v93 d1 = this.d;
            float c1 = d1.c;
            // Android removes the shadow layer when the radius is 0, so a zero blur becomes
            // Float.MIN_VALUE; x and y offsets are the high and low 32 bits of d.b.
            setShadowLayer(c1 == 0.0F ? Float.MIN_VALUE : c1, Float.intBitsToFloat((int) (d1.b >> 32)),
                    Float.intBitsToFloat((int) (this.d.b & 0xffffffffL)), ez.h(this.d.a));
        }
    }

    public final void g(er3 b) {
        if (b != null && !mk1.a(this.b, b)) {
            this.b = b;
            er3.a a1 = er3.Companion;
            a1.getClass();
            setUnderlineText(b.a(er3.c));
            er3 b1 = this.b;
            a1.getClass();
            setStrikeThruText(b1.a(er3.d));
        }
    }
}
