package unnamed;

/** Play services' Api.ApiOptions under the code's name: the options a client is built with; only passed along. */
public interface ServiceOptions extends com.google.android.gms.common.api.Api.ApiOptions {
}
