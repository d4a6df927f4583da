/*
 * Holds per-test and per-suite result lists plus one overall duration.
 */
package junit.load.test;

import java.util.List;

class ResultsReport {
    public List<TestResultsReport> tests;
    public List<SuiteResultsReport> suites;

    public long totalDuration;
}
