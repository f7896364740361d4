package app.api;

/**
 * The API object that an {@link app.geocode.AddressFieldCallback} is built for.
 */
public class AddressApi {
}
