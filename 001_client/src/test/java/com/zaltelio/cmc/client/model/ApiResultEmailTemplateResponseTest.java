package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultEmailTemplateResponse
 */
public class ApiResultEmailTemplateResponseTest {
    /**
     * Each of the four tests runs on its own test instance under JUnit 4, so each sees a
     * separately constructed ApiResultEmailTemplateResponse.
     */
    private final ApiResultEmailTemplateResponse model = new ApiResultEmailTemplateResponse();

    /**
     * Model tests for ApiResultEmailTemplateResponse
     */
    @Test
    public void testApiResultEmailTemplateResponse() {
        // TODO: test ApiResultEmailTemplateResponse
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
