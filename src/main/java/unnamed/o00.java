/*
 * Represents a gb0 as a left-nested chain: each node holds a left gb0 in i and one element in j,
 * so the most recently added element sits at the outer node. Folding with A visits the left side
 * first and then j. L searches from j inward. b0 rebuilds only the nodes that lie outside the
 * removed element. equals first compares element counts, then looks up each element of this chain
 * by key in the other chain.
 */
package unnamed;

import java.io.Serializable;

public final class o00 implements gb0, Serializable {
    public final gb0 i;
    public final gb0.a j;

    /**
     * Both parts are required: a null left side or a null element throws NullPointerException
     * before any field is set.
     */
    public o00(gb0 left, gb0.a element) {
        if (left == null) {
            throw new NullPointerException();
        }
        if (element == null) {
            throw new NullPointerException();
        }
        this.i = left;
        this.j = element;
    }

    @Override
    public final Object A(Object initial, w61 operation) {
        operation.getClass();
        // Recursion folds the left side first. For o00(o00(a, b), c), a is folded by its own A,
        // then operation is applied with b, then with c.
        return operation.invoke(this.i.A(initial, operation), this.j);
    }

    @Override
    public final gb0 F(gb0 context) {
        context.getClass();
        // Adding zp0.i returns this unchanged. Otherwise the elements of context are folded onto
        // this, which serves as the starting value, using ComposeSwitchLambda selector 20.
        return context == zp0.i ? this : (gb0) context.A(this, new ComposeSwitchLambda((byte) 20));
    }

    @Override
    public final gb0.a L(gb0.b key) {
        key.getClass();
        // The loop walks the left chain instead of recursing, so a long chain uses no extra stack.
        // The outermost element that answers the key wins.
        o00 cur = this;
        while (true) {
            gb0.a element = cur.j.L(key);
            if (element != null) {
                return element;
            }
            gb0 coroutineContext = cur.i;
            if (!(coroutineContext instanceof o00)) {
                // The innermost left is not an o00, so its own L gives the final answer, and that
                // answer is returned even when it is null.
                return coroutineContext.L(key);
            }
            cur = (o00) coroutineContext;
        }
    }

    @Override
    public final gb0 b0(gb0.b key) {
        key.getClass();
        // When j itself matches the key, removal simply drops j and returns the left side as it
        // is.
        if (this.j.L(key) != null) {
            return this.i;
        }
        gb0 newLeft = this.i.b0(key);
        // There are three cases. If the left side is unchanged, this is returned with no new node.
        // If the left side becomes zp0.i, j alone is the result. Otherwise a new node pairs the
        // new left side with j.
        return newLeft == this.i ? this : newLeft == zp0.i ? this.j : new o00(newLeft, this.j);
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof o00)) {
                return false;
            }
            o00 contextFrom = (o00) obj;
            o00 cur = contextFrom;
            // This counts the elements of the other chain. It starts at 2 because the innermost
            // node holds two elements, its j and its non-o00 left side, and each further o00 on
            // the way in adds one.
            int size = 2;
            o00 combinedContext = contextFrom;
            while (true) {
                gb0 coroutineContext = combinedContext.i;
                combinedContext = coroutineContext instanceof o00 ? (o00) coroutineContext : null;
                if (combinedContext == null) {
                    break;
                }
                size++;
            }
            // This runs the same count for this chain. Chains with different counts are unequal
            // without any lookup by key.
            int size2 = 2;
            o00 cur2 = this;
            while (true) {
                gb0 coroutineContext2 = cur2.i;
                cur2 = coroutineContext2 instanceof o00 ? (o00) coroutineContext2 : null;
                if (cur2 == null) {
                    if (size != size2) {
                        return false;
                    }
                    o00 cur3 = this;
                    // Every element of this chain must be found by its key in the other chain,
                    // with mk1.a reporting a match. Order does not matter, because L searches the
                    // whole chain.
                    while (true) {
                        gb0.a element = cur3.j;
                        gb0.a element2 = cur.L(element.getKey());
                        if (!mk1.a(element2, element)) {
                            z = false;
                            break;
                        }
                        gb0 coroutineContext3 = cur3.i;
                        if (coroutineContext3 instanceof o00) {
                            cur3 = (o00) coroutineContext3;
                        } else {
                            // The innermost left side is cast to gb0.a here, so this comparison
                            // requires it to be a single element.
                            gb0.a element3 = (gb0.a) coroutineContext3;
                            gb0.a element4 = cur.L(element3.getKey());
                            z = mk1.a(element4, element3);
                            break;
                        }
                    }
                    return z;
                }
                size2++;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Recursion makes this the sum of every element's hash, so chains holding the same
        // elements in any nesting order hash alike, which matches equals ignoring order.
        return this.i.hashCode() + this.j.hashCode();
    }

    public final String toString() {
        // This folds the chain from an empty initial string with ComposeSwitchLambda selector 5
        // and wraps the String result in square brackets.
        return StringFormatter.appendTo(new StringBuilder("["), (String) A("", new ComposeSwitchLambda((byte) 5)), ']');
    }
}
