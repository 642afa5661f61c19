package unnamed;

/** The host an InputWrapper is built for; nothing of it is called. */
public interface WrapperHost {
}
