package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtSendNumberResponse
 */
public class ApiResultMtSendNumberResponseTest {
    /**
     * Every test method gets a separate ApiResultMtSendNumberResponse, because JUnit 4 runs each
     * test on a newly created instance of this class.
     */
    private final ApiResultMtSendNumberResponse model = new ApiResultMtSendNumberResponse();

    /**
     * Model tests for ApiResultMtSendNumberResponse
     */
    @Test
    public void testApiResultMtSendNumberResponse() {
        // TODO: test ApiResultMtSendNumberResponse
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
