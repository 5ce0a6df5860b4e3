package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtSendNumberManagerFindResponse
 */
public class ApiResultMtSendNumberManagerFindResponseTest {
    /**
     * JUnit 4 creates a new test instance per method, so every test here starts with its own,
     * newly constructed ApiResultMtSendNumberManagerFindResponse.
     */
    private final ApiResultMtSendNumberManagerFindResponse model = new ApiResultMtSendNumberManagerFindResponse();

    /**
     * Model tests for ApiResultMtSendNumberManagerFindResponse
     */
    @Test
    public void testApiResultMtSendNumberManagerFindResponse() {
        // TODO: test ApiResultMtSendNumberManagerFindResponse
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
