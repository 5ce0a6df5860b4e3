package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtSendNumberManagerResponse
 */
public class ApiResultMtSendNumberManagerResponseTest {
    /**
     * Rebuilt before each test by the field initializer, since JUnit 4 instantiates the class per
     * test method; no test's changes to it reach another test.
     */
    private final ApiResultMtSendNumberManagerResponse model = new ApiResultMtSendNumberManagerResponse();

    /**
     * Model tests for ApiResultMtSendNumberManagerResponse
     */
    @Test
    public void testApiResultMtSendNumberManagerResponse() {
        // TODO: test ApiResultMtSendNumberManagerResponse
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
