package applog.api;

/**
 * Options of the deprecated remote config calls, handed on to a HashMapProvider.
 */
public class RemoteOptions {
}
