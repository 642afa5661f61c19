/*
 * Holds a list of l82 tasks, with a starting array of 16 slots, and an n52 pool sized 10. dispatch
 * passes an event to every task, and removeCompleted drops tasks whose d.a is 0.
 */
package unnamed;

public class TaskDispatcher {
    public final k62 tasks = new k62<>(new l82[16], 0);
    public final n52 pool = new n52<>(10);

    public boolean dispatch(ey1 data, gp1 coordinates, xj1 event, boolean flag) {
        k62 list = this.tasks;
        Object[] objArr = list.i;
        int i = list.k;
        boolean z2 = false;
        // Every task receives the event even after one returns true, and the result is true if any
        // task returned true.
        for (int i2 = 0; i2 < i; i2++) {
            boolean dispatch = ((l82) objArr[i2]).a(data, coordinates, event, flag);
            if (!z2 && !dispatch) {
                z2 = false;
            } else {
                z2 = true;
            }
        }
        return z2;
    }

    public void removeCompleted(xj1 event) {
        k62 list = this.tasks;
        // The loop walks backwards so that removing entry i does not shift entries that have not
        // been checked yet.
        for (int i2 = list.k - 1; -1 < i2; i2--) {
            if (((l82) list.i[i2]).d.a == 0) {
                list.m(i2);
            }
        }
    }
}
