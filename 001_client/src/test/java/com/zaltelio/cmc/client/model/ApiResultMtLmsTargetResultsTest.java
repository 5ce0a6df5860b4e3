package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtLmsTargetResults
 */
public class ApiResultMtLmsTargetResultsTest {
    /**
     * Created by the no-argument constructor for each test method; JUnit 4 makes a separate test
     * instance per method, so this model is never reused.
     */
    private final ApiResultMtLmsTargetResults model = new ApiResultMtLmsTargetResults();

    /**
     * Model tests for ApiResultMtLmsTargetResults
     */
    @Test
    public void testApiResultMtLmsTargetResults() {
        // TODO: test ApiResultMtLmsTargetResults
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
