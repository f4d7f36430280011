package config;

/**
 * Bridge placeholder: ApiCallTask only holds one (in Play services its status-to-exception mapper);
 * the other uses of this name (app.dalnobex, NavigationHelper) add their members here.
 */
public final class ProfileInstallConfig {
}
