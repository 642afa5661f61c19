package unnamed;

/** Plain stand-in for the Api.ApiOptions a Play services client is built with; only passed along. */
public class ServiceOptions {
}
