package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultListEmailTemplateResponse
 */
public class ApiResultListEmailTemplateResponseTest {
    /**
     * Every test method works on a separate ApiResultListEmailTemplateResponse, as JUnit 4 builds
     * a new test instance, and with it this field, for each one.
     */
    private final ApiResultListEmailTemplateResponse model = new ApiResultListEmailTemplateResponse();

    /**
     * Model tests for ApiResultListEmailTemplateResponse
     */
    @Test
    public void testApiResultListEmailTemplateResponse() {
        // TODO: test ApiResultListEmailTemplateResponse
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
