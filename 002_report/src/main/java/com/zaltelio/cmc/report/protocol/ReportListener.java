/*
 * Callback that receives a batch of CmcReport entries together with an Acknowledgment.
 */
package com.zaltelio.cmc.report.protocol;

import com.zaltelio.cmc.report.handler.ReportClientHandler;

import java.util.List;

public interface ReportListener {
    void onMessage(List<CmcReport> reports, ReportClientHandler.Acknowledgment acknowledgment);
}
