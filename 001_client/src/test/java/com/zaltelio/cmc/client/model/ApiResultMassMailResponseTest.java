package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMassMailResponse
 */
public class ApiResultMassMailResponseTest {
    /**
     * JUnit 4 instantiates the class per test method, so whatever one test sets on this model is
     * gone before the next test starts.
     */
    private final ApiResultMassMailResponse model = new ApiResultMassMailResponse();

    /**
     * Model tests for ApiResultMassMailResponse
     */
    @Test
    public void testApiResultMassMailResponse() {
        // TODO: test ApiResultMassMailResponse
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
