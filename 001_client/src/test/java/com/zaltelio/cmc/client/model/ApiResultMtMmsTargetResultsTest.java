package com.zaltelio.cmc.client.model;

import org.junit.Test;

/**
 * Model tests for ApiResultMtMmsTargetResults
 */
public class ApiResultMtMmsTargetResultsTest {
    private final ApiResultMtMmsTargetResults model = new ApiResultMtMmsTargetResults();

    /**
     * Model tests for ApiResultMtMmsTargetResults
     */
    @Test
    public void testApiResultMtMmsTargetResults() {
        // TODO: test ApiResultMtMmsTargetResults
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
