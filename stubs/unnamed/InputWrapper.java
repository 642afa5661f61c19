package unnamed;

/** What PlatformFactory.create builds for a host: one kind from API 34 on, another before. */
public interface InputWrapper {
}
