package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtSendNumberFindResponse
 */
public class ApiResultMtSendNumberFindResponseTest {
    /**
     * The field initializer runs for every test method because JUnit 4 builds a new test instance
     * each time, so tests cannot leak state through this model.
     */
    private final ApiResultMtSendNumberFindResponse model = new ApiResultMtSendNumberFindResponse();

    /**
     * Model tests for ApiResultMtSendNumberFindResponse
     */
    @Test
    public void testApiResultMtSendNumberFindResponse() {
        // TODO: test ApiResultMtSendNumberFindResponse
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
