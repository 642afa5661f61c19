package unnamed;

/** R8-named controller that ActionLambda calls: j(callback, target, title, options). */
public abstract class vn2 {
    public abstract void j(h61 callback, co2 target, String title, ip1 options);
}
