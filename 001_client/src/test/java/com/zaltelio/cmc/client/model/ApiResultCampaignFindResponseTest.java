package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultCampaignFindResponse
 */
public class ApiResultCampaignFindResponseTest {
    /**
     * No setup method is needed: the field initializer runs for each new test instance, and JUnit
     * 4 makes one per test method.
     */
    private final ApiResultCampaignFindResponse model = new ApiResultCampaignFindResponse();

    /**
     * Model tests for ApiResultCampaignFindResponse
     */
    @Test
    public void testApiResultCampaignFindResponse() {
        // TODO: test ApiResultCampaignFindResponse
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
