package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultEmailTemplateUpdateUseResponse
 */
public class ApiResultEmailTemplateUpdateUseResponseTest {
    /**
     * Constructed fresh per test method, since JUnit 4 creates a new instance of this class each
     * time; values set in one test cannot affect the next.
     */
    private final ApiResultEmailTemplateUpdateUseResponse model = new ApiResultEmailTemplateUpdateUseResponse();

    /**
     * Model tests for ApiResultEmailTemplateUpdateUseResponse
     */
    @Test
    public void testApiResultEmailTemplateUpdateUseResponse() {
        // TODO: test ApiResultEmailTemplateUpdateUseResponse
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
