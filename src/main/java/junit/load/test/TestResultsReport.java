/*
 * Carries one test method's outcome: its status, average, median, p95 and p99 times, raw
 * latencies, iterations and error count.
 */
package junit.load.test;

import java.util.List;

class TestResultsReport {
    String testSuite;
    String testMethod;
    String status;
    double averageTimeTaken;
    double medianTimeTaken;
    double p95TimeTaken;
    double p99TimeTaken;
    List<Long> latencies;
    int iterations;
    int errorCount;
}
