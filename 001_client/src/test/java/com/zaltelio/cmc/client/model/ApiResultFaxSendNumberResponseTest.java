package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFaxSendNumberResponse
 */
public class ApiResultFaxSendNumberResponseTest {
    /**
     * A new ApiResultFaxSendNumberResponse per test method: JUnit 4 instantiates the class before
     * each test, so no result depends on the order tests run in.
     */
    private final ApiResultFaxSendNumberResponse model = new ApiResultFaxSendNumberResponse();

    /**
     * Model tests for ApiResultFaxSendNumberResponse
     */
    @Test
    public void testApiResultFaxSendNumberResponse() {
        // TODO: test ApiResultFaxSendNumberResponse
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
