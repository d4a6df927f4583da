package junit.load.test;

/**
 * Per-suite entry of the top-level report.
 */
class SuiteResultsReport {
}
