package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMassMailEachResponse
 */
public class ApiResultMassMailEachResponseTest {
    /**
     * A fresh ApiResultMassMailEachResponse exists for every test method, because JUnit 4
     * constructs this test class anew each time a test runs.
     */
    private final ApiResultMassMailEachResponse model = new ApiResultMassMailEachResponse();

    /**
     * Model tests for ApiResultMassMailEachResponse
     */
    @Test
    public void testApiResultMassMailEachResponse() {
        // TODO: test ApiResultMassMailEachResponse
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
