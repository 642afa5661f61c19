/*
 * Holds a controller, callback, target, title and options, and on invoke passes all of them to
 * controller.j and returns m44.a; the super(0) call matches its no-argument invoke.
 */
package unnamed;

final class ActionLambda extends vo1<Object> implements h61<m44> {
    public final vn2 controller;
    public final h61 callback;
    public final co2 target;
    public final String title;
    public final ip1 options;

    public ActionLambda(vn2 controller, h61<m44> h, co2 target, String str, ip1 options) {
        super(0);
        this.controller = controller;
        this.callback = h;
        this.target = target;
        this.title = str;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        String title = this.title;
        ip1 options = this.options;
        // The title and options are read into locals first, and the call then receives the stored
        // callback and target along with them.
        this.controller.j(this.callback, this.target, title, options);
        return m44.a;
    }
}
