package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultAuthMailResponse
 */
public class ApiResultAuthMailResponseTest {
    /**
     * Each test method sees a freshly constructed ApiResultAuthMailResponse, because JUnit 4
     * instantiates the test class anew before running every test method.
     */
    private final ApiResultAuthMailResponse model = new ApiResultAuthMailResponse();

    /**
     * Model tests for ApiResultAuthMailResponse
     */
    @Test
    public void testApiResultAuthMailResponse() {
        // TODO: test ApiResultAuthMailResponse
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
