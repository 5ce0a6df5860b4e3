package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultCampaignResponse
 */
public class ApiResultCampaignResponseTest {
    /**
     * JUnit 4 instantiates this class once per test, so the model is rebuilt before codeTest,
     * messageTest and dataTest alike; none sees another's changes.
     */
    private final ApiResultCampaignResponse model = new ApiResultCampaignResponse();

    /**
     * Model tests for ApiResultCampaignResponse
     */
    @Test
    public void testApiResultCampaignResponse() {
        // TODO: test ApiResultCampaignResponse
    }

    /**
     * Test the property 'code'
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

}
