package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultImageResponse
 */
public class ApiResultImageResponseTest {
    /**
     * JUnit 4 makes one test instance per method, so codeTest, messageTest and dataTest each get a
     * newly constructed ApiResultImageResponse.
     */
    private final ApiResultImageResponse model = new ApiResultImageResponse();

    /**
     * Model tests for ApiResultImageResponse
     */
    @Test
    public void testApiResultImageResponse() {
        // TODO: test ApiResultImageResponse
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
