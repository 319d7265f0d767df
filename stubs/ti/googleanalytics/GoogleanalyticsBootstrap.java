// Stand-in for the Google Analytics module, served by no registry.
package ti.googleanalytics;

public class GoogleanalyticsBootstrap {}
