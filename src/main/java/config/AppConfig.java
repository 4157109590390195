package config;

/**
 * Set on an instance through setConfig and read back by getConfig.
 */
public class AppConfig {
}
