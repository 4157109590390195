package core;

import applog.api.ErrorLogger;

/**
 * A logger set on an instance through setLogger; the instance logs through it as through its
 * InitConfig's logger.
 */
public interface Logger extends ErrorLogger {
}
