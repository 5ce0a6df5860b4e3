package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultFtTargetResults
 */
public class ApiResultFtTargetResultsTest {
    /**
     * Each test gets a new ApiResultFtTargetResults, since JUnit 4 creates a separate instance of
     * this class per test method.
     */
    private final ApiResultFtTargetResults model = new ApiResultFtTargetResults();

    /**
     * Model tests for ApiResultFtTargetResults
     */
    @Test
    public void testApiResultFtTargetResults() {
        // TODO: test ApiResultFtTargetResults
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
