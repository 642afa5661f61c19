package unnamed;

/** Play services' RemoteCall under the code's name, in the code's form (accept takes both arguments as Object): a call run against a connected client, completing a task source. */
public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
