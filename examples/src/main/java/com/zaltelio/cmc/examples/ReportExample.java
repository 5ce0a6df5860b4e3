/*
 * Connects a report channel to HOST:PORT with API_KEY, prints each report batch it delivers and
 * acknowledges the batch after printing, then runs until stopped or for SECONDS.
 */
package com.zaltelio.cmc.examples;

import com.zaltelio.cmc.report.channel.ReportTcpChannel;
import com.zaltelio.cmc.report.protocol.CmcReport;

/**
 * Receives delivery reports: prints each report and acknowledges its batch.
 *
 * <pre>ReportExample HOST PORT API_KEY [SECONDS]</pre>
 * Runs until stopped, or for SECONDS when given.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: ReportExample HOST PORT API_KEY [SECONDS]");
            System.exit(2);
        }
        ReportTcpChannel channel = new ReportTcpChannel(args[0], Integer.parseInt(args[1]), args[2]);
        channel.setReportListener((reports, acknowledgment) -> {
            for (CmcReport report : reports) {
                System.out.println("report: " + report);
            }
            acknowledgment.acknowledge();
            System.out.println("acknowledged " + reports.size() + " report(s)");
        });
        // The shutdown hook also shuts the channel down when the JVM exits on a signal, not only
        // after the timed run.
        Runtime.getRuntime().addShutdownHook(new Thread(channel::shutdown));
        channel.startup();

        if (args.length > 3) {
            Thread.sleep(Long.parseLong(args[3]) * 1000L);
            channel.shutdown();
        } else {
            // Joining the current thread never returns, which keeps main alive while the channel
            // delivers reports.
            Thread.currentThread().join();
        }
    }
}
